/*
 * Provides the same kinds of independent operations under different names: static methods that
 * print one decoded line, clock checks that classify the order of three millisecond readings,
 * methods that raise a checked Exception and surface it as an unchecked RuntimeException, Date
 * factories and empty counting loops. No method reads or writes a field, so there is no shared
 * state and no required call order. Output text and exception messages both come from
 * StringDecryptor.decode.
 */
package com.dorlarix.heart.timing25;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingDemoAlt {

    /**
     * Ignores its args array entirely; the single println call appends the decoded text and a line
     * separator to standard output.
     */
    public static void printEmpty11(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printEmpty10(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printEmpty9(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printEmpty8(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printEmpty7(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printEmpty6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printEmpty5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printEmpty4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printEmpty3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printEmpty2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Identical in behaviour to printEmpty2 through printEmpty11; which one a caller picks makes
     * no difference to the output.
     */
    public static void printEmpty1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Exactly one of the three println calls runs per call, chosen by how later readings of
     * System.currentTimeMillis compare with start.
     */
    public void checkClockOrderAlt1() {
        long start = System.currentTimeMillis();
        // Two more clock reads happen in the conditions: with start 5000, a second read of 5000
        // skips this branch, and a third read of 5001 fails the equality test, so the last branch
        // runs. This branch itself needs the wall clock moved backwards, for example by a system
        // time change, between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockOrderAlt2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockOrderAlt3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Throwing inside the try only to catch it right away converts the checked Exception into an
     * unchecked one; the RuntimeException keeps the original as its cause, so the decoded message
     * and its stack trace stay available.
     */
    public void throwWrappedAlt1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedAlt2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void checkClockOrderAlt4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Returns a new Date for the moment of the call; two calls within the same millisecond give
     * equal but separate objects.
     */
    public Date newDateAlt1() {
        Date v = new Date();
        return v;
    }
    public Date newDateAlt2() {
        Date v = new Date();
        return v;
    }
    public void throwWrappedAlt3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date newDateAlt3() {
        Date v = new Date();
        return v;
    }
    public Date newDateAlt4() {
        Date v = new Date();
        return v;
    }
    public void throwWrappedAlt4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedAlt5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedAlt6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedAlt7() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date newDateAlt5() {
        Date v = new Date();
        return v;
    }
    public void throwWrappedAlt8() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date newDateAlt6() {
        Date v = new Date();
        return v;
    }
    /**
     * Same logic as checkClockOrderAlt1: a reading equal to start in the first test and later than
     * it in the second lands in the final branch.
     */
    public void checkClockOrderAlt5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockOrderAlt6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Never completes normally: every call ends with a RuntimeException whose cause is the freshly
     * built Exception.
     */
    public void throwWrappedAlt9() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Counts i from 0 up to 10 with an empty body; nothing is returned or stored, so callers
     * observe no result.
     */
    public void spinLoopAlt1() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    public void spinLoopAlt2() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    public void spinLoopAlt3() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    public void spinLoopAlt4() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    public void spinLoopAlt5() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    public void spinLoopAlt6() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    public void spinLoopAlt7() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    /**
     * The last of eight identical empty loops; each runs exactly ten iterations regardless of
     * prior calls.
     */
    public void spinLoopAlt8() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
