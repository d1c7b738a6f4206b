/*
 * Groups helpers that print decoded text, throw wrapped exceptions, read the wall clock and run
 * empty loops. The class has no fields, so the methods share no state and can be called in any
 * order. Each print or throw calls StringDecryptor.decode afresh rather than reusing an earlier
 * result. Each clock check reads System.currentTimeMillis two or three times and prints one of
 * three messages depending on how the later readings compare with the first.
 */
package com.dorlarix.heart.timing13;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe4 {
    /**
     * Static, so no instance is needed; the array argument is never read, so any array, including
     * null, gives the same single output line.
     */
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printStatusThree(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printStatusFour(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printStatusFive(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printStatusSix(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Never returns normally: the checked Exception is thrown and caught within one statement, so
     * callers receive a RuntimeException whose getCause() is that Exception and whose own message
     * is the cause's toString().
     */
    public void throwWrappedErrorOne() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller may
     * change the returned object without affecting later calls.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    public void throwWrappedErrorTwo() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedErrorThree() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints exactly one of three messages, chosen by comparing up to two further clock readings
     * against the first; results can differ between calls.
     */
    public void checkClockOrderOne() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // taken only if the clock moved back between the first two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void throwWrappedErrorFour() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Uses the same up-to-three-read comparison as checkClockOrderOne, with the same sensitivity
     * to when the reads fall relative to millisecond boundaries.
     */
    public void checkClockOrderTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Like every throwWrappedError method, it always ends by throwing an unchecked exception, so
     * callers need no throws clause but must catch RuntimeException to continue.
     */
    public void throwWrappedErrorFive() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedErrorSix() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedErrorSeven() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedErrorEight() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockOrderThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockOrderFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockOrderFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockOrderSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void throwWrappedErrorNine() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockOrderSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockOrderEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void throwWrappedErrorTen() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date on every call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }
    public void throwWrappedErrorEleven() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getCurrentDateThree() {
        return new Date();
    }
    /**
     * The branch taken depends only on clock readings, so repeated calls may print different
     * messages.
     */
    public void checkClockOrderNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockOrderTen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date getCurrentDateFour() {
        return new Date();
    }
    public Date getCurrentDateFive() {
        return new Date();
    }
    public void throwWrappedErrorTwelve() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getCurrentDateSix() {
        return new Date();
    }
    public Date getCurrentDateSeven() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body; it reads and changes no state outside the method
     * and returns nothing.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopFive() {
        // Same ten-iteration empty loop as the other spinLoop methods, with no effect a caller can
        // observe.
        for (int i = 0; i < 10; i++) {}
    }
}
