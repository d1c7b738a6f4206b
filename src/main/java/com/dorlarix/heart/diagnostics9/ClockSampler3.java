/*
 * Groups stateless clock helpers with no fields, so any instance serves and calls need no set
 * order. Factories return a new java.util.Date for the current instant. Checks compare
 * System.currentTimeMillis readings and print one of three decoded lines. Each throwWrapped method
 * ends by throwing a RuntimeException whose cause is a checked Exception built from a decoded
 * message. Spin methods run ten empty iterations, and static printers write one decoded line to
 * standard output.
 */
package com.dorlarix.heart.diagnostics9;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockSampler3 {
    
    /**
     * Allocates a new Date set to the current epoch millisecond; callers may mutate it without
     * affecting other results.
     */
    public Date createTimestamp() {
        return new Date();
    }
    
    /**
     * Always throws; the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so callers need not declare or catch a checked type.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Reads the clock once as start, then calls currentTimeMillis again in each condition: a
     * smaller value means the wall clock was set back, an equal one means no millisecond elapsed,
     * anything else falls to the last branch. With start=500, a second read of 501 fails the first
     * test and a third read of 501 fails equality, so the else branch prints.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Only true if system time is adjusted backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    /**
     * Same comparison as checkClockDrift, each test taking its own reading.
     */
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
    
    /**
     * Ten empty iterations with no sleep or yield; the method returns almost at once.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }
    
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Static; writes the single line decode returns and a line separator to standard output.
     */
    public static void printBanner(String[] rows) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public Date createSystemDate() {
        return new Date();
    }
    
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * The RuntimeException is built with the caught exception as its cause, so its message is
     * cause.toString() and the original stack trace is kept.
     */
    public void throwWrappedBug() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public Date createStamp() {
        return new Date();
    }
    
    /**
     * Exactly one of the three prints runs on every call.
     */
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
    
    public Date createInstant() {
        return new Date();
    }
    
    public static void printDetail(String[] rows) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public Date createMoment() {
        return new Date();
    }
    
    /**
     * Same as the other factories here; the name does not alter the instant returned.
     */
    public Date createClockDate() {
        return new Date();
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
    
    /**
     * Same three branches as the other checks; the equality branch needs the third reading to land
     * in the same millisecond as start.
     */
    public void checkClockSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public static void printWarning(String[] rows) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printNote(String[] rows) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    /**
     * Returns nothing, so the outcome is visible only in the printed line.
     */
    public void checkClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public Date createOffsetDate() {
        return new Date();
    }
    
    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Backwards movement is the only case the first branch detects; a forward jump of any size
     * takes the else branch.
     */
    public void checkClockWarp() {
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
     * Always ends with an unchecked throw, so code after a call to it never runs.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Static printer writing one decoded line to standard output.
     */
    public static void printAlert(String[] rows) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public Date createNowDate() {
        return new Date();
    }
    
    public void checkClockRate() {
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
     * Same readings and branch order as checkClockDrift.
     */
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public Date createLocalDate() {
        return new Date();
    }
    
    /**
     * Ten empty iterations; it does not wait for any clock or condition.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }
    
    /**
     * No zone conversion is done; the Date holds the same epoch instant as createLocalDate.
     */
    public Date createUtcDate() {
        return new Date();
    }
    
    /**
     * Prints one decoded line followed by the platform line separator.
     */
    public static void printResult(String[] rows) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public void spinRest() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }
    
    public void spinStall() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }
    
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }
    
    /**
     * Same empty ten-iteration loop as spinHold, with no measurable delay.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }
    
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }
    
    /**
     * Static like the other printers; each call writes exactly one line.
     */
    public static void printSummary(String[] rows) {
        System.out.println(StringDecryptor.decode("", ""));
    }

}
