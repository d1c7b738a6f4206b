/*
 * Groups tick and timestamp helpers in a class with no fields, so calls share no state and can
 * come in any order. Most of the check, scan and measure methods read System.currentTimeMillis
 * into a local baseline, compare it with later reads, and print one of three decoded lines for a
 * clock that went back, stood still or moved forward. The raise methods each throw a
 * RuntimeException that wraps a checked Exception carrying a decoded message. The date getters
 * return a new Date for the current instant. Static print methods write one decoded line, and the
 * remaining methods run a ten-step loop with no effect.
 */
package com.dorlarix.heart.timing3;

import com.dorlarix.heart.lib.StringDecoder;

public class TickMonitor {

    /**
     * Each call builds a new Date, so two calls give distinct objects, and the second may hold a
     * later millisecond.
     */
    public java.util.Date getBeginDate() {
        return new java.util.Date();
    }

    /**
     * Static, so it can run without a TickMonitor. The args parameter is not read, so null is
     * accepted.
     */
    public static void printAdvisory(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always throws. The inner Exception is the cause of the RuntimeException, so a handler can
     * tell these raise methods apart only by the decoded message or the stack trace.
     */
    public void raiseBufferFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing, so the outcome is seen only on standard output.
     */
    public void verifyTickStep() {
        long lastTime = System.currentTimeMillis();
        // True only when a later read is below the baseline, for example 5000 then 4990 after the
        // system clock is adjusted back.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            // Reads the clock again rather than reusing an earlier value. Equal reads, for example
            // 5000 and 5000, are common because both calls usually fall within one millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the clock moved forward, for example 5000 then 5001.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The try block exists only to turn a checked Exception into an unchecked one. Nothing inside
     * can fail, so the catch always runs.
     */
    public void raiseSignalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as verifyTickStep. Each call takes a new baseline, so the
     * branches compare time within a single call, not between calls.
     */
    public void monitorTickFlow() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickSpread() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The date is not cached, so repeated calls never return the same anchor value.
     */
    public java.util.Date getAnchorDate() {
        return new java.util.Date();
    }

    public java.util.Date getMarkDate() {
        return new java.util.Date();
    }

    public void raiseSocketFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No ratio is computed or returned. The method prints one of the three decoded lines based on
     * the same read comparison.
     */
    public void measureTickRatio() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseChannelFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times with an empty body. It leaves no state behind, and its duration is
     * not measured.
     */
    public void ticksBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTickSkew() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date getTagDate() {
        return new java.util.Date();
    }

    public void raiseQueueFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRouteFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call. If the clock moves between the second and third read, the
     * last branch may still be reached after the first test failed.
     */
    public void testTickShift() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date getRecordDate() {
        return new java.util.Date();
    }

    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public void scanTickRate() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void assessTickTrend() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Writes through System.out.println, so a line separator is appended after the decoded text.
     */
    public static void printNotification(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public java.util.Date getSessionDate() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 and returns, like the other loop helpers in this class.
     */
    public void stallTight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapped Exception is created and caught within this method, so the thrown
     * RuntimeException's cause always comes from here.
     */
    public void raiseTaskFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStorageFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static like the other print helpers, so it can be called before any TickMonitor exists.
     */
    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Shares its name and loop shape with ClockUtil.pauseTicks, but the two classes are unrelated,
     * so either can be called on its own.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getFinishDate() {
        return new java.util.Date();
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares a baseline read with later reads of the same clock, and exactly one branch prints
     * per call.
     */
    public void compareTimestamps() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * No delta is kept. Only the sign of the difference between reads picks the message, for
     * example 7000 to 7003 takes the last branch.
     */
    public void probeTickDelta() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call is independent, because the baseline lives only in the local lastTime.
     */
    public void checkTickGap() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same ten-iteration empty loop as holdTicks.
     */
    public void holdTight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the instant of the call as a new mutable Date that the caller owns.
     */
    public java.util.Date getStampDate() {
        return new java.util.Date();
    }

}
