/*
 * Collects independent helpers that print decoded text, compare successive wall-clock readings,
 * hand out current-time Date objects, throw wrapped exceptions and run short empty loops. The
 * class has no fields, so no state is shared and the methods can be called in any order. Each
 * check method takes one baseline reading and prints one of three decoded lines, chosen by
 * comparing later readings against it. Each fail method ends by throwing an unchecked
 * RuntimeException around a checked Exception.
 */
package com.dorlarix.heart.timing13;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe9 {

    /**
     * The args array is never read, so callers may pass null or an empty array; the method writes
     * one line holding whatever StringDecryptor.decode returns for its two arguments.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Like printBanner, it ignores args and writes a single decoded line to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * No checks or branching: one decoded line is printed per call.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Exactly one decoded line is printed per call; which one depends on how later clock readings
     * relate to the baseline.
     */
    public void checkTimeOrdering() {
        // Baseline in milliseconds since the epoch, from the system wall clock, which can be set
        // backwards.
        long t1 = System.currentTimeMillis();
        // A fresh reading is taken for this test, so the branch runs only if the wall clock moved
        // backwards between the two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // The test above takes a third reading rather than reusing the second; for example t1
            // = 1000, second read 1000 and third read 1000 lands here, while a third read of 1001
            // goes to the else branch.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the second reading was not below t1 and the third differs from it, most
            // often because a millisecond elapsed.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as checkTimeOrdering, built on its own baseline reading.
     */
    public void checkTimeStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call, so each call yields a separate object that a
     * caller can change without affecting later results.
     */
    public Date getDueDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as its cause
     * inside a RuntimeException, so callers need no throws clause.
     */
    public void failWithWrappedError() {
        try {
            // If decode itself throws an Exception subclass, the catch below wraps that one
            // instead; an Error would pass through unwrapped.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison pattern; every branch test takes its own clock reading.
     */
    public void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like getDueDate, a fresh Date of the current time; two calls may differ by the milliseconds
     * between them.
     */
    public Date getStartDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Identical wrapping to failWithWrappedError; the cause carries the decoded message.
     */
    public void failWithCheckedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failOnStart() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        Date result = new Date();
        return result;
    }

    public Date getDeadlineDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Only a clock step backwards before the first test reaches the first print.
     */
    public void checkTimeRegression() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Always throws; any code after a call to it is unreachable in practice.
     */
    public void failOnStop() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failOnRetry() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnTimeout() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnCancel() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnReset() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSave() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Last of the clock checks, with the same baseline-then-compare order.
     */
    public void checkTimeOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Empty body with a fixed bound of 10, so it waits for no set time and has no observable
     * effect; every busyWait variant uses that same bound.
     */
    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as busyWaitShort.
     */
    public void busyWaitSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Also ten empty iterations; nothing is returned or changed.
     */
    public void busyWaitRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
