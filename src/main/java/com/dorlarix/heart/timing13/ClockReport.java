/*
 * Holds static methods that print decoded strings to standard output, and instance methods that
 * read the wall clock, build Date objects, throw wrapped exceptions or run short counting loops.
 * The class has no fields, so its methods share no state and need no call order. Each clock check
 * takes a start reading and compares it with fresh readings to pick one of three console messages.
 * The exception methods never return normally, and the counting loops leave nothing behind that
 * callers can observe.
 */
package com.dorlarix.heart.timing13;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockReport {

    /**
     * Passes two string literals to StringDecryptor.decode and prints its result as one line. The
     * static print methods that follow share this body and differ only in name.
     */
    public static void printReportHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReportBody(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReportFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printErrorLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarningLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printInfoLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDebugLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTraceLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printVerboseLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetailLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoteLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHintLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Chooses one of three messages by comparing a start reading with later readings of
     * System.currentTimeMillis, taking a new reading for each test. For example, with start at
     * 1000, a first later read of 1000 fails the less-than test; if the clock then ticks so the
     * second read gives 1001, the equality test also fails and the last branch runs.
     */
    public void compareClockPhase() {
        long start = System.currentTimeMillis();
        // A reading below start can only happen when the wall clock is set back between calls,
        // because currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time to the millisecond, so
     * repeated calls return distinct objects and changing one leaves the others untouched. The
     * other Date methods in this class follow the same pattern.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    /**
     * Runs the same three-way clock comparison as compareClockPhase, with a fresh clock read for
     * each test.
     */
    public void scanClockDelta() {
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

    public Date recentDate() {
        return new Date();
    }

    public Date earliestDate() {
        return new Date();
    }

    public void tallyClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void gaugeClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date previousDate() {
        return new Date();
    }

    public void checkClockRatio() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date snapshotTime() {
        return new Date();
    }

    /**
     * Creates a checked Exception whose message comes from StringDecryptor.decode, catches it at
     * once and rethrows it inside a RuntimeException, so the method always ends by throwing and
     * callers need no throws clause.
     */
    public void haltWithError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The original Exception becomes the cause, so callers can recover it with getCause.
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultOnRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Ends in the same wrapped RuntimeException as haltWithError.
     */
    public void raiseRunError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRunFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local variable from 0 to 9 with an empty body. It touches no fields and returns
     * nothing, so callers see no effect beyond the time the loop takes.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop as pauseCycle.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
