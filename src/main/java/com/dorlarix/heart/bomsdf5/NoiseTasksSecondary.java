package com.dorlarix.heart.bomsdf5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Filler methods with no effect beyond printing, throwing or returning a new Date.
 */
public class NoiseTasksSecondary {

    /**
     * Prints the decoded string to standard output.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints the decoded string to standard output.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints the decoded string to standard output.
     */
    public static void printRule(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints the decoded string to standard output.
     */
    public static void printBorder(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints the decoded string to standard output.
     */
    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints the decoded string to standard output.
     */
    public static void printBlurb(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints the decoded string to standard output.
     */
    public static void printTagline(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints the decoded string to standard output.
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints the decoded string to standard output.
     */
    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Rethrows an exception as a runtime exception.
     */
    public void escalateMishap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Wraps an exception in a RuntimeException and rethrows it.
     */
    public void wrapInRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Rethrows an exception using a runtime wrapper.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Wraps an exception into a runtime exception.
     */
    public void bounceError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    public void tossWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Compares a clock sample with later clock reads and prints a line.
     */
    public void checkTickOrder() {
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
    public void inspectTickDrift() {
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
    public Date getCurrentStamp() {
        return new Date();
    }

    /**
     * Propagates an exception by rethrowing it at runtime.
     */
    public void rethrowChained() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Compares a clock sample with later clock reads and prints a line.
     */
    public void scanTickSkew() {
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
    public void signalAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date getEpochDate() {
        return new Date();
    }

    /**
     * Compares a clock sample with later clock reads and prints a line.
     */
    public void probeTickState() {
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
     * Wraps an exception into a runtime exception.
     */
    public void relayFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date getLoadDate() {
        return new Date();
    }

    /**
     * Compares a clock sample with later clock reads and prints a line.
     */
    public void sampleTickDelta() {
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
     * Rethrows an exception as a runtime exception.
     */
    public void rethrowFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Compares a clock sample with later clock reads and prints a line.
     */
    public void verifyTickFlow() {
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
     * Propagates an error to the caller as a new runtime exception.
     */
    public void dispatchFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Executes a no-op loop for a fixed count.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Executes a no-op loop for a fixed count.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Executes a no-op loop for a fixed count.
     */
    public void burnCycles() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Executes a no-op loop for a fixed count.
     */
    public void waitQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Executes a no-op loop for a fixed count.
     */
    public void idleRounds() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Executes a no-op loop for a fixed count.
     */
    public void churnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Executes a no-op loop for a fixed count.
     */
    public void spinRounds() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Executes a no-op loop for a fixed count.
     */
    public void pollIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Executes a no-op loop for a fixed count.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Executes a no-op loop for a fixed count.
     */
    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Executes a no-op loop for a fixed count.
     */
    public void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
