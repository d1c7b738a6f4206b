/*
 * Collects stateless helpers of five kinds. Static printers each write one decoded line, and some
 * methods return a fresh Date. Clock checks print one of three decoded messages, chosen by how
 * later readings of System.currentTimeMillis compare with an earlier one. Other methods always
 * throw a RuntimeException wrapping a checked Exception, and the rest are loops with empty bodies.
 * No fields exist, so nothing flows between methods and they can run in any order without sharing
 * state held by this class.
 */
package com.dorlarix.heart.timing26;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeChecksB {
    /**
     * args is never read, so passing null or an empty array changes nothing about what is printed.
     */
    public static void printLine1(String[] args) {
        // Output goes to System.out, so replacing standard output with System.setOut changes where
        // this line appears.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine7(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Makes up to three clock reads, one stored in t and one per condition tested, so the outcome
     * depends on timing between reads rather than on a single snapshot.
     */
    public void checkClock1() {
        // CHECK CLOCK
        long t = System.currentTimeMillis();
        // True only when the system clock was moved back between the first two reads, for example
        // t = 5000 and the next read 4990 after a time adjustment.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Chosen when the second read is not below t and the third equals it, which happens
            // when both fall in the same millisecond as t.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Covers every other outcome, including a later third read (t = 5000, reads 5000 then
            // 5001) and a third read below t after a second read that was not.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Every path throws; the try block turns the checked Exception into an unchecked one, so the
     * method needs no throws clause.
     */
    public void throwWrapped1() {
        // WRAP IN RUNTIME EXCEPTION
        try {
            // Anything decode throws is an Exception raised inside the try, so it gets wrapped the
            // same way as the Exception built here.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException takes the caught Exception as its cause, and its own message
            // becomes cause.toString(), so the decoded text appears after the class name
            // java.lang.Exception.
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        // CHECK CLOCK
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped2() {
        // WRAP IN RUNTIME EXCEPTION
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        // WRAP IN RUNTIME EXCEPTION
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the moment of the call; the caller can alter it without
     * affecting Dates returned by later calls.
     */
    public Date currentDate1() {
        // CURRENT DATE
        return new Date();
    }

    public Date currentDate2() {
        // CURRENT DATE
        return new Date();
    }

    /**
     * Same three-read logic as checkClock1, so repeated calls can print different lines depending
     * on whether the reads straddle a millisecond tick.
     */
    public void checkClock3() {
        // CHECK CLOCK
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock4() {
        // CHECK CLOCK
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock5() {
        // CHECK CLOCK
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like throwWrapped1, callers must catch RuntimeException and inspect getCause() to reach the
     * inner Exception and its decoded message.
     */
    public void throwWrapped4() {
        // WRAP IN RUNTIME EXCEPTION
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        // WRAP IN RUNTIME EXCEPTION
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        // CHECK CLOCK
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate3() {
        // CURRENT DATE
        return new Date();
    }

    public void checkClock7() {
        // CHECK CLOCK
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped6() {
        // WRAP IN RUNTIME EXCEPTION
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        // WRAP IN RUNTIME EXCEPTION
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        // CURRENT DATE
        return new Date();
    }

    public void checkClock8() {
        // CHECK CLOCK
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate5() {
        // CURRENT DATE
        return new Date();
    }

    public void throwWrapped8() {
        // WRAP IN RUNTIME EXCEPTION
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
        // CHECK CLOCK
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate6() {
        // CURRENT DATE
        return new Date();
    }

    public void throwWrapped9() {
        // WRAP IN RUNTIME EXCEPTION
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch prints exactly one line, so every call writes one line whichever comparison
     * succeeds.
     */
    public void checkClock10() {
        // CHECK CLOCK
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate7() {
        // CURRENT DATE
        return new Date();
    }

    public Date currentDate8() {
        // CURRENT DATE
        return new Date();
    }

    public void checkClock11() {
        // CHECK CLOCK
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate9() {
        // CURRENT DATE
        return new Date();
    }

    /**
     * Dates from consecutive calls may compare equal, since Date stores only milliseconds and both
     * constructions can fall within the same one.
     */
    public Date currentDate10() {
        // CURRENT DATE
        return new Date();
    }

    public void checkClock12() {
        // CHECK CLOCK
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations of a local counter and returns; with no body and no fields,
     * callers observe nothing but the call itself.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop2() {
        // Repeats emptyLoop1 exactly; the upper bound 10 is hard-coded, so the count never depends
        // on input.
        for (int i = 0; i < 10; i++) {
        }
    }

}
