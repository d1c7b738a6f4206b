package com.dorlarix.heart.bomsdf5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Filler methods with no effect beyond printing, throwing or returning a new Date.
 */
public class NoiseTasksPrimary {

    /**
     * Prints the decoded string to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints the decoded string to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints the decoded string to standard output.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints the decoded string to standard output.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints the decoded string to standard output.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints the decoded string to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints the decoded string to standard output.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Compares a clock sample with later clock reads and prints a line.
     */
    public void checkTimeDrift() {
        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a current Date object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Compares a clock sample with later clock reads and prints a line.
     */
    public void verifyTimeOrder() {
        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a snapshot Date instance.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Wraps a checked exception as a runtime exception.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Compares a clock sample with later clock reads and prints a line.
     */
    public void compareTimeSamples() {
        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Propagates an exception by rethrowing it at runtime.
     */
    public void escalateFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Rethrows an exception as a runtime exception.
     */
    public void propagateError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Compares a clock sample with later clock reads and prints a line.
     */
    public void sampleClockTicks() {
        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a timestamp as Date.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns a current Date object.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Compares a clock sample with later clock reads and prints a line.
     */
    public void testClockSkew() {
        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Rethrows an exception using a runtime wrapper.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date getLoadStamp() {
        return new Date();
    }

    /**
     * Returns the current date object.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Compares a clock sample with later clock reads and prints a line.
     */
    public void inspectClockState() {
        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Compares a clock sample with later clock reads and prints a line.
     */
    public void scanClockJitter() {
        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Compares a clock sample with later clock reads and prints a line.
     */
    public void probeClockDelta() {
        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Wraps an exception in a RuntimeException and rethrows it.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    public void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException that wraps the original exception.
     */
    public void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a Date instance seeded from current time.
     */
    public Date queryDate() {
        return new Date();
    }

    /**
     * Wraps an exception into a runtime exception.
     */
    public void abortWithCause() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a snapshot Date object.
     */
    public Date obtainDate() {
        return new Date();
    }

    /**
     * Converts the error into a RuntimeException and throws.
     */
    public void bubbleException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a current Date instance.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Compares a clock sample with later clock reads and prints a line.
     */
    public void traceClockOrder() {
        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Executes a no-op loop for a fixed count.
     */
    public void idleCycles() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Executes a no-op loop for a fixed count.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Executes a no-op loop for a fixed count.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
