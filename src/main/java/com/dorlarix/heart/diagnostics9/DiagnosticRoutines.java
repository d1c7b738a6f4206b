/*
 * Provides static print routines, Date factories, clock-comparison checks, exception-raising
 * methods and empty counting loops; the class holds no fields, so its methods share no state and
 * can run in any order. The static print methods ignore args and write one line returned by
 * StringDecryptor.decode to standard output. The make methods each return a new Date for the
 * moment of the call. The clock checks compare successive System.currentTimeMillis readings and
 * print one of three decoded lines. The raising methods throw a checked Exception inside a try
 * block and rethrow it wrapped as the cause of a RuntimeException.
 */
package com.dorlarix.heart.diagnostics9;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * With no fields or constructor logic, every instance behaves identically and the default
 * constructor is enough.
 */
public class DiagnosticRoutines {
    /**
     * args is never dereferenced, so passing null is harmless; the printed text comes only from
     * the decode call.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Same pattern as printBanner: one decoded line is printed, whatever args holds.
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNotes(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a new mutable Date set from the current wall-clock millisecond. Callers own the
     * object, and consecutive calls may return equal times when they fall in the same millisecond.
     */
    public Date makeProbeTime() {
        final Date d = new Date();
        return d;
    }

    /**
     * Reads the clock twice and then once more inside the second test. The first branch needs now
     * < start, meaning a backward clock step. The second needs the third reading to equal start.
     * Everything else falls to the third branch.
     */
    public void checkClockGap() {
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

    /** Raises a chained runtime error. */
    public void raiseChainError() {
        // The checked Exception is caught immediately and wrapped, so callers see only an
        // unchecked RuntimeException whose getCause holds the original.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Identical decision logic to checkClockGap; the outcome depends only on how the clock moves
     * between the reads.
     */
    public void checkClockRace() {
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

    public Date makeBeginMark() {
        final Date d = new Date();
        return d;
    }

    public Date makeWindowStart() {
        final Date d = new Date();
        return d;
    }

    /** Triggers a chained runtime fault. */
    public void triggerChainFault() {
        // Same wrap-and-rethrow as raiseChainError; the method never completes normally.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Throws a nested wrapper error. */
    public void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeSampleTime() {
        final Date d = new Date();
        return d;
    }

    /** Fails with a nested error. */
    public void failWithNested() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeAnchorDate() {
        final Date d = new Date();
        return d;
    }

    /** Fails with a wrapped error. */
    public void failWithWrapper() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeRecordTime() {
        final Date d = new Date();
        return d;
    }

    /** Throws a wrapped fault. */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as checkClockGap.
     */
    public void compareClockSpan() {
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

    /** Triggers a wrapped error. */
    public void triggerWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeTraceDate() {
        final Date d = new Date();
        return d;
    }

    public Date makeFrameTime() {
        final Date d = new Date();
        return d;
    }

    /** Throws a nested wrapped fault. */
    public void throwNestedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison again. A backward clock adjustment between the first two reads is the only
     * way to reach the first println.
     */
    public void probeClockRate() {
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

    public Date makeSessionDate() {
        final Date d = new Date();
        return d;
    }

    public Date makeStampValue() {
        final Date d = new Date();
        return d;
    }

    /**
     * Like the documented raising methods, it wraps a checked Exception in a RuntimeException and
     * always exits by throwing.
     */
    public void failWithTrace() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClockStep() {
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
     * Same logic as checkClockGap: start and now come from consecutive calls, and the equality
     * test takes a third reading.
     */
    public void testClockOffset() {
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

    /** Brief pause. */
    public void pauseTicks() {
        // The empty body means the method only counts a local variable from 0 to 10, with no side
        // effect and no guaranteed delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop as pauseTicks; nothing outside the method is read or changed.
     */
    public void pollDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Holds for a few cycles without doing work. */
    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Idles through ten silent passes. */
    public void idlePasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Burns ten silent passes. */
    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Spins through ten silent iterations. */
    public void burnTime() {
        // Same empty ten-pass loop as the other pause methods; it returns without touching any
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
