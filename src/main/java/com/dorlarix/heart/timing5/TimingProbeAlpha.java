/*
 * Holds static printers, clock-comparison checks, exception raisers, timestamp getters and empty
 * counting loops, with no fields, so no method shares state with another or depends on call order.
 * Every printed or thrown text comes from StringDecryptor.decode, so the messages exist only at
 * run time. Each verify method samples System.currentTimeMillis up to three times and prints one
 * of three decoded lines depending on how the later samples compare with the first. Each raise
 * method throws an unchecked RuntimeException on every call, and each stamp getter returns a fresh
 * Date.
 */
package com.dorlarix.heart.timing5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Instances carry no state, so any instance can run any method, and the instance methods behave
 * the same whichever object they are called on.
 */
public class TimingProbeAlpha {

    /**
     * Writes one decoded line to standard output and returns; the other static print methods
     * follow the same single-statement pattern.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Takes a first millisecond reading, then compares it with a second reading for the less-than
     * test and, only if that fails, with a third reading for the equality test, so the two tests
     * do not look at the same later value.
     */
    public void verifyClockOrder() {
        long clock = System.currentTimeMillis();
        // The wall clock can step backwards when the system time is adjusted, which is the only
        // way this branch is reached.
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            // Reached when the third reading still equals the first, which is common because
            // consecutive calls often fall within the same millisecond.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Example: first reading 1000, second 1000 fails the less-than test, third 1001 fails
            // the equality test, so this branch prints even though the second reading matched.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-reading comparison as verifyClockOrder; which branch prints depends only on how
     * the clock moves between the readings.
     */
    public void verifyClockStable() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockRate() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two quick
     * calls can return equal but distinct objects.
     */
    public Date getStopStamp() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and reach the decoded message through getCause().
     */
    public void raiseAlphaFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            // The RuntimeException keeps the caught exception as its cause and takes that cause's
            // toString as its own message.
            throw new RuntimeException(exception);
        }
    }

    /**
     * The first reading is the baseline; only later readings that differ from it move control past
     * the equality branch.
     */
    public void verifyClockDrift() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Behaves like the other verify methods; a clock step backwards between the first two readings
     * selects the first branch.
     */
    public void verifyClockSpan() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like raiseAlphaFault, this never returns normally, so any code placed after a call to it in
     * the same block will not run.
     */
    public void raiseBetaFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date reflecting the moment of the call, independent of any earlier stamp from
     * this class.
     */
    public Date getCurrentStamp() {
        return new Date();
    }

    /**
     * Uses up to three clock reads; the else-if performs its own read rather than reusing the
     * second one.
     */
    public void verifyClockPhase() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockJump() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Wraps and rethrows in one step, so a caller's catch for RuntimeException sees this failure.
     */
    public void raiseGammaFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void verifyClockGap() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Throws unconditionally; the try block exists only to turn the checked exception into an
     * unchecked one.
     */
    public void raiseDeltaFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseEpsilonFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A fresh Date each time, so its value advances with the system clock between calls.
     */
    public Date getBaseStamp() {
        return new Date();
    }

    /**
     * Prints exactly one of three decoded lines per call, chosen by the same comparisons as the
     * other verify methods.
     */
    public void verifyClockSync() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockLag() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockLead() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns the current time, not a stored start point, since the class keeps no fields.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause carries the decoded message.
     */
    public void raiseZetaFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseEtaFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, changing no state and printing nothing,
     * so its only effect is the time spent looping.
     */
    public void spinSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRelax() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop as spinSteady; it neither yields the thread nor sleeps.
     */
    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWarm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCool() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty ten-iteration loops; like the others it has no side effects.
     */
    public void spinLoose() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
