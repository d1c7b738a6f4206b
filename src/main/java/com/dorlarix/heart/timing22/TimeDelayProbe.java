/*
 * Holds static console printers, Date factories, clock comparison checks, exception-wrapping
 * methods and short counting loops. The class has no fields, so no method depends on another
 * having run first and they can be called in any order. Each printer, and each branch of each
 * clock check, prints one line whose text comes from StringDecryptor.decode. Each fault method
 * builds a checked Exception from that same call and rethrows it wrapped in a RuntimeException.
 * The clock checks compare successive System.currentTimeMillis readings to choose which line to
 * print.
 */
package com.dorlarix.heart.timing22;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * With no instance state, every instance method works only on locals, so one shared instance
 * behaves the same as several separate ones.
 */
public class TimeDelayProbe {

    /**
     * This and the eight static printers after it each print exactly one line holding the result
     * of StringDecryptor.decode, ended by the line separator that println appends; they need no
     * instance.
     */
    public static void printHeading(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSeparator(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a new Date holding the current time to the millisecond; because Date is mutable, a
     * fresh object per call keeps one caller's changes from reaching another's stamp.
     */
    public Date createTimestamp() { return new Date(); }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The original Exception becomes the cause, so the decoded text is on
            // getCause().getMessage(), while the outer message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times and prints one of three lines depending on how the
     * later readings compare with the first.
     */
    public void checkClockDrift() {
        // t1 is the only stored reading; each comparison below takes a fresh one.
        long t1 = System.currentTimeMillis();
        // Worked example with t1 = 1000: a second reading of 999 means the wall clock was set back
        // between the two calls, and this branch prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the third reading exceeds t1, the usual result once a millisecond
            // boundary has passed.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClockDrift with its own output lines; which branch prints
     * depends only on clock timing.
     */
    public void checkClockJitter() {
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
     * Like createTimestamp, each of these returns an independent Date for the moment of the call.
     */
    public Date createMarker() { return new Date(); }
    public Date createBeacon() { return new Date(); }

    /**
     * Same wrap-and-rethrow as raiseFault; the caller always receives a RuntimeException.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSentinel() { return new Date(); }
    public Date createCheckpoint() { return new Date(); }

    public void triggerFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMark() { return new Date(); }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createBaseStamp() { return new Date(); }

    /**
     * Same reading order as checkClockDrift: a baseline, then one fresh reading per comparison.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockBackward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createReferenceMark() { return new Date(); }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createSnapshot() { return new Date(); }

    /**
     * Same comparisons again; a stalled clock shows up only as the equal branch, and only while
     * both later readings match t1.
     */
    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createLastStamp() { return new Date(); }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it neither sleeps nor reads the clock,
     * so it gives no fixed or measured delay.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten empty iterations as pauseCycle, as are the loop methods that follow.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
