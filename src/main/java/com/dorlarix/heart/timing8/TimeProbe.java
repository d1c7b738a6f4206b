/*
 * Holds the same kinds of stateless helpers as ClockSampler: clock comparisons over three
 * System.currentTimeMillis readings that print a decoded message, getters that return a new Date,
 * methods that always throw a RuntimeException wrapping a checked Exception, static printers that
 * ignore their arguments and ten-step empty loops. The class has no fields, so its methods can be
 * called in any order without sharing data, and all printed output goes to System.out.
 */
package com.dorlarix.heart.timing8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeProbe {

    /**
     * Records start and then compares it against two later readings taken separately. With start
     * at 500, a second read of 500 and a third read of 500 prints the middle message, while a
     * third read of 501 prints the last one.
     */
    public void checkTickSteady() {
        long start = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a change to the system time, makes a
        // later reading smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Loops i from 0 to 9 with nothing in the body and leaves no trace. The count is fixed and
     * takes no input.
     */
    public void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHalf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date for the current instant. Every getDate method here does the
     * same, whatever its name.
     */
    public Date getDateAfternoon() {
        return new Date();
    }

    public Date getDateSunset() {
        return new Date();
    }

    public Date getDateNight() {
        return new Date();
    }

    public Date getDateNoon() {
        return new Date();
    }

    public Date getDateMidnight() {
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateDawn() {
        return new Date();
    }

    /**
     * Throws on every call. The checked Exception built from the decoded text is caught at once
     * and rethrown as the cause of a RuntimeException, so callers need not declare or catch a
     * checked type.
     */
    public void throwOdd() {
        try {
            // Because decode runs inside the try, an Exception thrown by decode itself is wrapped
            // in the same way instead of escaping directly.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkTickPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwSoft() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwFast() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Uses the same comparison as checkTickSteady, so two calls in a row can print different
     * messages depending on when the clock ticks.
     */
    public void checkTickTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwHard() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkTickLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwDeep() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call allocates a new object, so two results compare equal only if both were created
     * within the same millisecond.
     */
    public Date getDateTwilight() {
        return new Date();
    }

    public void spinStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLong() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwAlpha() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwBrief() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getDateMorning() {
        return new Date();
    }

    public void throwEven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Static printer whose args parameter is never read. It has a main-like parameter list, but
     * its name keeps it from being an entry point.
     */
    public static void printBravo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getDateEvening() {
        return new Date();
    }

    public static void printCharlie(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEcho(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Has the same name and signature as ClockSampler.printAlpha but lives in another class, so
     * the class name in the call picks which one runs.
     */
    public static void printAlpha(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void throwPlain() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Like throwPlain, never returns normally, so code after a call to it in the same block never
     * runs.
     */
    public void throwQuiet() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
