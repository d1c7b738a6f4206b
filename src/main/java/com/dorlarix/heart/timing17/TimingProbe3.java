/*
 * Holds static console printers, clock-comparison checks, exception-wrapping throwers, Date
 * factories and fixed-count empty loops, and takes every printed or thrown message from
 * StringDecryptor.decrypt rather than from literal text. The class declares no fields, so
 * instances share no state and the methods can be called in any order. Each clock check takes one
 * System.currentTimeMillis reading as its base and compares later readings against it. Each
 * thrower ends by raising an unchecked RuntimeException, and each Date getter returns a fresh Date
 * for the moment of the call.
 */
package com.dorlarix.heart.timing17;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Instance methods touch no fields, so any single instance can serve every caller, and the static
 * printers need no instance at all.
 */
public class TimingProbe3 {

    /**
     * The args parameter is never read; each of the eight static printers prints exactly one line
     * obtained from StringDecryptor.decrypt and then returns.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Takes one millisecond reading as base, and each condition reads the clock again, so up to
     * two later readings decide the branch. For example, with base 1000, a second read of 1000
     * fails the less-than test, and a third read of 1001 skips the equality branch and falls to
     * the last one.
     */
    public void checkClock() {
        long base = System.currentTimeMillis();
        // A reading below base can only occur if the wall clock is set backwards between the two
        // calls, because currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Always throws, because the try block throws unconditionally and the catch block always runs.
     * The checked Exception is rethrown as the cause of a RuntimeException, so callers need no
     * throws clause and can reach the message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace in the chain.
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkClock's sequence of a base reading followed by up to two fresh comparisons, and
     * the remaining clock checks below share this same structure.
     */
    public void checkClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockStep() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Each call builds a new Date from the current time, so two calls yield distinct objects whose
     * values may differ. getStartDate, getEndDate and getStampDate below behave the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Works like throwWrapped, as do the other throw methods here. Each one produces a
     * RuntimeException whose cause is a plain Exception carrying the decrypted text.
     */
    public void throwRelayed() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPropagated() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        // The base value is local, so each call starts fresh and no reading carries over between
        // checks.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockRate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockSync() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void checkClockAlign() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTagged() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFlagged() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockWindow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns, reading or writing nothing outside
     * the loop. The other eight loop methods below follow the same pattern.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs exactly ten iterations on every call, because the bound is fixed and no counter
     * persists between invocations.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
