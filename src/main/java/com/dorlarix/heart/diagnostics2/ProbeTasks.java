/*
 * Provides stateless console and timing helpers: static print methods each writing one string from
 * StringDecryptor.decode, checks that print one of three decoded lines according to how fresh
 * clock reads compare with a first one, methods returning a new Date for the current time, methods
 * that always fail with a RuntimeException wrapping a checked Exception, and ten-step empty loops.
 * There are no fields, so calls are independent and can be made in any order on any instance.
 */
package com.dorlarix.heart.diagnostics2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeTasks {
    /**
     * args is ignored; a null or empty array prints the same line, and decode is called again on
     * every invocation since nothing is cached.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * The try exists only to turn the checked Exception into an unchecked one; the catch always
     * runs, so this method completes only by throwing.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Callers that need the decoded message can read it from getCause().getMessage(),
            // since the wrapper's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three-way check on currentTimeMillis: the less-than branch needs the wall clock to be set
     * back after start is taken, and each comparison reads the clock anew.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Printed when the equality test's read still equals start, meaning both reads fell
            // within the same clock tick.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // For example, with start 5000, the first comparison reads 5000 and the equality read
            // 5002, so neither earlier test matches and this line prints.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Returns a new mutable Date on each call, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }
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
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public Date currentInstant() {
        return new Date();
    }
    public Date currentMoment() {
        return new Date();
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date currentTime() {
        return new Date();
    }
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * As with currentDate, the value is wall-clock time and can move backwards if the system clock
     * is adjusted between calls.
     */
    public Date currentDateValue() {
        return new Date();
    }
    public void checkClockSpin() {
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
     * Runs ten empty iterations with no sleep, so it does not wait for any measurable or
     * guaranteed time.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseRepeatedly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The wait methods use the same empty ten-step loop as the pause methods, so none of them
     * blocks or hands over the thread.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitInterval() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBatch() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The loop counter is local, so calls from several threads share nothing.
     */
    public void waitSlot() {
        for (int i = 0; i < 10; i++) { }
    }

}
