/*
 * Groups unrelated helpers that print a decoded message, build a fresh Date, compare successive
 * readings of System.currentTimeMillis, throw a decoded message wrapped in RuntimeException, or
 * run a ten-step empty loop. The class declares no fields and no method calls another, so the
 * methods can be called in any order and on any instance. Each printed or thrown text comes from
 * StringDecryptor.decode at the moment of the call rather than from a stored constant.
 */
package com.dorlarix.heart.timing28;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Holds no state, so one instance serves every caller the same way, and the print methods need no
 * instance at all.
 */
public class TaskRunner {
    /**
     * The args array is never read, so null or an empty array is accepted; the text is decoded
     * anew on each call and written to standard output with a line separator.
     */
    public static void printOpen(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printClose(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStart(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStop(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEnd(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDone(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printCancel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPause(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSkip(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFlush(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReset(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Shares the shape of the other print methods; only the method name tells them apart.
     */
    public static void printCommit(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Throwing and catching inside the method turns the checked Exception into an unchecked
     * RuntimeException, so no throws clause is needed; callers reach the decoded message through
     * getCause().
     */
    public void failFast() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date set to the current millisecond, so a caller may change
     * it without affecting other results.
     */
    public Date currentDate() {
        return new Date();
    }

    // Prints whether the clock went backwards, stayed the same or moved forward.
    public void checkClock() {
        // Only this first reading is kept; each condition below calls currentTimeMillis again, so
        // the equality test compares a third reading, not the one checked in the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only when the system clock was set back between the first and second
        // readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as checkClock, so repeated calls can print different
     * branches without any clock change.
     */
    public void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Records nothing at construction; each call builds a new Date for the moment it runs.
     */
    public Date createdAt() {
        return new Date();
    }

    public void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Always ends in a RuntimeException whose cause carries the decoded message, like the other
     * throwing methods.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public void sampleClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Nothing is caught from a caller here; the exception is created, wrapped and rethrown within
     * the method.
     */
    public void rethrowError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void traceClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Each call decodes a fresh message for whichever of the three branches is taken.
     */
    public void reportClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void watchClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The loop has an empty body and touches no state, so the method returns almost at once
     * without sleeping or yielding the thread.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other ten-step loops, it waits on no clock, lock or condition.
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
