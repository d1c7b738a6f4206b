/*
 * Groups helpers that share no fields and never call one another, so they may be called in any
 * order. The ten static print methods send a decoded string to standard output. The seven clock
 * checks compare fresh clock readings with one taken a moment earlier and print one of three
 * decoded messages. Five factories return the current time as a new Date. Eight methods raise an
 * unchecked exception that wraps a checked one, and ten methods run a fixed ten-step loop with an
 * empty body.
 */
package com.dorlarix.heart.nsiies18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class FillerHelpers {
    /**
     * Passes the value StringDecryptor.decode returns for its two arguments to println, which adds
     * the platform line separator; the nine static print methods below share this body.
     */
    public static void printPadding(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSpacer(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printGap(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFiller(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHolder(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDummy(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStub(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSentinel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Takes one reading as start, then each condition reads the clock again, so the two tests see
     * different instants: with start 1000, a first re-read of 1000 fails the less-than test, and a
     * second re-read of 1001 fails the equality test, so control reaches the last branch.
     */
    public void checkTickOrder() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so a caller that changes its copy
     * through setTime does not affect Dates returned by other calls.
     */
    public Date createTickStamp() {
        return new Date();
    }

    public Date createSnapshot() {
        return new Date();
    }

    /**
     * Creates and catches a checked Exception at once so that it leaves as an unchecked
     * RuntimeException; the caught exception becomes its cause, so a caller reads the decoded
     * message through getCause() and needs no throws clause.
     */
    public void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkTickOrder; checkTickRun, checkTickSpan, checkTickFlow,
     * checkTickLatch and checkTickPhase repeat it, each with its own decode calls, so a change to
     * one copy leaves the others as they were.
     */
    public void checkTickGap() {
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
     * Wraps in the same way as throwChainedError: a caller catches a RuntimeException whose cause
     * holds the decoded message.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwChainedIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickFlow() {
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
     * Returns the time of the call, not a fixed instant, because new Date() with no argument reads
     * the clock.
     */
    public Date createEpochMark() {
        return new Date();
    }

    public void throwChainedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTickDate() {
        return new Date();
    }

    public void throwChainedProblem() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwChained methods, this one never returns normally: the catch block
     * rethrows on every path.
     */
    public void throwChainedCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedStop() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reading order as checkTickOrder: start first, then a separate read for each condition
     * tested.
     */
    public void checkTickLatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createRunDate() {
        return new Date();
    }

    public void checkTickPhase() {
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
     * Counts i from 0 to 9 with no body and changes no state; the nine spin methods below share
     * this shape.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty ten-step loops; no result or field comes out of it.
     */
    public void spinSweeps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
