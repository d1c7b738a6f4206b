/*
 * Holds three kinds of small routines: static printers that each write one decoded string to
 * standard output, clock checks that compare a stored System.currentTimeMillis reading against
 * later readings and print one of three decoded messages, and raisers that turn a checked
 * Exception into an unchecked RuntimeException. The remaining instance methods return new Date
 * objects or run ten-step counting loops. The class declares no fields, so its own methods share
 * no state and no call depends on an earlier one.
 */
package com.dorlarix.heart.bfperd3;

import java.util.Date;

public class ProbeRunner {

    /**
     * Calls decode on every invocation rather than once, then hands the result to println, which
     * adds the platform line separator.
     */
    public static void printPrologue(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    /**
     * Same pattern as printPrologue: one decode call per invocation, printed exactly as returned.
     */
    public static void printEpilogue(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    /**
     * Like the other static printers, the output depends only on what decode returns for its two
     * arguments.
     */
    public static void printTrailer(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    /**
     * If decode returns normally, this method cannot complete normally: it always ends by throwing
     * a RuntimeException whose cause is the checked Exception built here.
     */
    public void raiseIssue() {
        try {
            // The Exception is caught by the enclosing block, so the method needs no throws clause
            // even though Exception is checked.
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so a caller catching RuntimeException
            // reaches the decoded text through e.getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Classifies how the wall clock moved between a stored reading and later readings, printing
     * one of three decoded messages.
     */
    public void auditClockTicks() {
        // Baseline reading; System.currentTimeMillis follows the system wall clock, which can be
        // adjusted, so later readings are not guaranteed to be greater.
        long s = System.currentTimeMillis();
        // True only if the clock was set back after the baseline was taken, for example baseline
        // 1000 and this reading 998.
        if (System.currentTimeMillis() < s) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as auditClockTicks with a differently named baseline; each branch
     * condition performs its own clock read.
     */
    public void compareClockReadings() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public void sampleClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers can change
     * the returned object without affecting other callers.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void gaugeClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public void measureClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    /**
     * The first branch is the only one that reports a backward clock step; a reading equal to the
     * baseline means both calls landed within the same millisecond.
     */
    public void testClockRollback() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a separate Date instance per call; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date freshDate() {
        return new Date();
    }

    public void raiseHitch() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMisstep() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockSpread() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void scanClockDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public void recordClockGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Ends with a RuntimeException whose cause is a checked Exception carrying the decoded
     * message, as in raiseIssue.
     */
    public void raiseFlaw() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers see only the unchecked wrapper, so the decoded message sits one level down, under
     * getCause().
     */
    public void raiseMishap() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and returns, leaving no fields or output changed.
     */
    public void spinPapa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuebec() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRomeo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSierra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTango() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinUniform() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
