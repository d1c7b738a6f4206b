/*
 * Holds independent helper methods that print messages returned by StringDecryptor.decode, return
 * new Date timestamps, compare successive readings of the wall clock, run fixed ten-step empty
 * loops, and throw a checked exception wrapped in a RuntimeException. There are no fields and no
 * method calls another, so no state is shared and the methods can be called in any order on any
 * instance.
 */
package com.dorlarix.heart.timing30;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Declares no fields or constructor, so the compiler-supplied no-arg constructor is the only way
 * to create an instance and every instance behaves the same.
 */
public class DemoTimer {

    /**
     * Prints whatever StringDecryptor.decode returns for its two literal arguments; args is never
     * read, so a null or empty array is accepted.
     */
    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same printing path as printMessage3; the output depends only on the decode arguments, not on
     * the caller.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        // Writes through System.out, so the text goes wherever standard output is currently
        // directed.
        System.out.println(StringDecryptor.decode("", ""));
    }

    /** Timestamp. */
    public Date createDate1() {
        // Each call makes a distinct Date set to the current time in milliseconds, so a caller
        // that mutates the returned object does not affect later results.
        return new Date();
    }

    /** Timestamp. */
    public Date createDate2() {
        return new Date();
    }

    /** Timestamp. */
    public Date createDate3() {
        return new Date();
    }

    /** Timestamp. */
    public Date createDate4() {
        return new Date();
    }

    /**
     * Takes one clock reading into t1, then reads the clock again separately in each condition, so
     * the branch taken depends on up to three reads.
     */
    public void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // The wall clock can move backward when system time is adjusted, which is the only way
        // this first branch can be taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // This compares a third reading, not the one tested above; for example t1=1000, second
            // read 1000 (not less), third read 1001 sends control to the else branch.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the third reading is above t1 or, after a backward step, still below
            // it.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrder4() {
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
     * Same three-way clock comparison as checkClockOrder1, with the same reliance on fresh reads
     * in each condition.
     */
    public void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrder6() {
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
     * Counts i from 0 to 9 with an empty body; it returns no value and changes no state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught in the same method, so no throws clause is needed and every
     * call ends by throwing.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause; the RuntimeException's message is that
            // cause's toString(), so callers can reach the decoded text through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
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

    /**
     * Behaves like throwWrapped1: it never returns normally.
     */
    public void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
