/*
 * Collects console printers, date factories, clock-reading checks, exception raisers and short
 * loops that read and write no fields, so an instance carries no state and the methods can be
 * called in any order. The static print methods write one line built by StringDecryptor.decode.
 * The instance methods either return a new Date, compare successive System.currentTimeMillis
 * readings and print one of three lines, throw a RuntimeException, or run a fixed loop.
 */
package com.dorlarix.heart.timing27;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeProbeOne {

    /**
     * The lines argument is never read, so a null or empty array behaves like any other; the
     * printed text comes from the decode call alone, and the same holds for every print method in
     * this class.
     */
    public static void printBanner(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSeparator(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the moment of the call in milliseconds, and nothing is
     * cached, so two getters called back to back never return the same object and may differ by a
     * millisecond or more.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
     * callers need no throws clause, the method never returns normally, and getCause() on what
     * they catch yields the Exception carrying the decoded message.
     */
    public void raiseTimeout() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * A baseline is read once, but each condition calls System.currentTimeMillis again, so the two
     * tests compare two separate later readings; with baseline 1000, a first later reading of 1000
     * fails the less-than test and a second of 1001 fails the equality test, so the else branch
     * prints.
     */
    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can only be taken if the system
        // time is set backwards between the two readings.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void raiseDeadlock() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseOverflow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void raiseUnderflow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void raiseStall() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Its body matches checkClockDrift, as do checkClockOrder, checkClockSync, checkClockTick and
     * checkClockStep, so a change to one of them is not reflected in the others.
     */
    public void checkClockJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseDrift() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like every raise method here, it throws on each call, so statements after a call to it in
     * the same block are not reached unless the caller catches RuntimeException.
     */
    public void raiseLag() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs ten iterations of an empty body and returns, touching no input or state; each spin
     * method has this same body.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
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

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound of ten is fixed in the code, so the number of iterations cannot be changed by a
     * caller.
     */
    public void spinBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
