/*
 * Static methods print a line built by StringDecryptor.decode. Instance methods return a Date for
 * the current moment, throw a RuntimeException around a checked Exception, print one of three
 * lines after comparing a saved clock reading with later readings, or count through a ten-step
 * loop. The class declares no fields and only the default constructor, so instances hold no state
 * and methods can be called in any order. Each fail method throws on every call, so a caller that
 * goes on after one must catch RuntimeException.
 */
package com.dorlarix.heart.bomsdf5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class Diagnostics {
    /**
     * Writes one line to System.out with the text StringDecryptor.decode returns for its constant
     * pair. This is separate from ContentActivity.printBanner despite the shared name.
     */
    public static void printBanner(String[] input) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] input) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same one-line print as printBanner.
     */
    public static void printFooter(String[] input) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] input) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] input) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints one decoded line through the same call shape as the other print methods.
     */
    public static void printReport(String[] input) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] input) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] input) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printError(String[] input) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The last of the static print methods, with the same output path.
     */
    public static void printStatus(String[] input) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The saved value start is compared with two separate later readings, one per test. With start
     * = 500, re-reads of 500 and then 500 print the middle line. Re-reads of 500 and then 501 skip
     * both tests and print the last line. A re-read below 500 happens only if the wall clock is
     * moved back.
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

    /**
     * Each call allocates a new Date from the current clock, so the results are never the same
     * object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught within this method, then rethrown wrapped in a
     * RuntimeException. That lets the method skip a throws clause while callers can still reach
     * the first exception through getCause.
     */
    public void failFast() {
        try {
            Exception cause = new Exception(StringDecryptor.decode("", ""));
            throw cause;
        } catch (Exception wrapped) {
            RuntimeException translated = new RuntimeException(wrapped);
            throw translated;
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same comparison as checkClockSkew. Because each test reads the clock again, the middle line
     * requires both re-reads to fall in the millisecond saved in first.
     */
    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failSoft() {
        try {
            Exception cause = new Exception(StringDecryptor.decode("", ""));
            throw cause;
        } catch (Exception wrapped) {
            RuntimeException translated = new RuntimeException(wrapped);
            throw translated;
        }
    }

    /**
     * Always throws; it has no path that returns normally.
     */
    public void failHard() {
        try {
            Exception cause = new Exception(StringDecryptor.decode("", ""));
            throw cause;
        } catch (Exception wrapped) {
            RuntimeException translated = new RuntimeException(wrapped);
            throw translated;
        }
    }

    public void checkClockJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failLoud() {
        try {
            Exception cause = new Exception(StringDecryptor.decode("", ""));
            throw cause;
        } catch (Exception wrapped) {
            RuntimeException translated = new RuntimeException(wrapped);
            throw translated;
        }
    }

    public void checkClockOffset() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Repeats the three-way clock comparison using origin as the saved reading.
     */
    public void checkClockStability() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSpread() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns the current time as a new Date, just as getCurrentDate does.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void failQuiet() {
        try {
            Exception cause = new Exception(StringDecryptor.decode("", ""));
            throw cause;
        } catch (Exception wrapped) {
            RuntimeException translated = new RuntimeException(wrapped);
            throw translated;
        }
    }

    public void checkClockLag() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * With lower = 2000, re-reads of 2001 and then 2002 send control to the last branch. Re-reads
     * of 2000 and then 2000 give the middle branch.
     */
    public void checkClockRate() {
        long lower = System.currentTimeMillis();
        if (System.currentTimeMillis() < lower) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == lower) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void failOnce() {
        try {
            Exception cause = new Exception(StringDecryptor.decode("", ""));
            throw cause;
        } catch (Exception wrapped) {
            RuntimeException translated = new RuntimeException(wrapped);
            throw translated;
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows exactly as failFast does, so it too throws on each call.
     */
    public void failTwice() {
        try {
            Exception cause = new Exception(StringDecryptor.decode("", ""));
            throw cause;
        } catch (Exception wrapped) {
            RuntimeException translated = new RuntimeException(wrapped);
            throw translated;
        }
    }

    public void checkClockPhase() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockTrend() {
        long outer = System.currentTimeMillis();
        if (System.currentTimeMillis() < outer) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == outer) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Compares mark with two later readings, following the same branch order as the other clock
     * checks.
     */
    public void checkClockSync() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The final fail helper; its RuntimeException carries the checked Exception as its cause.
     */
    public void failAgain() {
        try {
            Exception cause = new Exception(StringDecryptor.decode("", ""));
            throw cause;
        } catch (Exception wrapped) {
            RuntimeException translated = new RuntimeException(wrapped);
            throw translated;
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. The counter is local, so the method returns with
     * nothing changed.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs the same ten iterations as spinOnce.
     */
    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
