/*
 * The class declares no fields, so its methods share no state and can be called in any order. The
 * clock checks each record one System.currentTimeMillis reading and compare it with fresh readings
 * to pick one of three println calls. The Date factories return a new Date on each call. Every
 * throw method ends by raising a RuntimeException that wraps a checked Exception. The static
 * printers each write one decoded line to standard output.
 */
package com.dorlarix.heart.timing21;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe3 {

    /**
     * Counts spinIndex from 0 to 9 with an empty body and returns no result; spinWait and
     * spinPause have the same shape.
     */
    public void spinIdle() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }


    public void checkClockSkew() {
        // Compares a recorded clock reading with later readings of the same clock
        long wallClockTime = System.currentTimeMillis();
        // A lower later reading is possible only if the wall clock was set back between calls,
        // because currentTimeMillis follows the system clock rather than a monotonic source. The
        // equality test makes a third call, so the two tests compare against different readings:
        // with 1000 recorded, a first later read of 1000 and a second of 1001, neither test passes
        // and the final branch prints.
        if (System.currentTimeMillis() < wallClockTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == wallClockTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDate() {
        // Date allocation: creates a new Date object
        Date timestamp = new Date();
        // The Date holds the millisecond time of its construction, so two calls give separate
        // objects whose times can differ by the time elapsed between the calls.
        return timestamp;
    }

    /**
     * Repeats the checkClockSkew comparison step for step, including the extra clock read in the
     * equality test.
     */
    public void checkClockDrift() {
        long wallClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == wallClockTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so no throws clause is needed and callers reach the original
     * through getCause().
     */
    public void throwWrapped() {
        try {
            // decode runs before the Exception is built, and if decode itself throws a
            // RuntimeException, the catch below wraps that one instead.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Uses the same wrap-and-rethrow steps as throwWrapped.
     */
    public void throwNested() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Uses the same three-way clock comparison as checkClockSkew.
     */
    public void checkClockJitter() {
        long wallClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == wallClockTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like createDate, this returns a separate mutable Date on each call.
     */
    public Date createTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Uses the same three-way clock comparison as checkClockSkew.
     */
    public void checkClockOffset() {
        long wallClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == wallClockTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Uses the same three-way clock comparison as checkClockSkew.
     */
    public void checkClockStall() {
        long wallClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == wallClockTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Uses the same three-way clock comparison as checkClockSkew.
     */
    public void checkClockRewind() {
        long wallClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == wallClockTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like createDate, this returns a new Date on each call.
     */
    public Date createInstant() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Like createDate, this returns a new Date on each call.
     */
    public Date createMoment() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Uses the same three-way clock comparison as checkClockSkew.
     */
    public void checkClockGap() {
        long wallClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == wallClockTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwChained() {
        // Exception wrapping: rethrows a checked exception inside a runtime exception
        try {
            // Any exception raised while decode builds the message is also caught below and
            // wrapped.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Like createDate, this returns a new Date on each call.
     */
    public Date createNow() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Uses the same wrap-and-rethrow steps as throwWrapped.
     */
    public void throwBundled() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Uses the same three-way clock comparison as checkClockSkew.
     */
    public void checkClockPause() {
        long wallClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == wallClockTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like createDate, this returns a new Date on each call.
     */
    public Date createSnapshot() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Uses the same three-way clock comparison as checkClockSkew.
     */
    public void checkClockResume() {
        long wallClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == wallClockTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Uses the same wrap-and-rethrow steps as throwWrapped.
     */
    public void throwLayered() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Uses the same three-way clock comparison as checkClockSkew.
     */
    public void checkClockSpan() {
        long wallClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == wallClockTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like createDate, this returns a new Date on each call.
     */
    public Date createReading() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Uses the same three-way clock comparison as checkClockSkew.
     */
    public void checkClockTick() {
        long wallClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == wallClockTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like createDate, this returns a new Date on each call.
     */
    public Date createTick() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Like createDate, this returns a new Date on each call.
     */
    public Date createCurrentDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Uses the same three-way clock comparison as checkClockSkew.
     */
    public void checkClockWindow() {
        long wallClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == wallClockTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Loops ten times with an empty body, the same as spinIdle.
     */
    public void spinWait() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * Loops ten times with an empty body, the same as spinIdle.
     */
    public void spinPause() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }



    /**
     * Writes one line to System.out holding what StringDecryptor.decode returns for its two
     * arguments; cmdArgs plays no part in the output.
     */
    public static void printDecodedText(String[] cmdArgs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Makes the same single println call as printDecodedText.
     */
    public static void printDecodedLine(String[] cmdArgs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Makes the same single println call as printDecodedText.
     */
    public static void printDecodedEntry(String[] cmdArgs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Makes the same single println call as printDecodedText.
     */
    public static void printDecodedValue(String[] cmdArgs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Makes the same single println call as printDecodedText.
     */
    public static void printDecodedItem(String[] cmdArgs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Makes the same single println call as printDecodedText.
     */
    public static void printDecodedOutput(String[] cmdArgs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Makes the same single println call as printDecodedText.
     */
    public static void printDecodedResult(String[] cmdArgs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Makes the same single println call as printDecodedText.
     */
    public static void printDecodedMessage(String[] cmdArgs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Makes the same single println call as printDecodedText.
     */
    public static void printDecodedString(String[] cmdArgs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Makes the same single println call as printDecodedText.
     */
    public static void printDecodedRecord(String[] cmdArgs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Makes the same single println call as printDecodedText.
     */
    public static void printDecodedData(String[] cmdArgs) {
        System.out.println(StringDecryptor.decode("", ""));
    }
}
