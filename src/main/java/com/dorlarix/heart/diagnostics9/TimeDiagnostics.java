/*
 * Prints decoded text, reports how repeated clock readings compare, returns the current time and
 * raises wrapped exceptions. The class has no fields, so no call depends on an earlier one. The
 * seven banner printers are static and need no instance, while every other method is an instance
 * method of a class with only its default constructor. Each clock check makes up to three
 * System.currentTimeMillis reads and uses them to pick one of three StringDecryptor.decode
 * messages. Each error method builds a checked Exception around a decoded message and rethrows it
 * inside a RuntimeException.
 */
package com.dorlarix.heart.diagnostics9;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Declares no fields, so separate instances behave the same.
 */
public class TimeDiagnostics {

    /**
     * Is static, writes a single line to System.out and returns nothing.
     */
    public static void printBannerOne(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerTwo(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerThree(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerFour(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerFive(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerSix(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerSeven(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Keeps the first reading in local, and each comparison then reads the clock afresh. With
     * local = 5000, a read of 4999 prints the first message, and reads of 5000 then 5000 print the
     * second. Reads of 5000 then 5003, or a first re-read above 5000 followed by any read other
     * than 5000, print the third.
     */
    public void checkClockDriftOne() {
        final long local = System.currentTimeMillis();
        // This holds only after the wall clock is set back between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date on each call, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date getTimestampOne() {
        return new Date();
    }

    public void checkClockDriftTwo() {
        final long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Always ends by throwing: the inner Exception is caught straight away and rethrown as the
     * cause of an unchecked RuntimeException. No throws clause is therefore needed, and getCause()
     * returns the original exception with its message.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception e) {
            // RuntimeException(Throwable) sets this exception's message to e.toString(), so both
            // the inner class name and its message show in logs.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftThree() {
        final long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    public Date getTimestampThree() {
        return new Date();
    }

    public Date getTimestampFour() {
        return new Date();
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way branch as the other drift checks, but because the clock is read
     * inside the conditions, two back-to-back calls can give different outcomes.
     */
    public void checkClockDriftFour() {
        final long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getTimestampFive() {
        return new Date();
    }

    /**
     * Behaves like the other error methods, and since the inner Exception is created here, the top
     * frame of its stack trace names this method.
     */
    public void throwWrappedErrorTwelve() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and returns, reading and writing nothing else, so the counter stays
     * local to the method.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Is the last of the ten-step loops, and like the others it takes no arguments and leaves
     * nothing a caller can observe.
     */
    public void spinWaitTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
