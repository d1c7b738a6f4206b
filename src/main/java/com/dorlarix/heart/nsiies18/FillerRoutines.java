/*
 * Collects helpers with no fields and no calls between them, so any call order works. The eight
 * static print methods write a decoded string to standard output. The seven clock checks take one
 * millisecond reading and then compare new readings with it, printing one of three decoded
 * messages depending on whether the clock went back, stayed put or moved on. Seven factories
 * return the current time as a new Date. Eleven methods throw a RuntimeException that wraps a
 * checked Exception, and seven methods run an empty ten-step loop.
 */
package com.dorlarix.heart.nsiies18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class FillerRoutines {
    /**
     * Writes what StringDecryptor.decode returns for its two arguments, followed by a line
     * separator, to standard output; the seven static print methods after it have the same body.
     */
    public static void printBlankLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankOutput(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankSeparator(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Throws a checked Exception built from the decoded text and catches it in the same block, so
     * what leaves is a RuntimeException with that Exception as its cause; callers need no throws
     * clause and find the message through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, set to the millisecond of the call; callers may change their copy
     * without affecting any other.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Each test reads the clock again instead of reusing one value: with start 5000, a re-read of
     * 4999 takes the first branch, which can happen only when system time is set back, as
     * currentTimeMillis is wall-clock time.
     */
    public void checkClockDrift() {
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
     * Same catch-and-wrap as throwWrappedError; the RuntimeException's cause keeps the checked
     * exception and its message.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClockDrift; checkClockJitter, checkClockStall, checkClockTick,
     * checkClockRewind and checkClockSync repeat it, each with its own decode calls, so editing
     * one leaves the rest unchanged.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockJitter() {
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
     * Reads the clock at call time, so two calls made in the same millisecond return equal but
     * separate Date objects.
     */
    public Date createStamp() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createInstant() {
        return new Date();
    }

    /**
     * Control ends in the catch block on every path, so this method, like each throwWrapped
     * method, never returns normally.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createClockValue() {
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * The first branch runs only if system time moves back between the start reading and the first
     * re-read.
     */
    public void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the clock checks; as in the others, start is read once and each condition makes its
     * own clock call.
     */
    public void checkClockSync() {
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
     * Counts i from 0 to 9 with an empty body and leaves no state changed; the six spin methods
     * below share this shape.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinDelay; it returns no value and touches no field.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
