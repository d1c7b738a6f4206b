/*
 * Groups small, independent helpers that print decoded messages, compare system clock readings,
 * return fresh Date objects, throw wrapped exceptions and run empty counting loops. No method
 * reads or writes a field, so the methods share no state and can be called in any order. The
 * static print methods need no instance. Every message goes through StringDecryptor.decode each
 * time it is used rather than being held in a constant. The drift checks compare clock readings
 * taken within a single call and print one of three messages to standard output.
 */
package com.dorlarix.heart.timing29;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe5 {
    /**
     * Ignores args; each call decodes its text again and writes it as one line to standard output.
     */
    public static void printStatusFirst(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Has the same shape as printStatusFirst: args is unused and the decode happens on every call.
     */
    public static void printStatusSecond(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusThird(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Takes one millisecond reading, then reads the clock again inside each condition, so the
     * equality test sees a third reading rather than the one the first test used. For example,
     * with start 1000, a first recheck of 1000 fails the less-than test, and a second recheck of
     * 1001 fails equality, so the third message prints.
     */
    public void checkClockDriftFirst() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can move backwards when system time is
        // adjusted; that is the only way this branch is reached.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Repeats the three-way comparison of checkClockDriftFirst step for step, including the
     * separate clock reads per condition.
     */
    public void checkClockDriftSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDriftThird() {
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
     * Uses the same branch order as the other drift checks: backward, same millisecond, later.
     */
    public void checkClockDriftFourth() {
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
     * Returns a new Date on each call, so a caller can mutate it without affecting any other
     * caller. It holds the time of construction to the millisecond.
     */
    public Date getCurrentDateFirst() {
        Date current = new Date();
        return current;
    }

    public Date getCurrentDateSecond() {
        Date current = new Date();
        return current;
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can reach the decoded
     * message through getCause().
     */
    public void throwWrappedErrorFirst() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftFifth() {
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
     * Behaves like throwWrappedErrorFirst: every call ends in a RuntimeException whose cause is a
     * fresh Exception.
     */
    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFourth() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates its own Date, so two calls never return the same object.
     */
    public Date getCurrentDateThird() {
        Date current = new Date();
        return current;
    }

    public void throwWrappedErrorFifth() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times, like the other drift checks, so the branch chosen depends on
     * timing between the reads.
     */
    public void checkClockDriftSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDriftSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCurrentDateFourth() {
        Date current = new Date();
        return current;
    }

    /**
     * Decoding happens inside the try, so the message is built before the exception is wrapped.
     */
    public void throwWrappedErrorSixth() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFifth() {
        Date current = new Date();
        return current;
    }

    public Date getCurrentDateSixth() {
        Date current = new Date();
        return current;
    }

    public Date getCurrentDateSeventh() {
        Date current = new Date();
        return current;
    }

    public Date getCurrentDateEighth() {
        Date current = new Date();
        return current;
    }

    public Date getCurrentDateNinth() {
        Date current = new Date();
        return current;
    }

    public Date getCurrentDateTenth() {
        Date current = new Date();
        return current;
    }

    public Date getCurrentDateEleventh() {
        Date current = new Date();
        return current;
    }

    public Date getCurrentDateTwelfth() {
        Date current = new Date();
        return current;
    }

    /**
     * Performs the same comparison sequence as checkClockDriftFirst; only one of the three
     * messages prints per call.
     */
    public void checkClockDriftEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedErrorSeventh() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorEighth() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same logic again, with its start value local to this call.
     */
    public void checkClockDriftNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCurrentDateThirteenth() {
        Date current = new Date();
        return current;
    }

    /**
     * Counts i from 0 to 9 with an empty body. It reads and writes no state, so its only effect is
     * the time spent.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Runs the same ten-iteration empty loop as the other spin methods.
     */
    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
}
