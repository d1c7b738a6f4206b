/*
 * Provides the same kinds of standalone helpers found in ProbeBatch: static printers that write a
 * decode result to standard output, clock checks that classify successive
 * System.currentTimeMillis() readings, factories for Date objects, methods that turn a checked
 * Exception into a RuntimeException, and empty counted loops. With no fields, nothing carries over
 * between calls and no call order is required. Each method's effect stays within its locals plus
 * the console, the clock and any exception it throws.
 */
package com.dorlarix.heart.timing17;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Instances carry no state, so one object can serve every instance method, or a new one can be
 * made per call.
 */
public class ProbeSuite {

    /**
     * The args parameter is never read, so any array, null included, is accepted.
     */
    public static void printLineOne(String[] args) {
        // No exception handling here: if decode throws, nothing is printed and the exception
        // propagates.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLineFive(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLineSix(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLineSeven(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLineEight(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Like the other printers, this repeats the decode call rather than reusing a stored string.
     */
    public static void printLineNine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Captures a baseline timestamp, then tests it against a new reading in the if and yet another
     * in the else-if, so one call may sample the clock three times.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // True only when the wall clock has moved backward since the baseline, for example through
        // a system time adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Here the if's reading was at least startTime and the else-if's reading matched it
            // exactly, e.g. baseline 5000 and both later reads 5000.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Taken whenever the else-if reading is not equal to startTime: baseline 5000 and a
            // reading of 5001 lands here, as does 4999 if the if read 5000 before the clock moved
            // back.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * new Date() samples the clock once; two quick calls can return Dates with equal getTime()
     * values, yet they are always distinct objects.
     */
    public Date createDateOne() {
        Date createdAt = new Date();
        return createdAt;
    }

    /**
     * Always ends by throwing; the local Exception exists only to be wrapped, so callers never
     * need to catch a checked exception from this method.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            // Passing the caught Exception as cause keeps its message and stack trace reachable
            // through getCause().
            throw new RuntimeException(cause);
        }
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDateTwo() {
        Date createdAt = new Date();
        return createdAt;
    }

    public Date createDateThree() {
        Date createdAt = new Date();
        return createdAt;
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * A single call prints one decoded line, chosen by up to three clock samples.
     */
    public void checkClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDateFour() {
        Date createdAt = new Date();
        return createdAt;
    }

    public Date createDateFive() {
        Date createdAt = new Date();
        return createdAt;
    }

    public void checkClockNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Both the Exception and the RuntimeException are built in this method, so both stack traces
     * start here.
     */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateSix() {
        Date createdAt = new Date();
        return createdAt;
    }

    public Date createDateSeven() {
        Date createdAt = new Date();
        return createdAt;
    }

    public Date createDateEight() {
        Date createdAt = new Date();
        return createdAt;
    }

    /**
     * The returned Date is mutable; calling setTime(0) on it changes only that object, not later
     * results.
     */
    public Date createDateNine() {
        Date createdAt = new Date();
        return createdAt;
    }

    /**
     * Iterates with index 0, 1, ..., 9 over an empty body: ten comparisons succeed, the one at 10
     * fails, and the method returns with no side effect.
     */
    public void spinLoopOne() {
        int retryCount = 10;
        for (int index = 0; index < retryCount; index++) {
        }
    }

    public void spinLoopTwo() {
        int retryCount = 10;
        for (int index = 0; index < retryCount; index++) {
        }
    }

    public void spinLoopThree() {
        int retryCount = 10;
        for (int index = 0; index < retryCount; index++) {
        }
    }

    public void spinLoopFour() {
        int retryCount = 10;
        for (int index = 0; index < retryCount; index++) {
        }
    }

    public void spinLoopFive() {
        int retryCount = 10;
        for (int index = 0; index < retryCount; index++) {
        }
    }

    public void spinLoopSix() {
        int retryCount = 10;
        for (int index = 0; index < retryCount; index++) {
        }
    }

    /**
     * retryCount is a fixed local of 10; at 0 or below the condition would fail at once and the
     * body would never run.
     */
    public void spinLoopSeven() {
        int retryCount = 10;
        for (int index = 0; index < retryCount; index++) {
        }
    }
}
