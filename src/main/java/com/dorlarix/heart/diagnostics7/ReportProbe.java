/*
 * Holds the same kinds of probes as ClockProbe in a class with no fields: Date factories,
 * three-way wall-clock comparisons that each print one of three StringDecryptor results,
 * throw-and-wrap exception methods, ten-step empty loops and static printers. Because nothing is
 * stored between calls, the methods need no setup and may be called in any order. Every clock
 * comparison takes one reading first and then makes a fresh System.currentTimeMillis call for each
 * test, so its outcome depends on how the clock moves during the method.
 */
package com.dorlarix.heart.diagnostics7;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ReportProbe {

    /**
     * Returns a fresh Date for the current millisecond; the other date methods in this class do
     * the same, so repeated calls yield separate objects that may compare equal.
     */
    public Date dateMarker() {
        return new Date();
    }

    public void measureClock() {
        // Only this first reading is kept; the comparisons below each read the clock again.
        long source = System.currentTimeMillis();
        
        // True only if the wall clock was set back between the two reads, as when the system time
        // is corrected.
        if (System.currentTimeMillis() < source) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == source) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Same comparison as measureClock; it prints exactly one message per call.
     */
    public void stampClock() {
        long source = System.currentTimeMillis();
        if (System.currentTimeMillis() < source) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == source) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Another copy of the three-way comparison; no state carries over, so the result of one call
     * has no bearing on the next.
     */
    public void judgeClock() {
        long source = System.currentTimeMillis();
        if (System.currentTimeMillis() < source) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == source) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Orders a later reading against an earlier one; the less-than branch marks a backward step,
     * the equality branch a read within the same millisecond.
     */
    public void verifyTimeline() {
        long source = System.currentTimeMillis();
        if (System.currentTimeMillis() < source) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == source) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Repeats the measureClock comparison with its own first reading.
     */
    public void recordClock() {
        long source = System.currentTimeMillis();
        if (System.currentTimeMillis() < source) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == source) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * New Date for the moment of the call; the caller owns the returned object.
     */
    public Date dateLogged() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Raises a checked Exception whose message comes from StringDecryptor and rethrows it wrapped
     * in RuntimeException, so callers need no throws clause and find the original through
     * getCause.
     */
    public void failOnCause() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as failOnCause; the method has no path that returns normally.
     */
    public void abortChain() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows like failOnCause.
     */
    public void failReport() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows like failOnCause.
     */
    public void abortReport() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateLatest() {
        return new Date();
    }

    /**
     * Worked trace: with snapshotAt 5000 and the clock set back so the next read is 4998, the
     * first message prints; reads of 5000 then 5000 print the second; reads of 5000 then 5001
     * print the third.
     */
    public void checkTimeline() {
        long snapshotAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotAt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == snapshotAt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Behaves as ClockProbe.throwChain does: a checked Exception wrapped into a RuntimeException.
     */
    public void throwChain() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkTimeline, using snapshotAt as the base reading.
     */
    public void clockCheck() {
        long snapshotAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotAt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == snapshotAt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Despite its name, adjusts nothing; it only compares readings and prints.
     */
    public void syncClock() {
        long snapshotAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotAt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == snapshotAt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Returns a new Date, like the other date methods through dateClosed.
     */
    public Date dateStored() {
        return new Date();
    }

    public Date dateStarted() {
        return new Date();
    }

    public Date dateSealed() {
        return new Date();
    }

    public Date dateIssued() {
        return new Date();
    }

    public Date dateOpened() {
        return new Date();
    }

    public Date dateClosed() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkTimeline.
     */
    public void scanClock() {
        long snapshotAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotAt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == snapshotAt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Same three-way comparison as checkTimeline.
     */
    public void trackClock() {
        long snapshotAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotAt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == snapshotAt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Same three-way comparison as checkTimeline.
     */
    public void orderClock() {
        long snapshotAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotAt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == snapshotAt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Throw-and-wrap like failOnCause.
     */
    public void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkTimeline, reading the clock up to three times.
     */
    public void compareStamps() {
        long snapshotAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotAt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == snapshotAt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Ten empty iterations with count from 0 to 9; this and the loops through repeatTen change no
     * state and return nothing.
     */
    public void stepCount() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pulseWait() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void holdLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void boundedLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void cycleWait() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinRounds() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void repeatTen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Static, needs no instance, and prints one line to standard output; the printers through
     * printNote do the same.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

}
