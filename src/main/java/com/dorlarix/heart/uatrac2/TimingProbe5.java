/*
 * Provides standalone helper methods that keep no fields and no shared state, so there is no
 * required call order or initialisation. Static print methods each write one decoded line to
 * standard output. The instance methods either return a new Date for the present moment, throw a
 * checked Exception wrapped in a RuntimeException, read the clock repeatedly and print one of
 * three lines depending on how the readings compare, or run a fixed ten-step empty loop. No method
 * calls another method of this class, so each one can be changed on its own.
 */
package com.dorlarix.heart.uatrac2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe5 {

    /**
     * The args parameter is unused; the method prints exactly one line built from
     * StringDecryptor.decode and returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The try exists only so the checked Exception can be caught and rethrown as a
     * RuntimeException. The method therefore throws on every call, and the original Exception and
     * its decoded message stay available as the cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Returns a new mutable Date holding the milliseconds since the epoch at call time; callers
     * that change it do not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentReading() {
        return new Date();
    }

    /**
     * The first test compares t1 with a second reading, and the equality test takes a third
     * reading, so the three outcomes are not derived from one pair of values. For example, with t1
     * = 500, reads of 501 and then 501 skip both tests and print the last line, even though the
     * clock moved.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // True only when the system clock is set back between reads, since currentTimeMillis
        // tracks adjustable wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentSnapshot() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading logic as checkClockDrift, so its branch choice depends on
     * millisecond boundaries crossed during the call.
     */
    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentTick() {
        return new Date();
    }

    public void inspectClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentWindow() {
        return new Date();
    }

    public Date currentEpoch() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentSample() {
        return new Date();
    }

    public Date currentRecord() {
        return new Date();
    }

    public Date currentFrame() {
        return new Date();
    }

    /**
     * Uses the same catch-and-rethrow pattern as raiseFailure; a caller must catch
     * RuntimeException to continue.
     */
    public void failRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public Date currentLabel() {
        return new Date();
    }

    public void probeClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentMark() {
        return new Date();
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The loop counts i from 0 to 9 and its body is empty, so it reads and writes no state and
     * returns nothing.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same fixed ten-iteration empty loop as spinBriefly; the bound is a constant, not a
     * parameter.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
