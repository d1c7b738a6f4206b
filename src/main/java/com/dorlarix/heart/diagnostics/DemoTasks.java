package com.dorlarix.heart.diagnostics;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DemoTasks {
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printError(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /** Wraps a checked exception in a RuntimeException. */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reads the clock again and prints whether it went back, stayed or moved on. */
    public void checkClockDrift() {
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Returns the current system date/time. */
    public Date getCurrentDate() {
        return new Date();
    }

    /** Raises a runtime failure. */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares two clock readings and prints the outcome. */
    public void compareClockTicks() {
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Returns the system clock date/time. */
    public Date getSystemDate() {
        return new Date();
    }

    /** Checks whether the clock has rolled backwards. */
    public void verifyClockOrder() {
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Compares two clock readings and prints the outcome. */
    public void inspectClockSkew() {
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Compares later clock readings against a first one and prints the outcome. */
    public void probeClockJitter() {
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Returns the current date/time instance. */
    public Date getNowDate() {
        return new Date();
    }

    /** Throws a checked exception wrapped in RuntimeException. */
    public void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reads the clock again and reports any rollback. */
    public void measureClockStep() {
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Returns today's date/time. */
    public Date getTodayDate() {
        return new Date();
    }

    /** Returns the current local date/time. */
    public Date getLocalDate() {
        return new Date();
    }

    /** Retrieves the current date value. */
    public Date getDateValue() {
        return new Date();
    }

    /** Compares clock observations and prints the outcome. */
    public void sampleClockDelta() {
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Checks whether later clock readings are below, equal to or above the first one. */
    public void testClockMonotonic() {
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Aborts execution with an exception. */
    public void abortRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date/time. */
    public Date getClockDate() {
        return new Date();
    }

    /** Checks whether the system clock moved backwards between samples. */
    public void checkClockRegression() {
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Converts an internal failure into RuntimeException. */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Produces a new date snapshot. */
    public Date getInstantDate() {
        return new Date();
    }

    /** Compares clock readings and prints the outcome. */
    public void checkClockStability() {
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Executes a short empty loop. */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    /** Runs an empty loop for a fixed number of iterations. */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    /** Performs a busy-wait of trivial iterations. */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    /** Executes a short loop with no side effects. */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    /** Runs a small empty loop. */
    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    /** Performs a short empty loop. */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    /** Runs a minimal empty loop. */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    /** Executes a trivial empty loop. */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }
}
