/*
 * A plain Java class, independent of Android, made of helpers that share no fields or state.
 * Static notice printers pass two string arguments to StringDecryptor.decode and print the result.
 * The checkClock methods read a baseline time, then take fresh readings in each condition and
 * print one of three decoded strings based on how the clock moved. currentDate methods return the
 * present time as a new Date, failWrap methods always end in an unchecked exception, and spin
 * methods run empty ten-step loops. No method calls another, so they can be called in any order
 * and from any instance.
 */
package com.dorlarix.heart.timing24;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe3 {

    /**
     * Static and ignores args; the decoded string goes to System.out followed by a line separator.
     * The other five printNotice methods behave identically.
     */
    public static void printNoticeOne(String[] args) {
        String tag = StringDecryptor.decode("", "");
        System.out.println(tag);
    }

    public static void printNoticeTwo(String[] args) {
        String tag = StringDecryptor.decode("", "");
        System.out.println(tag);
    }

    public static void printNoticeThree(String[] args) {
        String tag = StringDecryptor.decode("", "");
        System.out.println(tag);
    }

    public static void printNoticeFour(String[] args) {
        String tag = StringDecryptor.decode("", "");
        System.out.println(tag);
    }

    public static void printNoticeFive(String[] args) {
        String tag = StringDecryptor.decode("", "");
        System.out.println(tag);
    }

    public static void printNoticeSix(String[] args) {
        String tag = StringDecryptor.decode("", "");
        System.out.println(tag);
    }

    /**
     * Stores one reading as the baseline, then calls currentTimeMillis again in each if-test
     * instead of reusing a single second reading. The first and second tests can therefore see
     * different times: for now = 5000, readings of 5000 and then 5001 fail both tests and reach
     * the else branch.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        // True only when the system clock has been set backwards since the baseline, since
        // currentTimeMillis is wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < now) {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        } else if (System.currentTimeMillis() == now) {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        } else {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        }
    }

    /**
     * Repeats the checkClockOne comparison with its own timestamps.
     */
    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        } else if (System.currentTimeMillis() == now) {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        } else {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        }
    }

    public void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        } else if (System.currentTimeMillis() == now) {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        } else {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        }
    }

    /**
     * Cannot complete normally: the Exception thrown in the try block is caught right away and
     * rethrown as a RuntimeException. The original stays reachable through getCause().
     */
    public void failWrapOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // Converting to an unchecked exception lets the method omit a throws clause while
            // still failing every call.
            throw new RuntimeException(ex);
        }
    }

    public void failWrapTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so returned objects are never shared
     * between calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void failWrapThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock test; which message prints depends only on timing between the readings.
     */
    public void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        } else if (System.currentTimeMillis() == now) {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        } else {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        }
    }

    /**
     * Identical to currentDateOne; successive calls can return equal or later times, or earlier
     * ones if the clock is adjusted.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        } else if (System.currentTimeMillis() == now) {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        } else {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        }
    }

    /**
     * Same catch-and-wrap pattern as failWrapOne, so callers always receive a RuntimeException.
     */
    public void failWrapFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Another copy of the clock comparison, with its own baseline and readings.
     */
    public void checkClockSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        } else if (System.currentTimeMillis() == now) {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        } else {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        }
    }

    public void checkClockSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        } else if (System.currentTimeMillis() == now) {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        } else {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        }
    }

    public void checkClockEight() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        } else if (System.currentTimeMillis() == now) {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        } else {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Same branching as the other checkClock methods; no argument or field changes which branch
     * runs.
     */
    public void checkClockNine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        } else if (System.currentTimeMillis() == now) {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        } else {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        }
    }

    /**
     * Always throws, like the other failWrap methods.
     */
    public void failWrapSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        } else if (System.currentTimeMillis() == now) {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        } else {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        }
    }

    /**
     * Last of the clock checks, structured exactly like checkClockOne.
     */
    public void checkClockEleven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        } else if (System.currentTimeMillis() == now) {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        } else {
            String tag = StringDecryptor.decode("", "");
            System.out.println(tag);
        }
    }

    /**
     * Runs idx from 0 to 9 with an empty body, changes no state and returns nothing; the JIT may
     * eliminate it, so its running time is not dependable.
     */
    public void spinOne() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public void spinTwo() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public void spinThree() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public void spinFour() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public void spinFive() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    /**
     * Same empty ten-step loop as spinOne.
     */
    public void spinSix() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public void spinSeven() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public void spinEight() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    /**
     * The last spin helper, also an empty loop of ten steps with no effect.
     */
    public void spinNine() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }
}
