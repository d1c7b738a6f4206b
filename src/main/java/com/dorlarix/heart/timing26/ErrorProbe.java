/*
 * Mirrors ClockProbe with a different mix of members: static printers that ignore their args,
 * three-way clock checks, Date getters, exception raisers and empty counting loops. There are no
 * fields, so every method works on its own and calls may come in any order. Each throw method
 * converts a checked Exception into a RuntimeException before it leaves, and each getter returns a
 * Date made at the moment of the call. All printed and thrown text comes from
 * StringDecryptor.decrypt.
 */
package com.dorlarix.heart.timing26;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Carries no state, so separate instances are interchangeable.
 */
public class ErrorProbe {

    /**
     * Does not touch args, so a null array is accepted; the printed line is decrypt's result for
     * its arguments.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Returns a new Date each time; callers that need one timestamp for several uses should keep
     * the returned object instead of calling again.
     */
    public Date getAuditDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a plain Exception carrying the decrypted
     * message; the catch exists only to turn the checked type into an unchecked one.
     */
    public void throwQuotaError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSignDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow; a caller retrying on failure must catch RuntimeException, because the
     * checked type never escapes.
     */
    public void throwRetryError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes mark from the clock, prints the first message only if a second read is lower, the
     * second if a third read equals mark, and otherwise the third. With mark 500, a second read of
     * 500 and a third of 500 pick the middle branch.
     */
    public void checkClockPhase() {
        long mark = System.currentTimeMillis();
        // Each comparison makes a fresh read, so the two tests can see different times.
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void throwQueueError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLockError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPathError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFormatError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRouteError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockPhase.
     */
    public void checkClockGap() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void throwCursorError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void throwBufferError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHandleError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getFileDate() {
        return new Date();
    }

    public Date getSealDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Same comparison; nothing is returned, so the outcome shows only on standard output.
     */
    public void checkClockBurst() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockHold() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Same comparison; despite the name, no limit value is compared, only the ordering of
     * successive readings.
     */
    public void checkClockSkewLimit() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date getCheckDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow; the method never completes normally.
     */
    public void throwPortError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPostDate() {
        return new Date();
    }

    public void throwTokenError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns; it reads and changes no state, and the loop methods
     * after it behave the same.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmCache() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
