/*
 * Probes the wall clock and prints a decoded message that is chosen by how later millisecond
 * readings compare with an earlier one. It also hands out Date objects holding the current time
 * and raises wrapped unchecked exceptions. The class declares no fields, so instance methods share
 * no state and may be called in any order. Every printed line and exception message comes from
 * StringDecryptor.decode, so the wording depends wholly on that helper.
 */
package com.dorlarix.heart.timing10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Instances carry no state; one is needed only to reach the instance methods, while the five print
 * methods are static.
 */
public class ClockProbe7 {

    /**
     * Writes one decoded line to standard output and returns; printHeader, printFooter,
     * printStatus and printSummary do the same.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    /**
     * Takes a baseline millisecond reading, then reads the clock again for each test, so the
     * less-than test and the equality test compare start with two separate readings.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // Example: start is 1000 and this read gives 1000, so the test fails; the next read gives
        // 1001, which fails equality, so the last branch prints although this read matched start.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second fresh reading still equals start, meaning no
            // millisecond boundary passed since the baseline.
            System.out.println(StringDecryptor.decode("",""));
        } else {
            // Reached when both fresh readings gave values at or above start and the second one
            // differed from it.
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    /**
     * Same three-way comparison as checkClockSkew; start is local, so repeated calls do not
     * influence each other.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    /**
     * Same pattern again, with a new baseline on every call.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    /**
     * Always throws: the checked Exception built from the decoded message is caught at once and
     * rethrown as a RuntimeException with that Exception as its cause, so callers need no throws
     * clause and can reach the message through getCause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFailure; it never returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same baseline-and-compare pattern; a backward clock step between reads selects the first
     * branch.
     */
    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    /**
     * Wraps and rethrows like raiseFailure, so any caller must expect a RuntimeException.
     */
    public void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call at millisecond precision; each call creates
     * a fresh mutable instance, so a caller that changes it leaves other callers untouched.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same always-throwing wrap as raiseFailure.
     */
    public void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison pattern; the branch chosen depends only on the two fresh readings against
     * start.
     */
    public void checkClockRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    /**
     * Behaves like getCurrentDate and returns a separate Date on each call.
     */
    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    /**
     * Same comparison pattern; nothing is stored, so a reset between calls leaves no trace here.
     */
    public void checkClockReset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, like raiseFailure.
     */
    public void raiseWarning() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    /**
     * Same pattern; the clock is read three times per call.
     */
    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    /**
     * Same pattern; calling two of these checks in a row uses two unrelated baselines.
     */
    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    /**
     * Always throws; the checked Exception survives only as the cause.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFailure.
     */
    public void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date of the current time, like getCurrentDate.
     */
    public Date getClockDate() {
        Date date = new Date();
        return date;
    }

    public Date getDateStamp() {
        Date date = new Date();
        return date;
    }

    public Date getSystemDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Returns a fresh Date; two calls made within the same millisecond yield equal but distinct
     * objects.
     */
    public Date getTodayDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same baseline-and-compare pattern as checkClockSkew.
     */
    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    /**
     * Counts from zero to nine with an empty body; it changes no state and reads no clock, so how
     * long it takes is not a fixed time.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as spinWait.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop; it gives no guaranteed pause length.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
