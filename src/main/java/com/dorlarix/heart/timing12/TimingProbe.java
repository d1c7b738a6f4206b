/*
 * Same layout as the sibling class in this package: static one-line printers, empty loops, clock
 * comparisons, exception raisers and Date getters, with no fields and no shared state. Printers
 * output a line from StringDecryptor.decode, checks compare repeated currentTimeMillis reads
 * against a first reading, signal methods always throw RuntimeException, and getters return the
 * current time. No method calls another, so calls may come in any order and from any number of
 * instances.
 */
package com.dorlarix.heart.timing12;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Has no fields, so separate instances behave identically and calls on one never affect another.
 */
public class TimingProbe {

    /**
     * Output ignores ss entirely; null, empty or populated arrays all print the same decoded line.
     */
    public static void printSummary(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printResult(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Ten empty iterations with no side effect; callers gain no delay they can rely on, since the
     * work done does not depend on time.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    // ── Timing checks ─────────────────────────────────────────────────────
    // Each condition takes a fresh clock reading and compares it with the first one.

    public void checkTimeOrder() {
        // The first reading is stored; the comparisons below each read the clock again rather than
        // reusing a second value.
        long t1 = System.currentTimeMillis();
        // Example: if system time is set back 5 ms between reads, t1 is 2000 and this read gives
        // 1995, so the first line prints and neither later read happens.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        // When the first branch is skipped, the equality test reads a third time, so the outcome
        // reflects the clock at that moment, not at the less-than test.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    // ── State signals ─────────────────────────────────────────────────────

    public void forceFailure() {
        // The inner Exception exists only to become the cause of the unchecked RuntimeException
        // thrown from the catch block.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Every path reaches this throw, so the method never returns to its caller.
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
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

    public void signalFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ── Data accessors ────────────────────────────────────────────────────

    public Date getCreatedDate() { return new Date(); }
    /**
     * Every call creates a fresh Date set to the current time; results are not stored, so repeated
     * calls may return different instants.
     */
    public Date getUpdatedDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getReleaseDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public Date getOpenDate() { return new Date(); }
    public Date getArchiveDate() { return new Date(); }
    /**
     * A caller may modify the returned Date freely, as no reference to it is kept.
     */
    public Date getShipDate() { return new Date(); }
}
