/*
 * Holds stateless console, exception and clock helpers, so its methods can be called in any order
 * and share no data. The static print methods write one line of text from StringDecryptor.decode.
 * The throwing methods build a checked Exception and convert it to an unchecked RuntimeException.
 * The clock methods pick one of three messages by comparing readings of System.currentTimeMillis.
 * The date getters return the current instant, and the remaining methods run fixed empty loops.
 */
package com.dorlarix.heart.timing21;

import com.dorlarix.heart.lib.StringDecryptor;

public class TimingBanner {
    /**
     * Ignores args and prints a single line whose text comes from StringDecryptor.decode. Every
     * static print method in this class follows this exact pattern and differs only in its name.
     */
    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printCredit(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printRemark(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMarquee(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. Callers therefore need no throws clause and see only the unchecked type.
     */
    public void throwWrappedNotice() {
        try {
            throw new java.lang.Exception(StringDecryptor.decode("", ""));
        } catch (java.lang.Exception e) {
            // Passing e as the cause keeps the inner exception, with its decoded message and stack
            // trace, reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new java.lang.Exception(StringDecryptor.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one baseline reading. Each condition below then takes its own new reading, so the two
     * tests can compare start against different times.
     */
    public void reportClockCheck() {
        long start = System.currentTimeMillis();

        // This is true only if the wall clock moved backwards between reads, for example after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Repeats the three-way comparison of reportClockCheck, including its separate reading for
     * each condition.
     */
    public void reportClockJitter() {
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
     * Each call creates a new Date for the moment of the call, so two calls give distinct objects
     * that may hold different times. Changing one returned Date does not affect later calls.
     */
    public java.util.Date getReleaseDate() {
        return new java.util.Date();
    }

    public void throwWrappedWarning() {
        try {
            throw new java.lang.Exception(StringDecryptor.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getIssueDate() {
        return new java.util.Date();
    }

    public void throwWrappedCause() {
        try {
            throw new java.lang.Exception(StringDecryptor.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new java.lang.Exception(StringDecryptor.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRecord() {
        try {
            throw new java.lang.Exception(StringDecryptor.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getReceivedDate() {
        return new java.util.Date();
    }

    public void throwWrappedEvent() {
        try {
            throw new java.lang.Exception(StringDecryptor.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getApprovedDate() {
        return new java.util.Date();
    }

    public void throwWrappedTrace() {
        try {
            throw new java.lang.Exception(StringDecryptor.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations and changes no state. Every loop method in this class uses
     * the same fixed count of ten, whatever its name says.
     */
    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSilently() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitFiveTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitFifteenTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
