/*
 * Bundles independent helpers that share no mutable state: static printers that write a decoded
 * text to standard output, factories for the current time, probes that read the wall clock several
 * times and print one of three decoded texts according to how the readings compare, methods that
 * always end by throwing, and loops that only count to a fixed limit. Since the only field is a
 * constant, the methods can be called in any order without affecting one another.
 */
package com.dorlarix.heart.bfperd3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockCheck {

    /**
     * Upper bound for every spin method below, each of which therefore runs exactly ten empty
     * iterations.
     */
    private static final int SPIN_COUNT = 10;

    /**
     * Ignores args entirely and prints whatever StringDecryptor.decode returns, followed by the
     * platform line separator; the other seven static print methods have the same body and differ
     * only in name.
     */
    public static void printBanner(String[] args) {
        String text = StringDecryptor.decode("", "");
        System.out.println(text);
    }

    public static void printHeader(String[] args) {
        String text = StringDecryptor.decode("", "");
        System.out.println(text);
    }

    public static void printFooter(String[] args) {
        String text = StringDecryptor.decode("", "");
        System.out.println(text);
    }

    public static void printSeparator(String[] args) {
        String text = StringDecryptor.decode("", "");
        System.out.println(text);
    }

    public static void printMarker(String[] args) {
        String text = StringDecryptor.decode("", "");
        System.out.println(text);
    }

    public static void printNotice(String[] args) {
        String text = StringDecryptor.decode("", "");
        System.out.println(text);
    }

    public static void printWarning(String[] args) {
        String text = StringDecryptor.decode("", "");
        System.out.println(text);
    }

    public static void printSummary(String[] args) {
        String text = StringDecryptor.decode("", "");
        System.out.println(text);
    }

    /**
     * Returns a fresh Date set to the moment of the call at millisecond resolution; since each
     * call allocates a new mutable object, a caller that changes it with setTime does not affect
     * dates handed out by the other six create methods, which behave identically.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createSnapshot() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createTicket() {
        return new Date();
    }

    /**
     * Takes one reading of the wall clock and then compares further readings against it, so the
     * branch chosen depends on how System.currentTimeMillis moves between calls; it returns
     * nothing and only prints.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // True only if the wall clock went backwards between the first and second reading, as can
        // happen when the system time is adjusted, because currentTimeMillis is not guaranteed to
        // be monotonic.
        if (System.currentTimeMillis() < start) {
            String text = StringDecryptor.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = StringDecryptor.decode("", "");
            System.out.println(text);
        } else {
            // Reached when the clock did not go back and the third reading differs from start,
            // usually because a millisecond boundary passed.
            String text = StringDecryptor.decode("", "");
            System.out.println(text);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift; this and the following check methods differ
     * only in name.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = StringDecryptor.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = StringDecryptor.decode("", "");
            System.out.println(text);
        } else {
            String text = StringDecryptor.decode("", "");
            System.out.println(text);
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = StringDecryptor.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = StringDecryptor.decode("", "");
            System.out.println(text);
        } else {
            String text = StringDecryptor.decode("", "");
            System.out.println(text);
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = StringDecryptor.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = StringDecryptor.decode("", "");
            System.out.println(text);
        } else {
            String text = StringDecryptor.decode("", "");
            System.out.println(text);
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = StringDecryptor.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = StringDecryptor.decode("", "");
            System.out.println(text);
        } else {
            String text = StringDecryptor.decode("", "");
            System.out.println(text);
        }
    }

    public void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = StringDecryptor.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = StringDecryptor.decode("", "");
            System.out.println(text);
        } else {
            String text = StringDecryptor.decode("", "");
            System.out.println(text);
        }
    }

    public void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = StringDecryptor.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = StringDecryptor.decode("", "");
            System.out.println(text);
        } else {
            String text = StringDecryptor.decode("", "");
            System.out.println(text);
        }
    }

    public void checkClockResume() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = StringDecryptor.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = StringDecryptor.decode("", "");
            System.out.println(text);
        } else {
            String text = StringDecryptor.decode("", "");
            System.out.println(text);
        }
    }

    /**
     * Never returns normally: the checked Exception built here is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and can recover the first
     * exception via getCause(). The six later failWith methods repeat this pattern.
     */
    public void failWithWrapped() {
        try {
            // Any Exception thrown by decode itself is also caught by the handler below and
            // wrapped the same way; an Error would pass through unwrapped.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithNested() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void failWithSource() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    public void failWithCode() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void failWithReport() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception trace) {
            throw new RuntimeException(trace);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and no result, so it has no observable effect
     * besides the time spent; spinRetry through spinTick are identical.
     */
    public void spinOnce() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    public void spinRetry() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    public void spinPass() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    public void spinBurst() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    public void spinTurn() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    public void spinStep() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    public void spinTick() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }
}
