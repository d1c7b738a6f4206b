/*
 * Groups static print routines, Date factories, clock-comparison checks, exception-raising methods
 * and empty counting loops; the class has no fields, so its methods share no state and need no
 * call order. Each static print method ignores its args array and writes one line returned by
 * StringDecryptor.decode to standard output. Each make method returns a new Date for the current
 * time. Each clock check reads System.currentTimeMillis up to three times and prints one of three
 * decoded lines depending on how the readings compare. Each raising method builds a checked
 * Exception and rethrows it as the cause of a RuntimeException.
 */
package com.dorlarix.heart.diagnostics9;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticChecks2 {
    /**
     * The args parameter is never read, so null or an empty array is accepted. Only the decoded
     * text reaches standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Same shape as printHeader: args is ignored and a single decoded line is printed.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printMessage(String[] args) {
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
    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The no-argument Date constructor captures System.currentTimeMillis at construction. Each
     * call returns a separate mutable object, so a caller changing it does not affect later
     * results.
     */
    public Date makeTimestamp() {
        final Date d = new Date();
        return d;
    }

    /** Raises a RuntimeException wrapping an error. */
    public void raiseWrappedError() {
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause. Callers catch RuntimeException and use getCause to reach the inner exception and
        // its message.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date makeDateStamp() {
        final Date d = new Date();
        return d;
    }

    /**
     * Three-way comparison of clock readings taken back to back; exactly one of the three decoded
     * lines is printed per call.
     */
    public void checkClockOrder() {
        // currentTimeMillis reports wall-clock time, so a system clock adjustment can make a later
        // reading smaller than an earlier one.
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        // now is read immediately after start, so this branch is taken only when the clock stepped
        // backwards between the two reads.
        if (now < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date makeClock() {
        final Date d = new Date();
        return d;
    }

    /**
     * Same logic as checkClockOrder, including the fresh third reading in the equality test.
     */
    public void verifyClockSteady() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockTicks() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClockOrder; the outcome depends only on clock timing, not
     * on any input.
     */
    public void probeClockDrift() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date makeMoment() {
        final Date d = new Date();
        return d;
    }

    public void inspectClockJump() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date makeInstant() {
        final Date d = new Date();
        return d;
    }

    public Date makeStartTime() {
        final Date d = new Date();
        return d;
    }

    /**
     * Same comparison again; start=1000 and now=999 (a backward step) prints the first decoded
     * line.
     */
    public void testClockSkew() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date makeEpochMark() {
        final Date d = new Date();
        return d;
    }

    public void auditClockRead() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date makeRunDate() {
        final Date d = new Date();
        return d;
    }

    public Date makeCheckpoint() {
        final Date d = new Date();
        return d;
    }

    public Date makeSnapshot() {
        final Date d = new Date();
        return d;
    }

    /** Triggers a fault with a wrapped exception. */
    public void triggerFault() {
        // Same wrap-and-rethrow pattern as raiseWrappedError, so the method never returns
        // normally.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Throws a chained fault error. */
    public void throwChainedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeReferenceDate() {
        final Date d = new Date();
        return d;
    }

    /** Fails with a wrapped cause. */
    public void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Pauses via a short delay loop. */
    public void pauseLoop() {
        // The loop body is empty, so the method only advances a local counter from 0 to 10 and
        // then returns. It guarantees no measurable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Brief pause. */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Counts to ten silently. */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Idles in a ten-pass loop. */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Burns a few CPU cycles. */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Spins through ten ticks. */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs a short silent busy loop. */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Waits a few ticks before moving on. */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Loops ten times with no body. */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Spins in a tight no-op wait loop. */
    public void spinWait() {
        // Same empty ten-pass loop as pauseLoop, with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }
}
