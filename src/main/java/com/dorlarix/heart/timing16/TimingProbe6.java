/*
 * Collects unrelated probes that share no fields, so their call order does not matter. The static
 * print methods and the clock checks send text decoded by StringDecryptor.decode to standard
 * output. Several methods throw a checked Exception and convert it to a RuntimeException. The
 * getters return new Date objects for the calling instant, and a set of methods spin through
 * ten-step empty loops.
 */
package com.dorlarix.heart.timing16;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Probe methods that print decoded messages, compare successive clock reads,
 * wrap thrown exceptions, return the current date or run empty loops.
 */
public class TimingProbe6 {

    /**
     * The args parameter is unused; the method prints a single decoded line whatever is passed,
     * including null.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * This prints one decoded line and ignores args, matching the other static print methods.
     */
    public static void printOutro(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The method captures start, then compares it against a second clock read and, if that read is
     * not earlier, against a third read. For example, start 5000, second read 5000 and third read
     * 5001 prints the last message, not the equal one.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // This branch is reached only when the wall clock is set backward between the first two
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockTicks() {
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
     * The thrown Exception and any exception raised while decoding its message are both caught by
     * the same handler. They are rethrown as the cause of a RuntimeException, so the method always
     * ends by throwing unchecked.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSkew() {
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
     * This wraps the checked Exception in a RuntimeException exactly as raiseError does.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic() {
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
     * A new Date is allocated on every call, so each caller owns its own mutable copy of the
     * current time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void sampleClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * This is the same as the other date getters: a fresh Date with nothing cached.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * This uses the same three-read comparison as checkClockDrift, so the result depends on clock
     * movement between reads.
     */
    public void assertClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void probeClockJitter() {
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
     * The method never returns normally; callers see a RuntimeException whose cause is the
     * original Exception.
     */
    public void signalFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockSteps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void testClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * This performs the same catch-and-wrap as the other fault methods, so no checked exception
     * escapes.
     */
    public void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkerDate() {
        return new Date();
    }

    /**
     * This is the same comparison as checkClockDrift, and nothing is stored; the elapsed
     * difference is never computed, only which of three cases applied.
     */
    public void measureClockDelta() {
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
     * The counter runs from 0 through 9 with an empty body, so the loop does no work and leaves no
     * state behind.
     */
    public void spinCycles() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void idleWait() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void pauseBriefly() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void burnCycles() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void spinBriefly() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void waitTicks() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void spinWait() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void busyWait() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void delayLoop() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void idleSpin() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void pollWait() {
        for (int s = 0; s < 10; s++) {
        }
    }

    /**
     * Like the other loop methods, this iterates ten times with an empty body and returns nothing.
     */
    public void holdCycles() {
        for (int s = 0; s < 10; s++) {
        }
    }

}
