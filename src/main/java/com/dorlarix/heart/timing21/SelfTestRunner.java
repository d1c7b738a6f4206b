/*
 * Groups independent helpers around the system clock and console output. Static methods print one
 * line produced by StringDecryptor.decode. The checkTime methods compare successive readings of
 * System.currentTimeMillis and print one of three decoded lines depending on the comparison. The
 * create methods return a Date for the current instant, the raise methods always end in an
 * unchecked exception, and the spin methods run short empty loops. The class holds no fields, so
 * no method depends on another's result and they can be called in any order.
 */
package com.dorlarix.heart.timing21;

import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Has only the implicit no-argument constructor, and the instance methods read no object state, so
 * one instance behaves the same as any other.
 */
public class SelfTestRunner {
    /**
     * Each printBanner method ignores its args array and writes one line to standard output; the
     * text comes only from the decode call, so a banner's content is set by those two arguments
     * and not by anything in the method.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Takes a reference reading, then reads the clock again inside each condition, so the else-if
     * compares a third reading, not the one tested first. Example: current is 1000, the first
     * re-read gives 1000 (not below), the second gives 1001 (not equal), so the last branch
     * prints. A re-read below current can only come from the system clock being set back between
     * calls, since currentTimeMillis follows wall-clock time.
     */
    public void checkTimeForward() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a new Date fixed at the moment of the call; each call creates a separate mutable
     * object, so a caller changing it does not affect later results.
     */
    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    /**
     * Always fails: the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, which lets the method omit a throws clause; the decoded message stays
     * reachable through getCause().getMessage().
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same wrap-and-rethrow path as raiseFault, so a handler catching RuntimeException
     * from one handles this one the same way.
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date createDeadline() {
        return new java.util.Date();
    }

    /**
     * Runs the same three-way comparison as checkTimeForward despite its name; the branch printed
     * depends only on the clock readings, never on which checkTime method was called.
     */
    public void checkTimeStall() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeBackward() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date createStamp() {
        return new java.util.Date();
    }

    public java.util.Date createMarker() {
        return new java.util.Date();
    }

    public void checkTimeJitter() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date createTicket() {
        return new java.util.Date();
    }

    public void checkTimeDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date createAnchor() {
        return new java.util.Date();
    }

    public void checkTimeSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date createSnapshot() {
        return new java.util.Date();
    }

    public void checkTimeSync() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * A reading that crosses into the next millisecond between the reference and the re-reads
     * sends control to the last branch, as in every other checkTime method.
     */
    public void checkTimeRollover() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date createReceipt() {
        return new java.util.Date();
    }

    public void checkTimeWindow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations having changed
     * no state and produced no output; it does not sleep or yield the thread, and its duration is
     * not a fixed time.
     */
    public void spinSettle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLag() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSettleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBusy() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinNap() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFill() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRun() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other spin methods it takes no input and has no observable effect, so a caller can
     * rely on it only to return normally.
     */
    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }
}
