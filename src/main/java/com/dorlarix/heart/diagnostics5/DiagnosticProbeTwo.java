/*
 * Holds a second set of independent probes with no fields, so calls may come in any order and
 * share nothing. Seven static printers and the clock checks each send one line to standard output,
 * with texts supplied by StringDecryptor.decode. The clock checks choose among three texts by
 * comparing repeated System.currentTimeMillis reads with a first one. The error methods never
 * return normally, the date methods return a new Date per call, and the loop methods iterate ten
 * times without effect.
 */
package com.dorlarix.heart.diagnostics5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Instances hold no data, so one shared instance or a new one per call gives the same behavior.
 */
public class DiagnosticProbeTwo {

    /**
     * Needs no instance; the printed text is produced by decode at call time, and println appends
     * the platform line separator.
     */
    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a Date set to the current time at construction; because Date is mutable, handing out
     * a new one per call keeps callers from seeing each other's changes.
     */
    public Date currentDate7() {
        Date result = new Date();
        return result;
    }

    /**
     * The reference is read once and stored final; each condition then takes its own clock
     * reading, so the test compares the reference with two different later instants.
     */
    public void checkClockDrift14() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            // Printed only when the second read did not fall below the reference and the third
            // read still equals it, for example when the reference and both later reads are all
            // 2000.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Default branch: taken once the third read moves past the reference, even if the
            // second read had equaled it.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift15() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate8() {
        Date result = new Date();
        return result;
    }

    public void checkClockDrift16() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Never returns normally; the checked Exception is caught by the adjacent handler and rethrown
     * unchecked, so the method needs no throws clause.
     */
    public void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // getCause() on the thrown RuntimeException returns the Exception built above, whose
            // message is the decoded text.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate9() {
        Date result = new Date();
        return result;
    }

    public void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate10() {
        Date result = new Date();
        return result;
    }

    public Date currentDate11() {
        Date result = new Date();
        return result;
    }

    public void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves the same on any instance, because the result depends only on the system clock and
     * decode.
     */
    public void checkClockDrift17() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate12() {
        Date result = new Date();
        return result;
    }

    public Date currentDate13() {
        Date result = new Date();
        return result;
    }

    public void checkClockDrift18() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate14() {
        Date result = new Date();
        return result;
    }

    public void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift19() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift20() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Runs exactly ten empty iterations, with i going from 0 through 9, and leaves no state or
     * output behind.
     */
    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loop methods, it returns nothing and reads no field or argument.
     */
    public void runEmptyLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
