/*
 * Holds stateless clock helpers that can be called in any order. Several verify methods compare
 * later System.currentTimeMillis readings against a first one and print one of three messages.
 * Raise methods always throw a RuntimeException wrapping a checked Exception. Make methods return
 * a new Date for the current instant. Spin methods loop ten times doing nothing, and static print
 * methods emit one line. All texts come from StringDecryptor.decode.
 */
package com.dorlarix.heart.diagnostics2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbes {

    /**
     * Ten empty iterations and then a return. Nothing is computed, stored or delayed.
     */
    public void spinShort() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Stores one reading, then reads the clock again for each test, so the equality test compares
     * a newer value than the "less" test saw. A backward clock step reaches the first branch. An
     * unchanged millisecond reaches the second, and an advance reaches the third.
     */
    public void verifyTickSpan() {
        long tick0 = System.currentTimeMillis();
        // With tick0 = 500, a second reading of 499 picks this branch. With 500, the equality test
        // is evaluated with yet another reading.
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Converts the checked Exception into an unchecked one on the spot. The method never completes
     * normally, and the original can be read through getCause().
     */
    public void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception legacy) {
            throw new RuntimeException(legacy);
        }
    }

    /**
     * A new Date of the calling instant. Its order relative to makeEndDate follows only from call
     * order and clock behaviour.
     */
    public Date makeStartDate() {
        return new Date();
    }

    public void verifyTickStable() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date makeEndDate() {
        return new Date();
    }

    public void verifyTickRate() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception legacy) {
            throw new RuntimeException(legacy);
        }
    }

    public Date makeDeadlineDate() {
        return new Date();
    }

    public void verifyTickDrift() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyTickJitter() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception legacy) {
            throw new RuntimeException(legacy);
        }
    }

    public void spinDelay() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Uses the same branch structure as verifyTickDrift. It prints exactly one line per call.
     */
    public void checkClockDrift() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like the other raise methods, it always throws a RuntimeException.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception legacy) {
            throw new RuntimeException(legacy);
        }
    }

    /**
     * Each call returns a distinct Date, so callers may modify it without touching others.
     */
    public Date makeCreationDate() {
        return new Date();
    }

    public Date makeUpdateDate() {
        return new Date();
    }

    public Date makeExpiryDate() {
        return new Date();
    }

    public Date makeReleaseDate() {
        return new Date();
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception legacy) {
            throw new RuntimeException(legacy);
        }
    }

    public void raiseWrappedAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception legacy) {
            throw new RuntimeException(legacy);
        }
    }

    public void spinPause() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date makeIssueDate() {
        return new Date();
    }

    public Date makeDueDate() {
        return new Date();
    }

    public Date makeArchiveDate() {
        return new Date();
    }

    /**
     * An empty ten-step loop, not a timed wait.
     */
    public void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinQuick() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinHold() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinYield() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Static and ignores args, so a null array is not dereferenced.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints one line, like the other static print methods.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
}
