/*
 * Gathers methods that keep no state, so any of them can be called at any time in any order. Seven
 * clock checks compare later System.currentTimeMillis readings with a baseline and print one of
 * three lines, and six spin methods loop ten times doing nothing. Six getters return new Date
 * objects for the current time. Thirteen fail methods always throw a RuntimeException wrapping a
 * checked Exception, and eight static print methods each write one line and ignore their
 * arguments.
 */
package com.dorlarix.heart.timing17;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * 计时与日期相关的简单方法集合。
 */
public class NoiseGenerator {

    /**
     * The clock is read once for the baseline and then once per comparison, so a tick between the
     * second and third readings changes the outcome. With before = 5000, a second reading of 5000
     * (not less) and a third of 5001 (not equal) print the last line, even though the clock had
     * not moved at the first test.
     */
    public void checkClockTick() {
        long before = System.currentTimeMillis();

        // A later reading can only be smaller when the system wall clock is set back between
        // readings.
        if (System.currentTimeMillis() < before) {
            // 时间倒退
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            // 时钟未变化
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            // 时间前进
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();

        // Repeats checkClockTick's logic with a fresh baseline; results can differ from call to
        // call, since only the clock decides the branch.
        if (System.currentTimeMillis() < before) {
            // 时间倒退
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            // 时钟未变化
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            // 时间前进
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // 时间倒退
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            // 时钟未变化
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            // 时间前进
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // 时间倒退
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            // 时钟未变化
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            // 时间前进
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockSync() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // 时间倒退
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            // 时钟未变化
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            // 时间前进
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockStall() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // 时间倒退
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            // 时钟未变化
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            // 时间前进
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Prints exactly one line and returns nothing, so callers can see the outcome only on standard
     * output.
     */
    public void checkClockReset() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // 时间倒退
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            // 时钟未变化
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            // 时间前进
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    // 空循环，不做任何工作
    public void _spinOnce() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each spin method runs i from 0 to 9 with an empty body and leaves no state behind; the bound
     * of 10 is fixed in the code.
     */
    public void _spinFour() { for (int i = 0; i < 10; i++) {} }
    public void _spinThrice() { for (int i = 0; i < 10; i++) {} }
    public void _spinQuad() { for (int i = 0; i < 10; i++) {} }
    public void _spinFive() { for (int i = 0; i < 10; i++) {} }
    public void _spinSix() { for (int i = 0; i < 10; i++) {} }
    /**
     * Every call allocates a new Date set to the moment of the call; start, end, open and close
     * values taken in sequence are ordered only by when they were requested, not by any stored
     * schedule.
     */
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getMarkDate() { return new Date(); }
    /**
     * The expiry value is also just the current time, so it is never later than the moment of the
     * call.
     */
    public Date getExpiryDate() { return new Date(); }
    public Date getOpenDate() { return new Date(); }
    public Date getCloseDate() { return new Date(); }

    /**
     * Always ends by throwing: its own handler catches the checked Exception and rethrows it
     * inside a RuntimeException, so the method can be called without declaring or catching checked
     * exceptions.
     */
    public void failOnStart() {
        try {
            // Its message is whatever StringDecryptor.decrypt returns; the same call appears in
            // every fail method.
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            // Wrapping keeps the first exception as the cause, and a RuntimeException built from a
            // cause takes the cause's toString as its message.
            throw new RuntimeException(e);
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSave() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnParse() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRead() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnWrite() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSync() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnClose() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnOpen() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnFlush() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnInit() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnReset() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other fail methods, it has no path that returns normally.
     */
    public void failOnCheck() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args is never read, so null is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    /**
     * Like the other print methods, it writes one line to standard output, and the text does not
     * vary with the arguments.
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
}
