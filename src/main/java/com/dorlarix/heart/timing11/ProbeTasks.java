/*
 * Stateless helpers built from the same four patterns as the sibling job class. Static printers
 * each write one decoded line, and Date getters return the moment of the call. Fault methods
 * always throw an unchecked wrapper around a checked Exception. Clock-check methods print one of
 * three decoded messages by comparing a millisecond snapshot against fresh reads, and short loops
 * run ten empty passes. No fields exist, so calls are independent and need no particular order.
 */
package com.dorlarix.heart.timing11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeTasks {
    /**
     * The args parameter is ignored. One decoded line goes to System.out per call.
     */
    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Like every printer here, it depends only on StringDecryptor.decode and keeps no state.
     */
    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Last static printer. It needs no instance and behaves the same regardless of args, including
     * null.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Wraps the locally thrown checked Exception in a RuntimeException, so the decoded message is
     * reachable through getCause(). The method never completes normally.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithWrap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // The snapshot is wall-clock milliseconds, not CPU time. Each branch test below reads the
        // clock again rather than reusing one value.
        long cpuTime = System.currentTimeMillis();
        // True only if the wall clock is stepped back after the snapshot.
        if (System.currentTimeMillis() < cpuTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cpuTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Three-way check identical to checkClockSkew, with the same per-comparison re-reads.
     */
    public void compareClockTicks() {
        long wallClockSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockSnap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == wallClockSnap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * A fresh Date per call, so callers can modify the result without touching other callers'
     * values.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift() {
        // Despite the name, this holds a raw currentTimeMillis reading, not a difference.
        // Comparisons against it use new reads.
        long cpuToWallDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < cpuToWallDelta) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cpuToWallDelta) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Always throws: the checked Exception becomes the cause of the RuntimeException that leaves
     * this method.
     */
    public void signalError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void verifyTickOrder() {
        long snapshotTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The less-than branch runs only if the wall clock moves backward between the snapshot and the
     * first re-read.
     */
    public void auditTimeSteps() {
        long monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Rewraps like the other fault methods, so callers catch RuntimeException and inspect its
     * cause for the decoded message.
     */
    public void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void logClockState() {
        long wallClockNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockNs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == wallClockNs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The equal branch needs the second re-read to still fall in the snapshot's millisecond;
     * otherwise the else branch runs.
     */
    public void detectClockJump() {
        long monotonicClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicClock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == monotonicClock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with no side effects. The only cost is the loop itself.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as the other cycle methods. It returns without changing any state.
     */
    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
