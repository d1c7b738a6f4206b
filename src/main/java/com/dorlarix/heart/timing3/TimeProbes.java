/*
 * Holds independent probe methods with no shared state and no required call order. The static
 * printers each write one decoded line to System.out. The checkClock methods branch on how two
 * later clock reads compare with a first read. The makeDate methods each return the current
 * instant as a new Date, and the throwWrapped methods always throw a RuntimeException around a
 * checked Exception. The spinDelay methods run ten-step loops with empty bodies. All text comes
 * from StringDecryptor.decode.
 */
package com.dorlarix.heart.timing3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeProbes {

    /**
     * Static, so it needs no instance; writes the decoded text and a line separator to standard
     * output, then returns.
     */
    public static void printSlotOne(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSlotTwo(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same one-line print as printSlotOne.
     */
    public static void printSlotThree(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSlotFour(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSlotFive(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSlotSix(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSlotSeven(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Last static printer; its behavior matches printSlotOne.
     */
    public static void printSlotEight(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Three millisecond clock reads drive the choice. If t0 = 500 and the second read is 499, the
     * first branch prints. If the second read is 500 and the third is 500, the middle branch
     * prints. If the third read is 501, the else branch prints.
     */
    public void checkClockA() {
        // Each comparison reads the clock again.
        final long t0 = System.currentTimeMillis();
        // True only when the wall clock moved backward between the two reads, as after a system
        // time adjustment.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockB() {
        // Each comparison reads the clock again.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same branch logic as checkClockA, so the same timing cases apply.
     */
    public void checkClockC() {
        // Each comparison reads the clock again.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockD() {
        // Each comparison reads the clock again.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Last clock test; it behaves like checkClockA.
     */
    public void checkClockE() {
        // Each comparison reads the clock again.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Builds a new Date from the current millisecond clock; callers get distinct mutable objects,
     * so changing one leaves others untouched.
     */
    public Date makeDateA() {
        return new Date();
    }

    public Date makeDateB() {
        return new Date();
    }

    public Date makeDateM() {
        return new Date();
    }

    public Date makeDateN() {
        return new Date();
    }

    public Date makeDateE() {
        return new Date();
    }

    public Date makeDateF() {
        return new Date();
    }

    /**
     * Same as makeDateA: the instant of the call.
     */
    public Date makeDateG() {
        return new Date();
    }

    public Date makeDateH() {
        return new Date();
    }

    public Date makeDateI() {
        return new Date();
    }

    public Date makeDateJ() {
        return new Date();
    }

    public Date makeDateK() {
        return new Date();
    }

    /**
     * Last of the makeDate methods; each returns a fresh Date for now.
     */
    public Date makeDateL() {
        return new Date();
    }

    /**
     * Cannot complete normally: the checked Exception is caught right away and wrapped, so no
     * throws clause is needed. The decoded message is found through getCause().getMessage().
     */
    public void throwWrappedA() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw pattern as throwWrappedA.
     */
    public void throwWrappedC() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no field or output, so the time it takes
     * is not fixed.
     */
    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {
            // Spin for 10 iterations.
        }
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
            // Spin for 10 iterations.
        }
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {
            // Spin for 10 iterations.
        }
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {
            // Spin for 10 iterations.
        }
    }

    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {
            // Spin for 10 iterations.
        }
    }

    public void spinDelayL() {
        for (int i = 0; i < 10; i++) {
            // Spin for 10 iterations.
        }
    }

    /**
     * Identical ten-step empty loop; the letter suffixes do not change behavior.
     */
    public void spinDelayG() {
        for (int i = 0; i < 10; i++) {
            // Spin for 10 iterations.
        }
    }

    public void spinDelayH() {
        for (int i = 0; i < 10; i++) {
            // Spin for 10 iterations.
        }
    }

    public void spinDelayI() {
        for (int i = 0; i < 10; i++) {
            // Spin for 10 iterations.
        }
    }

    public void spinDelayJ() {
        for (int i = 0; i < 10; i++) {
            // Spin for 10 iterations.
        }
    }

    /**
     * Final spin loop, the same as spinDelayA.
     */
    public void spinDelayK() {
        for (int i = 0; i < 10; i++) {
            // Spin for 10 iterations.
        }
    }

}
