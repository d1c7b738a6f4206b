/*
 * Writes a decoded string to standard output, compares successive wall-clock readings, raises a
 * checked exception wrapped in an unchecked one, returns the current time as a Date, or runs a
 * short empty loop. No method reads or writes a field, so nothing is shared between calls and they
 * may run in any order. Every printed or thrown text comes from StringDecryptor.decode with two
 * empty arguments.
 */
package com.dorlarix.heart.timing20;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Declares no constructor or fields, so the implicit no-argument constructor yields an instance
 * that only serves as a receiver for the instance methods.
 */
public class TickProbe {
    /**
     * Ignores ss, so null or an empty array is accepted; the line printed is whatever decode
     * returns, and a failure inside decode propagates to the caller.
     */
    public static void printNoticeOne(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The body matches printNoticeOne; the eight printNotice methods differ only in name, so a
     * change to the printed text has to be made in each.
     */
    public static void printNoticeTwo(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeThree(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeFour(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeFive(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeSix(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeSeven(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeEight(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Takes one reading t and then reads the clock again for each test, so the two comparisons see
     * different instants. Example: with t = 1000, a first re-read of 1000 fails the less-than
     * test, a second re-read of 1001 fails the equality test, and the else line prints.
     */
    public void checkClockOne() {
        long t = System.currentTimeMillis();
        // True only if the wall clock stepped back after t was taken, which
        // System.currentTimeMillis allows because it follows adjustable system time.
        if (System.currentTimeMillis() < t) {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        } else if (System.currentTimeMillis() == t) {
            // Printed when the second re-read still falls in the same millisecond as t, which is
            // common because the readings are made back to back.
            System.out.println(
                StringDecryptor.decode("", "")
            );
        } else {
            // Reached when neither test held, which covers the clock having moved past t by the
            // second re-read and also a step back between the two re-reads.
            System.out.println(
                StringDecryptor.decode("", "")
            );
        }
    }

    /**
     * Never returns normally: the checked Exception is caught by its own try block at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the decoded
     * message through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace; the wrapper's own message
            // becomes e.toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkClockOne's three-way comparison with the same per-test re-reads, so the branch
     * taken depends on timing, not on any input.
     */
    public void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        } else {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        }
    }

    /**
     * Builds a new Date set to the current time in milliseconds on each call, so the caller owns
     * it and may mutate it without affecting later results.
     */
    public Date currentDateOne() {
        Date d = new Date();
        return d;
    }

    public void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        } else {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        }
    }

    public void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        } else {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        }
    }

    /**
     * Like throwWrappedOne, this always ends by throwing a RuntimeException whose cause carries
     * the decoded message.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        } else {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        }
    }

    public void checkClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        } else {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        }
    }

    public Date currentDateTwo() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        Date d = new Date();
        return d;
    }

    public Date currentDateFive() {
        Date d = new Date();
        return d;
    }

    public void checkClockSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        } else {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        }
    }

    public Date currentDateSix() {
        Date d = new Date();
        return d;
    }

    public void checkClockEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        } else {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        }
    }

    public Date currentDateSeven() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the last of the nine checkClock methods, which share one body, so a change to the
     * comparison has to be repeated in all of them.
     */
    public void checkClockNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        } else {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date; two calls in the same millisecond give objects that are
     * equal by equals() yet are not the same reference.
     */
    public Date currentDateEight() {
        Date d = new Date();
        return d;
    }

    public Date currentDateNine() {
        Date d = new Date();
        return d;
    }

    /**
     * Counts idx from 0 to 9 with an empty body, returning nothing and changing no state; its only
     * effect is the loop's own running time.
     */
    public void spinDelayOne() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinDelayTwo() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinDelayThree() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinDelayFour() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinDelayFive() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinDelaySix() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}
