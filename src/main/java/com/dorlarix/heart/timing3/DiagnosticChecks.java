package com.dorlarix.heart.timing3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Clock comparisons, date factories, wrapped exceptions and empty loops.
 */
public class DiagnosticChecks {

    public static void printBadge(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNote(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printDetails(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printResult(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    /** Samples the clock and prints a message depending on how a later reading compares. */
    public void verifyClockStable() {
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
    public void verifyClockRising() {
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
    public Date timestampNow() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date timestampLater() {
        return new Date();
    }

    /** Returns the current date. */
    public Date timestampEarlier() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwChained() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void raiseChained() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date timestampFirst() {
        return new Date();
    }

    /** Samples the clock and prints a message depending on how a later reading compares. */
    public void verifyClockFalling() {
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
    public Date timestampSecond() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwNested() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date timestampThird() {
        return new Date();
    }

    /** Returns the current date. */
    public Date timestampFourth() {
        return new Date();
    }

    /** Returns the current date. */
    public Date timestampFifth() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void raiseNested() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwDeferred() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void raiseDeferred() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date timestampSixth() {
        return new Date();
    }

    /** Returns the current date. */
    public Date timestampSeventh() {
        return new Date();
    }

    /** Samples the clock and prints a message depending on how a later reading compares. */
    public void verifyClockPaused() {
        long sample3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample3) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == sample3) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwBuffered() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date timestampEighth() {
        return new Date();
    }

    /** Runs an empty loop. */
    public void spinIdle() {
        int SPIN_DURATION_ITERATIONS = 10;
        for (int i = 0; i < SPIN_DURATION_ITERATIONS; i++) {
        }
    }

    /** Runs an empty loop. */
    public void idleWait() {
        int IDLE_DURATION_CYCLES = 10;
        for (int i = 0; i < IDLE_DURATION_CYCLES; i++) {
        }
    }

    /** Runs an empty loop. */
    public void busyWait() {
        int BUSY_DURATION_CYCLES = 10;
        for (int i = 0; i < BUSY_DURATION_CYCLES; i++) {
        }
    }

    /** Runs an empty loop. */
    public void pauseBriefly() {
        int PAUSE_DURATION_ITERATIONS = 10;
        for (int i = 0; i < PAUSE_DURATION_ITERATIONS; i++) {
        }
    }

    /** Runs an empty loop. */
    public void waitCycles() {
        int WAIT_DURATION_ITERATIONS = 10;
        for (int i = 0; i < WAIT_DURATION_ITERATIONS; i++) {
        }
    }

    /** Runs an empty loop. */
    public void delayLoop() {
        int DELAY_DURATION_ITERATIONS = 10;
        for (int i = 0; i < DELAY_DURATION_ITERATIONS; i++) {
        }
    }

    /** Runs an empty loop. */
    public void stallLoop() {
        int STALL_DURATION_ITERATIONS = 10;
        for (int i = 0; i < STALL_DURATION_ITERATIONS; i++) {
        }
    }

}
