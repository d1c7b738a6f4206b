/*
 * Groups stateless probes of the system clock: static printers that each write one decoded line to
 * standard output, check methods that compare fresh readings of System.currentTimeMillis and print
 * one of three decoded lines, factory methods that return a new java.util.Date, raise methods that
 * end by throwing an unchecked RuntimeException, and spin methods that count through a short empty
 * loop. The class declares no fields, so no call depends on an earlier one and the methods can be
 * called in any order.
 */
package com.dorlarix.heart.timing14;

import com.dorlarix.heart.lib.StringDecryptor;

public class ClockProbe10 {
    /**
     * The args parameter is never read, so any array, null included, gives the same single line of
     * output; the other static print methods follow the same pattern.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    /**
     * Takes a first reading into clock, then each condition calls currentTimeMillis again, so the
     * equality test sees a third reading rather than the one the less-than test saw. For readings
     * 1000, 1000 and 1001, the first test fails (1000 is not below 1000), the second fails (1001
     * differs from 1000) and the last branch prints.
     */
    public void checkClockOrder() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            // Reached only when a later reading is below the first, which the wall clock allows if
            // the system time is set backwards between the calls.
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == clock) {
            // Reached when the third reading still falls in the same millisecond as the first.
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    /**
     * Allocates a new Date on each call holding the time at construction, so a caller may mutate
     * it without affecting dates returned by other calls.
     */
    public java.util.Date createDate() {
        return new java.util.Date();
    }

    /**
     * Same three-way comparison as checkClockOrder, with its own first reading in clock; the
     * branch taken depends only on how the clock moves during this call.
     */
    public void checkClockDrift() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void checkClockSkew() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public java.util.Date fetchDate() {
        return new java.util.Date();
    }

    public void checkClockJitter() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    /**
     * The decode call sits inside the try, so the checked Exception built from its result, and any
     * Exception thrown while building it, is caught and rethrown wrapped; callers need no throws
     * clause, and the method never returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            // The thrown Exception becomes the cause, and the wrapper's own message is that
            // cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each check method takes fresh readings, so the line printed here tells nothing about what
     * another check method printed earlier.
     */
    public void checkClockTick() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void checkClockGap() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public void checkClockRun() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public java.util.Date buildDate() {
        return new java.util.Date();
    }

    /**
     * Like raiseError, it always ends in a RuntimeException whose cause is a plain Exception, so
     * catching RuntimeException at the call site is enough.
     */
    public void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    /**
     * Two calls in the same millisecond give Date objects that are equal but not the same
     * instance.
     */
    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date issueDate() {
        return new java.util.Date();
    }

    public java.util.Date allocDate() {
        return new java.util.Date();
    }

    public java.util.Date obtainDate() {
        return new java.util.Date();
    }

    /**
     * Follows the same branch order: backwards first, then same millisecond, then forwards.
     */
    public void checkClockLag() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations of an empty body and returns; it reads and writes no state and prints
     * nothing.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * Same ten-step empty loop as spinIdle; changing the bound alters only how many iterations
     * run.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
}
