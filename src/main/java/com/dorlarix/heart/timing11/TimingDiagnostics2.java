/*
 * Groups stateless helpers: static print methods that each write one line to standard output built
 * by StringDecryptor.decode, clock checks that compare successive System.currentTimeMillis
 * readings and print one of three decoded lines, getters returning a new Date, raise methods that
 * throw a RuntimeException wrapping a checked Exception, and counted loops with empty bodies. The
 * class declares no fields, so instances share no state and the methods can be called in any
 * order.
 */
package com.dorlarix.heart.timing11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Console print helpers, clock comparison checks, exception wrapping helpers
 * and empty counted loops.
 */
public class TimingDiagnostics2 {

    /**
     * Prints the line that decode returns for its two arguments; the fixtures array is not read,
     * so callers may pass any array or null.
     */
    public static void printStartupNotice(String[] fixtures) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same shape as printStartupNotice: one println of a decoded line, with fixtures not read.
     */
    public static void printShutdownNotice(String[] fixtures) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeaderLine(String[] fixtures) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooterLine(String[] fixtures) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusLine(String[] fixtures) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarningLine(String[] fixtures) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printErrorLine(String[] fixtures) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDebugLine(String[] fixtures) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetailLine(String[] fixtures) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the moment of the call, so callers can change the
     * returned object without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints one of three messages depending on
     * whether the second read is earlier than, equal to or later than the first.
     */
    public void checkClockSpread() {
        // The branch conditions each read the clock again rather than reusing one second reading,
        // so the equality test compares start with a third reading: start 1000, second read 1000
        // (not less), third read 1001 gives the last branch.
        long start = System.currentTimeMillis();
        // The earlier-than branch runs only if the wall clock moved backwards between the two
        // reads, since currentTimeMillis follows system time and can be adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClockSpread, including the separate clock read in each
     * condition.
     */
    public void checkClockDrift() {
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
     * Returns a fresh Date for the current instant, like getCurrentDate.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Same comparison as the other clock checks: the backwards branch needs a clock change between
     * reads, and the equal branch needs the third read to land in the same millisecond as start.
     */
    public void checkClockJitter() {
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
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void raiseWrappedError() {
        // The try block always throws, so control always reaches the catch and the method never
        // returns normally.
        try {
            // The checked Exception carries the decoded line as its message, which stays reachable
            // through getCause on what callers receive.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause;
            // callers see a RuntimeException whose cause is the Exception thrown just above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception with a decoded message, the
     * same way as raiseWrappedError.
     */
    public void raiseChainedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded lines depending on whether later clock reads fall before, on, or
     * after start, with each condition reading the clock anew.
     */
    public void checkClockRollback() {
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
     * Like the other raise methods, never returns; the thrown RuntimeException's cause is the
     * checked Exception built in the try block.
     */
    public void raiseTunnelledFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRelayedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedError, producing a RuntimeException with a decoded
     * message on its cause.
     */
    public void raiseBoxedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseForwardedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always exits by throwing a RuntimeException that wraps a checked Exception.
     */
    public void raiseLayeredFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCascadedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date captured at call time; two calls give distinct objects.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison, where the final branch covers any third read later than
     * start.
     */
    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Despite being caught, the Exception is rethrown wrapped as a RuntimeException, so nothing is
     * handled locally.
     */
    public void raiseHandledFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times and prints exactly one decoded line per call.
     */
    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseRethrownFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison logic as checkClockSpread.
     */
    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * Same three-branch clock check; each call prints exactly one line.
     */
    public void checkClockWindow() {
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
     * Runs an empty loop of ten iterations.
     */
    public void spinIdle() {
        // The counter is local and the body empty, so the call changes no state and returns after
        // k reaches 10.
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Ten empty iterations like spinIdle, with no observable effect.
     */
    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void busyWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Counts k from 0 to 9 with an empty body and returns.
     */
    public void stallCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void burnCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleTicks() {
        // Same ten-iteration empty loop as the other spin methods.
        for (int k = 0; k < 10; k++) {
        }
    }

}
