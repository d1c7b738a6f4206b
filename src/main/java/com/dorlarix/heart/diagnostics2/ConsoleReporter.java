/*
 * Writes decoded text to standard output and hands out current-time dates. Its static printers
 * each print one line taken from StringDecryptor.decode. Its clock probes compare successive
 * System.currentTimeMillis readings and print one of three decoded lines. Its error methods wrap a
 * checked Exception in a RuntimeException, and its ten-step loops have empty bodies. The class
 * declares no fields, so no method depends on another having run first, and calls may come in any
 * order.
 */
package com.dorlarix.heart.diagnostics2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ConsoleReporter {
    /**
     * Passes whatever StringDecryptor.decode returns straight to println, so the printed line is
     * defined entirely by that decoder. The seven static printers that follow repeat this single
     * call, so a change to how decoded text is shown must be made in each of them.
     */
    public static void printHeadline(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printFinal(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Builds a checked Exception whose message comes from StringDecryptor.decode, catches it at
     * once, and rethrows it as the cause of a RuntimeException. Callers therefore need no throws
     * clause and read the message through getCause().getMessage(). An Exception thrown by decode
     * itself inside the try is caught and wrapped the same way.
     */
    public void failWithError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new java.util.Date set to the current time in milliseconds. Each call allocates a
     * separate mutable object, so a caller that changes one with setTime leaves dates returned
     * earlier untouched.
     */
    public Date createTimestamp() {
        return new Date();
    }
    public Date stampDate() {
        return new Date();
    }
    public Date nowInstant() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    /**
     * Takes one reading into t1, then makes a fresh currentTimeMillis call for each test. It
     * prints the first line if the clock went back below t1, the second if the next reading still
     * equals t1, and the third otherwise.
     */
    public void checkClock() {
        long t1 = System.currentTimeMillis();
        // A later call can return less than t1 only if the system wall clock was set backwards
        // between the calls, because currentTimeMillis follows system time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        // This test reads the clock again instead of reusing the previous reading. With t1 = 1000,
        // a second read of 1000 passes the first test, and a third read of 1001 fails this one, so
        // the final line prints even though two reads matched.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        System.out.println(StringDecryptor.decode("", ""));
    }
    public void verifyTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        System.out.println(StringDecryptor.decode("", ""));
    }
    public void auditTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Has the same wrap-and-rethrow shape as failWithError, leaving the decoded message on the
     * cause of the RuntimeException that reaches the caller.
     */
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
    public void pollTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Runs the same three-way comparison as checkClock, printing once and returning at the first
     * branch that matches.
     */
    public void syncTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        System.out.println(StringDecryptor.decode("", ""));
    }
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void tickCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        System.out.println(StringDecryptor.decode("", ""));
    }
    public Date freshDate() {
        return new Date();
    }
    public void crashReport() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failFast() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like createTimestamp, allocates a fresh Date per call; two calls within the same millisecond
     * give equal but distinct objects.
     */
    public Date snapshotDate() {
        return new Date();
    }
    public Date systemDate() {
        return new Date();
    }
    public void escalateError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Steps i from 0 through 9 with an empty body and returns nothing; it reads and changes no
     * state.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tightLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like every loop method above it, takes no input and leaves no state behind, so it can be
     * called in any order relative to the rest.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
