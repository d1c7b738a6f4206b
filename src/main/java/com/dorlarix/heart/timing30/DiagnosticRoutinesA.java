/*
 * Groups independent, stateless helper routines of four kinds: static printers that write one line
 * built from StringDecryptor.decode to standard output, instance methods that create a checked
 * Exception and rethrow it wrapped in a RuntimeException, clock probes that compare a captured
 * System.currentTimeMillis reading with later readings and print one of three lines, and methods
 * that return a new java.util.Date or run an empty ten-step loop. The class has no fields, so no
 * method depends on another and they may be called in any order; their only effects are console
 * output and thrown exceptions.
 */
package com.dorlarix.heart.timing30;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticRoutinesA {

    /**
     * The args parameter is never read, so any array, null included, is accepted; each of the
     * seven static printers writes exactly one line holding the text that decode returns.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The checked Exception is created and caught inside the method, which is why no throws clause
     * is needed; the caller receives a RuntimeException whose getCause() is that Exception with
     * the decoded message. If decode itself throws, that exception escapes unwrapped instead.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The less-than test and the equality test each take their own currentTimeMillis reading, so
     * captured is compared with two different later instants. With captured 1000, a first reread
     * of 1000 fails the less-than test; if the clock has reached 1001 by the second reread, the
     * equality test fails too and the last line prints. The first branch runs only when the wall
     * clock was set back between reads.
     */
    public void checkClock() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call builds a new mutable Date for the current instant, so a caller may change the
     * returned object without affecting later calls or the other Date methods here.
     */
    public Date currentDate() {
        return new Date();
    }

    public void verifyClock() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTick() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * As in raiseError, no path returns normally; handlers that need the decoded message must read
     * it from getCause(), not from the outer RuntimeException.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * verifyClock, checkTick, probeClock and scanClock share this body line for line, so editing
     * one leaves the others unchanged.
     */
    public void probeClock() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void scanClock() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void raiseBreakdown() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs ten empty iterations, i going from 0 to 9, with no side effects; it neither sleeps nor
     * yields the thread, so it gives no measurable or dependable delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void coastRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pausePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same bound of ten as every other loop in this class, so it takes no longer than
     * spinWait.
     */
    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
