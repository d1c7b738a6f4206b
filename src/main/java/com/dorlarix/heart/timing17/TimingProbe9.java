/*
 * Groups stateless helpers around the system clock. The print methods each write one decoded line
 * to standard output. The clock checks compare successive System.currentTimeMillis readings and
 * print one of three decoded lines by outcome. The Date getters return the current time, the raise
 * methods throw a checked exception and rethrow it wrapped, and the busy-wait methods run short
 * empty loops. No method reads or writes a field or calls another method of the class, so they can
 * be called in any order and on any instance. Every printed line and every inner exception message
 * comes from StringDecryptor.decode.
 */
package com.dorlarix.heart.timing17;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Declares no fields, so instances carry no state; the instance methods need an object only
 * because they are not declared static.
 */
public class TimingProbe9 {

    /**
     * None of the print methods reads args, so a null or empty array behaves the same as any other
     * and the output is always one decoded line.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Takes the clock three separate times: once for the baseline, once for the less-than test and
     * once more for the equality test. For example, with baseline 1000, a second read of 1000
     * fails the first test, and a third read of 1001 fails the equality test, so the last branch
     * prints.
     */
    public void checkClockStep() {
        long baseline = System.currentTimeMillis();
        // A reading below the baseline is only possible if the wall clock was set back between the
        // two calls, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the second reading was not below the baseline and the third differs
            // from it, which includes a third reading that stepped backwards.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-read comparison as checkClockStep, with the same branch outcomes.
     */
    public void checkClockStable() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call allocates a fresh mutable Date holding the time of the call, so a caller changing
     * it affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockStep; the equality test uses a newer reading than
     * the less-than test.
     */
    public void checkClockOrder() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == prior) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Builds a checked Exception, throws it and catches it at once, so the method needs no throws
     * clause and always ends by throwing.
     */
    public void raiseWrappedError() {
        try {
            // The decode call sits inside the try, so any exception it raises is caught by the
            // same handler and wrapped as well.
            Exception cause = new Exception(StringDecryptor.decode("", ""));
            throw cause;
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause returns the caught exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time, like getCurrentDate.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * Same throw-catch-wrap sequence as raiseWrappedError.
     */
    public void raiseNestedError() {
        try {
            Exception cause = new Exception(StringDecryptor.decode("", ""));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison as checkClockStep.
     */
    public void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call, not a stored creation time, since the class
     * keeps none.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public void checkClockResolution() {
        long firstEpochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstEpochMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == firstEpochMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same throw-catch-wrap sequence as raiseWrappedError, so the thrown RuntimeException carries
     * the inner exception as its cause.
     */
    public void raiseChainedError() {
        try {
            Exception root = new Exception(StringDecryptor.decode("", ""));
            throw root;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRange() {
        long startEpochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpochMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startEpochMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-read clock comparison; nothing is synchronised or stored, and only the printed
     * line reflects the outcome.
     */
    public void checkClockSync() {
        long syncBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncBaseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == syncBaseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockTick() {
        long tickPrior = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickPrior) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tickPrior) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockPhase() {
        long firstSystemMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSystemMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == firstSystemMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void checkClockAdvance() {
        long beginTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beginTimeMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockBurst() {
        long burstBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < burstBaseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == burstBaseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same throw-catch-wrap sequence as raiseWrappedError.
     */
    public void raiseTrappedError() {
        try {
            Exception cause = new Exception(StringDecryptor.decode("", ""));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-catch-wrap sequence; the wrapper's own message is derived from the cause.
     */
    public void raiseBoxedError() {
        try {
            Exception cause = new Exception(StringDecryptor.decode("", ""));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPulse() {
        long pulseBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseBase) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == pulseBase) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same throw-catch-wrap sequence as raiseWrappedError.
     */
    public void raiseRelayedError() {
        try {
            Exception cause = new Exception(StringDecryptor.decode("", ""));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Same three-read comparison; the baseline is the current time, not the Unix epoch.
     */
    public void checkClockEpoch() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Runs ten iterations with an empty body and returns; it reads no clock and keeps no state.
     */
    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-iteration empty loop as busyWaitShort, so it takes no longer.
     */
    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-iteration empty loop as the other busy-wait methods.
     */
    public void busyWaitIdle() {
        for (int i = 0; i < 10; i++) {}
    }

}
