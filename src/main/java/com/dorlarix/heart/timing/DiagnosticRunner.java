/*
 * Offers static console printers plus instance methods that compare clock readings, raise wrapped
 * exceptions, return the current time and run short empty loops. The class declares no fields, so
 * calls share no state and need no set order. Each printed or thrown text is fetched from
 * StringDecryptor.decrypt at the time of the call. Every raise method ends in a RuntimeException,
 * and every Date getter builds a new Date from the current time.
 */
package com.dorlarix.heart.timing;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticRunner {

    /**
     * Static entry that prints one line, taken from what StringDecryptor.decrypt returns, to
     * standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Has the same shape as printBanner: one decrypt call followed by one println.
     */
    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Throws a checked Exception and catches it in the same method, then rethrows it wrapped in a
     * RuntimeException. Callers therefore always see an unchecked exception, and its cause carries
     * the decrypted message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date for the current instant on every call, so no caller shares a returned
     * object with another.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Stores one currentTimeMillis reading, then each test reads the clock anew. A smaller reading
     * means system time was set back, an equal reading means both reads fell within one
     * millisecond, and anything else takes the final branch.
     */
    public void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same comparison as checkClockForward, printing exactly once per call.
     */
    public void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Never returns normally, because the wrapped RuntimeException always propagates to the
     * caller.
     */
    public void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Re-reads the clock in each branch condition against a single baseline, like
     * checkClockForward.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void raiseStall() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch is taken only when the reread returns the same millisecond as start.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Like raiseFailure, the RuntimeException's cause is the Exception holding the decrypted text.
     */
    public void raiseSpike() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getReadDate() {
        return new Date();
    }

    /**
     * Returns the moment of the call, so results from successive calls never go backward unless
     * system time is changed.
     */
    public Date getPostedDate() {
        return new Date();
    }

    /**
     * Loops ten times, for i from 0 to 9, over an empty body, then returns with nothing changed.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Runs the same ten-iteration empty loop as spinShort, with no result and no side effect.
     */
    public void spinBusy() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
