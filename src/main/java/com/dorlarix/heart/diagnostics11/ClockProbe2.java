/*
 * Gathers stateless clock helpers of the same shapes as ClockCheck. Sixteen static printers each
 * emit one decoded line, and four checks compare successive System.currentTimeMillis readings to
 * print one of three decoded messages. Accessors return a new Date of the current time,
 * raiseFailure methods end by throwing a wrapped exception, and the spinWait methods run ten-pass
 * empty loops. With no fields there is no shared state and no required call order, and every
 * message text comes from StringDecryptor.decode.
 */
package com.dorlarix.heart.diagnostics11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Declaration order does not follow the number words in the names, for example Thirteen sits
     * before Five and Four after Twelve, so find these by name.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeThirteen(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeFourteen(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeFifteen(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeSixteen(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The first comparison reuses before against a second reading, and the equality test takes a
     * third. Example: before 2000 with readings 2000 and 2000 prints the middle message, while
     * readings 2000 and 2002 print the last one.
     */
    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        // Only a backward step of system time between readings leads here.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date, so two calls within the same millisecond give equal but
     * separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Always throws: the decoded-message Exception becomes the cause of a RuntimeException, which
     * is the only exception a caller sees.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date pollDate() {
        return new Date();
    }

    /**
     * If every reading returns 900, the check lands on the middle message.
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

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Prints one message chosen by comparing later readings with start, in the same order of tests
     * as checkClockJitter.
     */
    public void checkClockDrift() {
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
     * Same wrapping as raiseFailureOne; call getCause().getMessage() to read the decoded text.
     */
    public void raiseFailureTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * A reading of baseline + 1 on both later calls prints the last message.
     */
    public void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date tickDate() {
        return new Date();
    }

    public void raiseFailureThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date probeDate() {
        return new Date();
    }

    public void raiseFailureFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other raiseFailure methods it cannot complete normally, so code after a call to it
     * in the same block never runs.
     */
    public void raiseFailureFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date markDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect and no return value.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass loop as spinWaitOne, ending once i reaches 10.
     */
    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
