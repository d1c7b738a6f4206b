/*
 * Groups independent timing helpers that share no state and need no call order. Static print
 * methods ignore their argument and write the result of StringDecryptor.decode to standard output.
 * The verifyClock methods compare a baseline wall-clock reading with later readings and print one
 * of three messages. The throwWrapped methods raise a checked Exception and hand it to the caller
 * inside a RuntimeException. The make*Date methods return the current time as a new Date. The spin
 * methods run a fixed ten-step empty loop.
 */
package com.dorlarix.heart.diagnostics9;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Has no fields and only the default constructor, so any instance behaves like any other and its
 * instance methods can be called in any order or from several threads without sharing data.
 */
public class TimingChecker {

    /**
     * Never reads args and prints whatever StringDecryptor.decode returns for its two arguments,
     * plus a line separator; printSummary through printMarker below do the same with the same
     * arguments, so their output can only differ if decode itself varies.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void verifyClockFlow() {
        // Takes the baseline in milliseconds of wall-clock time; each condition below calls
        // currentTimeMillis again rather than reusing one later reading.
        long s = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Never returns normally: its own catch block catches the Exception thrown in the try and
     * rethrows it as the cause of a RuntimeException, so the method needs no throws clause and
     * callers find the original through getCause().
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new mutable Date from the clock at the moment of the call; two calls in the same
     * millisecond give equal but distinct objects, so callers can change one without affecting
     * another.
     */
    public Date makeBeginDate() {
        return new Date();
    }

    public Date makeFinishDate() {
        return new Date();
    }

    /**
     * Repeats the three-way comparison of verifyClockFlow, including the separate clock read in
     * each condition; Burst, Cadence, Pulse, Beat, Glitch, Warp and Lag below follow it too.
     */
    public void verifyClockPhase() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date makeSnapshotDate() {
        return new Date();
    }

    public void verifyClockBurst() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date makeLimitDate() {
        return new Date();
    }

    public void verifyClockCadence() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Follows the same catch-and-wrap path as throwWrappedTrouble, as do throwWrappedBreak,
     * throwWrappedHalt, throwWrappedStop and throwWrappedJam.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other make*Date methods, this captures the time of this call, not the time the
     * instance was created.
     */
    public Date makeRefDate() {
        return new Date();
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockPulse() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockBeat() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date makeTickDate() {
        return new Date();
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockGlitch() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockWarp() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockLag() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and touches no state; each later
     * spin method repeats this ten-step loop.
     */
    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWarmup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRelax() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCool() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As with the other spin methods, the caller sees no result beyond the short time the ten
     * iterations take.
     */
    public void spinFlush() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
