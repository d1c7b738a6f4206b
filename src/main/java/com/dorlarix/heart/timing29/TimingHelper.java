/*
 * Prints decoded console lines, samples the wall clock, returns new Date objects and raises
 * wrapped exceptions. The class has no fields, so each method works only from its own locals and
 * calls may come in any order. Each print method makes one println of a StringDecryptor.decode
 * result. Each clock method compares a first System.currentTimeMillis reading with two later reads
 * to choose one of three lines. The throwing methods never return normally, and the loop methods
 * change nothing.
 */
package com.dorlarix.heart.timing29;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingHelper {

    /**
     * Writes one line to System.out, the value decode returns for its two arguments. It needs no
     * instance.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Like the other static print methods, it prints exactly one line per call.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Builds a checked Exception with a decoded message, then rethrows it as an unchecked
     * RuntimeException, so callers need no throws clause. The original is kept as the cause. Any
     * Exception raised by decode inside the try is wrapped the same way.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if reads the clock again instead of reusing the first comparison's reading. For
     * example, if start1 = 500, the first test reads 500 and the else-if reads 501, so the final
     * branch prints even though the first test saw no change.
     */
    public void checkClockSkew() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            // Reached only when the system clock is set back between the read of start1 and this
            // comparison.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start1) {
            // Reached when the third read is still in start1's millisecond.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Covers every third reading not equal to start1, whether the clock moved forward or
            // was set back after the first test.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-branch timing check as checkClockSkew. Which line prints depends only on
     * timing, so repeated calls may differ.
     */
    public void probeClockTick() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockMonotonic() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Throws on every call. Catching RuntimeException and calling getCause gives back the checked
     * Exception with the decoded message.
     */
    public void escalateFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date set to the current time in milliseconds. Callers own the
     * object and may change it freely.
     */
    public Date createTimestamp() {
        Date clockLabel = new Date();
        return clockLabel;
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        Date clockLabel = new Date();
        return clockLabel;
    }

    public Date newDateStamp() {
        Date clockLabel = new Date();
        return clockLabel;
    }

    public Date freshTimestamp() {
        Date clockLabel = new Date();
        return clockLabel;
    }

    /**
     * Each call yields a distinct Date instance, so changing one returned value does not affect
     * another.
     */
    public Date issueTimestamp() {
        Date clockLabel = new Date();
        return clockLabel;
    }

    public Date stampNow() {
        Date clockLabel = new Date();
        return clockLabel;
    }

    public void rethrowFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines per call, decided by the same reading comparison as
     * checkClockSkew.
     */
    public void verifyClockOrder() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void traceClockDelta() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date buildTimestamp() {
        Date clockLabel = new Date();
        return clockLabel;
    }

    public void watchClockMove() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The catch holds only this method's own Exception or one from decode, so the thrown
     * RuntimeException always wraps one of those two.
     */
    public void crashWithCause() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndRethrow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A call that straddles a millisecond boundary between its reads reaches the final branch.
     */
    public void sampleClockStep() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Loops ten times with an empty body and returns nothing. The counter is local, so no state
     * survives the call.
     */
    public void spinIdle() {
            for (int ni = 0; ni < 10; ni++) {}
    }

    public void spinDelay() {
            for (int di = 0; di < 10; di++) {}
    }

    public void pauseLoop() {
            for (int pp = 0; pp < 10; pp++) {}
    }

    public void idleCycle() {
            for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
            for (int b = 0; b < 10; b++) {}
    }

    public void stallTicks() {
            // Same ten-iteration empty loop as spinIdle.
            for (int st = 0; st < 10; st++) {}
    }
}
