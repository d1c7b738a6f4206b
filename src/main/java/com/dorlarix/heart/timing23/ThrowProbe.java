/*
 * Provides many small, independent methods with no fields and no shared state, so they can be
 * called in any order on any instance. The static printItem methods each print one line from
 * StringDecryptor.decode and ignore their argument. The throwWrapped methods never return
 * normally: each turns a checked Exception carrying decoded text into a RuntimeException. The
 * checkClock methods print one of three decoded lines depending on how later clock reads compare
 * with an earlier one. The makeDate methods return a new Date, and the idleLoop methods spin ten
 * empty iterations.
 */
package com.dorlarix.heart.timing23;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ThrowProbe {
    /**
     * The args array is never read, so null, empty or populated arrays all behave the same.
     * Decoding runs before println, so if decode throws, nothing is printed.
     */
    public static void printItem1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * printItem2 through printItem10 follow printItem1 exactly; each differs from it only in name.
     */
    public static void printItem2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printItem3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printItem4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printItem5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printItem6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printItem7(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printItem8(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printItem9(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printItem10(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call allocates a distinct Date set to the current time in milliseconds, so a caller can
     * modify the result without affecting any other caller.
     */
    public Date makeDate16() {
        return new Date();
    }

    /**
     * The Exception is caught immediately by the catch below, so this method always ends by
     * throwing an unchecked RuntimeException and needs no throws clause; callers reach the decoded
     * text through getCause().getMessage().
     */
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original exception as its
            // cause and takes its own message from cause.toString(), so the decoded text appears
            // after the exception class name.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded lines per call and returns nothing, so the branch taken
     * is visible only on standard output.
     */
    public void checkClock8() {

        // anchor is the first of up to three separate clock reads; each branch condition reads the
        // clock again instead of reusing one sampled value.
        long anchor = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic counter, so this is true only
        // if the system time steps backwards between the two reads.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            // Reached when the second read was not below anchor and a third read equals it, as
            // when all reads fall in one millisecond: anchor 1000, second 1000, third 1000. If the
            // third read has already moved to 1001, control skips this branch even though the
            // second read matched.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the second read is not below anchor and the third read differs from it,
            // usually because a millisecond boundary passed between reads.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate17() {
        return new Date();
    }

    public void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the comparison of checkClock8; anchor is a local, so each call starts from its own
     * fresh reading and no call affects another.
     */
    public void checkClock9() {

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock10() {

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date makeDate18() {
        return new Date();
    }

    public void checkClock11() {

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock12() {

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock13() {

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock14() {

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock15() {

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Uses the same three reads and the same branch order as checkClock8, so the same
     * single-millisecond timing rules decide which line prints.
     */
    public void checkClock16() {

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * i runs from 0 to 9 with an empty body; nothing is read, written or returned, so the only
     * effect is the time the loop takes.
     */
    public void idleLoop11() {

        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop12() {

        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop13() {

        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop14() {

        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop15() {

        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop16() {

        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop17() {

        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop18() {

        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop19() {

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like every other idleLoop method, this takes no input, touches no state and ends after
     * exactly ten iterations.
     */
    public void idleLoop20() {

        for (int i = 0; i < 10; i++) {}
    }
}
