/*
 * Prints fixed messages, reads the system clock and raises wrapped exceptions, with no fields, so
 * nothing is shared between calls and they may come in any order. The static print methods each
 * write one decoded string. The clock checks compare later readings of System.currentTimeMillis
 * against a first one and print one of three decoded messages. The Date getters return the current
 * time, the raise methods end in a RuntimeException, and the spin methods run an empty ten-step
 * loop.
 */
package com.dorlarix.heart.diagnostics5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DateProbe {

    /**
     * The args parameter is never read; the line printed is whatever StringDecryptor.decode
     * returns for its two arguments.
     */
    public static void printHeadline(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same shape as printHeadline, as are the other static print methods down to printFlash.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printRecap(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFlash(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls give
     * two separate mutable objects.
     */
    public Date getFreshDate() {
        return new Date();
    }

    public Date getStampNow() {
        return new Date();
    }

    /**
     * Reads the clock three times: once into t1, once for the less-than test and once more for the
     * equality test, so each branch compares t1 with a different later reading.
     */
    public void verifyOrder() {
        long t1 = System.currentTimeMillis();
        // Only reachable if the wall clock is set back between the first two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the third read is past t1, or when it is behind t1 while the second
            // read was not.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Repeats the three-read comparison of verifyOrder with the same branch rules.
     */
    public void verifyTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockDrift() {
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
     * Like getFreshDate, returns a new Date for the moment of the call.
     */
    public Date getCaptureDate() {
        return new Date();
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

    public void verifyClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getNewTimestamp() {
        return new Date();
    }

    /**
     * Same comparison as verifyOrder; a single call reports on one pair of readings and keeps no
     * history between calls.
     */
    public void verifyClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void verifyForward() {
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
     * The checked Exception is created, thrown and caught in the same block, then wrapped, so
     * callers receive an unchecked RuntimeException and need no throws clause.
     */
    public void raiseAlert() {
        try {
            // If decode throws a RuntimeException here, the catch below wraps that instead, so a
            // RuntimeException still leaves the method.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The original Exception becomes the cause, so its decoded message is reached through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseBug() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getEntryDate() {
        return new Date();
    }

    /**
     * Identical to the other verify methods; which line it prints depends only on timing between
     * the reads.
     */
    public void verifyPeriod() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getLogDate() {
        return new Date();
    }

    public Date getAuditDate() {
        return new Date();
    }

    /**
     * Behaves like raiseAlert: it never returns normally.
     */
    public void raiseOops() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body; it has no effect beyond the time it takes,
     * and the eight spin methods after it are the same.
     */
    public void spinHalt() { for (int i = 0; i < 10; i++) { } }
    public void spinHold() { for (int i = 0; i < 10; i++) { } }
    public void spinWheel() { for (int i = 0; i < 10; i++) { } }
    public void spinGear() { for (int i = 0; i < 10; i++) { } }
    public void spinReel() { for (int i = 0; i < 10; i++) { } }
    public void spinBeat() { for (int i = 0; i < 10; i++) { } }
    public void spinKnob() { for (int i = 0; i < 10; i++) { } }
    public void spinCrank() { for (int i = 0; i < 10; i++) { } }
    public void spinSpool() { for (int i = 0; i < 10; i++) { } }
}
