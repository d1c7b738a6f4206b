/*
 * Groups standalone helpers for console output, exceptions and the system clock, with no fields,
 * so there is no shared state and no required call order. The static printing methods and the
 * throwing and comparing instance methods take their text from StringDecryptor.join, so what any
 * message says depends only on that call. The timestamp methods wrap the current wall-clock time
 * in a new Date. The comparison methods read System.currentTimeMillis several times and pick one
 * of three print calls. The counting methods run a short loop whose result is thrown away.
 */
package com.dorlarix.heart.timing21;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Declares no fields, and no instance method reads or writes instance state, so any instance
 * behaves the same as any other.
 */
public class TimingChecks2 {
    /**
     * The array parameter is never read, so passing null or an empty array changes nothing; the
     * printed line is only the value returned by StringDecryptor.join.
     */
    public static void printBannerOne(String[] strings) {
        // println adds the platform line separator after the joined text and writes to whatever
        // stream System.out refers to at the time of the call.
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printBannerTwo(String[] strings) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printBannerThree(String[] strings) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printBannerFour(String[] strings) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printBannerFive(String[] strings) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printBannerSix(String[] strings) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printBannerSeven(String[] strings) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printBannerEight(String[] strings) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printBannerNine(String[] strings) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printBannerTen(String[] strings) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printBannerEleven(String[] strings) {
        System.out.println(StringDecryptor.join("", ""));
    }

    /**
     * Never returns normally: the checked Exception built inside the try is caught at once and
     * thrown again wrapped in a RuntimeException, which lets the method leave out a throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception e) {
            // The original Exception becomes the cause, so getCause() on the thrown
            // RuntimeException gives the joined message; an unchecked exception raised by
            // StringDecryptor.join itself is also caught here and wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created per call and holds the current time in milliseconds since the epoch;
     * Date is mutable, so a caller that changes the returned object does not affect what any other
     * call returns.
     */
    public Date getStampOne() {
        return new Date();
    }

    public Date getStampTwo() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampThree() {
        return new Date();
    }

    /**
     * Chooses among three print calls by comparing one saved clock reading with two later,
     * separate readings.
     */
    public void compareTimeOne() {
        // Baseline sample of wall-clock milliseconds, which can jump forward or back if the system
        // time is adjusted.
        long compTimeOne = System.currentTimeMillis();
        // True only if the clock moved backwards after the baseline, because readings of a clock
        // that is not adjusted never decrease.
        if (System.currentTimeMillis() < compTimeOne) {
            System.out.println(StringDecryptor.join("", ""));
        } else if (System.currentTimeMillis() == compTimeOne) {
            System.out.println(StringDecryptor.join("", ""));
        } else {
            System.out.println(StringDecryptor.join("", ""));
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeTwo() {
        long compTimeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTimeTwo) {
            System.out.println(StringDecryptor.join("", ""));
        } else if (System.currentTimeMillis() == compTimeTwo) {
            System.out.println(StringDecryptor.join("", ""));
        } else {
            System.out.println(StringDecryptor.join("", ""));
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampFour() {
        return new Date();
    }

    /**
     * The method takes no arguments, so which branch runs depends only on timing between the clock
     * reads.
     */
    public void compareTimeThree() {
        long compTimeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTimeThree) {
            System.out.println(StringDecryptor.join("", ""));
        } else if (System.currentTimeMillis() == compTimeThree) {
            System.out.println(StringDecryptor.join("", ""));
        } else {
            System.out.println(StringDecryptor.join("", ""));
        }
    }

    public void compareTimeFour() {
        long compTimeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTimeFour) {
            System.out.println(StringDecryptor.join("", ""));
        } else if (System.currentTimeMillis() == compTimeFour) {
            System.out.println(StringDecryptor.join("", ""));
        } else {
            System.out.println(StringDecryptor.join("", ""));
        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEleven() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeFive() {
        long compTimeFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTimeFive) {
            System.out.println(StringDecryptor.join("", ""));
        } else if (System.currentTimeMillis() == compTimeFive) {
            System.out.println(StringDecryptor.join("", ""));
        } else {
            System.out.println(StringDecryptor.join("", ""));
        }
    }

    /**
     * The wrapping RuntimeException is created in this method, so its stack trace and its cause's
     * trace both point into the same try block.
     */
    public void throwFailureTwelve() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThirteen() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; the loop variable is scoped to the loop, and nothing
     * is computed or kept afterwards.
     */
    public void spinCounterOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinCounterTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinCounterThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinCounterFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinCounterFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinCounterSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinCounterSeven() {
        // Same ten-step empty loop as the other counting methods; changing its bound changes only
        // how long the call takes.
        for (int i = 0; i < 10; i++) ;
    }
}
