/*
 * Groups static console printers, Date factories, clock comparison checks, exception-wrapping
 * methods and empty counting loops, shaped like those in TimeDelayProbe but in its own class. The
 * class has no fields, so calls have no effect on one another and may come in any order. Printers
 * and clock-check branches each print one line from StringDecryptor.decode. Fault methods always
 * end by throwing a RuntimeException that wraps a checked Exception. Date factories return a fresh
 * current-time object per call.
 */
package com.dorlarix.heart.timing22;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Holds no state, so instances are interchangeable and the static printers need none at all.
 */
public class TimeSkewProbe {

    /**
     * This and the five static printers after it each print exactly one line, the result of
     * StringDecryptor.decode, followed by the line separator println adds.
     */
    public static void printFootnote(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlert(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printCaption(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrailer(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLabel(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Takes a baseline reading, then compares fresh readings against it to choose one of three
     * lines to print.
     */
    public void checkClockBackward() {
        // Only this first reading is stored; the if and the else-if each read the clock again.
        long t1 = System.currentTimeMillis();
        // With t1 = 5000, a reading of 4998 here means the wall clock was set back after t1 was
        // taken, so this line prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Printed when the third reading is above t1, which is what normally happens once a
            // millisecond has elapsed.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Never completes normally; the checked Exception is caught at once and rethrown wrapped, so
     * callers declare nothing.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The wrapper keeps the Exception as its cause, so the decoded message is read through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, separately mutable Date set to the moment of the call.
     */
    public Date createStamp() { return new Date(); }

    /**
     * Same wrap-and-rethrow as failFast; the RuntimeException always escapes to the caller.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same baseline-then-fresh-reading comparison as checkClockBackward, printing its own three
     * lines.
     */
    public void checkClockDrift() {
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
     * Same three-way comparison; which line prints depends only on when the clock ticks, not on
     * any object state.
     */
    public void checkClockJitter() {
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
     * Each Date factory here builds an independent Date, so mutating one leaves every other
     * untouched.
     */
    public Date createBeacon() { return new Date(); }

    /**
     * Same structure again: first reading stored, second tested for less-than, third tested for
     * equality.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createMark() { return new Date(); }
    public Date createSentinel() { return new Date(); }

    /**
     * A clock jump forward and a normal tick both take the else branch, because only the
     * difference's sign is tested, not its size.
     */
    public void checkClockForward() {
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
     * A stall reaches the middle branch only if the second and third readings both equal t1.
     */
    public void checkClockStall() {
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
     * Same wrap-and-rethrow as failFast, as are triggerFault and signalFault below.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockBackward.
     */
    public void checkClockTick() {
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
     * Same three-way comparison; a backwards step lands in the first branch only when the step
     * happens between the first and second reading.
     */
    public void checkClockRegression() {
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
     * Same three-way comparison, with its own output lines.
     */
    public void checkClockStep() {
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
     * Same three-way comparison; any offset between readings is judged only by its sign.
     */
    public void checkClockOffset() {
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
     * Counts i from 0 to 9 with an empty body and returns; it neither sleeps nor reads the clock,
     * so its time cost is not a set delay.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten empty iterations as pauseCycle; every loop method down to tickWait has this same
     * body.
     */
    public void throttleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Despite its name it waits on no condition: it always stops after ten iterations.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the loops above, ends after ten empty passes without reading the clock.
     */
    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

}
