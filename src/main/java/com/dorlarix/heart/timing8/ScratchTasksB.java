/*
 * Offers the same four families of stateless helpers as ScratchTasksA. Static printers ignore
 * their argument and print one decoded line. Wall-clock checks choose one of three decoded lines
 * by comparing a start reading with fresh readings. Date factories return the current instant, and
 * fail methods always end by throwing a wrapped exception. With no fields, calls share no state
 * and need no order.
 */
package com.dorlarix.heart.timing8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ScratchTasksB {
    /**
     * Nothing reads args, so any array, an empty one or null gives the same output: one line
     * holding the decoder's result.
     */
    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDigest(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printChecksum(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSerial(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printToken(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBadge(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTicket(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReceipt(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Static like the other printers, so it can be called without an instance.
     */
    public static void printStub(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * start and each later reading come from separate currentTimeMillis() calls. Example: with
     * start = 5000, a first later reading of 5000 skips the first branch; a second reading of 5000
     * then selects the middle line, while 5001 falls through to the last.
     */
    public void checkClockSpread() {
        long start = System.currentTimeMillis();
        // Possible only if system time is set back between calls, as the wall clock is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a new Date on every call, never a cached one, so two calls give distinct objects
     * even within the same millisecond.
     */
    public Date createEpoch() {
        return new Date();
    }

    /**
     * Control never leaves normally: the Exception built here is caught by the enclosing catch and
     * rethrown unchecked, so callers need not declare or catch a checked type.
     */
    public void failPlain() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The original stays reachable through getCause(); catching RuntimeException at the
            // call site covers every fail method in this class.
            throw new RuntimeException(e);
        }
    }

    public void failBare() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTicks() {
        return new Date();
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createReading() {
        return new Date();
    }

    public void failAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapper() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createEvent() {
        return new Date();
    }

    public void failSilent() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTrace() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createBeacon() {
        return new Date();
    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failStack() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimer() {
        return new Date();
    }

    public Date createCapture() {
        return new Date();
    }

    public Date createReceipt() {
        return new Date();
    }

    public void failLocal() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockSpread, with the tie test again using a second fresh
     * reading.
     */
    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockAnchor() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * As in failPlain, the wrapper carries e.toString() as its message and e as its cause.
     */
    public void failPending() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect; this and each idle method after it return with
     * nothing changed, and the JIT may drop the loop.
     */
    public void idleSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last idle method; it behaves exactly like idleSleep.
     */
    public void idleDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
