package com.dorlarix.heart.diagnostics;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DemoChecks {
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printCaution(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /** Returns the current date/time. */
    public Date getRunDate() {
        return new Date();
    }

    /** Converts a checked failure into a runtime exception. */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares clock readings and prints the outcome. */
    public void checkTimeDrift() {
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Compares two time samples and reports whether the clock moved backwards. */
    public void compareTimeTicks() {
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Checks whether the clock has progressed since the first sample. */
    public void verifyTimeOrder() {
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Returns the current date/time. */
    public Date getStartDate() {
        return new Date();
    }

    /** Compares clock readings and prints the outcome. */
    public void inspectTimeSkew() {
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Wraps a checked failure into a runtime exception. */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Checks whether later clock readings are below, equal to or above the first one. */
    public void checkTimeMonotonic() {
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Returns the current date snapshot. */
    public Date getLatestDate() {
        return new Date();
    }

    /** Compares two time samples and prints the outcome. */
    public void measureTimeStep() {
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Raises a runtime failure using a wrapped exception. */
    public void failWithFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date/time. */
    public Date getCheckDate() {
        return new Date();
    }

    /** Aborts processing by raising a wrapped exception. */
    public void abortCheck() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raises a wrapped runtime exception. */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date/time. */
    public Date getBaseDate() {
        return new Date();
    }

    /** Compares clock readings and prints the outcome. */
    public void checkTimeStability() {
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Returns the current date/time. */
    public Date getReferenceDate() {
        return new Date();
    }

    /** Raises a wrapped exception to stop execution. */
    public void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date/time. */
    public Date getExpiryDate() {
        return new Date();
    }

    /** Executes a minimal empty loop. */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    /** Loops briefly without doing anything. */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    /** Executes a short empty loop. */
    public void busyCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    /** Performs a short loop with no side effects. */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    /** Runs a trivial empty loop. */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    /** Runs a minimal empty loop. */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    /** Executes a small empty loop. */
    public void burnTicks() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    /** Runs a trivial empty loop. */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    /** Performs a short empty loop. */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    /** Executes a minimal empty loop. */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }
}
