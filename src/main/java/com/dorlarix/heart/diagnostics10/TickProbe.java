/*
 * Groups console printers, methods that always throw a wrapped exception, wall-clock comparisons,
 * current-time Date factories and fixed-count loops, with no shared state between them. Every
 * printed line and every exception message comes from StringDecryptor.decode, so the visible text
 * depends entirely on that method. The class has no fields, so its methods can be called in any
 * order and on any instance. Each print and clock method writes one line to standard output per
 * completed call.
 */
package com.dorlarix.heart.diagnostics10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TickProbe {
    /**
     * Writes whatever decode returns, followed by the line separator, to System.out; the other
     * print methods below share this one-statement shape.
     */
    public static void printNoticeLine(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printMetaLine(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printSummaryLine(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printDetailLine(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printTraceLine(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printTailLine(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printResultLine(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    /**
     * The checked Exception is thrown and caught at once, so every call ends by throwing an
     * unchecked RuntimeException whose getCause() is that Exception; callers need no throws clause
     * but must read the cause to get the decoded message.
     */
    public void raiseNestedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            // This constructor builds the wrapper's own message from cause.toString(), so it
            // starts with the class name java.lang.Exception rather than the bare decoded text.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same throw-and-wrap sequence as raiseNestedFault; it never returns normally.
     */
    public void raiseNestedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reads the wall clock once into start, then reads it again for each test. Example: with
     * start=1000 and a first re-read of 1000, the less-than test fails; a second re-read of 1000
     * takes the equal branch, while 1001 falls through to the else branch.
     */
    public void checkTickDrift() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backward, so this branch is
        // reachable but rare.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as checkTickDrift, printing exactly one of its three decoded
     * lines.
     */
    public void checkTickJitter() {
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
     * Each call returns a new mutable Date holding the current time to the millisecond, so a
     * caller changing it does not affect other callers.
     */
    public Date createRecordDate() {
        return new Date();
    }

    public Date createBatchDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkTickDrift.
     */
    public void checkTickLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickOffset() {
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
     * Same throw-and-wrap sequence as raiseNestedFault.
     */
    public void raiseNestedIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createLogDate() {
        return new Date();
    }

    public void raiseNestedCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way clock comparison as checkTickDrift; consecutive reads usually land in the
     * same millisecond, which selects the equal branch.
     */
    public void checkTickRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickStep() {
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
     * Like createRecordDate, a fresh current-time Date per call.
     */
    public Date createSessionDate() {
        return new Date();
    }

    public void raiseNestedAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createEventDate() {
        return new Date();
    }

    public void checkTickSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseNestedTrouble() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same throw-and-wrap sequence as raiseNestedFault; the wrapped cause is always a plain
     * java.lang.Exception.
     */
    public void raiseNestedMishap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it touches no state and its loop count
     * is fixed, so its cost does not depend on any input.
     */
    public void pauseCycleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycleBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycleLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycleSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCyclePolite() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycleQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycleDeep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycleIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycleBusy() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycleMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycleLoose() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycleSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same fixed ten-iteration empty loop as pauseCycleShort.
     */
    public void pauseCycleFast() {
        for (int i = 0; i < 10; i++) {}
    }
}
