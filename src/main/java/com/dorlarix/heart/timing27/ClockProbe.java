/*
 * Provides small, independent helpers that read the system clock or write lines to standard
 * output. The static print methods and the checkClock methods print text returned by
 * StringDecryptor.decode. The timestamp methods return the current time as a new Date. The
 * exception methods always end by throwing a RuntimeException that wraps a checked Exception, and
 * the loop methods count to ten with empty bodies. No method calls another and the class has no
 * fields, so there is no shared state and calls can come in any order.
 */
package com.dorlarix.heart.timing27;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * The class declares no fields, so separate instances behave identically. The instance methods
 * need an object only because they are not declared static.
 */
public class ClockProbe {
    /**
     * Ignores args and writes one line, the value StringDecryptor.decode returns for its two
     * arguments; printLine through printSummary have this same body.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Steps i from 0 to 9 with an empty body and touches no field, so the caller sees no change
     * after it returns; countLoop, yieldLoop, churnLoop and warmUp match it.
     */
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Builds a new Date from the current wall-clock millisecond on every call, so two calls never
     * return the same object and changing one leaves the other as it was.
     */
    public Date timestampDelta() {
        return new Date();
    }

    /**
     * Always exits with an unchecked RuntimeException whose getCause() is the Exception created in
     * the try. Because the catch takes Exception, anything decode throws (other than an Error) is
     * wrapped the same way.
     */
    public void raiseNested() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalNested() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampOmega() {
        return new Date();
    }

    /**
     * Has the same shape as raiseNested: only a RuntimeException leaves the method, so callers
     * need no throws clause and can read the original message through getCause().getMessage().
     */
    public void rethrowFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateNested() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock when called, so successive results are non-decreasing only while the system
     * time is not set back between calls.
     */
    public Date timestampBeta() {
        return new Date();
    }

    public Date timestampEta() {
        return new Date();
    }

    public Date timestampTheta() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampAlpha() {
        return new Date();
    }

    public Date timestampGamma() {
        return new Date();
    }

    public Date timestampKappa() {
        return new Date();
    }

    /**
     * Stores one System.currentTimeMillis reading in base, then reads the clock again inside each
     * test, so the branches compare base against separate later samples.
     */
    public void checkClockProbe() {
        long base = System.currentTimeMillis();
        // Reached only when the wall clock went backwards between the first two reads, as after a
        // system time adjustment.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Uses the same three-way test as checkClockProbe. The printed line depends on
     * millisecond-level timing, so repeated calls can print different lines.
     */
    public void checkClockGap() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockHold() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockRun() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockMove() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockBeat() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockRate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockShift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Makes two or three clock reads per call and prints exactly one line, from the first test
     * that holds.
     */
    public void checkClockStep() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

}
