/*
 * Holds stateless report helpers and declares no fields, so calls can come in any order and share
 * nothing but System.out and the clock. Its print methods write one decoded line each, its compare
 * methods sort fresh clock readings into earlier, equal or later than a starting reading, its Date
 * getters return the current moment, and its throw methods always fail with a wrapped checked
 * exception.
 */
package com.dorlarix.heart.diagnostics11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingReport {

    /**
     * Prints decode's result for its literal arguments plus a line separator on standard output;
     * the other print methods in this class follow the same pattern.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTotal(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a new Date built at the call, so two calls give separate objects that may hold
     * different times.
     */
    public Date getBeginDate() { return new Date(); }

    /**
     * Always throws: the Exception built in the try is caught and rethrown as the cause of a
     * RuntimeException, turning a checked failure into an unchecked one for callers.
     */
    public void throwSealed() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFramed() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Compares fresh clock readings against one taken on entry.
    public void compareClockPhase() {
        // Reference reading; the two tests below each call currentTimeMillis again.
        long start = System.currentTimeMillis();
        // Holds only when the wall clock was moved back after start, for example by a time sync.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // With start 5000, a second read of 5000 passes the first test, but a third read of
            // 5001 fails this one and falls to the last branch.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Covers every third reading other than start itself, including one that falls below
            // start.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // Compares fresh clock readings against one taken on entry.
    public void compareClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwLogged() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Fresh Date at the time of the call.
     */
    public Date getFinishDate() { return new Date(); }

    public void throwWrapper() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Compares fresh clock readings against one taken on entry.
    public void compareClockBias() {
        // Same three-read comparison as compareClockPhase.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwPacked() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getPeekDate() { return new Date(); }

    // Compares fresh clock readings against one taken on entry.
    public void compareClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // Compares fresh clock readings against one taken on entry.
    public void compareClockSpread() {
        // Baseline reading; up to two more reads follow.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwMasked() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Compares fresh clock readings against one taken on entry.
    public void compareClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getPrevDate() { return new Date(); }

    /**
     * Same wrap-and-rethrow; the method never returns normally.
     */
    public void throwSafe() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Compares fresh clock readings against one taken on entry.
    public void compareClockFloor() {
        // Start reading for the three-way comparison below.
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
     * Each Date getter here builds its own new instance at the call.
     */
    public Date getCursorDate() { return new Date(); }

    public Date getOriginDate() { return new Date(); }

    public Date getAnchorDate() { return new Date(); }

    public void throwEnveloped() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRefDate() { return new Date(); }

    /**
     * Last wrap-and-rethrow helper; callers always see a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwSuffixed() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs an empty loop ten times and changes no state; the spin methods below share this body.
     */
    public void spinFill() { for (int i = 0; i < 10; i++) {} }

    public void spinCount() { for (int i = 0; i < 10; i++) {} }

    public void spinGrip() { for (int i = 0; i < 10; i++) {} }

    public void spinFlush() { for (int i = 0; i < 10; i++) {} }

    public void spinSeek() { for (int i = 0; i < 10; i++) {} }

    public void spinHalt() { for (int i = 0; i < 10; i++) {} }

    public void spinTurn() { for (int i = 0; i < 10; i++) {} }

    public void spinNudge() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same ten-step empty loop, returning nothing.
     */
    public void spinPace() { for (int i = 0; i < 10; i++) {} }
}
