/*
 * Groups static print methods and instance methods that share no fields, so each method stands
 * alone and no call order is needed. The print methods write to standard output whatever
 * StringDecryptor.decode returns, and none of them reads its array parameter. The clock checks
 * take one millisecond reading and compare it with fresh readings to choose one of three decoded
 * lines to print. The raise methods always end by throwing an unchecked exception, the date
 * getters return a new Date for the current moment, and the idle methods loop ten times without
 * effect.
 */
package com.dorlarix.heart.timing3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Methods that print decoded text, compare clock readings, throw wrapped
 * exceptions, return the current date and run empty loops.
 */
public class ScheduleProbe {

    /**
     * The args array is never read, so a null, empty or filled array gives the same output; only
     * the decode call decides the printed text.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Takes one reading into now, then calls System.currentTimeMillis again for each test instead
     * of reusing a single second reading, so up to three readings are taken and the branch depends
     * on when each one happens.
     */
    public void checkClockStability() {
        long now = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not a monotonic counter.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Uses the same three readings and branch order as checkClockStability, with its own decode
     * calls for each outcome.
     */
    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each comparison reads the clock again, so a forward step between the two tests sends control
     * to the else branch.
     */
    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The equal branch needs the third reading to match the first exactly, in the same
     * millisecond.
     */
    public void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
     * the method needs no throws clause and callers reach the decoded text through
     * getCause().getMessage().
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable from the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The earlier-than branch runs only when the system clock is adjusted backwards while the
     * method runs.
     */
    public void checkClockRollback() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Throws in every case, the same way as raiseWrappedFault, with a RuntimeException whose cause
     * holds the decoded message.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date for the current millisecond, so a caller that changes
     * its copy does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * The three readings are separate calls to currentTimeMillis, and nothing is returned or
     * stored.
     */
    public void checkClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void checkClockPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output line depends only on the order and values of the three clock readings.
     */
    public void checkClockSample() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The catch block here sees only the exception thrown just above it, and rethrows it wrapped.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, like the other date getters, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void checkClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseWrappedThrow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations. The counter stays local and nothing is stored or returned, so the
     * call has no observable effect.
     */
    public void idleCountUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCountDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTickSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBusyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStallPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHoldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRepeatRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBlankSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleNoOpRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as the other idle methods, with no effect outside the method.
     */
    public void idleVoidSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
