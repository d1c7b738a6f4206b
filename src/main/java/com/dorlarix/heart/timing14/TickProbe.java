/*
 * Holds a set of independent probes with no shared state: static methods that print a value from
 * StringDecryptor.decode, getters that return the current time as a Date, methods that compare
 * successive wall-clock readings and print one of three decoded messages, methods that throw a
 * wrapped exception, and fixed-count empty loops. No method calls another member of the class, so
 * they may be called in any order and any number of times.
 */
package com.dorlarix.heart.timing14;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Declares no fields, so instances carry no state and the instance methods behave the same on
 * every instance.
 */
public class TickProbe {

    /**
     * Each show method prints the decoded string on its own line through System.out; the argument
     * array is not read.
     */
    public static void showNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showDebug(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showTrace(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showEvent(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showMarker(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showLog(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showBulletin(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the time of that call, so two calls in a row can differ
     * by a millisecond or more.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times. The first reading is the baseline; each branch test
     * makes a fresh reading rather than reusing one.
     */
    public void checkDrift() {
        long startMillis = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Throws a checked Exception with a decoded message and catches it at once, so callers only
     * ever receive a RuntimeException whose cause is that Exception; no throws clause is needed.
     */
    public void raiseIoFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkDrift, with each test taking its own reading.
     */
    public void verifyOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns the time at the moment of the call, like getAnchorDate.
     */
    public Date getPivotDate() {
        return new Date();
    }

    /**
     * The middle branch is the usual outcome when the reads land in the same millisecond; the else
     * branch follows once the clock ticks between reads.
     */
    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseStateFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLinkFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition re-reads the clock, so which message prints depends on timing and can vary
     * between runs.
     */
    public void compareInstants() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * A new, mutable Date each call; changing the returned object does not affect later calls.
     */
    public Date getBaseDate() {
        return new Date();
    }

    /**
     * The first branch fires only on a backward clock adjustment between reads.
     */
    public void checkRewind() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The thrown RuntimeException always carries the inner Exception as its cause.
     */
    public void raiseParseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAuthFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseQuotaFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRetryFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimeoutFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSyncFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison pattern; prints exactly one of three messages per call.
     */
    public void measureJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Three clock reads at most; the earliest is only the baseline.
     */
    public void checkSyncWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Runs ten iterations with an empty body and returns; it has no effect, and the JIT may remove
     * the loop, so it gives no reliable delay.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tightLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations, the same as the other loop methods.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
