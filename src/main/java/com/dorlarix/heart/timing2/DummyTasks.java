/*
 * Groups independent methods that share no fields and never call one another, so any of them can
 * run in any order without setup. Six static methods each print one line from
 * StringDecryptor.decode. Ten methods raise a checked Exception and rethrow it wrapped in a
 * RuntimeException. Nine methods compare successive System.currentTimeMillis readings and print
 * one of three decoded lines, five return the current time as a new Date, and ten run a fixed
 * ten-step loop that returns nothing.
 */
package com.dorlarix.heart.timing2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * With no fields and no declared constructor, the default no-argument constructor is how callers
 * get the instance that the non-static methods need.
 */
public class DummyTasks {

    /**
     * Has the shape of a program entry point, but the array parameter is never read, so null or an
     * array of any length behaves the same.
     */
    public static void printMessageOne(String[] unused) {
        // The decode call runs before println, so if decode throws, the exception propagates and
        // nothing is printed.
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * println appends the platform line separator after the decoded text, so each call adds
     * exactly one line to standard output.
     */
    public static void printMessageTwo(String[] unused) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageThree(String[] unused) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageFour(String[] unused) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageFive(String[] unused) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageSix(String[] unused) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Always completes abruptly, so it never returns normally. Callers need no throws clause, but
     * they must catch RuntimeException and call getCause to reach the original message.
     */
    public void throwWrappedOne() {
        try {
            // An exception thrown by decode here is also an Exception, so the catch below catches
            // it too and wraps it in the same way.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor keeps ex as the cause and uses
            // ex.toString() as its own message, so the outer message is "java.lang.Exception: "
            // followed by the decoded text.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current wall-clock millisecond. Two calls in
     * the same millisecond give objects that are equal but not the same instance.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing startTime with later clock readings.
     * No state carries between calls, so the outcome depends only on timing.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock rather than a monotonic one, so this
        // branch runs only if that clock is set back between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Uses the same three-read comparison with its own local startTime, so concurrent or repeated
     * calls do not affect one another.
     */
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

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
     * Returns the time of this call, not of any earlier call, because no Date is cached in the
     * class.
     */
    public Date createDateTwo() {
        return new Date();
    }

    /**
     * The wrapped exception's stack trace starts in this method, because the inner Exception is
     * created inside the try block just before it is thrown.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public Date createDateFour() {
        return new Date();
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void throwWrappedTen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    public Date createDateFive() {
        return new Date();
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

    /**
     * Counts i from 0 to 9 and returns. The loop body holds no statements, so the method changes
     * no state and produces no output.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // busywork
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // busywork
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // busywork
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // busywork
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // busywork
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // busywork
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // busywork
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // busywork
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            // busywork
        }
    }

    /**
     * The bound of 10 is a literal that does not depend on the instance, so every call takes the
     * same path.
     */
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            // busywork
        }
    }
}
