/*
 * Groups stateless helpers that declare no fields, so no method depends on an earlier call and
 * calls may come in any order. Static print methods each write one line produced by
 * StringDecryptor.decode to standard output. The clock checks store one System.currentTimeMillis
 * reading and print one of three lines based on later readings. The trace methods end by throwing
 * a RuntimeException that wraps a checked Exception, the create methods return a new Date for the
 * current instant, and the spin methods run an empty ten-step loop and return.
 */
package com.dorlarix.heart.diagnostics5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Probe helpers collecting timing, spin, printing,
 * and exception chain functions.
 */
public class DiagnosticProbe2 {

    /**
     * The args array is never read, so any value, including null, gives the same output. The
     * printed text comes entirely from the decode call.
     */
    public static void printAlert(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printDivider(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printTrailer(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printFooterLine(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    /**
     * Like the other print helpers, this goes through System.out.println, so the decoded text is
     * followed by the platform line separator.
     */
    public static void printRecord(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    /**
     * Each call builds a fresh Date at the current millisecond. Calling createBeginTime and then
     * createStopTime within the same millisecond returns two equal times.
     */
    public Date createBeginTime() { return new Date(); }
    public Date createStopTime() { return new Date(); }

    /**
     * Each comparison reads the clock again rather than reusing one value. With s = 1000, a first
     * re-read of 1000 fails the less-than test. If the clock has reached 1001 by the second
     * re-read, the equality test fails too, so the final branch prints even though the first
     * re-read matched s.
     */
    public void verifyTickOrder() {
        long s = System.currentTimeMillis();
        // This branch runs only if the wall clock is set backwards between reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown unchecked, so callers need no throws
     * clause. They receive a RuntimeException whose getCause() is the original Exception, and the
     * method never returns normally.
     */
    public void failTrace() {
        // Because decode sits inside the try, any Exception it throws is also caught and wrapped
        // the same way. An Error from it passes through unwrapped.
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseTrace() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowTrace() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void escalateTrace() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createWindowStart() { return new Date(); }

    /**
     * Same three-way check as verifyTickOrder, and exactly one of the three lines prints per call.
     */
    public void verifyTickStable() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void propagateTrace() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyTickDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void verifyTickSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a mutable Date that the caller owns. Changing it affects no other call's result.
     */
    public Date createDeadline() { return new Date(); }
    public Date createEndMark() { return new Date(); }
    public Date createProbeTime() { return new Date(); }
    public Date createPollTime() { return new Date(); }

    public void wrapTrace() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyTickJump() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void verifyTickRate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void verifyTickSync() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Follows the same wrap-and-rethrow path as failTrace, so only the method frame in the stack
     * trace tells these trace methods apart.
     */
    public void chainTrace() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each spin method counts i from 0 to 9 with an empty body and returns nothing, so a caller
     * can observe no result or side effect.
     */
    public void spinWarm() { for (int i = 0; i < 10; i++) { } }
    public void spinHold() { for (int i = 0; i < 10; i++) { } }
    public void spinTick() { for (int i = 0; i < 10; i++) { } }
    public void spinFrame() { for (int i = 0; i < 10; i++) { } }
    public void spinGate() { for (int i = 0; i < 10; i++) { } }
    public void spinLatch() { for (int i = 0; i < 10; i++) { } }
    public void spinSlot() { for (int i = 0; i < 10; i++) { } }
    public void spinStep() { for (int i = 0; i < 10; i++) { } }
    public void spinTurn() { for (int i = 0; i < 10; i++) { } }
    public void spinRound() { for (int i = 0; i < 10; i++) { } }
}
