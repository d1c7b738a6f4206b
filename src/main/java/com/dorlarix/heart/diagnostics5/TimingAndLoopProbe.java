/*
 * Writes decoded console messages, tests the system clock and throws wrapped exceptions, all
 * without fields, so every method works alone and calls need no order. The static print methods
 * ignore their args and print one decoded string each. The clock checks take a first
 * currentTimeMillis reading and compare it with two later ones, printing one of three decoded
 * lines. Each raise method turns a checked Exception into a RuntimeException, getTimestamp returns
 * a new Date, and the spin methods loop ten times doing nothing.
 */
package com.dorlarix.heart.diagnostics5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingAndLoopProbe {

    /**
     * The args array is not read, so any value, including null, gives the same output: the result
     * of StringDecryptor.decode on its two arguments.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same as printGreeting; all eight static print methods differ only in name.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The first read goes into t1, but each comparison below calls currentTimeMillis again, so the
     * two tests see two different readings.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // True only when the wall clock has been set back since t1 was read, as currentTimeMillis
        // tracks system time and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Taken whenever the third reading differs from t1 and the second was not below it.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-reading logic as checkClockMonotonic; the remaining check methods share it as
     * well.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Throws and catches a checked Exception in one step and rethrows it wrapped, so every call
     * ends in a RuntimeException and callers need not declare a checked exception.
     */
    public void raiseError() {
        try {
            // An exception thrown by decode itself is also caught by the Exception handler and
            // wrapped the same way.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The wrapped Exception is kept as the cause, so its decoded message is available
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like raiseError; none of the raise methods returns normally.
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One call compares one set of readings and stores nothing, so repeated calls can print
     * different lines.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; each call gives a separate mutable object.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like raiseError, with its own decoded message.
     */
    public void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the clock checks, with the same comparison as checkClockMonotonic.
     */
    public void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The loop runs with i from 0 to 9 and an empty body, so the method has no effect beyond the
     * time it takes; the spin methods after it are the same.
     */
    public void spinCycle() { for (int i = 0; i < 10; i++) { } }
    public void spinRound() { for (int i = 0; i < 10; i++) { } }
    public void spinPass() { for (int i = 0; i < 10; i++) { } }
    public void spinTurn() { for (int i = 0; i < 10; i++) { } }
    public void spinOnce() { for (int i = 0; i < 10; i++) { } }
    public void spinTick() { for (int i = 0; i < 10; i++) { } }
    public void spinLap() { for (int i = 0; i < 10; i++) { } }
    public void spinSweep() { for (int i = 0; i < 10; i++) { } }
    public void spinPulse() { for (int i = 0; i < 10; i++) { } }
    public void spinStep() { for (int i = 0; i < 10; i++) { } }
    public void spinRun() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same empty ten-step loop as spinCycle.
     */
    public void spinEnd() { for (int i = 0; i < 10; i++) { } }
}
