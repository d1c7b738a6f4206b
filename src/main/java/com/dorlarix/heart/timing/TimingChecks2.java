/*
 * Groups stateless helpers around the system clock and the console; the class has no fields, so
 * calls share no state and need no order. Date getters each build a new Date at the current
 * instant. Clock checks compare successive System.currentTimeMillis readings and print one of
 * three StringDecryptor.decode results. Throw helpers always end in a RuntimeException wrapping a
 * checked Exception. Loop helpers count to ten with an empty body, and the static print methods
 * ignore their argument array.
 */
package com.dorlarix.heart.timing;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingChecks2 {

    /**
     * Each Date getter here and below returns a new Date holding the time of the call, whatever
     * its name. Two getters called in a row give separate objects whose millisecond values can
     * differ by the time elapsed between the calls.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Throws on every call. The checked Exception, whose message is the decode result, is caught
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause and must
     * use getCause() to reach the message. If decode itself throws an Exception, this catch wraps
     * that one instead, since it is raised inside the same try.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedError, so a caller catching RuntimeException sees the checked
     * Exception only as its cause.
     */
    public void throwAbortError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each clock check in this class reads the clock up to three times: once into start, once for
     * the less-than test and, when that test fails, once more for the equality test.
     */
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so a later reading below start happens only
        // if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like the other throw helpers, this always exits by throwing, so no code after a call to it
     * in the same block runs.
     */
    public void throwQueuedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing. waitLoop, pauseBriefly, spinLoop,
     * idleLoop and busyWaitLoop have the same body.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The thrown RuntimeException carries exactly one cause, the checked Exception built from the
     * decode result.
     */
    public void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Follows the same branch order as checkClockLag, so the three-reading trace given there
     * applies unchanged.
     */
    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each static print method ignores args, which may therefore be null or empty, and writes one
     * line holding the decode result to System.out.
     */
    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printOutcome(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Shares its name with TimingProbes3.printSummary. The two are separate static methods, so a
     * call site selects one by its class name.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
}
