/*
 * Holds independent, stateless probe methods with no fields, so they can be called in any order
 * and from any thread without shared data. The clock checks take a millisecond reading and print
 * one of three decoded lines depending on how later readings compare with it. The fail, abort,
 * crash and raise methods always end by throwing a RuntimeException that wraps a checked Exception
 * carrying decoded text. The remaining methods either return a new Date, print one decoded line,
 * or run a ten-step empty loop.
 */
package com.dorlarix.heart.timing31;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe7 {
    /**
     * Stores one System.currentTimeMillis reading in start; each following test makes its own
     * fresh reading, so up to three readings occur. A reading below start happens only if the wall
     * clock was adjusted backwards, an equal one if both reads land in the same millisecond, and
     * any later reading falls through to the last branch.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same three-way comparison as checkClockSkew; with start at 5000, a first fresh read of 5000
     * is not below start, and a second read of 5001 skips the equality test and prints the final
     * line.
     */
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Throwing and catching the checked Exception inside the method turns it into an unchecked
     * RuntimeException, so callers need no throws clause and receive the decoded message as the
     * cause; the method never returns normally.
     */
    public void failWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current time, so returned objects are never shared
     * between callers.
     */
    public Date currentTimestamp() { return new Date(); }

    public void crashTask() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, touching no state and returning nothing; its only
     * effect is the time the loop takes.
     */
    public void idleWait() { for (int i = 0; i < 10; i++) { } }

    public void warmUpLoop() { for (int i = 0; i < 10; i++) { } }

    public void yieldCpu() { for (int i = 0; i < 10; i++) { } }

    public void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void abortSession() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failBatch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void stallLoop() { for (int i = 0; i < 10; i++) { } }

    public void busyWait() { for (int i = 0; i < 10; i++) { } }

    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void failFast() {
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

    public void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The args parameter is ignored, so callers may pass null or an empty array with the same
     * result.
     */
    public static void logStartup(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void settleLoop() { for (int i = 0; i < 10; i++) { } }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh, independently mutable Date, matching currentTimestamp and sampleTimestamp.
     */
    public Date readTimestamp() { return new Date(); }

    public static void logHeartbeat(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date sampleTimestamp() { return new Date(); }

    public void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void failFatal() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which branch prints depends on the reading taken at each test, not on one shared value,
     * since only start is saved.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    public void failSync() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortCycle() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void burnCycles() { for (int i = 0; i < 10; i++) { } }

    /**
     * Always throws; the RuntimeException's cause is the checked Exception built from the decoded
     * text.
     */
    public void abortRun() {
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

    public Date queryTimestamp() { return new Date(); }

    /**
     * Prints one decoded line to standard output and never reads args.
     */
    public static void logShutdown(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void crashJob() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects, the same as the other loop methods in this class.
     */
    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }
}
