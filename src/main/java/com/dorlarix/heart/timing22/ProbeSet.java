/*
 * Groups stateless helpers that print the text returned by StringDecryptor.decode, throw wrapped
 * exceptions, compare successive wall-clock readings, return Date objects for the current moment,
 * and run empty counting loops. The class declares no fields, so no state is shared between
 * methods and they can be called in any order on any instance. Each static print method ignores
 * its args array, so a null or empty array is accepted.
 */
package com.dorlarix.heart.timing22;

import com.dorlarix.heart.lib.StringDecryptor;

/**
 * All methods are independent of one another; none calls another member of this class.
 */
public class ProbeSet {

    /**
     * The args parameter is never read, so the printed line does not depend on the caller's
     * arguments.
     */
    public static void printHeading(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Like the other print methods, this writes a single line to standard output and returns
     * nothing.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The checked Exception is caught straight away and rethrown inside a RuntimeException, so
     * callers need no throws clause and get the original as the cause via getCause().
     */
    public void throwSimple() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times, and each comparison uses a fresh reading against before, so the
     * branch is chosen by timing. For example, with before = 1000, a second read of 1000 skips the
     * first branch; if the third read is then 1001, the equality test fails and the last branch
     * prints even though the clock had not yet moved at the first test.
     */
    public void checkPulse() {
        long before = System.currentTimeMillis();
        // Taken only if the wall clock is set backwards between readings, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkRhythm() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same wrapping pattern as throwSimple: the method never returns normally and always ends with
     * a RuntimeException.
     */
    public void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Each call builds a new Date holding the time of construction, so callers can mutate the
     * result without affecting another caller's copy.
     */
    public java.util.Date makeWhenOf() {
        java.util.Date value = new java.util.Date();
        return value;
    }

    public java.util.Date makeAt() {
        java.util.Date value = new java.util.Date();
        return value;
    }

    public void throwOnce() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkCadence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Two calls in the same millisecond return distinct Date objects that are equal by equals().
     */
    public java.util.Date makeTick() {
        java.util.Date value = new java.util.Date();
        return value;
    }

    public void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeEpoch() {
        java.util.Date value = new java.util.Date();
        return value;
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkPulse; the outcome can differ from run to run under
     * identical input.
     */
    public void checkPace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date makeMark() {
        java.util.Date value = new java.util.Date();
        return value;
    }

    public void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTempo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns millisecond precision only, as Date stores epoch milliseconds.
     */
    public java.util.Date makeSlot() {
        java.util.Date value = new java.util.Date();
        return value;
    }

    public void checkSwing() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date makeFrame() {
        java.util.Date value = new java.util.Date();
        return value;
    }

    public void throwTrouble() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same branch rules as the other check methods; it keeps no record of earlier
     * readings.
     */
    public void checkBeatGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date makeSpan() {
        java.util.Date value = new java.util.Date();
        return value;
    }

    /**
     * Runs ten iterations with an empty body and changes no state, so it gives no reliable delay
     * and the JIT may remove the loop entirely.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void idleTurn() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    /**
     * Same empty ten-step loop as idleWait; the counter is local and discarded on return.
     */
    public void idlePause() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    /**
     * Like the other idle methods, this returns without side effects and cannot fail.
     */
    public void idleHold() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }
}
