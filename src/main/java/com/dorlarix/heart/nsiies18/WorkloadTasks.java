/*
 * Groups independent helper methods that share no state and need no call order. The static print
 * methods decode a message and write it to standard output, ignoring their argument array. The
 * Date getters each return a new Date for the moment of the call. The clock methods store one
 * millisecond reading, compare it with later readings and print one of three decoded messages. The
 * wrapped-error methods throw a checked Exception and rethrow it inside a RuntimeException, and
 * the spin loops count ten empty iterations.
 */
package com.dorlarix.heart.nsiies18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Declares no fields, so the instance methods read only the system clock and any instance behaves
 * like any other.
 */
public class WorkloadTasks {

    public static void printBanner(String[] args) {
        // The argument array is never read, and the message is decoded again on every call rather
        // than stored.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // Follows the same pattern as the other static printers: decode the message, then print it
        // with a trailing line separator.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getCurrentDate() {
        // Allocates a fresh mutable Date for each call, so a caller that changes the returned
        // object cannot affect later results.
        return new Date();
    }

    public void checkClockOrder() {
        // each comparison takes a fresh clock reading
        long timeA = System.currentTimeMillis();

        // For example, if timeA is 1000 and this read returns 999, the clock was set back and the
        // first message prints. A read of 1000 falls through to the next test, which reads the
        // clock again.
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            // Reached only when the third reading still equals timeA, for example when both later
            // reads return 1000. If the clock ticks to 1001 between them, the last branch prints
            // instead.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Taken when the third reading is past timeA, for instance 1002 after a start of 1000.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getNowDate() {
        // Works the same way as getCurrentDate: both build a new Date from the current clock.
        return new Date();
    }

    public void failWithWrappedError() {
        try {
			// The checked Exception is thrown and caught inside the same method and never escapes
			// as such, so the method needs no throws clause.
			throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The caller receives a RuntimeException whose getCause() returns the Exception above,
            // so its decoded message stays available.
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as checkClockOrder: one stored reading, then up to two
     * fresh readings in the conditions.
     */
    public void checkClockDelta() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockDrift() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void inspectClockJump() {
        long clockJumpStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockJumpStartTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockJumpStartTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Repeats the throw-and-wrap steps of failWithWrappedError, so callers catch RuntimeException
     * and inspect its cause.
     */
    public void raiseWrappedFault() {
        try {
			throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
        }
    }

    public void testClockSkew() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void probeClockTick() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Another throw-and-wrap method with the same cause chain as the ones above.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerWrappedException() {
        try {
			throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedFailure() {
        try {
			throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        // Returns another current-time Date with no caching, so two calls can differ by a few
        // milliseconds.
        return new Date();
    }

    /**
     * Follows the same stored-reading comparison as the other clock methods, with time1 as the
     * baseline.
     */
    public void sampleClockReading() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void propagateWrappedError() {
        try {
			throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessClockDelta() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void auditClockRun() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowWrappedProblem() {
        try {
			throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recheckClockState() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Ends the clock methods with the same three outcomes: clock set back, no tick between reads,
     * or time moved forward.
     */
    public void validateClockTime() {
        long beforeValidationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeValidationTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beforeValidationTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so the method returns after ten increments
     * and leaves no observable effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of nine identical ten-iteration loops. Its counter is local, so concurrent calls do
     * not interfere.
     */
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
