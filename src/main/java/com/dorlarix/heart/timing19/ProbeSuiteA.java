/*
 * Groups stateless probes that each exercise one JDK facility: reading the wall clock and printing
 * one of three lines, creating Date objects, printing a line from a static method, throwing a
 * checked exception and rethrowing it wrapped, and running a short empty loop. No fields are
 * shared between probes, so they can be called in any order and each call of a probe repeats the
 * same steps.
 */
package com.dorlarix.heart.timing19;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Instances hold no state, so calling an instance probe on one shared object or on a fresh one has
 * the same effect.
 */
public class ProbeSuiteA {

    // ── System.currentTimeMillis() probes ──

    public void checkClockA1() {
        // t is the first wall-clock reading in milliseconds; each of the two tests below takes a
        // new reading instead of reusing one.
        long t = System.currentTimeMillis();
        // The wall clock can step backwards when the system time is adjusted, so this branch runs
        // only then; with t = 1000, a second reading of 1000 or 1001 skips it.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // This test compares a third reading with t, so with t = 1000, a second reading of
            // 1000 followed by a third of 1001 still ends in the else branch.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the third reading is later than t, or earlier than t after a backward
            // step between the second and third reads.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockA2() {
        // Same three-reading sequence as checkClockA1; whichever branch is chosen, one call prints
        // one line.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockA3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockA4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockA5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockA6() {
        // Repeats the sequence of checkClockA1, so two calls in a row can print different lines
        // depending on where the millisecond boundaries fall.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockA7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // ── new Date() probes ──

    public Date getDate1() {
        // Each call allocates a new Date set to the current time in milliseconds, so two results
        // are separate objects even when their times are equal; Date is mutable, and changing one
        // result does not affect any other.
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        // Same as getDate1; results from calls made within one millisecond compare equal with
        // equals() yet are not the same object.
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    // ── printMessage probes ──

    public static void printMessage1(String[] args) {
        // Static, so it needs no instance; each call prints one line and returns.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        // Same single println as printMessage1; the output does not depend on the contents of
        // args.
        System.out.println(StringDecryptor.decode("", ""));
    }

    // ── failWrapped probes ──

    public void failWrapped1() {
        try {
            // The message is computed inside the try, so an exception thrown by
            // StringDecryptor.decode itself is also caught below and wrapped, not only the one
            // created here; Errors are not caught.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The unchecked wrapper lets the method omit a throws clause; every call ends with a
            // RuntimeException whose getCause() is the caught exception, never with a normal
            // return.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped9() {
        try {
            // Like failWrapped1, this never returns normally, so any code placed after a call in
            // the same block will not run.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped10() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ── spinWait probes ──

    public void spinWait1() {
        // Ten empty iterations, i from 0 to 9; the loop reads and writes no field and yields no
        // result, so nothing observable changes.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait7() {
        // Same ten-iteration loop as spinWait1; the bound is a constant, so the work per call does
        // not vary.
        for (int i = 0; i < 10; i++) { }
    }
}
