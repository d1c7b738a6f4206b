/*
 * Groups probe methods that write decoded text to standard output, create Date values, raise
 * wrapped exceptions, compare successive clock readings and spin through short loops. The class
 * has no fields, so no call depends on an earlier one and the methods can run in any order. The
 * static printers and the clock checks print via StringDecryptor.decode. The failure methods
 * always throw a RuntimeException whose cause is a checked Exception.
 */
package com.dorlarix.heart.diagnostics11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class PrintProbes {

    /**
     * Prints the result of StringDecryptor.decode for its two literal arguments, then a line
     * separator; the other static printers here do the same.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Last static printer; it has the same body as printBanner.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Takes one clock reading, then compares it with separate later readings to pick one of three
     * decoded lines: below start, equal to start, or above it.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // A smaller value is only possible if the wall clock was moved back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Performs the same three-way comparison as checkClock.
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

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * that carries it as its cause.
     */
    public void decoyNoise() {

        try{
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Converting to an unchecked exception is what lets this method omit a throws clause.
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds; each call gives its
     * own mutable object.
     */
    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void buildAlert() {
        try{
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ends in a wrapped RuntimeException, the same way decoyNoise does.
     */
    public void raiseFailure() {
        try{
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date buildDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison and branch order as checkClock.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Never returns normally; callers can reach the original checked Exception through getCause().
     */
    public void rethrowError() {
        try{
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void triggerFault() {
        try{
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Repeats the clock comparison of checkClock, including its separate reads for each condition.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockTick() {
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
     * A fresh-Date factory like createDate; equal timestamps are possible for calls in the same
     * millisecond.
     */
    public Date sampleDate() {
        return new Date();
    }

    public void forceFailure() {
        try{
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date nowDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Same comparison as checkClock; which line prints depends on how the clock moves between
     * reads.
     */
    public void checkClockRange() {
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
     * Throws a RuntimeException wrapping a checked Exception, as rethrowError does.
     */
    public void abortRun() {
        try{
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs ten iterations of an empty body; it changes nothing beyond its local counter.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { /* burn cycles */ }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { /* burn cycles */ }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { /* burn cycles */ }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) { /* burn cycles */ }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) { /* burn cycles */ }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) { /* burn cycles */ }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { /* burn cycles */ }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { /* burn cycles */ }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { /* burn cycles */ }
    }

    /**
     * Last of the ten-step empty loops, identical to spinWait.
     */
    public void spinRounds() {
        for (int i = 0; i < 10; i++) { /* burn cycles */ }
    }
}
