/*
 * Holds three kinds of standalone helpers that share no fields. Static print methods each write
 * one decoded line to standard output. Some instance methods sample System.currentTimeMillis and
 * print one of three decoded lines depending on how later reads compare. Others throw a wrapped
 * exception, return a new Date, or run an empty ten-step loop. No method calls another method of
 * the class, so they can be called in any order and on any instance.
 */
package com.dorlarix.heart.timing31;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe {

    /**
     * The lines argument is never read, so null, an empty array and a full array all print the
     * same single line, and the decode call gets the same two arguments on every call.
     */
    public static void printNotice(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlert(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrailer(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMemo(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Picks one of three outcomes using up to three clock reads: one stored as start and up to two
     * more made inside the conditions.
     */
    public void checkClockDrift() {
        // Compares fresh clock reads against an earlier sample.
        long start = System.currentTimeMillis();
        // This can be below start only if the wall clock was set back between reads, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // This is reached only after a second fresh read. With start 1000, a first read of
            // 1000 and a second of 1001, neither test holds and the last branch runs, so the equal
            // branch needs both reads in the same millisecond as start.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSkew() {
        // Compares fresh clock reads against an earlier sample.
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
     * Always ends by throwing: the checked Exception built in the try is caught at once and
     * wrapped, so callers get a RuntimeException without a throws clause. If decode itself throws
     * a RuntimeException, that is caught and wrapped instead, so getCause holds either one.
     */
    public void failWithMessage() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time, so changes one caller makes do
     * not reach other callers.
     */
    public Date createDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockDrift, with the same separate rereads in each
     * condition.
     */
    public void verifyClockOrder() {
        // Compares fresh clock reads against an earlier sample.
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
     * Same wrap-and-rethrow pattern as failWithMessage; an Error raised inside is not caught and
     * passes through unwrapped.
     */
    public void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void compareTimes() {
        // Compares fresh clock reads against an earlier sample.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeOrder() {
        // Compares fresh clock reads against an earlier sample.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void signalException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Prints one line per call and keeps no state between calls, so repeated calls each compare
     * against a fresh start.
     */
    public void monitorClock() {
        // Compares fresh clock reads against an earlier sample.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void reportFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns; it changes no state and produces no output.
     */
    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the identical empty loops; each takes no input and has no effect a caller can
     * observe.
     */
    public void spinTenTimesJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
