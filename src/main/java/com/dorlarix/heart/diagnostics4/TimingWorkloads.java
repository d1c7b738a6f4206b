/*
 * Groups small independent routines that read the system clock, print single lines, throw wrapped
 * exceptions or run fixed ten-step empty loops. The class has no fields, so its methods share no
 * state and can be called in any order; the static print helpers need no instance. Every printed
 * line and exception message comes from StringDecryptor.decode, so output text is decided there.
 * Each clock check takes a baseline from System.currentTimeMillis and sorts later readings against
 * it into one of three printed outcomes.
 */
package com.dorlarix.heart.diagnostics4;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingWorkloads {

    /**
     * Prints exactly one line per call; the notices array is not dereferenced, so null or an empty
     * array produces the same output.
     */
    public static void printHeader(String[] notices) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] notices) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSeparator(String[] notices) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] notices) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrailer(String[] notices) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] notices) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDivider(String[] notices) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a new Date set to the time of the call, so each caller owns a separate mutable
     * object and changing one with setTime leaves later results untouched.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Takes a baseline reading and then classifies two more readings against it, printing one of
     * three lines; only the printout shows which branch ran.
     */
    public void checkClockSkew() {
        long clockSkewBaseline = System.currentTimeMillis();
        // Each test reads the clock again, so the two comparisons use different values: with
        // baseline 1000, a first read of 1000 fails the less-than test, a second read of 1001
        // fails the equality test, and the else branch prints.
        if (System.currentTimeMillis() < clockSkewBaseline) {
            // Taken only when the wall clock moved backwards after the baseline, since
            // currentTimeMillis follows system time and can be adjusted.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockSkewBaseline) {
            // Often taken, because the reads follow each other closely and frequently fall in the
            // same millisecond as the baseline.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long clockJitterBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockJitterBaseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockJitterBaseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Never returns normally: a checked Exception is thrown and caught at once, then rethrown
     * inside an unchecked RuntimeException so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception processmonitorThrowException) {
            // The wrapper keeps the original as its cause, and its own message becomes the cause's
            // toString, so the decoded text appears after the exception class name.
            throw new RuntimeException(processmonitorThrowException);
        }
    }

    /**
     * Returns the moment of the call, not a stored start, so two calls give distinct objects that
     * may differ by some milliseconds.
     */
    public Date getStartTime() {
        return new Date();
    }

    public void checkClockStep() {
        long clockStepBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStepBaseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockStepBaseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Holds the current time rather than any later point, so it never lies in the future at the
     * moment it is created.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockRegression() {
        long clockRegressionBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRegressionBaseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockRegressionBaseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception processmonitorRethrowAsRuntimeException) {
            throw new RuntimeException(processmonitorRethrowAsRuntimeException);
        }
    }

    public void verifyClockOrder() {
        long clockOrderBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOrderBaseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockOrderBaseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSteady() {
        long clockSteadyBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSteadyBaseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockSteadyBaseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void checkClockDelta() {
        long clockDeltaBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDeltaBaseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockDeltaBaseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrapped; any caller must expect a RuntimeException on
     * every call.
     */
    public void wrapAndRethrow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception processmonitorWrapAndRethrowException) {
            throw new RuntimeException(processmonitorWrapAndRethrowException);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void checkClockAdvance() {
        long clockAdvanceBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAdvanceBaseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockAdvanceBaseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * The outcome depends on timing alone, so the same code may print a different line on each
     * call.
     */
    public void checkClockTicks() {
        long clockTicksBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTicksBaseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockTicksBaseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Performs ten empty iterations and returns; it takes no input, changes no state, and its
     * duration has no fixed relation to any time unit.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
            // warm-up loop
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // burn cycles
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // stall loop
        }
    }

    /**
     * The counter reaches 10 but is local, so the count is neither returned nor recorded.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // count loop
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // stall loop
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // pause loop
        }
    }

    /**
     * Same ten empty iterations as the other loop methods; the JIT compiler may remove such a loop
     * entirely, so it gives no reliable delay.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }
}
