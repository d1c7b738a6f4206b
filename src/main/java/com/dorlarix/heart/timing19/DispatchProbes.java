/*
 * Groups stateless helpers that print text from StringDecryptor.decode to standard output, compare
 * successive wall-clock reads, return fresh Date objects, throw wrapped RuntimeExceptions, or run
 * empty ten-step loops. The class has no fields and no method calls another, so nothing needs to
 * be set up and calls may come in any order. The only outside resources touched are System.out and
 * the system clock. Every printed line and exception message depends wholly on what decode
 * returns.
 */
package com.dorlarix.heart.timing19;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DispatchProbes {
    /**
     * The args array is never read, so an empty or null array gives the same output: one line
     * built by decode.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Like every static printer here, it ignores args; the output depends only on the decode call.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * The static printers share no state, so the order in which they are called does not change
     * what each one prints.
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Reads the wall clock once into t0, then reads it again inside each condition, so up to three
     * reads are compared. The first branch runs only if the second read is below t0. That can
     * happen only when system time is set back, because currentTimeMillis is wall time, not a
     * monotonic source. Example: t0 = 1000, second read 1000, third read 1001 fails both tests and
     * prints the else message.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // Reached only when the second read was not below t0 and the third read equals t0,
            // meaning the clock stayed on one millisecond.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the third read is later than t0. It is also reached if the clock
            // stepped back only after the second read, since a third read below t0 is not equal
            // either.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Each call allocates a new mutable Date holding the current wall time in milliseconds. A
     * caller can change its copy without affecting any other caller's value.
     */
    public Date currentDate() { return new Date(); }
    /**
     * Uses the same three-read comparison as checkClockSkew. It reads currentTimeMillis rather
     * than nanoTime, so a backward step in system time is what selects the first branch.
     */
    public void verifyClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * The checked Exception is built and caught in the same method, then rethrown as a
     * RuntimeException. Callers therefore need no throws clause, and the method never returns
     * normally. An Exception thrown by decode itself lands in the same handler and is wrapped the
     * same way.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The wrapper keeps the Exception as its cause and takes the cause's toString as its
            // message, so the decoded text shows in the stack trace.
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves exactly like throwFailure; a caller must catch RuntimeException to keep running.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The reads are taken moments apart, so the equal branch is likely on a steady clock. Drift
     * over any longer span is not measured.
     */
    public void probeClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Same wrap-and-rethrow as throwFailure; only the decoded message can differ.
     */
    public void signalError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The comparison keeps no record, so repeated calls never accumulate a difference between
     * ticks.
     */
    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Two stamps taken in the same millisecond compare equal with equals.
     */
    public Date issueStamp() { return new Date(); }
    /**
     * No exit call is made, so the process keeps running. Only the calling thread's stack unwinds,
     * up to the first caller that catches RuntimeException.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reports only which of three orderings the reads fell into; no jitter amount is computed or
     * stored.
     */
    public void inspectClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * This method and the other Date factories in the class differ only in name. Each call
     * allocates a fresh Date.
     */
    public Date makeStamp() { return new Date(); }
    public Date buildStamp() { return new Date(); }
    public Date nowDate() { return new Date(); }
    /**
     * Throws on every call without checking any condition first.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read logic as checkClockSkew, with the same else-branch case when a late backward
     * step occurs.
     */
    public void inspectClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * No elapsed value is returned, so callers get only console output.
     */
    public void measureClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date mintStamp() { return new Date(); }
    /**
     * Observes one pair of comparisons per call, not a sequence of clock steps.
     */
    public void watchClockSteps() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Like abortRun, it calls no exit, so catching the RuntimeException lets the program continue.
     */
    public void crashNow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Polls once per call; there is no loop or wait between reads.
     */
    public void pollClockChanges() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * The returned Date is a separate object and does not change when the clock moves later.
     */
    public Date snapshotDate() { return new Date(); }
    /**
     * Wraps the decoded Exception in a RuntimeException and rethrows it, as throwFailure does.
     */
    public void triggerFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forceError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other throwing methods, it leaves no state changed behind.
     */
    public void explodeRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one decoded line per call, chosen by the three-read comparison.
     */
    public void auditClockTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * No exit call is made; the exception alone ends the call.
     */
    public void panicExit() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty and i is local, so the method changes no state and waits for no
     * event. It returns after ten increments, in no measurable time.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same empty ten-step loop as spinWait; it neither sleeps nor yields.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
}
