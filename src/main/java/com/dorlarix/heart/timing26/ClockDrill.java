/*
 * Groups console messages, current-time readings, clock-comparison checks and exception-throwing
 * helpers. The class has no fields, so no method depends on another and calls may come in any
 * order on any instance. The static print methods write one decoded line to standard output. The
 * get methods each build a Date for the moment of the call. The verify and check methods compare
 * System.currentTimeMillis readings and print one of three decoded lines, the throw methods always
 * end in an unchecked exception, and the spin methods run a fixed empty loop.
 */
package com.dorlarix.heart.timing26;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockDrill {

    /**
     * Each static print method ignores its args array, so a null or empty array changes nothing,
     * and prints one line holding whatever StringDecryptor.decode returns for its two arguments.
     */
    public static void printGreeting(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printDetail(String[] args) { System.out.println(StringDecryptor.decode("", "")); }


    /**
     * Each get method allocates a new Date set to the current wall-clock time in milliseconds. Two
     * calls therefore return distinct objects, whose values are equal if both calls fall in the
     * same millisecond.
     */
    public Date getNow() { return new Date(); }

    /**
     * Takes a baseline reading into t1, then reads the clock afresh inside each condition, so the
     * equality test compares t1 with a later reading than the less-than test used. For reads of
     * 1000, 1000 and 1001, the first test fails (1000 is not below 1000), the second sees 1001 and
     * fails too, and the else branch prints.
     */
    public void verifyTimeForward() {
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, so this branch runs only when
        // that clock was set back between the baseline read and this one.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Runs the same read-and-compare sequence as verifyTimeForward; which line prints depends only
     * on the three clock reads.
     */
    public void verifyTimeStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Each throw method builds a checked Exception carrying a decoded message and at once rethrows
     * it wrapped in a RuntimeException. Callers therefore never get a normal return and need no
     * throws clause; the inner exception is reachable through getCause.
     */
    public void throwWrapped() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getInstant() { return new Date(); }

    public void throwChained() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwNested() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFlagged() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStamp() { return new Date(); }
    public Date getDateValue() { return new Date(); }
    public Date getPeriod() { return new Date(); }
    public Date getMoment() { return new Date(); }

    /**
     * Runs the same three-way comparison as verifyTimeForward, so the backward branch needs the
     * wall clock to move back, not any input.
     */
    public void verifyTimeBackward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date getSnapshot() { return new Date(); }

    public void throwTrapped() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Runs the same baseline-then-two-reads comparison as the verify methods, with no arguments
     * and no stored result; only the printed line reports the outcome.
     */
    public void checkTickDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkTickStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkTickSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkTickGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkTickAlign() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date getReading() { return new Date(); }

    public void throwCaught() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getTickDate() { return new Date(); }

    public void checkTickSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void throwEscalated() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each spin method counts i from 0 to 9 with an empty body and returns. It reads and writes no
     * state and prints nothing.
     */
    public void spinIdle() { for (int i = 0; i < 10; i++) {} }
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    public void spinPause() { for (int i = 0; i < 10; i++) {} }
    public void spinFill() { for (int i = 0; i < 10; i++) {} }
    public void spinRest() { for (int i = 0; i < 10; i++) {} }
}
