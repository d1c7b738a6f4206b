/*
 * Provides standalone helper methods that keep no fields and share no state, so they need no setup
 * and can be called in any order. Static print methods write one line taken from
 * StringDecryptor.decode. The instance methods fall into four groups: some return a fresh Date for
 * the current time, some never return normally and end in an unchecked throwable, some compare
 * successive clock readings and print one of three lines, and some run a fixed empty loop. No
 * method here calls another method of this class.
 */
package com.dorlarix.heart.uatrac2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class RoutineProbe {

    /**
     * The args array is never read; each static print method writes one line to standard output
     * holding whatever StringDecryptor.decode returns for its arguments.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Builds a new Date from the clock at the moment of this call, so each call returns a separate
     * object with its own timestamp.
     */
    public Date recentTime() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause and reach
     * the original message through getCause. If decode itself throws a RuntimeException, that is
     * what gets wrapped instead.
     */
    public void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: t1, then a fresh reading for the less-than test and another for
     * the equality test, so the two tests do not share one second value. With t1 = 1000, a second
     * read of 1000 skips the first branch, and a third read of 1001 fails equality and takes the
     * final else.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // This branch is taken only if system time is set backwards between the two reads, because
        // currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date recentStamp() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortCheck() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCheck() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashCheck() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recentMoment() {
        return new Date();
    }

    public Date recentInstant() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkTimeOrder, so repeated calls can take different
     * branches.
     */
    public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void triggerIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date recentReading() {
        return new Date();
    }

    /**
     * Uses the same catch-and-wrap pattern as raiseIssue, so it also never returns normally.
     */
    public void breakRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void faultRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recentSnapshot() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lingerShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same fixed ten-iteration empty loop as spinShort; no argument or field changes the
     * bound.
     */
    public void sleepShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
