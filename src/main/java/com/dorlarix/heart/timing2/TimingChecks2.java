/*
 * Groups clock comparisons, timestamp getters, exception wrappers and empty loops, with no fields,
 * so no method depends on another having run first and calls can come in any order. The static
 * print methods write one StringDecryptor.decode result to standard output and ignore their
 * arguments. Each verifyClock method stores one System.currentTimeMillis reading and compares it
 * with later readings to choose one of three printed messages. The wrapper methods turn a checked
 * Exception into an unchecked RuntimeException, the getters return a new java.util.Date, and the
 * spin methods run ten empty iterations.
 */
package com.dorlarix.heart.timing2;

import com.dorlarix.heart.lib.StringDecryptor;

public class TimingChecks2 {

    /**
     * The args array is never read, so null or empty input changes nothing; the single line
     * printed is whatever StringDecryptor.decode returns for its two arguments.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""));
    }

    /**
     * Same pattern as printNote: one decode call and one println, with arguments unused.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""));
    }

    /**
     * The first reading is kept in cached1, and each test reads the clock again: a smaller value
     * means the clock moved back and picks the first message, an equal one picks the second, and
     * anything else the third. Since the equality test uses yet another reading, readings of 500,
     * 500 and 501 skip both tests and print the last message.
     */
    public void verifyClockSteady() {
        long cached1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cached1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call; nothing is cached, so repeated calls can
     * differ by the milliseconds elapsed between them.
     */
    public java.util.Date getCreatedAt() {
        return (new java.util.Date());
    }

    public java.util.Date getModifiedAt() {
        return (new java.util.Date());
    }

    /**
     * Same three-way comparison of a cached reading against fresh readings as verifyClockSteady,
     * with its own decode calls.
     */
    public void verifyClockDrift() {
        long cached1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cached1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockJump() {
        long cached1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cached1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockLag() {
        long cached1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cached1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockSkew() {
        long cached1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cached1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The checked Exception never leaves the method as is: it is caught and rethrown as the cause
     * of a RuntimeException, so every call ends in an unchecked throw and callers need no throws
     * clause.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockStall() {
        long cached1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cached1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Identical to throwAndWrap: always throws a RuntimeException wrapping a checked Exception
     * built from the decoded message.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockTick() {
        long cached1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cached1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockSync() {
        long cached1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cached1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like getCreatedAt, this returns a freshly created Date for the current instant; the name
     * implies no stored start time.
     */
    public java.util.Date getStartedAt() {
        return (new java.util.Date());
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Also returns a new Date at call time, so a value from getStartedAt followed by one from
     * getFinishedAt is ordered only by when the calls ran.
     */
    public java.util.Date getFinishedAt() {
        return (new java.util.Date());
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockPulse() {
        long cached1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cached1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockSpan() {
        long cached1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cached1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Ten iterations with an empty body; the loop changes no state and returns nothing, whatever
     * the method name suggests.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every other spin method here, a fixed count of ten with no side effects and no early
     * exit.
     */
    public void spinSkip() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
