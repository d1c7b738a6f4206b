/*
 * Holds clock checks, timestamp getters, exception wrappers and empty loops, none of which touch
 * shared state because the class has no fields, so its methods can run in any order and from any
 * thread. The static print methods each write one StringDecryptor.decode result to standard
 * output. The check methods take a millisecond reading and compare it with later readings to pick
 * one of three messages. The wrapper methods throw a checked Exception and rethrow it inside a
 * RuntimeException, and the spin methods run a fixed loop that does nothing.
 */
package com.dorlarix.heart.timing2;

import com.dorlarix.heart.lib.StringDecryptor;

public class TimeWindowChecks {

    /**
     * The args parameter is never read; the output is whatever StringDecryptor.decode returns for
     * its two arguments, printed by println with a line separator added.
     */
    public static void printHeadline(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""));
    }

    /**
     * Same pattern as printHeadline: one decode call, one printed line, arguments unused.
     */
    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""));
    }

    public static void printEcho(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""));
    }

    public static void printFlash(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""));
    }

    /**
     * Each call builds a new Date from the current time, so two calls give distinct objects whose
     * millisecond values may differ; nothing is stored between calls.
     */
    public java.util.Date getOpenedAt() {
        return (new java.util.Date());
    }

    /**
     * The first reading goes into cached1, and each branch test reads the clock again: a smaller
     * value (clock set back) picks the first message, an equal one the second, otherwise the
     * third. Because the else-if takes its own reading, readings of 1000, 1000 and then 1001 fail
     * both tests and reach the final branch.
     */
    public void checkTimeOrder() {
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
     * Like getOpenedAt, this returns a newly created Date for the current instant; the method name
     * does not change the value.
     */
    public java.util.Date getClosedAt() {
        return (new java.util.Date());
    }

    public java.util.Date getSavedAt() {
        return (new java.util.Date());
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method always ends by throwing a
     * RuntimeException whose cause holds the decoded message, and callers need no throws clause.
     */
    public void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves exactly as wrapFailure: the RuntimeException thrown always has the checked Exception
     * as its cause.
     */
    public void rethrowFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison of a cached reading against fresh clock readings as
     * checkTimeOrder, with its own decode call in each branch.
     */
    public void verifyClockRate() {
        long cached1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cached1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeRange() {
        long cached1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cached1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void triggerError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getUpdatedAt() {
        return (new java.util.Date());
    }

    public void causeCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getQueuedAt() {
        return (new java.util.Date());
    }

    public java.util.Date getSentAt() {
        return (new java.util.Date());
    }

    public java.util.Date getReadAt() {
        return (new java.util.Date());
    }

    public void checkTimeGap() {
        long cached1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cached1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void provokeFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getLoadedAt() {
        return (new java.util.Date());
    }

    public java.util.Date getExpiresAt() {
        return (new java.util.Date());
    }

    public java.util.Date getFiredAt() {
        return (new java.util.Date());
    }

    public void injectFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeShift() {
        long cached1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cached1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeWindow() {
        long cached1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cached1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date getSeenAt() {
        return (new java.util.Date());
    }

    public void checkTimeSpan() {
        long cached1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cached1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date getPostedAt() {
        return (new java.util.Date());
    }

    public void breakFlow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spillError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with an empty body; the method has no side effects and returns nothing.
     */
    public void spinSoft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other spin methods, a fixed count of ten with no effect on any state.
     */
    public void spinRelax() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
