/*
 * Holds static printers, empty counting loops, clock comparisons, exception raisers and
 * current-time Date getters, with no fields, so no call depends on another and the methods may run
 * in any order. Each printer writes one line to standard output from StringDecryptor.decode. Each
 * check reads System.currentTimeMillis two or three times and prints one of three lines, depending
 * on how the later reads compare with the first. Each signal method ends in a RuntimeException,
 * and each getter returns a new Date for the moment of the call.
 */
package com.dorlarix.heart.timing12;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * There is no declared constructor, so the default no-argument one applies; instance methods need
 * an object but touch no instance state.
 */
public class ClockProbe {

    /**
     * The printed line does not depend on ss, so passing null or an empty array gives the same
     * output; decode runs again on every call.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLog(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTail(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEcho(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMark(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printRow(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPrompt(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Counts i from 0 through 9 with an empty body; nothing outside the loop is read or changed,
     * so the call leaves this object and the program state as they were.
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

    public void countTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void churnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    // ── Timing checks ─────────────────────────────────────────────────────
    // Each condition takes a fresh clock reading and compares it with the first one.

    public void checkClockStall() {
        // t1 is the only stored reading; each later comparison makes its own call to
        // currentTimeMillis.
        long t1 = System.currentTimeMillis();
        // The less-than branch can be taken only if wall-clock time moves backward between reads,
        // which currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockRewind() {
        long t1 = System.currentTimeMillis();
        // Example: t1 is 1000 and this read gives 1000, so it is not less; the equality test then
        // reads again and gets 1001, so the else line prints even though the clock had not moved
        // at the first comparison.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkTickDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockGlitch() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    // ── State signals ─────────────────────────────────────────────────────

    public void raiseCrash() {
        // A checked Exception is thrown only to be caught at once; wrapping it in RuntimeException
        // means the method needs no throws clause, and callers reach the original through
        // getCause().
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // No path returns normally, so every call of this method ends by propagating this
            // exception.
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

    public void throwNotice() {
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

    public void signalAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ── Data accessors ────────────────────────────────────────────────────

    public Date getLogDate() { return new Date(); }
    /**
     * Each getter builds a new Date from the current time on every call, so two calls give
     * distinct objects that may differ by a few milliseconds; nothing is cached.
     */
    public Date getBookDate() { return new Date(); }
    public Date getSubmitDate() { return new Date(); }
    public Date getApprovalDate() { return new Date(); }
    public Date getReviewDate() { return new Date(); }
    public Date getCommitDate() { return new Date(); }
    public Date getStampDate() { return new Date(); }
    public Date getMarkDate() { return new Date(); }
    public Date getSettleDate() { return new Date(); }
    public Date getSyncDate() { return new Date(); }
    public Date getTouchDate() { return new Date(); }
    public Date getPublishDate() { return new Date(); }
    /**
     * Changing a returned Date does not affect later calls, since no instance is kept.
     */
    public Date getPlanDate() { return new Date(); }
}
