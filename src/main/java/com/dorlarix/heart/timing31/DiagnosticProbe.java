/*
 * Runs small standalone checks on the wall clock and on exception wrapping, printing or throwing
 * text obtained from StringDecryptor.decode. Each clock check takes one millisecond reading,
 * compares fresh readings against it and prints one of three decoded messages. The class has no
 * fields, so methods share no state and can be called in any order. The static print methods
 * ignore their argument array, each Date method builds a new instance, and the loop methods run
 * ten empty iterations with no visible effect.
 */
package com.dorlarix.heart.timing31;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticProbe {

    /* Reads the clock twice and reports whether it went back,
       stayed the same or moved forward. */
    public void validateClockDirection() {
        // Each comparison below calls currentTimeMillis again, so the two tests see different
        // readings. With current at 1000, a first re-read of 1000 fails the less-than test, and a
        // second re-read of 1001 then fails the equality test, so the last message prints even
        // though the first re-read had not moved.
        long current = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time rather than a monotonic counter, so this branch can
        // run only if the system clock is set back between readings.
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis()== current) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing; one decoded line is
     * printed.
     */
    public static void printValidationHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same three-way comparison as validateClockDirection, so the chosen message depends on three
     * separate clock reads.
     */
    public void checkClockOffset() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis()== current) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-read pattern; the name suggests a skew measurement, but no difference is
     * computed, only the three-way branch.
     */
    public void checkClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis()== current) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-way comparison; nothing is returned, so callers learn the outcome only from
     * printed output.
     */
    public void checkClockHealth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis()== current) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The loop has an empty body, so it performs ten iterations with no side effects.
     */
    public void executeChecks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method never returns normally: the checked Exception is caught at once and rethrown as
     * an unchecked RuntimeException with the original as its cause, so callers need no throws
     * clause.
     */
    public void validateExceptionWrapping() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison as the other clock checks.
     */
    public void checkClockAlerts() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis()== current) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as validateExceptionWrapping; every call ends in a RuntimeException.
     */
    public void checkWithException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow; the original Exception stays reachable through getCause.
     */
    public void probeWithException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow; the decoded text becomes the message of the inner exception.
     */
    public void processWithException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored; prints one decoded line.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Despite its name, this method does nothing but print one decoded line; args is unused.
     */
    public static void execute(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints one decoded line; args is unused.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow; always throws.
     */
    public void verifyWithException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison; no threshold is applied, so any forward movement counts alike.
     */
    public void checkClockJump() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis()== current) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow; always throws.
     */
    public void startWithException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison; a clock that has not ticked yet prints the middle message rather
     * than failing.
     */
    public void testClockMovesForward() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis()== current) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow; the chain is one level deep.
     */
    public void throwChainedException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison; no elapsed time is measured or reported.
     */
    public void checkClockPerformance() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis()== current) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Ten empty iterations; with no body, the wait time is not controlled.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one decoded line; args is unused.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same three-way comparison of successive clock reads.
     */
    public void checkClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis()== current) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-way comparison; within one millisecond the equality branch is likely.
     */
    public void checkClockResolution() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis()== current) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call creates a new Date set to the current time; separate calls return distinct objects
     * whose times may differ.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same as currentDate: a new Date at the time of the call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same as currentDate.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Same as currentDate.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Same as currentDate; later clock changes do not affect the returned value.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same as currentDate.
     */
    public Date captureDate() {
        return new Date();
    }

    /**
     * Same as currentDate.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts to ten, but the counter is never used after the loop.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void iterate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
