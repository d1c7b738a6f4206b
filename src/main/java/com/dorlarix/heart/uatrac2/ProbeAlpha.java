/*
 * Groups instance and static methods that share no fields, so they can be called in any order and
 * on any instance. The failWrapped methods always end by throwing an unchecked RuntimeException
 * around a checked Exception. The checkClock methods compare fresh System.currentTimeMillis
 * readings against a saved one and print one of three StringDecryptor.decrypt results. The
 * currentDate methods return new Date objects, the spinLoop methods run a ten-step counter, and
 * the static printBlank methods print a single decrypt result.
 */
package com.dorlarix.heart.uatrac2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Holds no state, so concurrent calls on one instance cannot interfere with each other through the
 * object.
 */
public class ProbeAlpha {

    /**
     * Never returns normally: every call ends in a RuntimeException, so callers need no throws
     * clause but must expect the unchecked failure.
     */
    public void failWrapped1() {
        try {
            // The message comes from StringDecryptor.decrypt; if decrypt itself throws an
            // unchecked exception, the catch below also takes it, because RuntimeException extends
            // Exception.
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original message and stack trace reachable through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap sequence as failWrapped1, with no input that could change the outcome.
     */
    public void failWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one line per call, chosen by comparing later clock readings with a first
     * reading.
     */
    public void checkClock1() {
        // The first reading; each condition below makes its own new call rather than reusing a
        // value.
        long snapshot = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards between the two reads, for example after
        // a system time adjustment, since currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            // Reached once the third reading is later than snapshot, which becomes the usual case
            // when the reads cross a millisecond boundary.
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClock2() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClock3() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClock4() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClock5() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClock6() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClock1; each call takes its own snapshot.
     */
    public void checkClock7() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Each call builds a separate mutable Date holding the current time to the millisecond, so a
     * caller that modifies it does not affect other results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 and then returns; the body holds no statements and touches no
     * state.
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

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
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

    /**
     * Static, so it runs without an instance; it writes the decrypt result and a line separator to
     * System.out.
     */
    public static void printBlank1(String[] unused) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printBlank2(String[] unused) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printBlank3(String[] unused) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printBlank4(String[] unused) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printBlank5(String[] unused) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printBlank6(String[] unused) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printBlank7(String[] unused) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printBlank8(String[] unused) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Behaves like printBlank1: one println of a decrypt result per call.
     */
    public static void printBlank9(String[] unused) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
}
