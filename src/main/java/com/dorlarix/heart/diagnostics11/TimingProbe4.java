/*
 * Prints strings returned by StringDecryptor.decode, either directly from static methods or from
 * instance checks that compare successive System.currentTimeMillis readings. Other instance
 * methods return fresh Date objects for the current time, throw a RuntimeException that wraps a
 * checked Exception carrying a decoded message, or run a short empty loop. The class has no
 * fields, so no state is shared between methods and they may be called in any order.
 */
package com.dorlarix.heart.diagnostics11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe4 {
    /**
     * Each static print method ignores its args array, which may be null or empty, and prints one
     * decoded line; none is named main, so the JVM will not start the program from here.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each clock check reads the clock once, then the if and the else-if each read it again, so
     * the equality test compares a third reading with the first. For example, readings of 1000,
     * 1000 and 1001 fail both tests and print the last message even though the second reading
     * matched. The first branch runs only if the wall clock stepped backwards between reads.
     */
    public void checkClockOrder() {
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
     * Every Date method builds a new Date from the current time, so each call returns a separate
     * mutable object and changing one leaves the others unchanged.
     */
    public Date currentDate() { return new Date(); }
    public Date currentDateCopy() { return new Date(); }

    public void checkClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift() {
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
     * Each raise method throws a checked Exception with the decoded text, catches it at once and
     * rethrows it as the cause of an unchecked RuntimeException, so callers need no throws clause;
     * the text is read back through getCause().getMessage(). A RuntimeException thrown by decode
     * itself is also caught by the Exception handler and wrapped the same way.
     */
    public void raiseWrappedError() {
        try {
            String detail = StringDecryptor.decode("", "");
            throw new Exception(detail);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same three-reading comparison as checkClockOrder; a clock tick between the second and third
     * reads sends control to the final branch.
     */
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

    public Date newDateValue() { return new Date(); }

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

    public void raiseNestedFailure() {
        try {
            String detail = StringDecryptor.decode("", "");
            throw new Exception(detail);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseChainedFault() {
        try {
            String detail = StringDecryptor.decode("", "");
            throw new Exception(detail);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockRollover() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date snapshotDate() { return new Date(); }
    public Date sampleDate() { return new Date(); }
    public Date capturedDate() { return new Date(); }
    public Date timestampNow() { return new Date(); }
    public Date dateAtStart() { return new Date(); }

    public void raiseBoxedError() {
        try {
            String detail = StringDecryptor.decode("", "");
            throw new Exception(detail);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseWrappedFault() {
        try {
            String detail = StringDecryptor.decode("", "");
            throw new Exception(detail);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date dateForStamp() { return new Date(); }
    public Date dateBeforeRun() { return new Date(); }
    public Date dateAfterRun() { return new Date(); }

    public void raiseSealedError() {
        try {
            String detail = StringDecryptor.decode("", "");
            throw new Exception(detail);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseRewrappedError() {
        try {
            String detail = StringDecryptor.decode("", "");
            throw new Exception(detail);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date dateForReport() { return new Date(); }
    public Date dateForLog() { return new Date(); }

    /**
     * Each spin method counts i from 0 to 9 with an empty body, returning nothing and touching no
     * state; the loop bound is the only value that sets its length.
     */
    public void spinOne() { for (int i = 0; i < 10; i++) { } }
    public void spinTwo() { for (int i = 0; i < 10; i++) { } }
    public void spinThree() { for (int i = 0; i < 10; i++) { } }
    public void spinFour() { for (int i = 0; i < 10; i++) { } }
    public void spinFive() { for (int i = 0; i < 10; i++) { } }
    public void spinSix() { for (int i = 0; i < 10; i++) { } }
    public void spinSeven() { for (int i = 0; i < 10; i++) { } }
    public void spinEight() { for (int i = 0; i < 10; i++) { } }
}
