/*
 * Groups small helpers around the system clock and standard output. The static print methods and
 * the clock-comparison methods each write one line produced by StringDecryptor.decrypt, the Date
 * methods return the current instant, the wrapped-throw methods always end in a RuntimeException,
 * and the remaining methods run a ten-step empty loop. The class declares no fields, so no state
 * is shared between calls and the methods can be called in any order.
 */
package com.dorlarix.heart.timing14;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe {
    /**
     * Each print method writes exactly one line to System.out; row is never read, so a null or
     * empty array is accepted without error.
     */
    public static void printLine(String[] row) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMessage(String[] row) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printStatus(String[] row) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printSummary(String[] row) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printReport(String[] row) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printHeader(String[] row) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNotice(String[] row) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers find the original through
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() captures System.currentTimeMillis() at construction, and each call returns a
     * separate mutable object, so changing one result leaves later results unaffected.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void checkClockDrift() {
        // The baseline is read once, but each branch condition takes its own fresh reading, so the
        // branch is chosen by comparing later readings with it: with last = 1000, a first re-read
        // of 1000 fails the less-than test, and a second re-read of 1001 then fails the equality
        // test, reaching the final else.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Same result as createTimestamp: a new Date for the moment of the call.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as checkClockDrift, so its branch choice follows the same
     * sequence of clock readings.
     */
    public void verifyClockStable() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrapped; the thrown RuntimeException's cause is the
     * checked Exception created on the try line.
     */
    public void failWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Same baseline-then-reread comparison as checkClockDrift, printing one of three lines.
     */
    public void monitorClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date stampTime() {
        return new Date();
    }

    public void auditClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public void probeClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Date holds only milliseconds since the epoch with no zone attached; a zone is applied only
     * when the value is formatted, and Date.toString() uses the JVM default zone.
     */
    public Date utcDate() {
        return new Date();
    }

    public void trackClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void recordClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Same three-branch comparison; exactly one of the three println calls runs per call.
     */
    public void inspectClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void compareClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Counts i from 0 through 9, ten iterations with an empty body, reading and writing no state
     * and returning nothing.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void backoffWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not call Thread.sleep; it runs the same ten-iteration empty loop, so it neither yields
     * the thread nor throws InterruptedException.
     */
    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
