/*
 * Groups static printers, clock comparisons, exception wrappers, date getters and short empty
 * loops in a class with no fields, so its methods share nothing and can be called in any order.
 * The print methods each send one decoded line to standard output. Each checkClock method compares
 * a baseline millisecond reading with later readings and prints one of three decoded messages. The
 * throwWrapped methods raise an unchecked exception, the Date getters return the current time, and
 * the loop methods run ten iterations with no effect.
 */
package com.dorlarix.heart.timing26;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe4 {

    /**
     * Writes one line from StringDecryptor.decode via System.out.println; the other four static
     * print methods use the same body.
     */
    public static void printGreeting(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlert(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Stores the first reading in start; each branch test takes a further reading. Example: start
     * 500, re-read 499 after a clock adjustment, and the first message prints.
     */
    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date per call at millisecond precision; nothing is cached between calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception so it can surface as a RuntimeException
     * without a throws clause; the original stays reachable through getCause().
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the equality test makes a new clock call, a reading that fails the less-than test
     * may already be one millisecond later, sending control to the else branch.
     */
    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each caller owns the returned Date, so changing it with setTime does not affect later calls.
     */
    public Date getStampDate() {
        return new Date();
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Values from consecutive calls never decrease unless the system clock is set back.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public void throwWrappedFlag() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Any Exception thrown while building the message, including one from decode, is also caught
     * and wrapped.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate: a new Date with the time of the call.
     */
    public Date getCaptureDate() {
        return new Date();
    }

    public void throwWrappedTrap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every normal path here ends in a RuntimeException, so code after a call to this method is
     * not reached.
     */
    public void throwWrappedRelay() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates x from 0 to 9 with no body; nothing outside the loop is read or written.
     */
    public void tickCycles() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void busyWaitOne() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void busyWaitTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void busyWaitThree() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void pauseBriefly() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idlePause() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * An empty loop like this gives no timing guarantee, and the JIT may eliminate it.
     */
    public void spinWaitLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void pauseLong() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleCycle() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleSpin() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The loop bound is the constant 10, so the call takes no input and returns nothing.
     */
    public void spinOnce() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
