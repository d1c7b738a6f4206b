/*
 * Follows the same pattern as DateTimeChecks under different member names. Static print methods
 * each write one line from StringDecryptor.decode and ignore args. Instance methods either return
 * a fresh Date for the current instant, print one of three lines chosen by comparing clock
 * readings, throw a RuntimeException wrapping a checked Exception on every call, or run a ten-step
 * loop with no effect. There are no fields, so no method depends on another having been called
 * first.
 */
package com.dorlarix.heart.nsiies18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DateTimeStress {
    /**
     * Ignores args entirely; any array, including null, prints the same decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("",
                ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("",
                ""));
    }

    public static void printSection(String[] args) {
        System.out.println(StringDecryptor.decode("",
                ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecryptor.decode("",
                ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("",
                ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decode("",
                ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decode("",
                ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("",
                ""));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecryptor.decode("",
                ""));
    }

    /**
     * Builds a new Date each call, so getStartTime and getEndTime values differ only by the time
     * elapsed between the calls.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Compares startTime with two separate later reads, one per condition, so a tick between them
     * changes which branch runs.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        // True only when the wall clock was set back between the first and second reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second read is not earlier and the third read equals startTime,
            // e.g. start 2000, reads 2000 and 2000.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Runs for any third read past startTime, e.g. start 2000, second read 2000, third
            // read 2001.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Wraps the checked Exception as the cause of a RuntimeException, so every call throws and
     * callers handle it as unchecked.
     */
    public void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant, not a value tied to any earlier getStartTime call.
     */
    public Date getEndTime() {
        return new Date();
    }

    /**
     * Same three-read, three-branch comparison as checkClockSkew.
     */
    public void verifyClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getPeakTime() {
        return new Date();
    }

    /**
     * Same logic as checkClockSkew; the equal branch is common because consecutive reads usually
     * land in the same millisecond.
     */
    public void checkTickRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void wrapNestedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSpanDate() {
        return new Date();
    }

    public void signalNestedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockSkew, with no span stored or returned.
     */
    public void probeTimeSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowNested() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same structure again: one startTime read, then a fresh read for each test.
     */
    public void measureTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failNestedWrap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each getter of this kind returns a new current-time Date, never a shared instance.
     */
    public Date getCheckDate() {
        return new Date();
    }

    public void raiseNestedRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant, not the Unix epoch value of zero milliseconds.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void wrapNestedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateNestedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    /**
     * Like throwNestedError, always throws; the inner Exception is reachable through getCause().
     */
    public void propagateNestedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with nothing kept or returned; no delay can be relied on.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The while form of the same ten-step count; i reaches 10 and is discarded.
     */
    public void waitHold() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step while loop as waitHold, leaving no state behind.
     */
    public void spinTick() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

}
