/*
 * Groups static print helpers, exception raisers, clock readers and fixed-count loops that share
 * one pair of constants. Every message printed or thrown comes from StringDecryptor.decode applied
 * to BASE and HINT, so changing either constant changes all text this class produces. The instance
 * methods keep no state between calls and need no call order: the Date getters read the clock, the
 * check methods compare successive clock readings, the raise methods always end in an unchecked
 * exception, and the spin methods count to ten.
 */
package com.dorlarix.heart.diagnostics4;

import com.dorlarix.heart.lib.StringDecryptor;

public class ProbeBatch {
    /**
     * First argument of every decode call in this class, always paired with HINT; no method reads
     * any other field.
     */
    private static final String BASE = "";
    private static final String HINT = "";

    /**
     * The printed line depends only on BASE and HINT, never on args, so a null or empty array is
     * accepted; the ten static log methods here share this exact body.
     */
    public static void logBanner(final String[] args) {
        System.out.println(StringDecryptor.decode(BASE, HINT));
    }

    public static void logHint(final String[] args) {
        System.out.println(StringDecryptor.decode(BASE, HINT));
    }

    public static void logTrace(final String[] args) {
        System.out.println(StringDecryptor.decode(BASE, HINT));
    }

    public static void logTip(final String[] args) {
        System.out.println(StringDecryptor.decode(BASE, HINT));
    }

    public static void logError(final String[] args) {
        System.out.println(StringDecryptor.decode(BASE, HINT));
    }

    public static void logInfo(final String[] args) {
        System.out.println(StringDecryptor.decode(BASE, HINT));
    }

    public static void logMarker(final String[] args) {
        System.out.println(StringDecryptor.decode(BASE, HINT));
    }

    public static void logNotes(final String[] args) {
        System.out.println(StringDecryptor.decode(BASE, HINT));
    }

    public static void logDump(final String[] args) {
        System.out.println(StringDecryptor.decode(BASE, HINT));
    }

    public static void logTally(final String[] args) {
        System.out.println(StringDecryptor.decode(BASE, HINT));
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded text is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and reach the text
     * through getCause().getMessage().
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode(BASE, HINT));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date holding the clock time at that moment, so every caller gets its
     * own mutable object.
     */
    public java.util.Date getBeat() {
        return new java.util.Date();
    }

    public void checkBurst() {
        // Each comparison below calls the clock again, so up to three readings are involved; with
        // a stored 1000, a second read of 1000 fails the first test and a third read of 1001 then
        // fails the equality test, landing in the last branch.
        final long expectedTime = System.currentTimeMillis();
        // The less-than branch is reachable only if the wall clock is set back between reads,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < expectedTime) System.out.println(StringDecryptor.decode(BASE, HINT));
        else if (System.currentTimeMillis() == expectedTime) System.out.println(StringDecryptor.decode(BASE, HINT));
        else System.out.println(StringDecryptor.decode(BASE, HINT));
    }

    public java.util.Date getPulse() {
        return new java.util.Date();
    }

    public void checkSpike() {
        // Same three-way test as checkBurst, with the equality branch again comparing a fresh
        // reading rather than the one that passed the first test.
        final long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) System.out.println(StringDecryptor.decode(BASE, HINT));
        else if (System.currentTimeMillis() == previousTime) System.out.println(StringDecryptor.decode(BASE, HINT));
        else System.out.println(StringDecryptor.decode(BASE, HINT));
    }

    public void checkWindow() {
        // All three branches pass the same arguments to decode, so which branch runs changes only
        // the path taken, not the arguments used.
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println(StringDecryptor.decode(BASE, HINT));
        else if (System.currentTimeMillis() == currentTime) System.out.println(StringDecryptor.decode(BASE, HINT));
        else System.out.println(StringDecryptor.decode(BASE, HINT));
    }

    public java.util.Date getTick() {
        return new java.util.Date();
    }

    /**
     * Like raiseFailure, always throws a RuntimeException whose cause is an Exception built from
     * the shared pair.
     */
    public void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decode(BASE, HINT));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.decode(BASE, HINT));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode(BASE, HINT));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fresh Date per call; two calls in the same millisecond give equal but distinct objects.
     */
    public java.util.Date getRelay() {
        return new java.util.Date();
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decode(BASE, HINT));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseSlip() {
        try {
            throw new Exception(StringDecryptor.decode(BASE, HINT));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as the other raise methods, so a caller catching
     * RuntimeException handles all of them alike.
     */
    public void raiseJam() {
        try {
            throw new Exception(StringDecryptor.decode(BASE, HINT));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getWhen() {
        return new java.util.Date();
    }

    public java.util.Date getMarker() {
        return new java.util.Date();
    }

    public void raiseStall() {
        try {
            throw new Exception(StringDecryptor.decode(BASE, HINT));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getAnchor() {
        return new java.util.Date();
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decode(BASE, HINT));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseTrip() {
        try {
            throw new Exception(StringDecryptor.decode(BASE, HINT));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getHorizon() {
        return new java.util.Date();
    }

    public java.util.Date getReading() {
        return new java.util.Date();
    }

    public void raiseSpill() {
        try {
            throw new Exception(StringDecryptor.decode(BASE, HINT));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decode(BASE, HINT));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTicks() {
        // Clock comparison identical to checkBurst; a backward clock adjustment between reads
        // selects the first branch.
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println(StringDecryptor.decode(BASE, HINT));
        else if (System.currentTimeMillis() == then) System.out.println(StringDecryptor.decode(BASE, HINT));
        else System.out.println(StringDecryptor.decode(BASE, HINT));
    }

    public void spinLap() {
        // Runs exactly ten iterations, count 0 through 9, and the body holds no statements.
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinSlot() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinStep() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinDwell() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinNudge() {
        for (int count = 0; count < 10; count++) {
        }
    }
}
