/*
 * Groups stand-alone helpers around the system wall clock. The class has no fields, so the methods
 * share no state and need no call order. The static print methods each write one decoded line. The
 * checkClock methods take a millisecond reading and print one of three decoded lines depending on
 * how later readings compare with it. The throw-style methods always end in an unchecked
 * RuntimeException, the Date getters return the current time, and the loop methods count to ten
 * and return.
 */
package com.dorlarix.heart.timing4;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingChecks2 {

    /**
     * Like every static print method in this class, ignores args, so null or empty arrays are
     * fine. It writes a single line to standard output: whatever StringDecryptor.decode returns
     * for its two arguments, then a line separator.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause. An exception thrown by
     * StringDecryptor.decode itself is also an Exception, so it is caught and wrapped the same
     * way.
     */
    public void throwRaw() {
        try {

            throw new Exception(StringDecryptor.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Prints exactly one of three lines. Each condition calls System.currentTimeMillis() again, so
     * the equality test uses a newer reading than the one the first test compared. The first
     * branch runs only if a later reading is lower than start, as when the system time is set
     * back. The second runs when the reading lands in the same millisecond, the usual case on a
     * fast machine. Otherwise the else branch runs, for example start 1000 and a later read of
     * 1001.
     */
    public void checkClockRewind() {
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
     * Same catch-and-wrap path as throwRaw. The thrown RuntimeException's getCause() is the inner
     * Exception carrying the decoded message.
     */
    public void rethrowFailure() {
        try {

            throw new Exception(StringDecryptor.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Same three-way test as checkClockRewind, with now as the baseline read before either
     * comparison.
     */
    public void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {

            throw new Exception(StringDecryptor.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void failOnce() {
        try {

            throw new Exception(StringDecryptor.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void abortRun() {
        try {

            throw new Exception(StringDecryptor.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock millisecond. Callers can mutate
     * the result without affecting later calls; every Date getter in this class behaves the same
     * way.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public void signalFault() {
        try {

            throw new Exception(StringDecryptor.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void failSafe() {
        try {

            throw new Exception(StringDecryptor.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void crashNow() {
        try {

            throw new Exception(StringDecryptor.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Same logic as checkClockRewind, with before as the baseline.
     */
    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockMove() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockFrozen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwChained() {
        try {

            throw new Exception(StringDecryptor.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getWallClock() {
        return new Date();
    }

    public Date getSnapshot() {
        return new Date();
    }

    public void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no fields, so it returns with no output
     * or state change. Each loop method after it does the same.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallThread() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Makes no Thread call; it runs the same empty ten-step loop as spinWait.
     */
    public void yieldSlice() {
        for (int i = 0; i < 10; i++) { }
    }

}
