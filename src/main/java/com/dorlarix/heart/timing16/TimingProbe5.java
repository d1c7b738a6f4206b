/*
 * Gathers clock probes, exception raisers, Date getters and fixed loops that share no fields, so
 * every method stands alone and calls may come in any order. The static print methods and the
 * clock probes write a line built by StringDecryptor.join to System.out. Each clock probe stores
 * one currentTimeMillis reading and picks one of three messages by comparing it with later
 * readings. The throw methods always end in a RuntimeException that wraps a checked Exception, the
 * Date getters return the current time, and the loop methods count to ten with empty bodies.
 */
package com.dorlarix.heart.timing16;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe5 {
    /**
     * Static, so it needs no instance; like the six printers after it, it writes the joined string
     * and a line separator to System.out.
     */
    public static void printFrame(String[] fenc) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printBuffer(String[] fenc) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printBorder(String[] fenc) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printHeader(String[] fenc) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printMessage(String[] fenc) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printPayload(String[] fenc) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printFooter(String[] fenc) {
        System.out.println(StringDecryptor.join("", ""));
    }

    /**
     * Each call builds a fresh mutable Date at millisecond precision, so changing the returned
     * object affects no other caller.
     */
    public Date recordOpenStamp() {
        return new Date();
    }

    public void traceClockStep() {
        // Only t is kept; each condition below calls currentTimeMillis again, so the two tests
        // compare t with two separate later readings.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic source, so this branch runs
        // only if the system time was set back after t was read.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.join("", ""));
        } else if (System.currentTimeMillis() == t) {
            // A fresh reading equal to t picks this branch: with t = 1000, a reading of 1000 lands
            // here, while 1001 falls through to the else.
            System.out.println(StringDecryptor.join("", ""));
        } else {
            // Runs when neither later reading was below or equal to t, e.g. t = 1000 with readings
            // 1002 and 1003.
            System.out.println(StringDecryptor.join("", ""));
        }
    }

    /**
     * Same three-way test as traceClockStep, with before as the stored reading and the same
     * separate readings in each condition.
     */
    public void compareCalls() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.join("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.join("", ""));
        } else {
            System.out.println(StringDecryptor.join("", ""));
        }
    }

    public void verifyClockPhase() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println(StringDecryptor.join("", ""));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(StringDecryptor.join("", ""));
        } else {
            System.out.println(StringDecryptor.join("", ""));
        }
    }

    public Date getTimeDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers get
     * an unchecked exception and need no throws clause.
     */
    public void throwRootCause() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace reachable through
            // getCause() on the thrown RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.join("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.join("", ""));
        } else {
            System.out.println(StringDecryptor.join("", ""));
        }
    }

    /**
     * Same throw-and-wrap path as throwRootCause; code after a call to it in the caller runs only
     * if RuntimeException is caught.
     */
    public void throwDirectError() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sampleClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.join("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.join("", ""));
        } else {
            System.out.println(StringDecryptor.join("", ""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void triggerClockError() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedCause() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Computes no elapsed value; it only prints one of three messages chosen by the
     * start-versus-later-reading test.
     */
    public void measureElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.join("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.join("", ""));
        } else {
            System.out.println(StringDecryptor.join("", ""));
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void probeClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.join("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.join("", ""));
        } else {
            System.out.println(StringDecryptor.join("", ""));
        }
    }

    /**
     * Turns a checked Exception into an unchecked one, so the method declares no throws clause yet
     * never returns normally.
     */
    public void raiseCheckedAsRuntime() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getMomentDate() {
        return new Date();
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.join("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.join("", ""));
        } else {
            System.out.println(StringDecryptor.join("", ""));
        }
    }

    public void testClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.join("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.join("", ""));
        } else {
            System.out.println(StringDecryptor.join("", ""));
        }
    }

    public void logClockComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.join("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.join("", ""));
        } else {
            System.out.println(StringDecryptor.join("", ""));
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body; it returns nothing, reads no field and changes
     * no state.
     */
    public void simulateWorkload() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyIteration() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like every loop method here, it finishes once i reaches 10 and leaves nothing behind.
     */
    public void iterateNoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
