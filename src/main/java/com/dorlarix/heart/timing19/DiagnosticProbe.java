/*
 * Prints decoded strings to standard output, compares successive wall-clock readings, creates Date
 * objects for the current moment, raises wrapped exceptions and runs empty counted loops. No
 * fields are declared, so the methods share no state and can be called in any order. The static
 * printers need no instance, while the other methods do. All printed or thrown text comes from
 * StringDecryptor.decode, so what is shown depends only on what that call returns for its
 * arguments.
 */
package com.dorlarix.heart.timing19;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Holds only methods. Each instance method reads the clock or builds new objects at call time, so
 * separate instances behave alike.
 */
public class DiagnosticProbe {

    /**
     * Each printPlaceholder method has the signature of a program entry point and prints one line:
     * the result of a single decode call, followed by the line separator that println adds.
     */
    public static void printPlaceholderOne(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPlaceholderTwo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPlaceholderThree(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPlaceholderFour(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Behaves exactly like its neighbours, so the word in the name gives no ordering among these
     * printers.
     */
    public static void printPlaceholderEleven(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPlaceholderSix(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPlaceholderSeven(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPlaceholderEight(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPlaceholderNine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPlaceholderTen(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Takes a baseline reading, then reads System.currentTimeMillis afresh for each comparison, so
     * the two tests may see different values. Example: with a baseline of 1000, the first test
     * reads 1000 and fails; the second reads 1001, which is not equal, so the last branch prints.
     */
    public void checkClockFirst() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            // Reached only if the wall clock reads lower than the baseline, which can happen when
            // the system time is set back, because currentTimeMillis follows the system clock.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            // Reached when the reading in the second test still equals the baseline, that is, both
            // reads fell within the same millisecond tick.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the first reading was not below the baseline and the second one differs
            // from it, which normally means time moved forward.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Uses the same three-read comparison as checkClockFirst. Each copy is separate, so editing
     * one check leaves the others unchanged.
     */
    public void checkClockSecond() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockThird() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockFourth() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockFifth() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a new mutable Date set to the time of the call, with millisecond precision. Callers
     * may modify it without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate: two calls in a row give distinct objects that may hold equal or
     * differing times.
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkClockSixth() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The checked Exception is created and caught in the same block, so the method needs no throws
     * clause and every call ends by throwing a RuntimeException.
     */
    public void throwWrappedFailureOne() {
        try {
            // The decoded text becomes the message of the inner exception.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            // The cause constructor sets the outer message to the cause's toString, which is the
            // class name java.lang.Exception followed by ": " and the decoded text when that text
            // is non-null.
            throw new RuntimeException(exception);
        }
    }

    public void checkClockSeventh() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockEighth() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockNinth() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockTenth() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockEleventh() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like the other two Date getters, creates a fresh Date for the current time on each call.
     */
    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * Behaves the same as throwWrappedFailureOne. A caller catching RuntimeException can reach the
     * inner exception through getCause.
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts iteration from 0 to 9 with an empty body, so it makes ten passes, returns nothing and
     * changes no state.
     */
    public void spinLoopOne() {
        for (int iteration = 0;iteration < 10;iteration++) {
        }
    }

    public void spinLoopTwo() {
        for (int iteration = 0;iteration < 10;iteration++) {
        }
    }

    public void spinLoopThree() {
        for (int iteration = 0;iteration < 10;iteration++) {
        }
    }

    public void spinLoopFour() {
        for (int iteration = 0;iteration < 10;iteration++) {
        }
    }

    public void spinLoopFive() {
        for (int iteration = 0;iteration < 10;iteration++) {
        }
    }

    public void spinLoopSix() {
        for (int iteration = 0;iteration < 10;iteration++) {
        }
    }

    public void spinLoopSeven() {
        for (int iteration = 0;iteration < 10;iteration++) {
        }
    }

    public void spinLoopEight() {
        for (int iteration = 0;iteration < 10;iteration++) {
        }
    }

    /**
     * Last of nine identical loops. Its bound of 10 is fixed, so the work done does not depend on
     * any input.
     */
    public void spinLoopNine() {
        for (int iteration = 0;iteration < 10;iteration++) {
        }
    }
}
