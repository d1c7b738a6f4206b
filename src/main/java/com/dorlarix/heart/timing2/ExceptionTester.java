/*
 * Groups independent helpers that print a line, return the current time, compare readings of the
 * system millisecond clock, throw a checked exception wrapped in an unchecked one, or run a short
 * empty loop. No method reads or writes a field, so calls share no state and may run in any order.
 * Every instance method behaves the same on any instance. Each printed line and each exception
 * message is whatever StringDecryptor.decode returns for its arguments.
 */
package com.dorlarix.heart.timing2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Declares no fields and only the implicit no-argument constructor, so an instance carries nothing
 * from one call to the next.
 */
public class ExceptionTester {
    /**
     * Never reads args, so passing null or an empty array changes nothing. It prints exactly one
     * line.
     */
    public static void printWarning1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Like printWarning1, this ignores args and prints one line.
     */
    public static void printWarning2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Like printWarning1, this ignores args and prints one line.
     */
    public static void printWarning3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the millisecond of the call, so each caller gets its own
     * mutable object.
     */
    public Date currentTimestamp1() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The original Exception becomes the cause, so its message and stack trace stay
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedError1.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentTimestamp1: a new Date for each call.
     */
    public Date currentTimestamp2() {
        return new Date();
    }

    public Date currentTimestamp3() {
        return new Date();
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by comparing clock readings. Each condition takes a fresh reading,
     * so up to three readings are made. For example, with before=1000, the first recheck reads
     * 1000 (not less), and the second reads 1001 (not equal). The else branch runs even though the
     * first recheck matched before.
     */
    public void verifyClockDrift1() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time rather than a monotonic source. A later
        // reading can fall below before only if the system clock is set back between calls.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the clock moved forward, or when the readings split as in the trace
            // above.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-branch clock comparison as verifyClockDrift1, with the same possible reading
     * split.
     */
    public void verifyClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentTimestamp4() {
        return new Date();
    }

    public Date currentTimestamp5() {
        return new Date();
    }

    public Date currentTimestamp6() {
        return new Date();
    }

    /**
     * Same three-branch clock comparison as verifyClockDrift1.
     */
    public void verifyClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockDrift7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockDrift8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockDrift9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same as currentTimestamp1: a new Date for each call.
     */
    public Date currentTimestamp7() {
        return new Date();
    }

    /**
     * Same throw-and-wrap path as throwWrappedError1.
     */
    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch clock comparison as verifyClockDrift1.
     */
    public void verifyClockDrift10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentTimestamp8() {
        return new Date();
    }

    public Date currentTimestamp9() {
        return new Date();
    }

    /**
     * Same throw-and-wrap path as throwWrappedError1, always ending in a RuntimeException.
     */
    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state, so callers
     * observe only the time it takes.
     */
    public void busyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-step empty loop as busyLoop1.
     */
    public void busyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-step empty loop as busyLoop1, with no result or side effect.
     */
    public void busyLoop11() {
        for (int i = 0; i < 10; i++) { }
    }
}
