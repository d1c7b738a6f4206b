/*
 * Holds the same four kinds of stateless helpers: printing decoded text, throwing decoded messages
 * wrapped as unchecked exceptions, taking Date snapshots of the wall clock, and comparing
 * successive currentTimeMillis readings against a first one. No fields exist, so instances are
 * interchangeable and the methods may be called in any order or concurrently without shared state.
 * Each message is whatever StringDecryptor.decode returns for its two arguments, handed to println
 * or to an Exception constructor unchanged.
 */
package com.dorlarix.heart.timing2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe3 {

    /**
     * Ignores args and prints decode's result followed by a line separator; a null result is
     * printed as "null" by println(String).
     */
    public static void printBanner15(String[] args) {
        System.out.println(StringDecryptor.decode(
                                                       "",
                                                       ""));
    }

    /**
     * Performs only the decode-and-print step; the args array may be null because it is never
     * touched.
     */
    public static void printBanner16(String[] args) {
        System.out.println(StringDecryptor.decode(
                                                       "",
                                                       ""));
    }

    public static void printBanner17(String[] args) {
        System.out.println(StringDecryptor.decode(
                                                       "",
                                                       ""));
    }

    public static void printBanner18(String[] args) {
        System.out.println(StringDecryptor.decode(
                                                       "",
                                                       ""));
    }

    public static void printBanner19(String[] args) {
        System.out.println(StringDecryptor.decode(
                                                       "",
                                                       ""));
    }

    /**
     * Writes to whatever stream System.out refers to at the time of the call.
     */
    public static void printBanner20(String[] args) {
        System.out.println(StringDecryptor.decode(
                                                       "",
                                                       ""));
    }

    public static void printBanner21(String[] args) {
        System.out.println(StringDecryptor.decode(
                                                       "",
                                                       ""));
    }

    public static void printBanner22(String[] args) {
        System.out.println(StringDecryptor.decode(
                                                       "",
                                                       ""));
    }

    public static void printBanner23(String[] args) {
        System.out.println(StringDecryptor.decode(
                                                       "",
                                                       ""));
    }

    public static void printBanner24(String[] args) {
        System.out.println(StringDecryptor.decode(
                                                       "",
                                                       ""));
    }

    public static void printBanner25(String[] args) {
        System.out.println(StringDecryptor.decode(
                                                       "",
                                                       ""));
    }

    public static void printBanner26(String[] args) {
        System.out.println(StringDecryptor.decode(
                                                       "",
                                                       ""));
    }

    /**
     * Last of the static printers; like the rest, it returns nothing and leaves no state behind.
     */
    public static void printBanner27(String[] args) {
        System.out.println(StringDecryptor.decode(
                                                       "",
                                                       ""));
    }

    /**
     * Always ends in an exception: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException with it as cause, so the method's signature needs no throws
     * clause.
     */
    public void throwWrapped7() {
        try {
            // Because decode is called inside the try, an Exception thrown by decode is wrapped
            // the same way; only an Error escapes unwrapped.
            throw new Exception(StringDecryptor.decode(
                                                            "",
                                                            ""));
        } catch (Exception e) {
            // Keeping e as the cause lets callers recover the decoded message with
            // getCause().getMessage() and keeps the inner stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock readings to a first one and prints one of three decoded lines, taking
     * one reading per comparison.
     */
    public void checkClock7() {
        // Reference reading; it is local to this call.
        final long start = System.currentTimeMillis();
        // True only if the wall clock was set back between these two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                                                           "",
                                                           ""));
        } else if (System.currentTimeMillis() == start) {
            // The equality test takes a fresh, third reading: with start 5000, second 5000, third
            // 5000 this line runs, while third 5001 goes to the else branch.
            System.out.println(StringDecryptor.decode(
                                                           "",
                                                           ""));
        } else {
            // Also reached if the third reading is below start, for example start 5000, second
            // 5000, third 4999, because the test is equality, not ordering.
            System.out.println(StringDecryptor.decode(
                                                           "",
                                                           ""));
        }
    }

    /**
     * Same logic as checkClock7; every call prints exactly one line from the if/else-if/else
     * chain.
     */
    public void checkClock8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                                                           "",
                                                           ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode(
                                                           "",
                                                           ""));
        } else {
            System.out.println(StringDecryptor.decode(
                                                           "",
                                                           ""));
        }
    }

    /**
     * Returns a fresh mutable Date for the current millisecond on every call; no instance is
     * reused.
     */
    public Date createDate5() {
        return new java.util.Date();
    }

    /**
     * Which line is printed depends on timing between reads, so repeated calls can print different
     * lines.
     */
    public void checkClock9() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                                                           "",
                                                           ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode(
                                                           "",
                                                           ""));
        } else {
            System.out.println(StringDecryptor.decode(
                                                           "",
                                                           ""));
        }
    }

    public void checkClock10() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                                                           "",
                                                           ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode(
                                                           "",
                                                           ""));
        } else {
            System.out.println(StringDecryptor.decode(
                                                           "",
                                                           ""));
        }
    }

    public Date createDate6() {
        return new java.util.Date();
    }

    /**
     * Wraps the decoded checked Exception into a RuntimeException; code after a call to it in the
     * same block is unreachable at run time.
     */
    public void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decode(
                                                            "",
                                                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        return new java.util.Date();
    }

    /**
     * Two calls within the same millisecond give Dates that are equal by equals but distinct
     * objects.
     */
    public Date createDate8() {
        return new java.util.Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decode(
                                                            "",
                                                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The thrown RuntimeException's getMessage() is the cause's toString(), which is the class
     * name followed by the decoded message.
     */
    public void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decode(
                                                            "",
                                                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate9() {
        return new java.util.Date();
    }

    public void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decode(
                                                            "",
                                                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate10() {
        return new java.util.Date();
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()).
     */
    public Date createDate11() {
        return new java.util.Date();
    }

    public void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decode(
                                                            "",
                                                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch needs a backward clock step in the short gap between two reads, so it
     * rarely runs on an unadjusted clock.
     */
    public void checkClock11() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                                                           "",
                                                           ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode(
                                                           "",
                                                           ""));
        } else {
            System.out.println(StringDecryptor.decode(
                                                           "",
                                                           ""));
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decode(
                                                            "",
                                                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as throwWrapped7; an Error raised by decode would pass through without the
     * RuntimeException wrapper.
     */
    public void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decode(
                                                            "",
                                                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Time value has millisecond resolution, matching what currentTimeMillis would give at the
     * same moment.
     */
    public Date createDate12() {
        return new java.util.Date();
    }

    /**
     * Runs an empty loop ten times with a local counter; nothing is read, written or returned, and
     * the JIT compiler may remove the loop.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop; the fixed bound of 10 keeps the int counter far from overflow.
     */
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops; it has no effect any caller can observe.
     */
    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
