/*
 * Compares successive wall-clock readings, runs short empty loops, throws wrapped exceptions,
 * returns new Date instances and prints lines through static helpers. No field is declared, so
 * every method works only on locals and calls can come in any order. Each verify method takes one
 * snapshot and tests it against two further reads, choosing one of three messages. Each raise
 * method never returns normally, and each print method writes one line to standard output without
 * reading its argument.
 */
package com.dorlarix.heart.timing25;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe4 {
    /**
     * expectedInterval holds an absolute millisecond timestamp, not an interval. With a snapshot
     * of 5000 and later reads 5002 then 5003, neither < nor == holds and the last branch prints.
     */
    public void verifyClockDrift() {
        long expectedInterval = System.currentTimeMillis();
        // Reachable only when system time is stepped back between reads, because currentTimeMillis
        // tracks the wall clock rather than a monotonic source such as System.nanoTime.
        if (System.currentTimeMillis() < expectedInterval) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == expectedInterval) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * baseOffset is a timestamp; no offset against another clock is computed, only the order of
     * local reads.
     */
    public void verifyClockSkew() {
        long baseOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseOffset) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == baseOffset) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void verifyClockJitter() {
        long prevTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTick) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == prevTick) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Like the other verify methods, it returns nothing and leaves no state behind.
     */
    public void verifyClockTick() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void verifyClockFreeze() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void verifyClockStall() {
        long refClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < refClock) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == refClock) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * The snapshot is local and dropped on return, so consecutive calls share no reading.
     */
    public void verifyClockRollback() {
        long highWaterMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < highWaterMark) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == highWaterMark) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Reads only the local clock; serverTime is not fetched from any server.
     */
    public void verifyClockSync() {
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void verifyClockGap() {
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * The three branches split on the sign of a later reading minus candidate: negative, zero, or
     * positive.
     */
    public void verifyClockLag() {
        long candidate = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidate) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == candidate) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Ten empty iterations: the counter i is the only state and is gone on return, so the method
     * has no effect beyond the CPU time it takes.
     */
    public void spinBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-step empty loop as spinBurst; it yields no thread and sleeps for no time.
     */
    public void holdSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Never returns normally; the inner Exception carries the decrypted text as its message and
     * becomes the cause, reachable through getCause().
     */
    public void raiseNested() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception cause) {
            // Wrapping turns the checked Exception into an unchecked one, so neither this method
            // nor its callers must declare or catch it.
            throw new RuntimeException(cause);
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The caught exception is named source here; the throw and its cause work as in the other
     * raise methods.
     */
    public void raiseCause() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    public void raiseEnvelope() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call allocates a new Date holding the instant of construction at millisecond precision.
     */
    public Date getCurrentStamp() {
        Date current = new Date();
        return current;
    }

    public Date getSystemDate() {
        Date current = new Date();
        return current;
    }

    /**
     * A Date stores epoch milliseconds and no zone, so this getter and getLocalDate return the
     * same kind of value; only formatting applies a zone.
     */
    public Date getUtcDate() {
        Date current = new Date();
        return current;
    }

    public Date getLocalDate() {
        Date current = new Date();
        return current;
    }

    /**
     * Returns the time of this call, not any startup time, since the Date is made here.
     */
    public Date getBootDate() {
        Date current = new Date();
        return current;
    }

    public Date getRecentDate() {
        Date current = new Date();
        return current;
    }

    public Date getPresentDate() {
        Date current = new Date();
        return current;
    }

    public Date getLatestDate() {
        Date current = new Date();
        return current;
    }

    /**
     * Static, so it needs no TimingProbe4 instance; args is ignored and may be null.
     */
    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printIndent(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Writes to System.out, not System.err, like the other print helpers.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * One println per call; repeated calls print the same text, as nothing here changes between
     * calls.
     */
    public static void printBullet(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

}
