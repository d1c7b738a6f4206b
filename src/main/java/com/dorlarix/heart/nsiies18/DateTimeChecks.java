/*
 * Groups unrelated helpers that print console lines, read the system clock, or throw. The static
 * print methods each write one line taken from StringDecryptor.decode and ignore their args array.
 * The clock methods take one millisecond reading and compare it with two later readings to pick
 * one of three lines to print. The Date getters return the current instant, the wrap methods end
 * every call in a RuntimeException, and the loop methods count to ten with no visible effect. The
 * class has no fields, so calls share no state and need no particular order.
 */
package com.dorlarix.heart.nsiies18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DateTimeChecks {
    /**
     * Never reads args, so a null, empty or full array gives the same result; the output depends
     * only on the two literal arguments passed to decode.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decode("",
                ""));
    }

    /**
     * Built the same way as printGreeting: args is ignored and one decoded line is printed.
     */
    public static void printNotes(String[] args) {
        System.out.println(StringDecryptor.decode("",
                ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("",
                ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("",
                ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("",
                ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("",
                ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decode("",
                ""));
    }

    /**
     * Each call constructs a new Date stamped at that moment, so two calls return distinct objects
     * that may still hold equal millisecond values.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Reads the clock three times: once into startTime, again inside the first test, and again
     * inside the else-if, so the two comparisons may see different values.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // Holds only if the wall clock stepped backward between the first two reads;
        // currentTimeMillis is not monotonic and can move back after a system time adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third read to equal startTime, e.g. start 1000, second read 1000 (not
            // less), third read 1000; a third read of 1001 sends control to the else branch
            // instead.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Covers any later third reading, including a second read equal to startTime followed
            // by a tick before the third read.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and passed as the cause of an unchecked
     * RuntimeException, so callers need no throws clause, every call fails, and getCause() returns
     * the inner exception.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison and branch order as checkClockOrder.
     */
    public void verifyClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same catch-and-wrap as raiseWrappedError: always throws a RuntimeException whose cause holds
     * the decoded message.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getTimestamp, returns the current instant rather than any stored start value.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void wrapThrownError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read logic as checkClockOrder; with a coarse clock the equal branch is the likely
     * outcome because reads a few microseconds apart usually share one millisecond.
     */
    public void probeClockResolution() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void measureClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickBalance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant, so calling it after getStartDate gives a value equal to or
     * later than it unless the clock is adjusted backward.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void probeTimerStability() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefDate() {
        return new Date();
    }

    public void failAndWrap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; the JIT may drop such a loop,
     * so it gives no dependable delay.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step count written as a while loop: i ends at 10 and is then discarded.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void tickSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step count as pauseBriefly, with no observable output or state change.
     */
    public void waitCycles() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

}
