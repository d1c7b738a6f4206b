/*
 * Holds the same kinds of independent, field-free methods as DummyTasks in the same package, with
 * different counts. There are nine static decoded-line printers, eight wrap-and-throw methods,
 * four clock comparisons, seven current-time Date factories and twelve ten-step loops. None calls
 * another or reads shared state, so call order does not matter.
 */
package com.dorlarix.heart.timing2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * The non-static methods need an instance, which comes from the implicit no-argument constructor
 * because the class declares none.
 */
public class DummyTasksExtra {

    /**
     * Ignores the array parameter entirely, so passing null does not fail. The decode result is
     * printed as one line on standard output.
     */
    public static void printMessageOne(String[] unused) {
        System.out.println(StringDecryptor.decode("", ""));
    }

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

    public static void printMessageSeven(String[] unused) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageEight(String[] unused) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Output goes through System.out, so if that stream is replaced with System.setOut, the line
     * goes to the new stream.
     */
    public static void printMessageNine(String[] unused) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Creates a checked Exception carrying the decoded message, catches it at once and rethrows it
     * unchecked, so the method never returns normally.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace available through getCause
            // on the thrown RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first clock read fixes startTime. Each later test reads the clock afresh, so the two
     * comparisons may see different values.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // Taken only when the wall clock moves backward between the first and second reads. An
        // ordinary forward-moving clock never gives a smaller value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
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

    /**
     * Returns a newly allocated Date, so a caller that changes it with setTime does not affect
     * dates returned by later calls.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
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

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateSeven() {
        return new Date();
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

    /**
     * Any exception from decode is caught by the same catch block, so callers always see a
     * RuntimeException whose cause is the first exception raised.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates exactly ten times, with i going from 0 to 9, and has nothing in the body, so it
     * returns without output or state change.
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

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            // busywork
        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // busywork
        }
    }

    /**
     * Like the other loops, it uses the literal bound 10 and a local counter, so repeated calls
     * behave identically.
     */
    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // busywork
        }
    }
}
