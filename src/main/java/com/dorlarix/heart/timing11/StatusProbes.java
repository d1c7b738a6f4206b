/*
 * Provides the same kinds of stateless helpers under status-oriented names. Static methods print
 * one decoded line. Instance methods compare System.currentTimeMillis readings, return the current
 * Date, throw a RuntimeException wrapping a checked Exception, or run a fixed ten-step counting
 * loop. With no fields, calls share no state and need no particular order. Output and exception
 * messages are produced by StringDecryptor.decode, which this class calls but does not define.
 */
package com.dorlarix.heart.timing11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class StatusProbes {

    /**
     * Ignores args, so callers may pass null or an empty array; each call writes exactly one
     * println of the decoded result to standard output.
     */
    public static void printStartup(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printOutline(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Header and footer printers are independent; nothing enforces calling printHeader before
     * printFooter or the other print methods.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Captures the baseline once, then reads the clock again inside each condition. Trace:
     * baseline 5000, a second read of 5000 is not less, and a third read of 5000 equals it, so the
     * middle message prints; a third read of 5001 would print the last one instead.
     */
    public void checkClockOrder() {
        long nanotime = System.currentTimeMillis();

        // Only a backward step of the system clock between the two reads reaches this branch,
        // since currentTimeMillis follows wall time and can be adjusted.
        if (System.currentTimeMillis() < nanotime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == nanotime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The catch block turns the checked Exception into a RuntimeException, so this method needs no
     * throws clause yet always fails; getCause returns the original Exception with its decoded
     * message.
     */
    public void failWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The readings come from the wall clock, so a forward jump of many milliseconds and a
     * one-millisecond advance both land in the last branch.
     */
    public void checkClockMonotonic() {
        long nanotime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanotime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == nanotime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date stamped with the current millisecond time; callers may mutate
     * it without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockJump() {
        long nanotime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanotime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == nanotime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockStall() {
        long nanotime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanotime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == nanotime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns the current time as a Date whose millisecond value matches what
     * System.currentTimeMillis would report at about the same moment.
     */
    public Date getClockTime() {
        return new Date();
    }

    public void checkClockSkew() {
        long nanotime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanotime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == nanotime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockTick() {
        long nanotime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanotime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == nanotime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockRead() {
        long nanotime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanotime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == nanotime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison reads the clock three times in the worst case; reordering the conditions
     * would change which reading each test sees.
     */
    public void checkClockSync() {
        long nanotime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanotime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == nanotime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockGap() {
        long nanotime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanotime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == nanotime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockRate() {
        long nanotime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanotime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == nanotime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows immediately, so callers that catch RuntimeException receive this failure
     * with the original Exception as the cause.
     */
    public void signalError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSecond() {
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

    public void escalateFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 10 in ten increments; the result is discarded and nothing sleeps, so
     * the pause lasts only as long as ten loop steps.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The fixed bound makes the loop terminate after ten iterations, independent of inputs or
     * clock state.
     */
    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
