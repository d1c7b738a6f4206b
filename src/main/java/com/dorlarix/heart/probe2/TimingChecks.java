/*
 * Holds independent, stateless helpers that print decoded text, compare clock readings, create
 * Date objects, throw wrapped exceptions or run empty counted loops. The class has no fields, so
 * no call depends on an earlier one, and the methods may run in any order or on several threads
 * without sharing data. The static printers need no instance, while every other method needs a
 * TimingChecks object from the implicit no-argument constructor. Output goes only to System.out,
 * and failures leave only as unchecked exceptions.
 */
package com.dorlarix.heart.probe2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingChecks {

    /**
     * This has the shape of a main entry point, but args is never read, so a null or empty array
     * changes nothing; the printed line is whatever StringDecryptor.decode returns for its two
     * arguments, followed by the platform line separator.
     */
    public static void printBlankOne(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same body and the same decode arguments as printBlankOne; the remaining printers down to
     * printBlankEight repeat it.
     */
    public static void printBlankTwo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankThree(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankFour(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankFive(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankSix(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankSeven(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankEight(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockOne() {
        // start holds one reading; each of the two comparisons below calls currentTimeMillis
        // again, so they test two different later readings rather than one shared value.
        long start = System.currentTimeMillis();
        // This branch is taken only when the clock reads earlier than start, for example after the
        // system time is set back between calls, because currentTimeMillis is wall-clock time and
        // not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second re-read equals start, meaning both fell in the same
            // millisecond: with start=1000, a first re-read of 1000 fails the < test and a second
            // re-read of 1000 lands here.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Taken when the second re-read is past start; with start=1000, re-reads of 1000 and
            // then 1001 skip the equality test and end here, so the middle branch can be missed
            // even when the first re-read matched.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * This never returns normally: the checked Exception built from the decoded message is caught
     * at once and rethrown as a RuntimeException, so callers need no throws clause and get the
     * original through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace reachable; the new exception's own
            // message becomes e.toString(), so it starts with the java.lang.Exception class name.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedOne, with the same decode arguments and resulting
     * exception.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time to the millisecond, so a
     * caller may change it without affecting later results.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockTwo() {
        // Same three-way comparison as checkClockOne, with start read once and the clock read
        // twice more.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to currentDateOne; two calls in the same millisecond yield equal but distinct Date
     * objects.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // Empty spin loops

    public void spinLoopOne() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written, so
        // the method has no observable result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        // Same ten-step empty loop as spinLoopOne; it takes no input and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
