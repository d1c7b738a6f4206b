/*
 * Holds static print methods and instance methods with no fields, so each call is independent and
 * can come in any order. Every print method ignores its array argument and writes the result of
 * StringDecryptor.decode to standard output. The clock checks compare a stored reading with fresh
 * calls to currentTimeMillis and print one of three decoded lines. The raise methods wrap a
 * checked exception in a RuntimeException and always throw it, the date getters return a new Date
 * each time, and the idle methods count to ten with empty bodies.
 */
package com.dorlarix.heart.timing3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Methods that print decoded text, compare clock readings, throw wrapped
 * exceptions, return the current date and run empty loops.
 */
public class ScheduleProbeAlt {

    /**
     * Static and stateless. The args array is never read, so passing null causes no error here.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMotd(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMarquee(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call makes a fresh Date at the current millisecond. It is not kept between calls, so
     * the result never stays fixed at a launch moment.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * The try block always throws, the catch always rethrows, and the method never returns
     * normally. The caller gets an unchecked exception whose cause carries the decoded message.
     */
    public void raiseWrappedPanic() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into cur, then reads it again for each comparison, so up to three readings
     * decide which line is printed.
     */
    public void checkClockYield() {
        long cur = System.currentTimeMillis();
        // Holds only when system time was set back between the first two readings.
        if (System.currentTimeMillis() < cur) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSpread() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Uses the same catch-and-wrap pattern as raiseWrappedPanic, so only RuntimeException escapes.
     */
    public void raiseWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * The branches are tested in order: earlier, then equal, then later.
     */
    public void checkClockBias() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Throws on every call. Catching RuntimeException and calling getCause() recovers the checked
     * exception.
     */
    public void raiseWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Millisecond resolution means both the equal and later branches are common outcomes,
     * depending on timing.
     */
    public void checkClockCreep() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockShift() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getIssuedDate() {
        return new Date();
    }

    /**
     * Despite the name, no arithmetic takes place; the method only builds and wraps an exception.
     */
    public void raiseWrappedOverflow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSurge() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns the moment of the call, not a stored refresh time.
     */
    public Date getRefreshDate() {
        return new Date();
    }

    public void checkClockHold() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getQueuedDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body and a local counter, leaving no trace after the call.
     */
    public void idleDrain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSweepRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFreeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSlackRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleNullPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another ten-pass empty loop with no return value or side effect.
     */
    public void idleFlatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
