package com.dorlarix.heart.timing3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Clock comparisons, date factories, wrapped exceptions and empty loops.
 */
public class DiagnosticChecksExtra {

    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printLine(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printAlert(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printReport(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printFlag(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printTrace(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printLog(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    /** Samples the clock and prints a message depending on how a later reading compares. */
    public void verifyClockBounded() {
        long sample1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == sample1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Samples the clock and prints a message depending on how a later reading compares. */
    public void verifyClockDrifting() {
        long sample1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == sample1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Returns the current date. */
    public Date timestampLast() {
        return new Date();
    }

    /** Samples the clock and prints a message depending on how a later reading compares. */
    public void verifyClockJumped() {
        long sample5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == sample5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Samples the clock and prints a message depending on how a later reading compares. */
    public void verifyClockSynced() {
        long sample3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample3) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == sample3) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Samples the clock and prints a message depending on how a later reading compares. */
    public void verifyClockLagging() {
        long sample2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample2) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == sample2) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Samples the clock and prints a message depending on how a later reading compares. */
    public void verifyClockLeading() {
        long sample2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample2) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == sample2) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Samples the clock and prints a message depending on how a later reading compares. */
    public void verifyClockAnchored() {
        long sample4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample4) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == sample4) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Samples the clock and prints a message depending on how a later reading compares. */
    public void verifyClockSampled() {
        long sample4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample4) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == sample4) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Samples the clock and prints a message depending on how a later reading compares. */
    public void verifyClockRecorded() {
        long sample3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample3) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == sample3) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Samples the clock and prints a message depending on how a later reading compares. */
    public void verifyClockTicking() {
        long sample2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample2) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == sample2) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwAlternate() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void raiseAlternate() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Samples the clock and prints a message depending on how a later reading compares. */
    public void verifyClockRetrograde() {
        long sample1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == sample1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwSecondary() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Samples the clock and prints a message depending on how a later reading compares. */
    public void verifyClockHeld() {
        long sample2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample2) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == sample2) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Returns the current date. */
    public Date timestampRelay() {
        return new Date();
    }

    /** Returns the current date. */
    public Date timestampMark() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void raiseSecondary() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Samples the clock and prints a message depending on how a later reading compares. */
    public void verifyClockSettled() {
        long sample3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample3) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == sample3) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Samples the clock and prints a message depending on how a later reading compares. */
    public void verifyClockBounded2() {
        long sample1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == sample1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Samples the clock and prints a message depending on how a later reading compares. */
    public void verifyClockAligned() {
        long sample5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == sample5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Samples the clock and prints a message depending on how a later reading compares. */
    public void verifyClockLocked() {
        long sample5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == sample5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Returns the current date. */
    public Date timestampStamp() {
        return new Date();
    }

    /** Runs an empty loop. */
    public void spinLoop() {
        int SPIN_PAUSE_ITERATIONS = 10;
        for (int i = 0; i < SPIN_PAUSE_ITERATIONS; i++) {
        }
    }

    /** Runs an empty loop. */
    public void burnCycles() {
        int BURN_PAUSE_ITERATIONS = 10;
        for (int i = 0; i < BURN_PAUSE_ITERATIONS; i++) {
        }
    }

    /** Runs an empty loop. */
    public void idleLoop() {
        int IDLE_PAUSE_ITERATIONS = 10;
        for (int i = 0; i < IDLE_PAUSE_ITERATIONS; i++) {
        }
    }

    /** Runs an empty loop. */
    public void pollWait() {
        int POLL_PAUSE_ITERATIONS = 10;
        for (int i = 0; i < POLL_PAUSE_ITERATIONS; i++) {
        }
    }

    /** Runs an empty loop. */
    public void tickWait() {
        int TICK_PAUSE_ITERATIONS = 10;
        for (int i = 0; i < TICK_PAUSE_ITERATIONS; i++) {
        }
    }

    /** Runs an empty loop. */
    public void spinWait() {
        int SPIN_PAUSE_ITERATIONS = 10;
        for (int i = 0; i < SPIN_PAUSE_ITERATIONS; i++) {
        }
    }

    /** Runs an empty loop. */
    public void yieldLoop() {
        int YIELD_PAUSE_ITERATIONS = 10;
        for (int i = 0; i < YIELD_PAUSE_ITERATIONS; i++) {
        }
    }

}
