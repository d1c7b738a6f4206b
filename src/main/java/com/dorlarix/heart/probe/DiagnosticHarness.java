/*
 * Groups unrelated diagnostic helpers that share no state, and no method here calls another, so
 * any order of calls works. The clock checks compare one wall-clock reading with later readings
 * and print one of three messages. Other methods run empty ten-step loops, always throw an
 * unchecked exception wrapping a checked one, return a fresh Date, or print one line. Every
 * printed or thrown text comes from StringDecryptor.decode.
 */
package com.dorlarix.heart.probe;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Has no fields, so every instance behaves the same and needs no setup before any call.
 */
public class DiagnosticHarness {

    /**
     * Never reads args, so null or an empty array gives the same output.
     */
    public static void printStatusLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Takes a starting reading, then compares it with later readings of the wall clock, which can
     * move backward if the system time is reset.
     */
    public void checkClockRegression() {
        long before = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test sees a newer value than the
        // less-than test. Example: with before at 1000, the first read gives 1000 (not less) and
        // the second gives 1001 (not equal), so the last branch prints even though the first read
        // matched.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the clock has moved forward by the second comparison, which is the
            // usual case once a millisecond boundary passes.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as the other clock checks, with its own three decoded messages.
     */
    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each clock check takes its own starting reading, so results from separate calls cannot be
     * compared with each other.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The loop body is empty and the counter is local, so the method has no effect beyond running
     * ten iterations.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    /**
     * Prints exactly one of its three messages per call.
     */
    public void checkClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockBounds() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The branch taken depends on timing between calls to the clock, so repeated runs can print
     * different messages.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    /**
     * Runs ten empty iterations, like the other loop helpers, so it waits for no condition.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    /**
     * Always ends by throwing, never returning normally.
     */
    public void raiseBoundError() {
        try {
            // The checked Exception is caught at once by the catch below, so callers never see it
            // directly and need no throws clause.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause() on the thrown
            // RuntimeException returns it with its decoded message.
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void raiseStagedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoggedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape as raiseBoundError, differing only in the decoded message.
     */
    public void raiseChainedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that need to continue must catch RuntimeException, since this method always throws.
     */
    public void raiseTracedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, and nothing keeps it, so each call gives a
     * separate object.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Two calls in a row can return different millisecond values, because each builds its own
     * Date.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Returns the current moment, not a later one, so an expiry test against it is already at its
     * limit when the call returns.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Callers may change the returned Date freely, because no other code here holds a reference to
     * it.
     */
    public Date getSampleDate() {
        return new Date();
    }

    /**
     * Like the other static printers, ignores args and writes one decoded line to standard output.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Never reads args and touches no instance state, so it can run before any object exists.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call prints one line, and calling it twice prints the same decoded text twice.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
}
