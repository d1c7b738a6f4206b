/*
 * Groups independent helpers that print decoded status text, return fresh Date objects, throw
 * wrapped exceptions, compare successive readings of the system clock, and run short empty loops.
 * The class declares no fields, so calls share no state and may be made in any order, on any
 * instance. The printStatus methods are static and need no instance, while the rest are instance
 * methods. Each clock check takes one baseline reading and then picks one of three printed
 * messages from later readings, and each raise method ends by throwing an unchecked exception.
 */
package com.dorlarix.heart.timing8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockCheckRunner {

    /**
     * Static, so it can be called as ClockCheckRunner.printStatus1(args) without an instance; it
     * writes whatever decode returns as one line on standard output, and printStatus2 through
     * printStatus9 below follow the same pattern.
     */
    public static void printStatus1(String[] status) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus2(String[] status) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus3(String[] status) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus4(String[] status) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus5(String[] status) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus6(String[] status) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus7(String[] status) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus8(String[] status) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus9(String[] status) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the time of the call, so two calls return distinct
     * mutable objects and changing one leaves the other and later results untouched; the other
     * Date methods in this class behave the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same method, so callers get an unchecked
     * RuntimeException with the original as its cause and need no throws clause; because the
     * decode call also sits inside the try, any Exception it throws is wrapped the same way, and
     * the method never returns normally.
     */
    public void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The clock is read again for each comparison.
    public void checkClockSkew() {
        // Baseline reading in milliseconds since the epoch; both tests below compare a fresh
        // reading against it. Example: with before at 1000, a second reading of 1000 skips the
        // first branch, but if the third reading has moved on to 1001 the equality test fails too
        // and the last message prints.
        long before  = System.currentTimeMillis();

        // This branch is taken only when the second reading is lower than before, as can happen if
        // the system time is set back between the two calls.
        if(System.currentTimeMillis() < before) {
                System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decode("", ""));
        } else {
                System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClockSkew, with the same baseline and re-reading order, so
     * the same timing example applies.
     */
    public void checkClockDrift() {
        long before  = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
                System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decode("", ""));
        } else {
                System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void checkClockJump() {
        long before  = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
                System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decode("", ""));
        } else {
                System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long before  = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
                System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decode("", ""));
        } else {
                System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockStep() {
        long before  = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
                System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decode("", ""));
        } else {
                System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date instantNow() {
        return new Date();
    }

    public void raiseWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void raiseWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void raiseWrappedTrap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public void checkClockFreeze() {
        long before  = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
                System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decode("", ""));
        } else {
                System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        long before  = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
                System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decode("", ""));
        } else {
                System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no fields and returning nothing; spinWait,
     * spinPause and spinDelay below have the identical loop.
     */
    public void spinIdle() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for(int i = 0; i < 10; i++) {}
    }

}
