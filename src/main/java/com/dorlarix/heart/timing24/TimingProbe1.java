/*
 * Holds four kinds of independent probes with no fields, no shared state and no required call
 * order. Static print methods write one line from StringDecryptor.decrypt to standard output. The
 * throw methods end every call with a RuntimeException wrapping a checked Exception. The clock
 * checks compare System.currentTimeMillis readings and print one of three lines, the create
 * methods return a fresh Date, and the spin methods run an empty ten-step loop.
 */
package com.dorlarix.heart.timing24;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe1 {

    /**
     * The args array is never read, so null, empty and filled arrays all behave alike; each call
     * prints exactly one line to System.out.
     */
    public static void printBegin(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printProgress(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printAside(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Like every print method in this class, it ignores args and prints whatever
     * StringDecryptor.decrypt returns for the same fixed arguments.
     */
    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printEvent(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * The checked Exception is thrown and caught inside one block, so control always reaches the
     * rethrow. The method never returns normally, and the caller receives a RuntimeException whose
     * getCause() is that Exception.
     */
    public void throwPrimary() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            // RuntimeException is unchecked, so wrapping lets the method omit a throws clause
            // while keeping the original as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed line depends only on clock timing at the moment of the call, never on any input
     * or object state.
     */
    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the less-than test and the equality
        // test examine two different readings, both taken after start.
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock moved backwards between reading start and the next
            // read, for example after a system time adjustment.
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            // Taken whenever the first fresh read is not below start and the second fresh read
            // differs from start.
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void throwSecondary() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond; each call yields its
     * own instance, so callers may modify it without affecting others.
     */
    public Date createEpoch() {
        return new Date();
    }

    public void throwTertiary() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockPhase. Consecutive calls may print different lines
     * because the outcome rests on the clock alone.
     */
    public void checkClockTilt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void throwQuaternary() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Two calls within the same millisecond return Dates that are equal by equals but are distinct
     * objects.
     */
    public Date createMarker() {
        return new Date();
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Throws on every call, exactly as throwPrimary does; nothing is postponed.
     */
    public void throwDeferred() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTick() {
        return new Date();
    }

    public void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void throwPending() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch is reached whenever the clock advances between the reads, so a stopped clock
     * is not required for any particular branch.
     */
    public void checkClockHalt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the logic of the other clock checks: start is read once, then two separate fresh
     * reads decide the branch.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Counts the local j from 0 to 9 and returns with no side effect. Because j is local, repeated
     * or concurrent calls do not interact.
     */
    public void spinLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinBrief() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinPause() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinIdle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinHold() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinMiddle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Does not yield the thread; like every other spin method here, it only runs the same empty
     * ten-iteration loop.
     */
    public void spinYield() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
