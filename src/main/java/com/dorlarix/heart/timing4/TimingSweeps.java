/*
 * Collects independent helpers built on the system clock; with no fields, calls share no state and
 * may happen in any order. Static print methods each emit one decoded line, the Date getters
 * return the current time, and the raise-style methods always throw a RuntimeException wrapping a
 * checked Exception. The checkTime methods compare a baseline millisecond reading with fresh
 * readings and print one of three decoded lines. The loop methods only count to ten.
 */
package com.dorlarix.heart.timing4;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingSweeps {

    /**
     * Ignores args and prints one line: the result of StringDecryptor.decode plus a line
     * separator. Every other static print method here works identically.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a newly allocated Date for the current millisecond on each call, so two calls never
     * share an instance. getFinishTime, getMarkTime and the other getters match it.
     */
    public Date getBeginTime() {
        return new Date();
    }

    public Date getFinishTime() {
        return new Date();
    }

    public Date getMarkTime() {
        return new Date();
    }

    /**
     * Always ends by throwing. The Exception raised in the try is caught right away and wrapped as
     * the cause of an unchecked RuntimeException. Any exception from StringDecryptor.decode is
     * caught and wrapped the same way, since it is also an Exception.
     */
    public void raiseFault() {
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

    public Date getTickDate() {
        return new Date();
    }

    public void flagError() {
        try {

            throw new Exception(StringDecryptor.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date getCheckTime() {
        return new Date();
    }

    public Date getSampleTime() {
        return new Date();
    }

    public void forceFailure() {
        try {

            throw new Exception(StringDecryptor.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Takes start, then reads the clock again for each test, so the two comparisons may see
     * different readings. The less-than branch needs the wall clock to move backward, the equality
     * branch a reading within the same millisecond, and the else branch any later millisecond, for
     * example start 500 and a read of 502.
     */
    public void checkTimeRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void abortOp() {
        try {

            throw new Exception(StringDecryptor.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Same three-way comparison as checkTimeRewind, using now as the baseline.
     */
    public void checkTimeTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void tripAlarm() {
        try {

            throw new Exception(StringDecryptor.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Same logic as checkTimeRewind, with marker as the baseline.
     */
    public void checkTimeSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeFrozen() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getStopTime() {
        return new Date();
    }

    public void checkTimeSync() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Iterates i from 0 to 9 with no body and modifies nothing, so it returns with no effect. The
     * remaining loop methods are identical.
     */
    public void pollWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void churnCpu() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stirLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs the same empty ten-step loop as pollWait.
     */
    public void burnTime() {
        for (int i = 0; i < 10; i++) { }
    }

}
