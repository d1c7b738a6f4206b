/*
 * Bundles stateless clock and date helpers. The static printers ignore their arguments and print
 * StringDecryptor.decrypt output. Several instance methods always end by throwing a
 * RuntimeException that wraps a checked Exception, and the getters hand back a new Date holding
 * the current time. The check methods compare fresh System.currentTimeMillis readings against a
 * baseline and print one of three messages, and the ten-step loops do no work. The class has no
 * fields, so calls can come in any order and instances share nothing.
 */
package com.dorlarix.heart.timing2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockChecks {

    /**
     * The args array is never read, so a null or empty array is accepted. Each static printer only
     * writes the decrypt result to standard output as one line per call.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void reportState(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void logEvent(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void logNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void outputNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void displayStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void writeReport(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers need no throws
     * clause. They always receive a RuntimeException whose getCause() holds the original exception
     * and its message, and the method never returns normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current time rather than returning a stored value. Two
     * calls can differ by some milliseconds, and mutating one returned object does not affect
     * later results.
     */
    public Date getTimestamp() {
        return new java.util.Date();
    }

    public Date getCreatedDate() {
        return new java.util.Date();
    }

    public Date getRecordDate() {
        return new java.util.Date();
    }

    /**
     * Uses the same wrap-and-rethrow as raiseFailure, so the caller sees only the unchecked
     * wrapper.
     */
    public void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch condition reads the clock again, so the two comparisons use different readings.
     * Example: with baseline 1000, the first re-read gives 1000 (not less) and the second gives
     * 1001 (not equal), so the else branch prints even though the clock had not moved at the first
     * test. The first branch is reached only if the wall clock steps backward, which
     * currentTimeMillis allows because it is not monotonic.
     */
    public void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void triggerError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way sequence as checkClockDrift. If both re-reads fall in the baseline's
     * millisecond, the middle branch prints, and any later second re-read falls to the else
     * branch.
     */
    public void checkClockStability() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkTimeMonotonic() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date getLastUpdate() {
        return new java.util.Date();
    }

    public Date getStartDate() {
        return new java.util.Date();
    }

    public Date getEndDate() {
        return new java.util.Date();
    }

    /**
     * Prints exactly one of its three messages per call and keeps no record of earlier readings,
     * so successive calls are independent.
     */
    public void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Like the other wrapping methods, this always propagates a RuntimeException and never
     * returns.
     */
    public void throwAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortTask() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSync() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockRegression() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReferenceDate() {
        return new java.util.Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations with no sleep or yield, so it returns almost at once with
     * no observable effect. The count is fixed and does not depend on any input.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallThread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The semicolon-ended for loop is equivalent to the braced ten-iteration loops around it.
     */
    public void waitTicks() {
        // no sleep
        for (int i = 0; i < 10; i++) ;
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * It calls no Thread.yield; it runs the same ten empty iterations and returns.
     */
    public void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
