/*
 * Offers the same kinds of stateless helpers as DiagnosticProbe2 under other names, with no
 * fields, so no call depends on an earlier one. Five static print methods each write one decoded
 * line to standard output. Clock checks compare a stored System.currentTimeMillis reading with
 * later readings and print one of three lines. Failure methods throw a checked Exception and
 * rethrow it wrapped in a RuntimeException, create methods return a new Date, and spin methods run
 * an empty ten-step loop.
 */
package com.dorlarix.heart.diagnostics5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Timing and error propagation helpers.
 * Covers clock variants, spin helpers, print helpers, exception chaining,
 * and date creation.
 */
public class TimingAndErrorProbe {

    /**
     * args is ignored, so passing null or an empty array gives the same output.
     */
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    /**
     * Two further clock reads follow s, one per comparison, so the outcome depends on timing
     * between them. For example, with s = 5000, readings of 5000 then 5000 take the equality
     * branch, while 5001 then 5001 take the final branch.
     */
    public void verifyClockTicks() {
        long s = System.currentTimeMillis();
        // currentTimeMillis tracks the system wall clock, so only a backward clock adjustment
        // between reads can reach this first branch.
        if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Callers receive an unchecked RuntimeException with the checked Exception as its cause. The
     * method cannot complete normally, so code after a call to it is never reached.
     */
    public void throwWrappedError() {
        // Any Exception raised by decode is also inside the try and gets wrapped the same way, so
        // callers see a RuntimeException either way.
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date holding the current time in milliseconds. The caller owns it and may
     * modify it without affecting later results.
     */
    public Date createStamp() { return new Date(); }

    public void failWithWrapped() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void verifyClockOrder() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public Date createOffsetTime() { return new Date(); }

    public void verifyClockStable() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public void verifyClockDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public void verifyClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Same wrap-and-rethrow path as throwWrappedError. A RuntimeException built from a cause takes
     * the cause's toString() as its own message, so the original message also appears with the
     * cause's class name prefixed.
     */
    public void raiseFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClockJump() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Date helpers called back to back may return equal values within one millisecond, so ordering
     * by these values is not strict.
     */
    public Date createStartTime() { return new Date(); }

    public void rethrowFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date createExpiry() { return new Date(); }
    public Date createRefreshTime() { return new Date(); }
    public Date createLogTime() { return new Date(); }
    public Date createSnapshotTime() { return new Date(); }

    public void escalateFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void propagateFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date createAuditTime() { return new Date(); }
    /**
     * Prints exactly one line per call. Which line depends only on the clock readings, not on any
     * earlier call.
     */
    public void verifyClockRate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void verifyClockSync() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public Date createCheckpointTime() { return new Date(); }
    public Date createMarker() { return new Date(); }

    /**
     * Each spin helper runs i from 0 to 9 with an empty body and no return value, leaving no state
     * behind.
     */
    public void spinShort() { for (int i = 0; i < 10; i++) { } }
    public void spinMedium() { for (int i = 0; i < 10; i++) { } }
    public void spinBrief() { for (int i = 0; i < 10; i++) { } }
    public void spinLong() { for (int i = 0; i < 10; i++) { } }
    public void spinIdle() { for (int i = 0; i < 10; i++) { } }
    public void spinYield() { for (int i = 0; i < 10; i++) { } }
    public void spinPause() { for (int i = 0; i < 10; i++) { } }
    public void spinRetry() { for (int i = 0; i < 10; i++) { } }
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    public void spinCount() { for (int i = 0; i < 10; i++) { } }
    public void spinBurst() { for (int i = 0; i < 10; i++) { } }
}
