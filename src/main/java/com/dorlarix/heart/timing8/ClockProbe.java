/*
 * Groups four kinds of members: static printers, clock comparisons, methods that always throw, and
 * getters that return the current time, plus short empty loops. The class declares no fields, so
 * no call depends on another having run first, and calls can come in any order. Every printed line
 * and every exception message comes from a fresh StringDecryptor.decode call at the point of use.
 * The check methods compare one stored System.currentTimeMillis reading with later readings and
 * print one of three lines.
 */
package com.dorlarix.heart.timing8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Instances hold no state, so one shared instance behaves the same as a new one per call; only the
 * print methods can be used without an instance.
 */
public class ClockProbe {

    /**
     * The args parameter is never read, so null or an empty array gives the same single output
     * line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Like printGreeting, it ignores args and writes one decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The first reading is stored, but each condition calls currentTimeMillis again, so the
     * equality test sees a third reading, not the one the first test saw. With readings 1000, 1000
     * and 1001, the first test fails because 1000 is not below 1000. The second also fails because
     * 1001 differs from 1000, so the last branch prints. The first branch can run only if the
     * system clock is set back between the readings.
     */
    public void checkClockSkew() {
        long clockT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockT1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and becomes the
     * cause of a RuntimeException, so callers need no throws clause and can reach the decoded
     * message through getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the time at construction. Nothing keeps a reference, so
     * a caller that changes it with setTime affects no other caller.
     */
    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    public Date getStartDate() {
        Date d = new Date();
        return d;
    }

    public Date getEndDate() {
        Date d = new Date();
        return d;
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way test as checkClockSkew with its own readings. Nothing is kept
     * between calls, so repeated calls can print different lines.
     */
    public void checkClockJitter() {
        long clockT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockT1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDelay() {
        long clockT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockT1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same wrapping as raiseError: it always ends in an unchecked RuntimeException.
     */
    public void raiseWarning() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        Date d = new Date();
        return d;
    }

    public Date getBootDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The readings are local, so drift is never accumulated across calls; each call judges only
     * its own few milliseconds.
     */
    public void checkClockDrift() {
        long clockT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockT1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCheckDate() {
        Date d = new Date();
        return d;
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the branch order matters: a backward step is tested before equality, so a reading that
     * moved back never reaches the equality test.
     */
    public void checkClockOffset() {
        long clockT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockT1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Fast successive reads often return the same millisecond, so the middle branch is common. The
     * last branch prints once the third reading crosses a tick.
     */
    public void checkClockRate() {
        long clockT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockT1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockStability() {
        long clockT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockT1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockTrend() {
        long clockT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockT1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getDeadlineDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Resolution is bounded by currentTimeMillis, so no step finer than one millisecond can show
     * up in the comparisons.
     */
    public void checkClockResolution() {
        long clockT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockT1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockWindow() {
        long clockT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockT1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like the other Date getters, it reports the moment of its own call, not a stored reference
     * time.
     */
    public Date getRefDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Counts i from 0 to 9 and discards it. The method changes no state and gives no guaranteed
     * delay.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same ten empty iterations as the other loop methods here.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
}
