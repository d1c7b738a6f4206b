/*
 * Groups stateless console and clock helpers: static printers that each write one line, instance
 * checks that compare successive System.currentTimeMillis readings and print one of three lines,
 * factories for java.util.Date timestamps, methods that always throw, and short empty loops. No
 * fields exist, so no state is shared and the methods can be called in any order. Every printed or
 * thrown text comes from StringDecryptor.decrypt, so the output depends on that method. Instance
 * methods read nothing from the object, so any new ClockProbe5 behaves the same.
 */
package com.dorlarix.heart.timing27;

import com.dorlarix.heart.lib.StringDecryptor;

public class ClockProbe5 {

    /**
     * Writes one line, the string StringDecryptor.decrypt returns, followed by the line separator
     * that println adds; the output is the same for any args value, including null.
     */
    public static void printLine1(String args[]) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLine2(String args[]) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLine3(String args[]) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLine4(String args[]) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Like the other printLine methods, it touches only System.out and keeps no count of how often
     * it runs.
     */
    public static void printLine5(String args[]) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLine6(String args[]) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLine7(String args[]) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLine8(String args[]) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLine9(String args[]) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLine10(String args[]) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Prints one of three lines by comparing later clock readings against a baseline; the method
     * returns nothing, so callers see the result only on standard output.
     */
    public void checkClockSkew5() {
        // System.currentTimeMillis is wall-clock time in milliseconds, which can step backwards
        // when the system clock is adjusted; that step is the only way the first branch runs.
        long baseline = System.currentTimeMillis();
        // Reads the clock afresh for this test; with baseline 1000, a read of 999 after the clock
        // is set back selects this branch.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            // Runs whenever the second re-read is above baseline, which is usual once a
            // millisecond tick falls between the calls.
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Returns a new mutable Date set to the current millisecond; each call makes a separate
     * object, so setTime on one result never changes another.
     */
    public java.util.Date createTimestamp15() {
        return new java.util.Date();
    }

    /**
     * Never returns normally: it builds a checked Exception holding the decrypted message, catches
     * it at once and rethrows it wrapped.
     */
    public void raiseFault2() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause; a caller
            // reads the decrypted message from getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void raiseError2() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createTimestamp16() {
        return new java.util.Date();
    }

    /**
     * Same three-reading logic as checkClockSkew5, so the branch depends on the two separate
     * re-reads, not on one captured value.
     */
    public void checkClockSkew6() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void raiseHazard2() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew7() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public java.util.Date createTimestamp17() {
        return new java.util.Date();
    }

    public void raiseIssue2() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem2() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createTimestamp18() {
        return new java.util.Date();
    }

    public void checkClockSkew8() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Always throws; any code after a call to it in the same block never runs unless the caller
     * catches RuntimeException.
     */
    public void raiseTimeout2() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert2() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createTimestamp19() {
        return new java.util.Date();
    }

    public void checkClockSkew9() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockSkew10() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockSkew11() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockSkew12() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Date resolution is one millisecond, so two timestamps made within the same millisecond
     * compare equal.
     */
    public java.util.Date createTimestamp20() {
        return new java.util.Date();
    }

    public void checkClockSkew13() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockSkew14() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it changes no state and prints nothing.
     */
    public void spinIdle8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle9() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle10() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle11() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle12() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle13() {
        for (int i = 0; i < 10; i++) { }
    }
}
