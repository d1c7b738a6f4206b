/*
 * Groups stateless helpers of four kinds: static methods that print a decoded line, clock checks,
 * `Date` factories, and methods that always throw. Each clock check takes a millisecond reading
 * and compares later readings against it. It prints one of three decoded lines, depending on
 * whether the clock went back, stayed in the same millisecond, or moved forward. The throwing
 * methods end by raising a `RuntimeException` that wraps a checked `Exception`, and the loop
 * methods run ten iterations with empty bodies. The class declares no fields, so instances share
 * no state and methods can be called in any order.
 */
package com.dorlarix.heart.diagnostics5;

import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Holds no fields, so every instance method behaves the same on any instance, and the static print
 * methods need no instance at all.
 */
public class ClockProbe6 {

    /**
     * Writes the value returned by `StringDecryptor.decode`, followed by the line separator, to
     * `System.out`; each static print method below follows the same pattern.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHint(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrace(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printOutcome(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Takes a baseline reading, then each branch test reads the clock again, so up to three
     * readings are taken. `currentTimeMillis` follows the wall clock, so a system clock adjustment
     * can move it backwards and select the first branch.
     */
    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        // With a baseline of 1000, a second reading of 999 picks this branch. A second reading of
        // 1000 falls through to a third reading, which picks the middle branch at 1000 or the last
        // branch at 1001.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Uses the same three-way comparison as `checkClockSkew`; the branch depends on fresh readings
     * taken during the tests, not on one stored difference.
     */
    public void verifyClockSync() {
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
     * Each call allocates a new `Date` set to the current time in milliseconds, so a caller may
     * modify the returned object without affecting any other caller.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date todayStamp() {
        return new java.util.Date();
    }

    /**
     * Never returns normally: the checked `Exception` built from the decoded message is caught at
     * once and rethrown as the cause of an unchecked `RuntimeException`, so callers need no
     * `throws` clause.
     */
    public void failRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The catch takes any `Exception`, so a `RuntimeException` raised by `decode` inside
            // the try is wrapped here as well. The wrapper's message is the cause's `toString()`,
            // which is the class name, a colon, and the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow as `failRun`; callers reach the original checked exception
     * through `getCause()`.
     */
    public void abortLoad() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date systemDate() {
        return new java.util.Date();
    }

    /**
     * Makes the same baseline-then-recheck comparison as `checkClockSkew`, with the same
     * up-to-three clock readings.
     */
    public void probeClockDrift() {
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
     * Uses the same three-branch clock comparison; the middle branch needs the third reading to
     * land in the baseline millisecond.
     */
    public void auditClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrder() {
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
     * Always throws; any code after a call to this method in the same block is reached only if a
     * caller catches the `RuntimeException`.
     */
    public void crashOnStart() {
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

    public void signalError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltProcess() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same clock comparison; the last branch is reached whenever neither of the two later
     * readings matches its test.
     */
    public void testClockOrder() {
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
     * Returns a new `Date` per call; two calls within one millisecond give objects that are equal
     * but not identical.
     */
    public java.util.Date clockDate() {
        return new java.util.Date();
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    public void failLoad() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading and compares it against later readings, printing one of three
     * decoded lines.
     */
    public void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void sampleClock() {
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
     * Captures the time at the moment of the call; the object does not update afterwards.
     */
    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    /**
     * Ends like the other throwing methods, with an unchecked `RuntimeException` whose cause
     * carries the decoded message.
     */
    public void panicExit() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method only steps `i` from 0 to 9 and returns after ten
     * iterations, changing no state. Each loop method after it does the same.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i = (i + 1)) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i = (i + 1)) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i = (i + 1)) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i = (i + 1)) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i = (i + 1)) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i = (i + 1)) {
        }
    }

    /**
     * Like the loops above, this one runs exactly ten empty iterations and then returns.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i = (i + 1)) {
        }
    }
}
