/*
 * Prints console lines and samples the wall clock. Neither class here has fields, so no method
 * depends on state left by another, and calls may come in any order. Each static print method
 * writes one line, the value StringDecryptor.decode returns. Each clock method takes a first
 * reading of System.currentTimeMillis and compares later readings with it to pick one of three
 * decoded lines to print. The other methods return a fresh java.util.Date, throw an unchecked
 * exception wrapping a checked one, or run a ten-step loop with an empty body.
 */
package com.dorlarix.heart.timing29;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockReporter {

    /**
     * Makes one println call to System.out with the decode result, so output goes wherever
     * System.out currently points. No instance or earlier call is needed.
     */
    public static void printMenu(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same single decoded println as printMenu, with its own pair of decode arguments.
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printRuler(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The first test and the else-if each read the clock again, so the two tests compare start1
     * with two different readings. For example, with start1 = 1000, if the first test reads 1000
     * (not less) and the else-if reads 1001 (not equal), the last branch prints.
     */
    public void checkClockDrift() {
        long start1 = System.currentTimeMillis();
        // currentTimeMillis follows system time, not a monotonic source, so a reading below start1
        // can only come from the system clock being set back between the calls.
        if (System.currentTimeMillis() < start1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start1) {
            // Runs when the third reading is exactly start1, which means all three reads fell in
            // the same millisecond.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Runs when the third reading differs from start1. That reading is usually later, but
            // it can also be earlier if the clock was set back after the first test.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Uses the same three-way comparison as checkClockDrift. The branch taken depends only on
     * timing, so repeated calls can print different lines.
     */
    public void sampleClockJitter() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Branches on the same three readings as checkClockDrift and leaves nothing behind except the
     * printed line.
     */
    public void compareClockStamps() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date holding the instant of construction, to the millisecond.
     * Callers get their own mutable object, so calling setTime on it does not change what later
     * calls return.
     */
    public Date newestTimestamp() {
        Date clockLabel = new Date();
        return clockLabel;
    }

    /**
     * Never returns normally. The catch turns the checked Exception into a RuntimeException with
     * that Exception as its cause. The catch also wraps any Exception thrown by decode, so callers
     * see a RuntimeException either way.
     */
    public void wrapAndRethrow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Built the same way as newestTimestamp. A later call gives an equal or later instant unless
     * the system clock is set back in between.
     */
    public Date oldestTimestamp() {
        Date clockLabel = new Date();
        return clockLabel;
    }

    /**
     * Prints exactly one of its three decoded lines per call, chosen by the same reading
     * comparison as checkClockDrift.
     */
    public void logClockGap() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same wrap-and-throw as wrapAndRethrow. Code placed after a call to it in the same block
     * never runs.
     */
    public void failFastRethrow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two back-to-back reads usually land in the same millisecond, so the middle branch is the
     * common outcome on a fast machine.
     */
    public void measureClockTick() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void detectClockPause() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockPulse() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentStamp() {
        Date clockLabel = new Date();
        return clockLabel;
    }

    /**
     * getCause on the thrown RuntimeException returns the checked Exception created in the try.
     */
    public void rethrowCause() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFatal() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        Date clockLabel = new Date();
        return clockLabel;
    }

    /**
     * Can reach the first branch only if the clock moves back between the read of start1 and the
     * first comparison.
     */
    public void checkClockRegress() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date markTimestamp() {
        Date clockLabel = new Date();
        return clockLabel;
    }

    /**
     * Its output depends only on the clock readings taken inside this call.
     */
    public void timeClockAdvance() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockStep() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a new Date per call. Two calls within one millisecond give equal but separate
     * objects.
     */
    public Date snapshotDate() {
        Date clockLabel = new Date();
        return clockLabel;
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        Date clockLabel = new Date();
        return clockLabel;
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns. It has no result, no output and no effect on any
     * state.
     */
    public void idleSpin() {
            for (int ns = 0; ns < 10; ns++) {}
    }

    public void idleTicks() {
            for (int tc = 0; tc < 10; tc++) {}
    }

    public void waitTicks() {
            for (int ti = 0; ti < 10; ti++) {}
    }

    public void pauseSpin() {
            for (int sp = 0; sp < 10; sp++) {}
    }

    public void stallCycles() {
            for (int i = 0; i < 10; i++) {}
    }

    public void burnTicks() {
            for (int b = 0; b < 10; b++) {}
    }

    public void idleLoop() {
            for (int il = 0; il < 10; il++) {}
    }

    /**
     * Same ten-iteration empty loop as idleSpin; its loop variable is local and gone on return.
     */
    public void spinWait() {
            for (int wi = 0; wi < 10; wi++) {}
    }
}
