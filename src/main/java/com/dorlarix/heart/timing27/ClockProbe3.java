package com.dorlarix.heart.timing27;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * ClockProbe3 - reads the system clock, returns dates and prints decoded messages.
 *
 * <p>Key utilities:</p>
 * <ul>
 *   <li>{@link System#currentTimeMillis()} - Gets current time in milliseconds since epoch</li>
 *   <li>{@link Date} - Date and time representation</li>
 * </ul>
 */
public class ClockProbe3 {

    public static void printHeader(String args[]) {
        System.out.println(
StringDecryptor.decrypt("", ""));
    }

    public static void printFooter(String args[]) {
        System.out.println(
StringDecryptor.decrypt("", ""));
    }

    public static void printBanner(String args[]) {
        System.out.println(
StringDecryptor.decrypt("", ""));
    }

    public static void printSummary(String args[]) {
        System.out.println(
StringDecryptor.decrypt("", ""));
    }

    public static void printDetail(String args[]) {
        System.out.println(
StringDecryptor.decrypt("", ""));
    }

    public static void printNotice(String args[]) {
        System.out.println(
StringDecryptor.decrypt("", ""));
    }

    public static void printWarning(String args[]) {
        System.out.println(
StringDecryptor.decrypt("", ""));
    }

    public static void printError(String args[]) {
        System.out.println(
StringDecryptor.decrypt("", ""));
    }

    public static void printInfo(String args[]) {
        System.out.println(
StringDecryptor.decrypt("", ""));
    }

    public static void printStatus(String args[]) {
        System.out.println(
StringDecryptor.decrypt("", ""));
    }

    public static void printResult(String args[]) {
        System.out.println(
StringDecryptor.decrypt("", ""));
    }

    public static void printLine(String args[]) {
        System.out.println(
StringDecryptor.decrypt("", ""));
    }

    public static void printHint(String args[]) {
        System.out.println(
StringDecryptor.decrypt("", ""));
    }

    public static void printTrace(String args[]) {
        System.out.println(
StringDecryptor.decrypt("", ""));
    }

    public static void printLabel(String args[]) {
        System.out.println(
StringDecryptor.decrypt("", ""));
    }

    public static void printMarker(String args[]) {
        System.out.println(
StringDecryptor.decrypt("", ""));
    }

    /**
     * Throws an exception and rethrows it wrapped in a runtime exception.
     *
     * @throws RuntimeException always
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(
StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stops execution with a cause.
     *
     * @throws RuntimeException always
     */
    public void failWithMessage() {
        try {
            throw new Exception(
StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Terminates the run.
     *
     * @throws RuntimeException always
     */
    public void abortRun() {
        try {
            throw new Exception(
StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current system date.
     *
     * @return today
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Stops execution while preserving the failure reason.
     *
     * @throws RuntimeException with the original cause
     */
    public void failWithCause() {
        try {
            throw new Exception(
StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a date for the current time.
     *
     * @return real-time snapshot
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Compares fresh clock readings against an earlier one.
     * <ul>
     * <li>If a later reading is earlier, print the first message.</li>
     * <li>If a later reading is equal, print the second message.</li>
     * <li>Otherwise print the third message.</li>
     * </ul>
     */
    public void checkClockRead() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(
StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(
StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Compares fresh clock readings against an earlier one.
     */
    public void verifyClockSkew() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(
StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(
StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Compares consecutive time samples for forward progress.
     */
    public void checkClockStep() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(
StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(
StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Performs a simple monotonic check between nearby timestamps.
     */
    public void detectTimeRollback() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(
StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(
StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Returns the current system date.
     *
     * @return today
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Captures a snapshot of the system time.
     *
     * @return real-time snapshot
     */
    public Date snapshotTime() {
        return new Date();
    }

    /**
     * Compares fresh clock readings against an earlier one.
     */
    public void testClockJitter() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(
StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(
StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Returns a date for the current time.
     *
     * @return now
     */
    public Date clockReading() {
        return new Date();
    }

    /**
     * Samples time to detect non-monotonic behavior.
     */
    public void scanClockAnomaly() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(
StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(
StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Verifies time ordering between successive readings.
     */
    public void inspectClockOrder() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(
StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(
StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Signals an error by throwing a runtime exception.
     *
     * @throws RuntimeException always
     */
    public void escalateError() {
        try {
            throw new Exception(
StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings against an earlier one to spot a stalled clock.
     */
    public void examineClockDelta() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(
StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(
StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    /**
     * Loops ten times without using system timers.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    public void delayTicks() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

}
