/*
 * Writes fixed lines to standard output, reads the system clock to choose between three printed
 * lines, returns Date objects for the current moment, throws wrapped exceptions and runs short
 * counting loops. Every message is produced by StringDecryptor.decode. The class has no fields, so
 * each method stands alone and no order of calls matters.
 */
package com.dorlarix.heart.timing23;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockSampler {
    /**
     * The static printers never read args, so any array including null is accepted, and each
     * prints one decoded line.
     */
    public static void printLabel(String[] args)      { System.out.println(StringDecryptor.decode("", "")); }
    public static void printTitle(String[] args)      { System.out.println(StringDecryptor.decode("", "")); }
    public static void printSignal(String[] args)    { System.out.println(StringDecryptor.decode("", "")); }
    public static void printTrailer(String[] args)    { System.out.println(StringDecryptor.decode("", "")); }
    public static void printBody(String[] args)       { System.out.println(StringDecryptor.decode("", "")); }
    public static void printFlag(String[] args)       { System.out.println(StringDecryptor.decode("", "")); }
    public static void printCaption(String[] args)    { System.out.println(StringDecryptor.decode("", "")); }
    public static void printRecord(String[] args)     { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNote(String[] args)      { System.out.println(StringDecryptor.decode("", "")); }
    public static void printWarning(String[] args)    { System.out.println(StringDecryptor.decode("", "")); }
    public static void printTag(String[] args)        { System.out.println(StringDecryptor.decode("", "")); }

    /**
     * Captures before, then reads the clock again in each condition, so the two tests may see
     * different instants. The first branch runs when the clock moved backwards, the second when
     * the later reading still equals before, and the third otherwise.
     */
    public void logClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The try block throws on every path, and the catch turns the checked Exception, or any
     * exception decode raises, into the cause of a RuntimeException, so this method never returns
     * normally.
     */
    public void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCondition() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEvent() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch, and a fresh
     * object on each call.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * Example: before is 5000, the first test reads 4999 because the clock was set back, so the
     * first message is printed and the remaining reads are skipped.
     */
    public void reportClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void tickClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void syncClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Equal behaviour to currentStamp, and each result is independent of earlier calls.
     */
    public Date pickDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow step as raiseSnag, so callers see only a RuntimeException.
     */
    public void raiseHazard() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alignClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseShock() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJolt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSpike() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call, chosen by the clock comparison used in logClock.
     */
    public void stampClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public void watchClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Two results taken in the same millisecond compare equal but are separate objects.
     */
    public Date issueDate() {
        return new Date();
    }

    /**
     * Increments the local i from 0 to 10, ten steps, and returns without output or shared state.
     */
    public void pauseOne() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void pauseTwo() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void holdOne() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void holdTwo() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void waitFour() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void waitTwo() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Same ten-step count as pauseOne, and nothing is printed or stored.
     */
    public void waitThree() {
        int i = 0;
        while (i < 10) { i++; }
    }
}
