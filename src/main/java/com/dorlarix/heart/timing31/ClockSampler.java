/*
 * Offers the same three families of independent helpers as ClockProbe. Static print methods each
 * write one decoded line. Some methods sample System.currentTimeMillis and print one of three
 * decoded lines. Others throw a wrapped exception, return a fresh Date, or spin through an empty
 * loop. The class has no fields, so instances share nothing and calls need no particular order.
 */
package com.dorlarix.heart.timing31;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockSampler {

    /**
     * Ignores lines entirely, so any array or null gives the same one-line output, and decode
     * always receives the same pair of arguments.
     */
    public static void printLabel(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPrefix(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printRecord(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEntry(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTotal(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Last print helper; like the others it writes exactly one line and returns nothing.
     */
    public static void printSuffix(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Wraps a freshly built checked Exception in a RuntimeException, so every call ends in an
     * unchecked throw and the method needs no throws clause; the original is available through
     * getCause.
     */
    public void raiseProbeError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // A RuntimeException from decode is also caught here, because catch Exception covers
            // unchecked exceptions too, and it ends up as the cause instead.
            throw new RuntimeException(e);
        }
    }

    public void throwProbeB() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbeC() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbeD() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbeE() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbeF() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call; since Date is mutable, handing out a fresh instance keeps
     * one caller's changes from reaching another.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwProbeG() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbeH() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one read as start, then rereads the clock separately for each comparison rather than
     * comparing a single later sample.
     */
    public void checkClockTick() {
        // Compares fresh clock reads against an earlier sample.
        long start = System.currentTimeMillis();
        // True only when system time is adjusted backwards between reads, because
        // currentTimeMillis tracks the wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Needs the second reread to match start. With start 2000, reads of 2000 then 2001
            // skip both tests and fall to the last branch.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockStep() {
        // Compares fresh clock reads against an earlier sample.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void checkClockPhase() {
        // Compares fresh clock reads against an earlier sample.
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
     * Same wrap-and-rethrow as raiseProbeError; an Error thrown inside is not an Exception and
     * escapes unwrapped.
     */
    public void failProbe() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Repeats the three-way comparison of checkClockTick; each call starts from a new sample and
     * keeps nothing.
     */
    public void checkClockRate() {
        // Compares fresh clock reads against an earlier sample.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwProbeJ() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortProbe() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock checks it returns nothing, so its only result is which line gets
     * printed.
     */
    public void checkClockJitter() {
        // Compares fresh clock reads against an earlier sample.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwProbeL() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void throwProbeM() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final throwing helper; it always throws, so code after a call to it never runs.
     */
    public void throwProbeN() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Counts to ten with an empty body and returns, touching no state and printing nothing.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty ten-step loops; none of them takes input or returns a value.
     */
    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
