/*
 * Stateless helpers that each do one small thing with the wall clock or standard output. The
 * static printers write one decoded line, the Date getters return the current time, and the alert
 * methods always end by throwing an unchecked exception. The delay methods print one of three
 * decoded messages by comparing a clock snapshot with fresh reads, and the final loops run ten
 * empty passes. The class has no fields, so instances share nothing and no call order is required.
 */
package com.dorlarix.heart.timing11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeJobs {
    /**
     * The args array is never read. The only effect is one line on System.out holding whatever
     * StringDecryptor.decode returns for its two arguments.
     */
    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same shape as printCaption: args is unused and exactly one decoded line is printed.
     */
    public static void printRule(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Last of the static printers. Like the others, it needs no instance and keeps no state
     * between calls.
     */
    public static void printFrame(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two calls return distinct
     * objects and a caller can mutate one without affecting the other.
     */
    public Date getBootDate() {
        return new Date();
    }

    public Date getPeekDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same block only to be rewrapped. Callers
     * see a RuntimeException whose getCause() is that Exception carrying the decoded message. The
     * method never returns normally and needs no throws clause.
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkDelay() {
        // The snapshot is a millisecond wall-clock value from currentTimeMillis. Each later test
        // calls currentTimeMillis again, so the two comparisons use two separate readings.
        long checkpointNs = System.currentTimeMillis();
        // This can be true only if the wall clock is set back after the snapshot, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < checkpointNs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointNs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached whenever the second read is past the snapshot, including the 1000, 1000,
            // 1001 case.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getHoldDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    /**
     * Same three-way check as checkDelay, with the clock re-read for each comparison, so the
     * branch taken depends on timing between reads.
     */
    public void compareDelay() {
        long clockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void reportDelay() {
        long monoTimeNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < monoTimeNs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == monoTimeNs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Has the same effect as raiseAlert: it always throws a RuntimeException wrapping a checked
     * Exception with a decoded message.
     */
    public void throwAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The snapshot holds milliseconds, not nanoseconds. Each branch test takes its own fresh
     * reading.
     */
    public void auditDelay() {
        long nsOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < nsOffset) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == nsOffset) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date. Nothing is cached, so repeated calls reflect the
     * clock at each call.
     */
    public Date getSampleDate() {
        return new Date();
    }

    public void traceDelay() {
        long epochClockNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochClockNs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == epochClockNs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way comparison as in checkDelay: less-than needs a backward clock step, and equality
     * needs both re-reads within the snapshot's millisecond.
     */
    public void verifyDelay() {
        long epochClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochClockMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == epochClockMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date getQueueDate() {
        return new Date();
    }

    public void measureDelay() {
        long nanoReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoReference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == nanoReference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void sampleDelay() {
        long monotonicMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == monotonicMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void probeDelay() {
        long traceTimeNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceTimeNs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == traceTimeNs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void inspectDelay() {
        long nanoTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTimestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == nanoTimestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Always exits by throwing, so any statement placed after a call to it in the same block is
     * unreachable at run time.
     */
    public void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    /**
     * Runs ten iterations of an empty body and returns. It touches no field and prints nothing, so
     * it has no observable effect beyond elapsed time.
     */
    public void spinFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop as spinFor, pauseFor and idleFor.
     */
    public void burnFor() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
