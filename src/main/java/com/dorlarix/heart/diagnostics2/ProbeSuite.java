/*
 * Groups independent console probes: static print helpers that each write one decoded message,
 * clock checks that compare two back-to-back System.currentTimeMillis readings and print one of
 * three decoded messages, Date factories, methods that always throw a RuntimeException wrapping a
 * checked Exception, and fixed ten-pass empty loops. The class declares no fields, so no state
 * passes between methods and they may be called in any order. All printed text comes from
 * StringDecryptor.decode, so the wording is set there rather than here.
 */
package com.dorlarix.heart.diagnostics2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeSuite {

    /**
     * The args array is never read, so null and empty arrays behave the same; the method prints
     * whatever decode returns, followed by a line separator.
     */
    public static void printBanner(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    /**
     * Same shape as printBanner: args is ignored and the decoded text goes to standard output.
     */
    public static void printHeader(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printFooter(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    /**
     * Ignores args and prints one decoded line; it does not gather results from the other probes.
     */
    public static void printSummary(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    /**
     * Exactly one of three branches runs. Both reads usually land in the same millisecond, so the
     * equal branch is the common outcome, e.g. 5000 and 5000.
     */
    public void verifyClockOrder() {
        // record the wall clock before we do anything else
        long checkpointMillis = System.currentTimeMillis();

        // check that wall clock has moved forward
        long nowMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back between the two
        // reads, so this branch is reachable; e.g. a first reading of 5000 and a second of 4990
        // prints the first message.
        if (nowMillis < checkpointMillis) {
            // clock went backward
            System.out.println(StringDecryptor.decode("", ""));
        } else if (nowMillis == checkpointMillis) {
            // clock has not advanced
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // clock is moving forward normally
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call builds a fresh Date holding the instant of construction. Two calls can return
     * different times, and a caller may mutate its Date without affecting later calls.
     */
    public Date timestampNow() {
        // captures the current wall-clock time as a Date object
        Date capture = new Date();
        return capture;
    }

    /**
     * Same three-way comparison as verifyClockOrder; e.g. readings of 5000 then 5001 take the else
     * branch.
     */
    public void verifyClockStep() {
        // compares two successive wall-clock readings
        long firstMillis = System.currentTimeMillis();
        long secondMillis = System.currentTimeMillis();
        if (secondMillis < firstMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (secondMillis == firstMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like timestampNow, this returns a new Date for the current instant.
     */
    public Date timestampCurrent() {
        Date current = new Date();
        return current;
    }

    /**
     * Never returns normally. The Exception thrown in try is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void throwWrappedFault() {
        // the checked exception is always wrapped in an unchecked one
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception wrappedErr) {
            throw new RuntimeException(wrappedErr);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFault. The RuntimeException's own message is taken from
     * the cause's toString rather than set separately.
     */
    public void throwBoxedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception boxedErr) {
            throw new RuntimeException(boxedErr);
        }
    }

    /**
     * Returns a new Date for the current instant, not one truncated to the start of the day.
     */
    public Date timestampToday() {
        Date today = new Date();
        return today;
    }

    /**
     * Always throws, and the checked Exception never escapes unwrapped.
     */
    public void throwForwardedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception forwardedErr) {
            throw new RuntimeException(forwardedErr);
        }
    }

    /**
     * Each call takes its own pair of readings, so results from separate calls or separate clock
     * checks are not comparable.
     */
    public void verifyClockTick() {
        long firstMillis = System.currentTimeMillis();
        long secondMillis = System.currentTimeMillis();
        if (secondMillis < firstMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (secondMillis == firstMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same two-read comparison; a gap of a single millisecond, e.g. 5000 then 5001, already counts
     * as forward.
     */
    public void verifyClockDrift() {
        long firstMillis = System.currentTimeMillis();
        long secondMillis = System.currentTimeMillis();
        if (secondMillis < firstMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (secondMillis == firstMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Only the order of the two readings is tested, not the size of the gap between them.
     */
    public void verifyClockSkew() {
        long firstMillis = System.currentTimeMillis();
        long secondMillis = System.currentTimeMillis();
        if (secondMillis < firstMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (secondMillis == firstMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same comparison; the time difference is never computed or printed.
     */
    public void verifyClockPace() {
        long firstMillis = System.currentTimeMillis();
        long secondMillis = System.currentTimeMillis();
        if (secondMillis < firstMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (secondMillis == firstMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwRaisedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception raisedErr) {
            throw new RuntimeException(raisedErr);
        }
    }

    /**
     * Same wrap-and-rethrow pattern; nothing is caught again inside this class.
     */
    public void throwPassedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception passedErr) {
            throw new RuntimeException(passedErr);
        }
    }

    /**
     * Prints one of three decoded messages depending on whether the second reading is less than,
     * equal to or greater than the first.
     */
    public void verifyClockFlow() {
        long firstMillis = System.currentTimeMillis();
        long secondMillis = System.currentTimeMillis();
        if (secondMillis < firstMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (secondMillis == firstMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same check. Because the reads use wall-clock time rather than System.nanoTime, clock
     * adjustments can affect the result.
     */
    public void verifyClockRate() {
        long firstMillis = System.currentTimeMillis();
        long secondMillis = System.currentTimeMillis();
        if (secondMillis < firstMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (secondMillis == firstMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Always throws; catching RuntimeException around the call is the only way to continue.
     */
    public void throwLiftedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception liftedErr) {
            throw new RuntimeException(liftedErr);
        }
    }

    /**
     * Same three-branch comparison of two successive readings.
     */
    public void verifyClockTrend() {
        long firstMillis = System.currentTimeMillis();
        long secondMillis = System.currentTimeMillis();
        if (secondMillis < firstMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (secondMillis == firstMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Wraps a freshly created Exception, so the cause's stack trace points into this method.
     */
    public void throwCarriedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception carriedErr) {
            throw new RuntimeException(carriedErr);
        }
    }

    /**
     * Always throws a RuntimeException with the checked Exception as its cause.
     */
    public void throwHandedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception handedErr) {
            throw new RuntimeException(handedErr);
        }
    }

    /**
     * Same comparison of two successive wall-clock readings.
     */
    public void verifyClockMotion() {
        long firstMillis = System.currentTimeMillis();
        long secondMillis = System.currentTimeMillis();
        if (secondMillis < firstMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (secondMillis == firstMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same check; equal readings are reported separately, not as forward movement.
     */
    public void verifyClockAdvance() {
        long firstMillis = System.currentTimeMillis();
        long secondMillis = System.currentTimeMillis();
        if (secondMillis < firstMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (secondMillis == firstMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Always throws; the method has no normal return path.
     */
    public void throwSentFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception sentErr) {
            throw new RuntimeException(sentErr);
        }
    }

    /**
     * Wraps and rethrows exactly as the other throw methods do.
     */
    public void throwRoutedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception routedErr) {
            throw new RuntimeException(routedErr);
        }
    }

    /**
     * Always throws a RuntimeException chained to a checked Exception.
     */
    public void throwShiftedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception shiftedErr) {
            throw new RuntimeException(shiftedErr);
        }
    }

    /**
     * Same wrap-and-rethrow; getCause() on the thrown exception yields the inner Exception.
     */
    public void throwMovedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception movedErr) {
            throw new RuntimeException(movedErr);
        }
    }

    /**
     * Runs ten iterations with i from 0 to 9 and returns nothing; it reads and writes no fields.
     */
    public void idleCycle() {
        // empty loop, does no work
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same fixed ten-pass loop with no observable effect.
     */
    public void idlePass() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations; the counter is local and discarded.
     */
    public void idleSweep() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations.
     */
    public void idleRound() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations.
     */
    public void idleLap() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations.
     */
    public void idleTurn() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations.
     */
    public void idleStep() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations; it does not sleep or wait on any lock despite the name.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations; it counts nothing that a caller can read.
     */
    public void idleCount() {
        // The bound is the literal 10, so callers cannot change the number of passes.
        for (int i = 0; i < 10; i++) { }
    }
}
