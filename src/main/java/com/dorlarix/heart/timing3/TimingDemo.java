/*
 * Groups stateless routines around the wall clock and exceptions: static methods that each print
 * one decoded message, instance methods that compare successive System.currentTimeMillis readings
 * and print one of three decoded messages, methods that return a fresh Date, methods that raise an
 * unchecked exception wrapping a checked one, and empty counting loops. With no fields, no method
 * depends on another or on call order, and instances carry no state. Every printed or thrown text
 * comes from StringDecryptor.decode called with fixed literal arguments.
 */
package com.dorlarix.heart.timing3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Declares no constructor or fields, so the default constructor yields interchangeable instances,
 * and the static print methods need no instance at all.
 */
public class TimingDemo {

    /**
     * Writes the decoded text plus a line separator to standard output. This pattern repeats
     * through printMessage13, each shaped like main but named otherwise, so the JVM will not
     * launch any of them as a program entry point.
     */
    public static void printMessage01(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printMessage02(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printMessage03(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printMessage04(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printMessage05(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printMessage06(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printMessage07(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printMessage08(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printMessage09(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));

    }

    /**
     * Never returns normally: the checked Exception is caught by its own handler and rethrown as a
     * RuntimeException with it as the cause, so no throws clause is needed and callers reach the
     * decoded text through getCause(). Numbers 02 to 08 behave the same way.
     */
    public void throwWrappedException01() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times. The first branch runs only if the wall clock stepped
     * backward after start, which currentTimeMillis allows because it follows adjustments to
     * system time.
     */
    public void checkClockDrift01() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached whenever the third reading is ahead of start, including the case where the
            // clock ticks between the second and third reads.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClockDrift01, with an independent start reading per call.
     */
    public void checkClockDrift02() {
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
     * Each call builds a new mutable Date for the current millisecond, so a caller can modify it
     * without affecting any other result. Numbers 02 to 06 do the same.
     */
    public Date getCurrentDate01() {
        return new Date();
    }

    public void checkClockDrift03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift04() {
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
     * Same catch-and-wrap path as throwWrappedException01, so its RuntimeException always carries
     * a cause.
     */
    public void throwWrappedException02() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate02() {
        return new Date();
    }

    public void throwWrappedException03() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate03() {
        return new Date();
    }

    /**
     * Branches on readings taken within this call only, so a result says nothing about clock
     * behaviour between separate calls.
     */
    public void checkClockDrift05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCurrentDate04() {
        return new Date();
    }

    public void throwWrappedException04() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate05() {
        return new Date();
    }

    public void throwWrappedException05() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException06() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException07() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as the earlier checks; which message prints depends on clock movement during
     * the few instructions between the reads.
     */
    public void checkClockDrift06() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift07() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift08() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift09() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedException08() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate06() {
        return new Date();
    }

    /**
     * Last of the ten clock checks; like the others, it always prints exactly one line, whichever
     * branch is chosen.
     */
    public void checkClockDrift10() {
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
     * Counts i from 0 to 9 with an empty body, touching no field and returning nothing, so a call
     * has no effect apart from the time the loop takes, which the JIT compiler may reduce to
     * nothing.
     */
    public void spinIdle01() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop as spinIdle01.
     */
    public void spinIdle02() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop as spinIdle01; the counter is local, so concurrent calls cannot
     * interfere.
     */
    public void spinIdle03() {
        for (int i = 0; i < 10; i++) {}
    }
}
