/*
 * Collects clock-related helpers with no shared state: static printers that write one decoded line
 * regardless of their argument, Date getters that all return the current moment, methods that
 * always throw a RuntimeException wrapping a checked Exception, checkers that print one of three
 * lines by comparing successive System.currentTimeMillis readings, and empty ten-step loops. Each
 * method stands alone, so call order does not matter.
 */
package com.dorlarix.heart.timing13;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Has no fields or constructor logic, so instances carry no state and results depend only on the
 * time of the call.
 */
public class DelayTester {
    /**
     * The info parameter is ignored; passing null does not fail here because the array is never
     * dereferenced.
     */
    public static void printHeader(String[] info) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] info) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] info) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] info) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] info) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] info) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] info) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns the time of this call, not a stored start; calling getStartTime and then getEndTime
     * yields two Dates where the second is equal to or later than the first unless the wall clock
     * is adjusted in between.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    /**
     * Like getExpiry, getDueDate and getRetryAt, this builds a new Date from the current time with
     * no offset added.
     */
    public Date getDeadline() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public Date getExpiry() {
        return new Date();
    }

    /**
     * Never returns normally: the thrown RuntimeException carries the checked Exception as its
     * cause, so a caller catching RuntimeException can read the inner message through
     * getCause().getMessage().
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads occur: the baseline, one for the less-than test and, if that fails,
     * another for the equality test, so exactly one of the three lines is printed per call.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Only a backward step of the wall clock between the first two reads, such as 5000 then
        // 4999, selects this line.
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode( "", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode( "", ""));
        } else {
            System.out.println(StringDecryptor.decode( "", ""));
        }
    }

    public void crashNow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public Date getLastSeen() {
        return new Date();
    }

    public Date getIssuedAt() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getRetryAt() {
        return new Date();
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedAt() {
        return new Date();
    }

    public Date getReadyAt() {
        return new Date();
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode( "", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode( "", ""));
        } else {
            System.out.println(StringDecryptor.decode( "", ""));
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode( "", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode( "", ""));
        } else {
            System.out.println(StringDecryptor.decode( "", ""));
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pattern as checkClockDrift; the equality branch is taken when both later
     * reads land in the same millisecond as start, such as 7000, 7000, 7000, and the else branch
     * runs once the third read reaches 7001 or more.
     */
    public void checkClockRollback() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode( "", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode( "", ""));
        } else {
            System.out.println(StringDecryptor.decode( "", ""));
        }
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode( "", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode( "", ""));
        } else {
            System.out.println(StringDecryptor.decode( "", ""));
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times doing nothing; the counter is local and discarded, so calling it any number
     * of times changes no state.
     */
    public void spinCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void stallTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void padTime() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other empty loops here, it has the fixed bound 10 and takes no input, so its
     * running time does not depend on arguments or instance state.
     */
    public void delayBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
