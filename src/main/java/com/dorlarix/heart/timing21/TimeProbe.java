/*
 * Groups stateless helpers that print lines, throw exceptions, compare clock readings, hand out
 * current-time Date objects and run short empty loops. The class has no fields, so its methods
 * share nothing and can be called in any order, and from any instance for the non-static ones.
 * Every print and clock-check method writes one line to standard output, its text taken from
 * StringDecryptor.decode. Each raise method builds its exception message the same way. The Date
 * factories and loops use only the JDK.
 */
package com.dorlarix.heart.timing21;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Declares no constructor, so the default no-argument one is the only way to get an instance for
 * the non-static methods.
 */
public class TimeProbe {

    /**
     * The args parameter is never read, so any array, including null, prints the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Has the same body as printBanner, so choosing one print method over another changes only the
     * name called.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Throws a checked Exception and catches it at once, so it leaves as a RuntimeException with
     * that Exception as its cause. Callers need no throws clause, and no call returns normally.
     */
    public void raiseFailure() {
        try {
            // The decoded message stays on the cause and is reached through
            // getCause().getMessage(). The outer exception's own message is the cause's
            // toString().
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current system time to the millisecond. Each call makes a
     * separate object, so setTime on one leaves the others unchanged.
     */
    public Date createStartDate() {
        return new Date();
    }

    public void raiseNotice() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as createStartDate. An end date taken right after a start date can fall in the
     * same millisecond, giving an end-minus-start of 0.
     */
    public Date createEndDate() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once into nowHint, then compares later readings against it. Because
     * currentTimeMillis follows the system clock, setting that clock back between reads selects
     * the first branch.
     */
    public void checkClockDrift() {
        long nowHint = System.currentTimeMillis();
        // Taken only when the second reading is below nowHint, for example nowHint 1000 and a
        // reading of 998 after the clock moves back.
        if (System.currentTimeMillis() < nowHint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == nowHint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Wraps its exception in the same way as raiseFailure; only the method name differs.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way test as checkClockDrift, printing one of its own three lines.
     */
    public void checkClockSkew() {
        long nowHint = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowHint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == nowHint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long nowHint = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowHint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == nowHint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCreatedDate() {
        return new Date();
    }

    public Date createUpdatedDate() {
        return new Date();
    }

    public void checkClockStall() {
        long nowHint = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowHint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == nowHint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like the other factories, this returns the time of the call itself, not a time offset from
     * it.
     */
    public Date createExpiryDate() {
        return new Date();
    }

    public void checkClockBounce() {
        long nowHint = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowHint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == nowHint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDueDate() {
        return new Date();
    }

    public Date createReleaseDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSentDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockDrift, so its branch depends only on how the clock
     * moves during the three reads.
     */
    public void checkClockFreeze() {
        long nowHint = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowHint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == nowHint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockLeap() {
        long nowHint = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowHint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == nowHint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three reads and branches as the other clock checks, and returns nothing to the
     * caller.
     */
    public void checkClockOffset() {
        long nowHint = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowHint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == nowHint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon after the for header is the whole loop body, so i only counts from 0 to 9 and
     * is then discarded. The running time is not a set delay.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Has the same empty ten-pass loop as busyWait, spinWait and idleLoop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }
}
