/*
 * Collects stateless helpers of four kinds: static methods that print a decoded line to standard
 * output, clock checks, factories for a fresh `java.util.Date`, and methods that always throw.
 * Each clock check compares successive `System.currentTimeMillis` readings. Each throwing method
 * raises a `RuntimeException` that wraps a checked `Exception`. The methods at the end each loop
 * ten times with empty bodies. The class declares no fields, so methods can be called in any order
 * and on any instance without affecting one another through shared state.
 */
package com.dorlarix.heart.diagnostics5;

import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Needs no setup before use; every instance method works on a freshly constructed object.
 */
public class ProbeSuite {

    /**
     * Prints the value `StringDecryptor.decode` returns to `System.out` on its own line; the other
     * static print methods work the same way.
     */
    public static void printRecap(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMarker(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLog(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Stores one reading, then the if test and the else-if test each take their own fresh reading.
     * The branch taken therefore depends on two separate later samples.
     */
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: with a baseline of 5000, a second reading of 4999 after a backward clock
        // adjustment lands here. Readings of 5000 then 5000 print the middle line, and 5000 then
        // 5001 print the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call builds a new mutable `Date` for the current millisecond, so callers can change it
     * without affecting other results.
     */
    public java.util.Date laterDate() {
        return new java.util.Date();
    }

    /**
     * Follows the same baseline-and-recheck pattern as `checkClockDrift`, including the possible
     * third clock reading.
     */
    public void verifyClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Never completes normally; the checked exception is wrapped so that callers see only an
     * unchecked `RuntimeException`.
     */
    public void failStart() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause. The wrapper's own message becomes the
            // cause's `toString()`, so it repeats the decoded text after the exception class name.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws in the same way as `failStart`; a caller that needs the decoded message reads it from
     * `getCause().getMessage()`.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newestDate() {
        return new java.util.Date();
    }

    /**
     * Because the catch covers every `Exception`, a runtime failure inside `decode` is also
     * rethrown wrapped in a new `RuntimeException`.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison; only a wall clock that stepped back between
     * readings reaches the first branch.
     */
    public void probeClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Ends with an unchecked `RuntimeException` in every case, like the other throwing methods.
     */
    public void crashRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle branch needs the third reading to fall in the same millisecond as the baseline;
     * any later millisecond selects the last branch.
     */
    public void verifyClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a distinct object per call, so storing it and later modifying it leaves other
     * returned dates unchanged.
     */
    public java.util.Date stampDate() {
        return new java.util.Date();
    }

    /**
     * Follows the same catch-and-wrap sequence as the methods above it.
     */
    public void signalFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; nothing after the call in the caller's block runs unless the caller catches
     * the `RuntimeException`.
     */
    public void triggerAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-branch comparison of a stored reading against fresh readings.
     */
    public void watchClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void panicStop() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last branch also covers the case where the second reading was later but the third equals
     * the baseline, which can happen only if the clock moved back between them.
     */
    public void testClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void inspectClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The checked exception and its wrapper are both created on every call, so each call produces
     * a new cause object.
     */
    public void failHalt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the time once; the returned `Date` does not track the clock afterwards.
     */
    public java.util.Date clockSnapshot() {
        return new java.util.Date();
    }

    public void abortStart() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the throwing methods, with the same wrap-and-rethrow behaviour.
     */
    public void panicFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method steps `i` through 0 to 9 and returns after ten
     * iterations without touching any state; each loop method below does the same.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i = (i + 1)) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i = (i + 1)) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i = (i + 1)) {
        }
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i = (i + 1)) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i = (i + 1)) {
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i = (i + 1)) {
        }
    }

    /**
     * Performs exactly ten empty iterations, as the other loop methods do.
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i = (i + 1)) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i = (i + 1)) {
        }
    }

    public void rollTicks() {
        for (int i = 0; i < 10; i = (i + 1)) {
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i = (i + 1)) {
        }
    }

    /**
     * Like the other loop methods, this one runs a fixed ten iterations with no body and returns.
     */
    public void churnLoop() {
        for (int i = 0; i < 10; i = (i + 1)) {
        }
    }
}
