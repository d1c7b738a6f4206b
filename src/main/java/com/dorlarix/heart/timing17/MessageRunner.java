/*
 * Groups independent public methods that share no fields and need no call order. The static
 * printers write the result of StringDecryptor.join on two empty strings to standard output. The
 * Date methods return the current time, and the failWrapped methods throw an unchecked wrapper
 * around a checked exception. The checkClock methods compare a saved millisecond reading with
 * later readings and print one of three results. The spinLoop methods run an empty ten-step loop.
 */
package com.dorlarix.heart.timing17;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class MessageRunner {
    /**
     * The args array is never read, so the output depends only on what join returns for its two
     * arguments; printDecoded2 through printDecoded16 have the same body.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printDecoded5(String[] args) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printDecoded6(String[] args) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printDecoded7(String[] args) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printDecoded8(String[] args) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printDecoded9(String[] args) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printDecoded10(String[] args) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printDecoded11(String[] args) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printDecoded12(String[] args) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printDecoded13(String[] args) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printDecoded14(String[] args) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printDecoded15(String[] args) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printDecoded16(String[] args) {
        System.out.println(StringDecryptor.join("", ""));
    }

    /**
     * Each call builds a new Date stamped with the time of construction, so two calls can differ
     * by a millisecond, and a caller that changes the returned object affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWrapped1() {
        try {
            // The checked exception is caught at once by the enclosing handler, so it never leaves
            // the method in checked form.
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception error) {
            // Callers receive a RuntimeException whose cause is the original exception, so the
            // joined message is read through getCause().
            throw new RuntimeException(error);
        }
    }

    public void checkClock1() {
        long start = System.currentTimeMillis();
        // This is a second clock read; since currentTimeMillis follows the wall clock, this branch
        // runs only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.join("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.join("", ""));
        } else {
            System.out.println(StringDecryptor.join("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClock1, with the saved reading named end.
     */
    public void checkClock2() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(StringDecryptor.join("", ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(StringDecryptor.join("", ""));
        } else {
            System.out.println(StringDecryptor.join("", ""));
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWrapped1; every call ends in a RuntimeException.
     */
    public void failWrapped2() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Here too each branch test reads the clock again instead of reusing one later reading.
     */
    public void checkClock3() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(StringDecryptor.join("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(StringDecryptor.join("", ""));
        } else {
            System.out.println(StringDecryptor.join("", ""));
        }
    }

    /**
     * Same pattern as the other clock checks; which line prints depends on timing and can vary
     * between runs.
     */
    public void checkClock4() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.join("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecryptor.join("", ""));
        } else {
            System.out.println(StringDecryptor.join("", ""));
        }
    }

    /**
     * Like currentDate1, a fresh Date is returned on each call, not a shared one.
     */
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop1() {
        // The index runs from 0 through 9, ten iterations with an empty body; the counter is local
        // and nothing is returned or stored.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop6() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop7() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop8() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop9() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop10() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same ten-step empty loop as spinLoop1 through spinLoop10, with no fields read or written.
     */
    public void spinLoop11() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
