/*
 * Holds stateless helpers that print a decoded string to standard output, throw a decoded message
 * wrapped in an unchecked exception, return the current time as a Date, compare successive clock
 * readings to choose one of three decoded messages, or run an empty counting loop. The class
 * declares no fields, so instances share nothing and the methods can be called in any order. The
 * static print methods need no instance at all. Every message text comes from
 * StringDecryptor.decode with arguments fixed in the code, so what is printed or thrown depends
 * only on that method.
 */
package com.dorlarix.heart.diagnostics7;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * With no state, every instance behaves the same, and one instance can serve any number of
 * callers.
 */
public class RetryProbe
{
    /**
     * The args array is never read, so an empty array or null gives the same output line; the
     * print methods that follow differ from this one only by name.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception raised inside the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and find the
     * decoded text through getCause().getMessage().
     */
    public void throwWrappedOne() {
        try {
            // decode runs inside the try, so if it throws an unchecked exception, catch
            // (Exception) catches and wraps it the same way.
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date from the system clock at millisecond resolution; two quick calls
     * can hold equal times but are always distinct objects.
     */
    public Date createTimestampOne() { return new Date(); }

    public Date createTimestampTwo() { return new Date(); }

    public Date createTimestampThree() { return new Date(); }

    public Date createTimestampFour() { return new Date(); }

    public Date createTimestampFive() { return new Date(); }

    public Date createTimestampSix() { return new Date(); }

    public Date createTimestampSeven() { return new Date(); }

    public Date createTimestampEight() { return new Date(); }

    public Date createTimestampNine() { return new Date(); }

    public Date createTimestampTen() { return new Date(); }

    public Date createTimestampEleven() { return new Date(); }

    /**
     * The clock is read once as a checkpoint and then read afresh for each comparison, so the
     * branch taken depends on elapsed time. Example: checkpoint 1000, second read 1000 fails the
     * first test, and the third read then picks the middle branch if it is still 1000, or the last
     * branch at 1001 or later.
     */
    public void checkClockDriftOne() {
        long checkpointTime = System.currentTimeMillis();
        // System.currentTimeMillis follows wall-clock time, not a monotonic counter, so this holds
        // only when the system clock is set back between the two reads.
        if (System.currentTimeMillis() < checkpointTime)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == checkpointTime)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockDriftTwo() {
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == checkpointTime)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockDriftThree() {
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == checkpointTime)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockDriftFour() {
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == checkpointTime)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockDriftFive() {
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == checkpointTime)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The loop has an empty body and a local counter, so it has no observable effect beyond
     * elapsed time, and a JIT compiler may remove it entirely.
     */
    public void spinLoopOne() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopThree() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopFour() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopFive() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopSix() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopSeven() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopEight() { for (int i = 0; i < 10; i++) { } }
}
