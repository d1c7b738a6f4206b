/*
 * Holds stateless helpers that print a decoded line, wrap a thrown checked exception, return the
 * current time, compare clock readings or run an empty ten-step loop. There are no fields, so the
 * methods share nothing and can be called in any order. Every printed line and exception message
 * is the unchanged result of StringDecryptor.decode. The static printers ignore their array
 * argument entirely. Each instance method depends only on its locals and the system clock.
 */
package com.dorlarix.heart.probe2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingSuiteTwo {

    /**
     * Writes the decoded text plus a line separator to standard output; the args array is never
     * read, so null is accepted.
     */
    public static void printPaddingOne(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPaddingTwo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Works like printPaddingOne, with one println per call.
     */
    public static void printPaddingThree(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPaddingFour(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPaddingFive(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The sixth static printer, identical in behaviour to the other five.
     */
    public static void printPaddingSix(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void rethrowWrappedErrorOne() {
        try {
            // Thrown and caught in the same method, so the catch below always runs, and the
            // decoded text is stored as the checked exception's message.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping makes the failure unchecked, so no throws clause is needed. The original
            // exception stays reachable as the RuntimeException's cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException and never returns normally.
     */
    public void rethrowWrappedErrorTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedErrorThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond on every call; the caller owns it
     * outright.
     */
    public Date getStampOne() {
        return new Date();
    }

    /** Compares a fresh wall-clock reading against the one taken just before and prints the outcome. */
    public void checkClockSkewOne() {
        // The branches re-read the clock in each condition, so up to three readings are taken in
        // total: this one and one per test.
        long priorStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorStamp) {
            // Only possible if system time was adjusted backward, because currentTimeMillis tracks
            // the wall clock.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == priorStamp) {
            // Printed when the second reading still matches priorStamp; with priorStamp 500,
            // readings of 500 then 500 reach this line.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Covers every other outcome, including a first reading equal to priorStamp followed
            // by a later one: 500 then 501 prints this line.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowWrappedErrorFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedErrorFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedErrorSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same comparison as checkClockSkewOne, including the separate clock read in each
     * condition.
     */
    public void checkClockSkewTwo() {
        long priorStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == priorStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowWrappedErrorSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewThree() {
        long priorStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == priorStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Separate calls never share a Date instance, even when the times are equal.
     */
    public Date getStampTwo() {
        return new Date();
    }

    public Date getStampThree() {
        return new Date();
    }

    /**
     * The wrapper's cause carries the decoded message; the RuntimeException's own message is
     * derived from that cause.
     */
    public void rethrowWrappedErrorEight() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedErrorNine() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampFour() {
        return new Date();
    }

    public void checkClockSkewFour() {
        long priorStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == priorStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowWrappedErrorTen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampFive() {
        return new Date();
    }

    /**
     * Prints one line chosen by comparing priorStamp with fresh clock readings.
     */
    public void checkClockSkewFive() {
        long priorStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == priorStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSkewSix() {
        long priorStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == priorStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowWrappedErrorEleven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // As elsewhere, the caught exception is passed as the cause rather than discarded.
            throw new RuntimeException(e);
        }
    }

    /**
     * The final clock comparison in the class, the same as the rest.
     */
    public void checkClockSkewSeven() {
        long priorStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == priorStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Runs tick from 0 through 9 with an empty body. It has no side effects and no guaranteed
     * duration.
     */
    public void spinLoopOne() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void spinLoopTwo() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void spinLoopThree() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void spinLoopFour() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void spinLoopFive() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * The same fixed ten-step loop as spinLoopOne.
     */
    public void spinLoopSix() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void spinLoopSeven() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void spinLoopEight() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void spinLoopNine() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void spinLoopTen() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void spinLoopEleven() {
        // The last spin loop: a bound of 10, no body and no result.
        for (int tick = 0; tick < 10; tick++) {
        }
    }
}
