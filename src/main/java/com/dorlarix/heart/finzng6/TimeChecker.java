/*
 * Groups stateless helpers around the system clock: static printers, getters that each return a
 * Date for the current moment, clock probes that compare successive millisecond readings, raisers
 * that always end in an unchecked exception, and empty counting loops. The class has no fields, so
 * instances are interchangeable and the methods can be called in any order. Every printed or
 * thrown message comes from StringDecryptor.decode, which is called with fixed arguments each time
 * a message is needed rather than being stored.
 */
package com.dorlarix.heart.finzng6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeChecker {

    /**
     * The args array is never read, so any value, including null, gives the same output; the other
     * static print methods below follow the same pattern.
     */
    public static void printBefore(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAfter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlpha(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printZeta(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEta(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTheta(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * A new Date is built on each call, so two calls return distinct objects whose times can
     * differ by the milliseconds between them. A caller that changes the returned object does not
     * affect later calls, and every other get...Date method here works the same way.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and find the message through
     * getCause(). Any Exception thrown by decode itself is caught by the same handler and wrapped
     * in the same way.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into start, and each condition below then takes its own fresh
     * reading, so the two tests can see different values.
     */
    public void checkClockHold() {
        long start = System.currentTimeMillis();
        // This can hold only if the wall clock was set backwards after start was read, because
        // currentTimeMillis follows system time and is not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockHold, so the same branch rules and examples
     * apply.
     */
    public void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getReadDate() {
        return new Date();
    }

    public void raiseBug() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWriteDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    public void raiseMishap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOutage() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockHold; each test reads the clock afresh.
     */
    public void checkClockBlur() {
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
     * Same three-reading comparison as checkClockHold, so a backwards step can reach either the
     * first or the last branch.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseHiccup() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockHold.
     */
    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getFetchDate() {
        return new Date();
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlaw() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTouchDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockHold; the equal branch needs two extra readings
     * within start's millisecond.
     */
    public void checkClockFreeze() {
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
     * Like raiseFailure, this always throws a RuntimeException that wraps a checked Exception
     * carrying the decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and touches no state, so its only effect is
     * the time the loop takes. The other five loop methods in this class are identical.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
