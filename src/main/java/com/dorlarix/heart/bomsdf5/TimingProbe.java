/*
 * Provides the same kinds of stateless helpers as TimingAudit under other names. Static print
 * methods each print one line decoded by StringDecryptor, ignoring their args. Clock checks
 * compare up to three System.currentTimeMillis readings and print one of three decoded lines. The
 * raiseWrapped methods always throw a RuntimeException around a checked Exception, and the Date
 * getters return the current moment. The idle and stall methods run empty ten-step loops. There
 * are no fields, so no state carries across calls and no call order matters.
 */
package com.dorlarix.heart.bomsdf5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe {

    /**
     * Prints the decoded result of fixed arguments. The args array is never dereferenced, so
     * passing null is harmless.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Behaves as printBanner. Every static print method in this class differs only in name.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Records a baseline millisecond reading, then decides the branch with fresh reads rather than
     * reusing one second sample.
     */
    public void checkClockPulse() {
        long initialTime = System.currentTimeMillis();
        // True only when the second read is below the baseline, such as after the system clock was
        // moved backwards.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown unchecked,
     * so callers need no throws clause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            // Keeps the original as the cause, so getCause() yields the Exception holding the
            // decoded message.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseWrappedError, using its own decode call.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Allocates a new Date for the instant of the call. Nothing is cached between calls.
     */
    public Date getCreationDate() {
        return new java.util.Date();
    }

    /**
     * Same three-read comparison as checkClockPulse. Exactly one decoded line is printed per call.
     */
    public void checkClockOrder() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Identical logic to checkClockPulse. The printed line depends on the timing of the second and
     * third reads.
     */
    public void checkClockSkew() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Always throws. Statements after a call to it in the same block are never reached.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same pattern: a checked Exception with a decoded message, wrapped in a RuntimeException and
     * thrown.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the current moment, not a fixed reference point. Two calls may differ by a few
     * milliseconds.
     */
    public Date getReferenceDate() {
        return new java.util.Date();
    }

    /**
     * Throws a RuntimeException whose cause carries the decoded message, like the other
     * raiseWrapped methods.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Despite its name, computes no difference. It only compares readings and prints one of three
     * decoded lines.
     */
    public void checkClockDelta() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same comparison sequence as checkClockPulse.
     */
    public void checkClockDrift() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same comparison sequence. A single call cannot observe repeated variation, since it takes at
     * most three readings.
     */
    public void checkClockJitter() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockLag() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call returns a distinct Date object for the current time.
     */
    public Date getNowDate() {
        return new java.util.Date();
    }

    public void checkClockGap() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSpan() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Current-time Date, freshly created, as with every getter in this class.
     */
    public Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * Always throws the wrapped exception, matching raiseWrappedError.
     */
    public void raiseWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-read comparison as checkClockPulse.
     */
    public void checkClockShift() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns now, not a computed expiry. The class stores no dates to compute from.
     */
    public Date getExpiryDate() {
        return new java.util.Date();
    }

    /**
     * Same logic as the other clock checks. No time window is applied, only the three-way
     * comparison.
     */
    public void checkClockWindow() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Current-time Date, newly allocated per call.
     */
    public Date getDeadline() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It neither sleeps nor yields and returns no value.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as idleSpin. Nothing outside the loop counter is touched.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the empty loop ten times, with no relation to clock ticks. The loop variable is local
     * to each call.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
