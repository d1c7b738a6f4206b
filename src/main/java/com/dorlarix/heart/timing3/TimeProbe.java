/*
 * Gives callers wall-clock readings, short counted loops, console lines and thrown exceptions,
 * each through its own public method. The class has no fields, so no state passes between calls
 * and they can be made in any order. Time comes only from new Date() and
 * System.currentTimeMillis(). Every printed line and exception message is the result of
 * StringDecryptor.decrypt called with two empty arguments. The read methods return fresh Date
 * objects, the checkClock methods compare a first reading with later ones, and the raise methods
 * never return normally.
 */
package com.dorlarix.heart.timing3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * TimeProbe is responsible for investigating
 * characteristics of the current moment.
 */
public class TimeProbe {
    /**
     * Counts i from 0 to 9 with an empty body, so the call changes no state, reads no clock and
     * returns nothing; the iteration count, not any clock, bounds how long it runs.
     */
    public void waitTicks() {
        // wait briefly before continuing
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as waitTicks; nothing is measured or returned.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        // spin in place for a short time
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a Date from the current system time in milliseconds since the epoch; each call
     * allocates a new mutable object, so a caller that changes it with setTime does not affect
     * other readings.
     */
    public Date readNow() {
        // return current system date
        Date result = new Date();
        return result;
    }

    /**
     * Same effect as readNow; two calls in a row can return equal values when both fall in the
     * same millisecond.
     */
    public Date readTime() {
        // return current system time
        Date result = new Date();
        return result;
    }

    public Date readMoment() {
        // return current system moment
        Date result = new Date();
        return result;
    }

    public Date readInstant() {
        // return current instant from system clock
        Date result = new Date();
        return result;
    }

    /**
     * Returns a Date, not a raw long; call getTime() on the result to get the epoch milliseconds.
     */
    public Date readEpoch() {
        // return epoch-based timestamp
        Date result = new Date();
        return result;
    }

    public Date readWallClock() {
        // return wall-clock reading
        Date result = new Date();
        return result;
    }

    public Date readClock() {
        // return clock time
        Date result = new Date();
        return result;
    }

    public Date readStamp() {
        // return time stamp
        Date result = new Date();
        return result;
    }

    public Date readCurrent() {
        // return current date reading
        Date result = new Date();
        return result;
    }

    public Date readLatest() {
        // return most recent date reading
        Date result = new Date();
        return result;
    }

    public Date readDate() {
        // return the current calendar date
        Date result = new Date();
        return result;
    }

    /**
     * Samples the clock once into t1, then reads it again inside each condition, so each branch
     * decision uses its own fresh reading rather than one shared second sample.
     */
    public void checkClockOrder() {
        // check monotonic clock ordering
        long t1 = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the two reads, because
        // System.currentTimeMillis follows system time adjustments and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            // Reached whenever neither re-read passed its test, including when time moved forward
            // between reads.
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockRegress() {
        // verify clock has not moved backwards
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockDrift() {
        // check for clock drift between samples
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockSkew() {
        // compare skew between two clock readings
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockJump() {
        // check for clock jumps
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockShift() {
        // check for clock shifts
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockTick() {
        // verify clock tick progression
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Static and takes String[] args like a main entry point, but never reads args, so any array,
     * including null, produces the same single printed line.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printValue(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Builds a checked Exception whose message is the decrypt result, catches it at once and
     * rethrows it wrapped, so callers receive an unchecked RuntimeException and need no throws
     * clause.
     */
    public void raiseFault() {
        // fault escalation point
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            // The inner Exception stays reachable through getCause(); the wrapper's own message is
            // the cause's toString(), as set by the RuntimeException(Throwable) constructor.
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        // crash escalation point
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        // problem escalation point
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        // issue escalation point
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        // break escalation point
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStop() {
        // stop escalation point
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        // halt escalation point
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        // abort escalation point
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        // trouble escalation point
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like raiseFault: it always ends by throwing a RuntimeException that wraps a
     * checked Exception.
     */
    public void raiseFailure() {
        // failure escalation point
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
