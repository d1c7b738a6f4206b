/*
 * Reads the system clock, prints decoded status strings, and raises exceptions wrapped as
 * unchecked, through independent methods that share no fields. Static printers emit one decoded
 * line on standard output. Instance clock checks compare fresh currentTimeMillis readings against
 * a stored start value and print one of three decoded messages. The throwers convert a checked
 * Exception into a RuntimeException, the date methods return a new Date per call, and the counting
 * loops finish after ten empty passes. None of these methods calls another, so no call order is
 * required.
 */
package com.dorlarix.heart.uatrac2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Static and independent of any instance; the array argument is ignored, so callers may pass
     * null, and the decoded string goes to System.out with a trailing line separator.
     */
    public static void printStatus12(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus13(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus14(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus15(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus16(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus17(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus18(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus19(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus20(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus21(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus22(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockOrder6()
    {
        // The start value is read once and kept in a local; every later comparison reads the clock
        // again instead of reusing a single second reading.
        long start = System.currentTimeMillis();
        // Less-than can hold only when the wall clock was set back after start was taken, since
        // currentTimeMillis reports wall time and can move backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Uses its own clock reading: start 2000, first test reading 2000 (not less), then
            // this reading 2001, fails equality, so the last message prints even though the first
            // reading matched.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrder7()
    {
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
     * Never returns normally; the thrown RuntimeException carries the original Exception as its
     * cause, and the decoded text is available through getCause().getMessage().
     */
    public void throwWrapped11()
    {
        try {
            // decode runs inside the try, so any RuntimeException it raises is also caught below
            // and wrapped, just like the deliberately thrown Exception.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // Rethrowing as RuntimeException frees callers from declaring or catching a checked
            // exception, while keeping the first exception's stack trace as the cause.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped12()
    {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly built Date set to the moment of the call; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClockOrder8()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClockOrder9()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrder10()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped13()
    {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public void checkClockOrder11()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    public void throwWrapped14()
    {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped15()
    {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The comparison logic matches the other checkers; only the printed message depends on the
     * timing of its three clock reads.
     */
    public void checkClockOrder12()
    {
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
     * Counts i from 0 to 9 with an empty statement as the loop body, leaving no result or side
     * effect once it returns.
     */
    public void spinWait9() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWait10() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWait11() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWait12() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWait13() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWait14() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWait15() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWait16() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Takes no arguments and returns nothing; it returns after ten empty loop passes, and its
     * running time is not a fixed delay.
     */
    public void spinWait17() {
        for (int i = 0; i < 10; i++);
    }
}
