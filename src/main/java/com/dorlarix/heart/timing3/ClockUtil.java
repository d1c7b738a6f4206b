/*
 * Collects small time helpers in a class with no fields, so each method stands alone and calls can
 * come in any order on any instance. The clock checks read System.currentTimeMillis as a baseline,
 * compare it with later reads, and print one of three decoded lines. The date getters each return
 * a new java.util.Date for the moment of the call. The static print methods write one decoded line
 * to standard output. The raise methods throw an unchecked wrapper, and the rest run a fixed
 * ten-step loop.
 */
package com.dorlarix.heart.timing3;

import com.dorlarix.heart.lib.StringDecoder;

public class ClockUtil {

    /**
     * Keeps the first read in a local, so nothing carries over between calls. The first branch is
     * taken only if a later read is below the baseline, for example a baseline of 1000 followed by
     * 998 after the system clock is set back.
     */
    public void checkClockSkew() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            // This else-if reads the clock a third time, so it may compare a different value than
            // the first test did. Two reads in the same millisecond, for example 1000 and 1000,
            // land here.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when both later reads passed the baseline, for example a baseline of 1000
            // and reads of 1001.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call builds a new mutable Date, so a caller that changes it does not affect later
     * results.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without touching any state.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null or an empty array gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void holdTight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same baseline comparison as checkClockSkew, and exactly one of the three branches
     * prints on each call.
     */
    public void checkClockDrift() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ends every call with a throw. The checked Exception is caught at once and becomes the cause
     * of a RuntimeException, so callers need no throws clause and can reach the inner message
     * through getCause().
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints one line per call whichever branch is taken.
     */
    public void checkClockJitter() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The returned value is the current instant, not a stored or computed future time.
     */
    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public java.util.Date getIssuedDate() {
        return new java.util.Date();
    }

    public java.util.Date getDueDate() {
        return new java.util.Date();
    }

    public java.util.Date getReleaseDate() {
        return new java.util.Date();
    }

    public java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getOpenedDate() {
        return new java.util.Date();
    }

    public java.util.Date getClosedDate() {
        return new java.util.Date();
    }

    public java.util.Date getRenewedDate() {
        return new java.util.Date();
    }

    public java.util.Date getScheduledDate() {
        return new java.util.Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other static print methods, it needs no ClockUtil instance.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
