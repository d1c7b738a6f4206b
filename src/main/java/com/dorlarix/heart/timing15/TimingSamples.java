/*
 * Offers the same kinds of members as TimingChecks: clock-read comparisons that print one of three
 * messages, static printers that ignore their arguments, methods returning a new Date, methods
 * that always throw a RuntimeException wrapping a checked Exception, and empty ten-step loops. The
 * class has no fields, and its methods do not call one another, so calls can be made in any order
 * on any instance.
 */
package com.dorlarix.heart.timing15;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingSamples {

    /**
     * Keeps one baseline read, then each test calls the clock again. With a baseline of 2000, a
     * second read of 2000 and a third of 2000 print the equality message. A third read of 2001
     * falls to the else branch instead.
     */
    public void checkClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    /**
     * Same three-way comparison as checkClockSpan.
     */
    public void verifyClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Never returns normally; the checked Exception becomes the cause of the RuntimeException that
     * propagates.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ignores args entirely and prints one line per call.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printNotes(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printEcho(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    /**
     * The local d adds nothing; the result is a fresh Date for the current millisecond, as in
     * makeStamp.
     */
    public Date createStamp() {
        Date d = new Date();
        return d;
    }
    public Date makeStamp() {
        return new Date();
    }
    public Date buildStamp() {
        return new Date();
    }
    public Date newStamp() {
        return new Date();
    }
    public Date currentStamp() {
        return new Date();
    }
    public Date freshStamp() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public Date currentInstant() {
        return new Date();
    }
    /**
     * Returns a distinct mutable Date on every call.
     */
    public Date sampleStamp() {
        return new Date();
    }
    /**
     * Callers catching RuntimeException can inspect getCause() for the wrapped Exception.
     */
    public void rethrowWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations; no fields, no output, no return value.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public void tickCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison as checkClockSpan; output depends only on how the clock moves between reads.
     */
    public void probeClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void churnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public void rotateCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void drainCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The equality branch needs both later reads to match the baseline.
     */
    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    /**
     * Compares one stored read with two fresh reads, not with a single one.
     */
    public void compareClockReads() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    /**
     * Same three-way comparison; it prints exactly one message per call.
     */
    public void inspectClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
}
