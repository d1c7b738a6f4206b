/*
 * Offers the same kinds of helpers as ClockChecks under other names. It has static methods that
 * print a StringDecryptor.decrypt result, getters that return a fresh Date on each call, and clock
 * checks that compare a baseline currentTimeMillis reading with later reads. It also has two
 * methods that always throw a wrapped exception and several empty ten-step loops. The class has no
 * fields, so calls share no state and need no order.
 */
package com.dorlarix.heart.bfperd3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe9 {

    /**
     * Prints the decrypt result for fixed arguments and ignores ss; the six other static print
     * methods below do the same.
     */
    public static void printLine(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMessage(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printText(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printEntry(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printOutput(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printValue(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Returns a new Date for the moment of the call and caches nothing, so getCreatedAt and
     * getUpdatedAt called back to back can differ by a millisecond or more.
     */
    public Date getCreatedAt() {

        return new Date();
    }

    public Date getUpdatedAt() {

        return new Date();
    }

    public Date getExpiresAt() {

        return new Date();
    }

    /**
     * Chooses among three printed lines. With t0 = 5000, a next read of 4998 means the clock went
     * back, and the first line prints. If the next read is 5000 and the third read is 5000 too,
     * the middle line prints, and a later third read such as 5001 prints the last line.
     */
    public void checkClockJitter() {

        long t0 = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkWallClock() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * currentTimeMillis is wall-clock time and can move backwards when the system time is reset,
     * which is the only way the first branch runs.
     */
    public void checkMonotonic() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date getQueuedAt() {

        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so the
     * original stays reachable through getCause.
     */
    public void rethrowAsRuntime() {

        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {

        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getScheduledAt() {

        return new Date();
    }

    public Date getStartedAt() {

        return new Date();
    }

    public Date getReviewedAt() {

        return new Date();
    }

    public Date getPublishedAt() {

        return new Date();
    }

    public void checkTimeSkew() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date getAcceptedAt() {

        return new Date();
    }

    /**
     * deadline holds the time on entry, not a later point, so the last branch runs whenever a
     * millisecond boundary passes before the third read.
     */
    public void checkDeadline() {

        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkTimerBoundary() {

        long boundary = System.currentTimeMillis();

        if (System.currentTimeMillis() < boundary) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date getLoggedAt() {

        return new Date();
    }

    public Date getSyncedAt() {

        return new Date();
    }

    public Date getCheckedAt() {

        return new Date();
    }

    /**
     * Same comparison as checkDeadline; the outcome is only printed, not returned, so callers
     * cannot act on which branch ran.
     */
    public void checkDeadlinePassed() {

        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockSanity() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Runs ten empty iterations with no clock read and no time-based exit, and returns after the
     * loop whatever the clock says; the loop methods below follow the same pattern.
     */
    public void spinUntil() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitUntil() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitUntil() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitStable() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitJitter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitUntilTimeout() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitUntilTime() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitUntilAdvance() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the empty loops; like the others, it has no effect a caller can observe.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
