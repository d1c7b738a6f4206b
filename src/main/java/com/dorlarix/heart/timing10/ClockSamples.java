/*
 * Groups stateless clock helpers. Some methods read System.currentTimeMillis and print one of
 * three decoded messages depending on how later readings compare. Others return a new Date of the
 * current time, wrap a checked Exception in a RuntimeException, or run a fixed-length empty loop.
 * The class declares no fields, so the methods share no state and can be called in any order.
 * Every printed or exception message comes from StringDecryptor.decode, and the static print
 * methods never read their array argument.
 */
package com.dorlarix.heart.timing10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Common System.currentTimeMillis and Date() usage patterns.
 */
public class ClockSamples {

    /**
     * Prints one decoded line to standard output. Since ss is never read, null or an empty array
     * gives the same output as any other array.
     */
    public static void printHeader(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same shape as printHeader: a single decoded line, independent of ss.
     */
    public static void printFooter(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlock(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    // Compares a second clock reading against the first
    public void checkClockOrder() {
        // Takes the baseline reading. Each branch test below reads the clock again, so the
        // equality test compares a third reading, not the one the first test saw. For example,
        // with a baseline of 1000 and a re-read of 1001, the less-than test fails and the equality
        // branch then needs the next read to be exactly 1000.
        long time = System.currentTimeMillis();
        // True only when the wall clock moved backwards between reads, since currentTimeMillis
        // follows the system clock, which can be set back.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the second reading was not below the baseline and the third differs
            // from it, which includes a third reading below the baseline.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Builds a checked Exception with a decoded message and wraps it at once, so the method never
     * returns normally. Callers see an unchecked RuntimeException whose getCause() is that
     * Exception.
     */
    public void rethrowBase() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            // Wrapping lets the method throw without a throws clause while keeping the original
            // reachable through getCause().
            throw new RuntimeException(cause);
        }
    }

    // Compares a second clock reading against the first
    public void checkClockStall() {
        // Same three-way comparison as checkClockOrder, with the same three separate clock reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // Compares a second clock reading against the first
    public void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same throw-and-wrap body as rethrowBase.
     */
    public void rethrowInner() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowSafe() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Compares a second clock reading against the first
    public void checkClockJump() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so each caller owns a mutable
     * instance and two calls may return different times.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns the time of the call, like getTimestamp; no deadline is stored or computed.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getPrevDate() {
        return new Date();
    }

    public void rethrowOuter() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getFinishDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    // Compares a second clock reading against the first
    public void checkClockSkip() {
        // Same comparison as checkClockOrder; each test reads the clock anew.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getFetchDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowNested() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowChecked() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowPlain() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs ten empty iterations with no side effects. It does not sleep, block or yield the
     * thread, so it gives no guaranteed delay.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) { /* intentional */ }
    }

    /**
     * Runs the same ten-iteration loop as waitShort.
     */
    public void waitMedium() {
        for (int i = 0; i < 10; i++) { /* intentional */ }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) { /* intentional */ }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) { /* intentional */ }
    }

    public void coolDown() {
        for (int i = 0; i < 10; i++) { /* intentional */ }
    }

    public void parkBriefly() {
        for (int i = 0; i < 10; i++) { /* intentional */ }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { /* intentional */ }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { /* intentional */ }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { /* intentional */ }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* intentional */ }
    }

    public void yieldTicks() {
        for (int i = 0; i < 10; i++) { /* intentional */ }
    }

    /**
     * Same ten empty iterations as the other wait methods.
     */
    public void settleDown() {
        for (int i = 0; i < 10; i++) { /* intentional */ }
    }
}
