/*
 * Groups stateless clock helpers: methods returning a fresh Date, methods that compare successive
 * currentTimeMillis reads and print StringDecryptor.decrypt output for the branch taken, methods
 * that always throw a RuntimeException wrapping a checked Exception, and static printers. The
 * class declares no fields, so instances carry no data and calls may happen in any order.
 */
package com.dorlarix.heart.nsiies18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists; since no instance holds data, any TimerUtils
 * instance behaves like any other.
 */
public class TimerUtils {
    /**
     * The static printers need no instance, unlike the clock checks and getters below; each writes
     * exactly one line to System.out.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Traced with anchor 5000: a first comparison read of 5000 is not less, a second read of 5000
     * hits the equal branch, and a second read of 5001 falls to the else branch. The first branch
     * needs the wall clock moved back between reads.
     */
    public void checkClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Two reads in quick succession often land in the same millisecond and pick the equal branch;
     * a slower or preempted thread shifts the result to the else branch, so the printed line can
     * vary from call to call.
     */
    public void checkClockJitter() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Always throws, unless decrypt throws first; the checked Exception is caught immediately and
     * becomes the cause of the RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockStall() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockTick() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * A Date holds milliseconds since the epoch in UTC; time zone applies only when it is
     * formatted, so this getter and getLocalDate return the same kind of value.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockLag() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedFailure; callers read getCause().getMessage()
     * for the decrypted text.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * No time zone or locale is applied here; the value equals what getCurrentDate would return at
     * the same millisecond.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Only the order of the reads is tested, never their difference, so the result says nothing
     * about how far two clocks are apart.
     */
    public void checkClockSync() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Each throw method builds its message anew through StringDecryptor on every call; nothing is
     * cached between calls.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Each call is a single snapshot of two or three reads; no history is kept, so repeated calls
     * cannot show a direction of change over time.
     */
    public void checkClockTrend() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockRun() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockPhase() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Returns the current instant; no calendar arithmetic moves it to a week boundary.
     */
    public Date getWeekDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    /**
     * Because the RuntimeException is built from the cause, its own getMessage() is the cause's
     * toString(): the class name java.lang.Exception, then a colon and space, then the decrypted
     * text.
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinWait() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void busyWait() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void delayLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
