/*
 * Groups stateless helpers of four kinds that share no fields and need no call order: empty
 * counting loops, methods that always end by throwing an unchecked exception, methods returning a
 * fresh Date, and methods printing decoded text to standard output. Each message is produced by a
 * new StringDecryptor.decode call at each use, so nothing is kept between calls. The clock checks
 * pick one of three messages by comparing System.currentTimeMillis readings.
 */
package com.dorlarix.heart.timing31;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class FaultProbe {
    /**
     * Counts from 0 to 9 with an empty body and changes no state, so its only effect is the time
     * spent; the other loop methods here run the same ten steps.
     */
    public void stallLoop() { for (int i = 0; i < 10; i++) { } }

    public void warmUpLoop() { for (int i = 0; i < 10; i++) { } }

    public void settleLoop() { for (int i = 0; i < 10; i++) { } }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    /**
     * The args array is never read, so any value, null included, gives the same single line on
     * standard output.
     */
    public static void logHeartbeat(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and wrapped in a RuntimeException, so no throws
     * clause is needed and the method never returns normally; callers find the decoded message
     * through getCause().
     */
    public void failFast() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() { for (int i = 0; i < 10; i++) { } }

    /**
     * Builds a new Date per call at the current millisecond, so a caller may change it without
     * affecting other callers.
     */
    public Date queryTimestamp() { return new Date(); }

    public void abortRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void coolDown() { for (int i = 0; i < 10; i++) { } }

    public Date fetchTimestamp() { return new Date(); }

    public void crashTask() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotTimestamp() { return new Date(); }

    public void throttle() { for (int i = 0; i < 10; i++) { } }

    public void idleWait() { for (int i = 0; i < 10; i++) { } }

    /**
     * Saves one reading in start, then reads the clock again in each test: below start means the
     * wall clock was set back, equal means both reads fell in one millisecond, and otherwise the
     * third line prints; start 1000 with a next read of 1000 takes the middle branch.
     */
    public void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public Date nowTimestamp() { return new Date(); }

    public void abortSession() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public Date stampTimestamp() { return new Date(); }

    public static void logShutdown(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void yieldCpu() { for (int i = 0; i < 10; i++) { } }

    public Date captureTimestamp() { return new Date(); }

    public void abortJob() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date peekTimestamp() { return new Date(); }

    public void failSync() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWorker() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }

    public void failCycle() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public Date issueTimestamp() { return new Date(); }

    public static void logCheckpoint(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date makeTimestamp() { return new Date(); }

    public void burnCycles() { for (int i = 0; i < 10; i++) { } }

    public void failBatch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() { for (int i = 0; i < 10; i++) { } }

    public Date sampleTimestamp() { return new Date(); }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readTimestamp() { return new Date(); }

    /**
     * Like the other timestamp methods, it returns a separate Date object each time.
     */
    public Date recordTimestamp() { return new Date(); }
}
