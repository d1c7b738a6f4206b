/*
 * Holds stateless helpers in four shapes, with no fields, so calls can be made in any order.
 * Static print methods output one decoded line each. Clock checks compare successive
 * System.currentTimeMillis readings against a baseline and print one of three decoded lines. The
 * throwWrapped methods always raise an unchecked exception wrapping a checked one, Date getters
 * report the current moment, and short loops count to ten and return.
 */
package com.dorlarix.heart.timing26;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class StaticPrinter {

    /**
     * Needs no instance; the line printed comes entirely from StringDecryptor.decode, followed by
     * the platform line separator.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Behaves like printHeader; only the method name differs.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Always throws. The inner Exception is caught by its own handler and rethrown as a
     * RuntimeException whose cause is that Exception and whose message is the cause's toString().
     */
    public void throwWrappedOne() {
        try {
            // If decode fails with an Exception while building the message, the same catch wraps
            // that failure instead.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created per call with the current millisecond time, so callers may mutate the
     * result without affecting later calls.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The baseline is read once, but each condition makes its own fresh read. With before = 500,
     * reads of 500 then 500 print the middle line, while 500 then 501 print the last line. Only a
     * backward clock step reaches the first branch.
     */
    public void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Identical comparison logic to checkClockForward; exactly one of the three messages prints.
     */
    public void checkClockBackward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Control never leaves normally; callers must handle or propagate the RuntimeException.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Wall-clock time is used, so system time adjustments, not just elapsed time, can select a
     * branch.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Consecutive reads within the same millisecond give equality, which selects the middle
     * message.
     */
    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The date is computed at call time rather than stored, so two calls usually return different
     * instants.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * The loop tests i before incrementing it, so it makes ten passes (i from 0 to 9) and leaves i
     * at 11; there are no side effects and no return value.
     */
    public void busyWait() { int i = 0; while (i++ < 10); }

    public void idleWait() { int i = 0; while (i++ < 10); }

    public void pauseBriefly() { int i = 0; while (i++ < 10); }

    public void stallCycles() { int i = 0; while (i++ < 10); }

    public void burnCycles() { int i = 0; while (i++ < 10); }

    public void waitTicks() { int i = 0; while (i++ < 10); }

    public void spinCycles() { int i = 0; while (i++ < 10); }

    /**
     * Same ten-pass local counter as busyWait; each call starts from zero.
     */
    public void delayTicks() { int i = 0; while (i++ < 10); }
}
