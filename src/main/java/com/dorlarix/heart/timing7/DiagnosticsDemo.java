/*
 * Groups small helpers that share no mutable state: clock probes that read
 * System.currentTimeMillis and print one of three decoded messages, factories that return a new
 * Date, methods that always end in a wrapped exception, empty counting loops bounded by
 * DELAY_CYCLES, and static printers that ignore their arguments. No method calls another and none
 * keeps anything between calls, so they can be invoked in any order. Every printed or thrown text
 * comes from a StringDecryptor.decode call, so changing a message means changing that call's
 * arguments.
 */
package com.dorlarix.heart.timing7;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticsDemo {

    /**
     * Shared bound for the nine empty loops; with 10 each loop runs i from 0 to 9 and then
     * returns, while zero or a negative value would make every loop exit before its first pass.
     */
    private static final int DELAY_CYCLES = 10;

    /**
     * Takes start from one read, then reads the clock again inside each condition, so up to three
     * reads happen per call; the first branch runs only if the wall clock was set back between
     * reads, the second if the next read lands in the same millisecond, and the else covers every
     * other outcome.
     */
    public void checkClockDrift() {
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
     * Each Date factory in this class builds a new instance holding the time of the call; because
     * Date is mutable, handing out a fresh object means one caller's setTime cannot change another
     * caller's value.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockDrift; only the printed line differs by outcome and
     * nothing is returned, so callers cannot act on the result.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Catching the checked Exception at once lets the method skip a throws clause; callers get a
     * RuntimeException whose getCause() is that Exception with the decoded text as its message.
     */
    public void failFast() {
        // Always throws, wrapped in a RuntimeException.
        try {
            // If decode itself throws, that exception is also an Exception, so the catch below
            // wraps it the same way.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        // Always throws, wrapped in a RuntimeException.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimestamps() {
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
     * currentTimeMillis follows the adjustable wall clock, so this probe can report a backward
     * step that a monotonic source such as System.nanoTime would not show.
     */
    public void verifyMonotonicClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwWrapped() {
        // Always throws, wrapped in a RuntimeException.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void sampleClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void auditClockReads() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void abortCheck() {
        // Always throws, wrapped in a RuntimeException.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Only one comparison outcome is printed per call; no spread of values is kept or computed.
     */
    public void measureClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void signalFailure() {
        // Always throws, wrapped in a RuntimeException.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void confirmClockProgress() {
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
     * Each of these loop methods only counts to DELAY_CYCLES and returns, with no sleep, yield or
     * wait call, so the time spent depends on the CPU and runtime rather than on any fixed
     * duration.
     */
    public void spinLoop() {
        for (int i = 0; i < DELAY_CYCLES; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < DELAY_CYCLES; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < DELAY_CYCLES; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < DELAY_CYCLES; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < DELAY_CYCLES; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < DELAY_CYCLES; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < DELAY_CYCLES; i++) {
        }
    }

    public void yieldSlice() {
        for (int i = 0; i < DELAY_CYCLES; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < DELAY_CYCLES; i++) {
        }
    }

    /**
     * The static printers never read args, so a null or empty array is accepted; each writes
     * exactly one decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
}
