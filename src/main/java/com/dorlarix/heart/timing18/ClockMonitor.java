/*
 * Stateless helpers built around the system clock and console output. Static methods print a line
 * that StringDecryptor.decode produces, and instance methods return a new Date for the current
 * moment. Other methods turn a thrown checked Exception into an unchecked RuntimeException,
 * compare two successive clock readings, or run fixed ten-step empty loops. The class declares no
 * fields, so the methods share no state and can be called in any order, on any instance.
 */
package com.dorlarix.heart.timing18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockMonitor {
    /**
     * The args parameter is never read, so the printed line depends only on what
     * StringDecryptor.decode returns for its two arguments.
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

    public static void printNoticeFour(String[] args) {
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

    /**
     * Every call builds a new Date from the current wall-clock time, so callers may change the
     * returned object without affecting results of later calls.
     */
    public Date getTimestampOne() {
        Date d = new Date();
        return d;
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause and can recover the message through getCause().
     */
    public void wrapFailureOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampTwo() {
        Date d = new Date();
        return d;
    }

    public Date getTimestampThree() {
        Date d = new Date();
        return d;
    }

    public Date getTimestampFour() {
        Date d = new Date();
        return d;
    }

    public Date getTimestampFive() {
        Date d = new Date();
        return d;
    }

    public Date getTimestampSix() {
        Date d = new Date();
        return d;
    }

    public void wrapFailureTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampSeven() {
        Date d = new Date();
        return d;
    }

    public void wrapFailureThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One reading is taken first and later readings are compared against it. Because
     * currentTimeMillis follows the system clock, the first branch runs only if the clock is set
     * back between readings.
     */
    public void checkTimeOrderOne() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getTimestampEight() {
        Date d = new Date();
        return d;
    }

    public Date getTimestampNine() {
        Date d = new Date();
        return d;
    }

    public Date getTimestampTen() {
        Date d = new Date();
        return d;
    }

    public Date getTimestampEleven() {
        Date d = new Date();
        return d;
    }

    public Date getTimestampTwelve() {
        Date d = new Date();
        return d;
    }

    public Date getTimestampThirteen() {
        Date d = new Date();
        return d;
    }

    /**
     * Same three-way comparison as checkTimeOrderOne, with the same fresh reading in each test.
     */
    public void checkTimeOrderTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Always ends by throwing RuntimeException; it never returns normally.
     */
    public void wrapFailureFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no side effects, so the runtime may drop the
     * loop and it gives no dependable delay.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Like the other spin loops, it runs exactly ten empty iterations and returns.
     */
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
