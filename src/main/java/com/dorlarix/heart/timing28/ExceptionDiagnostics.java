/*
 * Holds clock checks, Date getters, short empty loops and failure methods, plus static printers
 * that each write one line from StringDecryptor.decode to standard output. The class has no
 * fields, so its methods share no state and can be called in any order. Each clock check prints
 * one of three messages, chosen by comparing later clock reads with an earlier one. Every failure
 * method ends by throwing an unchecked RuntimeException that wraps a checked Exception, so callers
 * must expect those calls not to return.
 */
package com.dorlarix.heart.timing28;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ExceptionDiagnostics {
    /**
     * The args parameter is never read, so callers may pass null or an empty array. The only
     * effect is printing the decode result followed by the line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same output path as printBanner, and args is ignored here too.
     */
    public static void printMotd(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printErrorNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAdvice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockBounce() {
        // Milliseconds since the epoch from the wall clock. Each comparison below calls
        // currentTimeMillis again instead of reusing a single second reading.
        long triggered = System.currentTimeMillis();
        // True only when the wall clock now reads earlier than triggered, which can happen if
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < triggered) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == triggered) {
            // A fresh third read is made for this test. For example, with triggered 1000, a first
            // comparison read of 1000 and a read of 1001 here, control skips this branch and falls
            // to the else branch.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Covers every reading past triggered, including a tick that lands between the two
            // comparison reads.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Builds a new Date for the moment of the call rather than returning a stored value, so two
     * calls give distinct objects whose times may differ.
     */
    public Date getCreatedTime() {
        return new Date();
    }

    /**
     * Same three-way comparison and branch order as checkClockBounce, again with a separate clock
     * read for each test.
     */
    public void checkClockDrift() {
        long triggered = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggered) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == triggered) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Identical logic to checkClockDrift; only the printed messages can differ.
     */
    public void checkClockJitter() {
        long triggered = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggered) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == triggered) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same read-then-compare pattern, with three possible printouts.
     */
    public void checkClockPhase() {
        long triggered = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggered) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == triggered) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same pattern again; at most one message prints per call.
     */
    public void checkClockStall() {
        long triggered = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggered) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == triggered) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-way check on successive clock reads.
     */
    public void checkClockTick() {
        long triggered = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggered) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == triggered) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same pattern; the first branch is the one a backward clock step reaches.
     */
    public void checkClockRewind() {
        long triggered = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggered) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == triggered) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like getCreatedTime, this builds the current time on every call.
     */
    public Date getModifiedTime() {
        return new Date();
    }

    public Date getAccessTime() {
        return new Date();
    }

    public Date getExpiryTime() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and touches no state, so the
     * only effect a caller gets is the time the loop takes.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop as spinOnce.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. The checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause and can recover the inner exception
     * through getCause().
     */
    public void failFast() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failFast, so the outer exception is always a plain
     * RuntimeException.
     */
    public void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInvalid() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the thrown type is the same RuntimeException wrapper used by the other
     * failure methods.
     */
    public void throwRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwState() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No waiting happens; it throws immediately, like the others.
     */
    public void throwTimeout() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotFound() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIllegal() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnsupported() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another static printer that ignores args and writes one line.
     */
    public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
}
