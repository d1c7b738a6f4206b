/*
 * Holds static printers, exception raisers, clock-comparison checks, timestamp getters and empty
 * loops, with no fields shared between them and no required call order. Printed and thrown texts
 * come from StringDecryptor.decode at run time. Each verify method compares a first
 * System.currentTimeMillis reading against up to two later readings and prints one of three
 * decoded lines. Each raise method always ends in an unchecked RuntimeException, and each stamp
 * getter returns a new Date for the moment of the call.
 */
package com.dorlarix.heart.timing5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * With no fields, every instance behaves identically, and no method's result depends on what was
 * called before it.
 */
public class TimingProbeBeta {

    /**
     * Prints one decoded line; the other static print methods are built the same way.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSetup(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printRun(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printCheck(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printCount(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The last static printer, with the same single decode-and-print step as the rest.
     */
    public static void printEnd(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Throws a checked Exception, catches it immediately and rethrows it wrapped in a
     * RuntimeException, so every call fails without requiring a throws clause.
     */
    public void raiseAlpha() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            // The wrapper keeps the original as its cause, and its message is the cause's
            // toString.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Creates a new Date for the current millisecond on each call rather than returning a stored
     * start time.
     */
    public Date getStartStamp() {
        return new Date();
    }

    /**
     * The less-than test uses a second clock read and the equality test a third, so a change
     * between them can skip both and land in the last branch.
     */
    public void verifyClockRise() {
        long clock = System.currentTimeMillis();
        // True only if the system clock was set back between the first and second reads.
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            // Prints when the third read lands in the same millisecond as the first.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Example: first read 500, second 501 fails the less-than test, third 501 fails
            // equality, so this line prints.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseBeta() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getLeadStamp() {
        return new Date();
    }

    public void raiseGamma() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-read comparison as verifyClockRise; which branch prints depends only on clock
     * movement during the call.
     */
    public void verifyClockFall() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockBias() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each stamp getter in this class returns an independent new Date; none of them relate to one
     * another.
     */
    public Date getMidStamp() {
        return new Date();
    }

    public Date getFirstStamp() {
        return new Date();
    }

    public Date getTailStamp() {
        return new Date();
    }

    public Date getOpenStamp() {
        return new Date();
    }

    public void raiseDelta() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Never returns normally; code after a call in the same block is unreachable at run time.
     */
    public void raiseEpsilon() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Follows the shared verify pattern, printing exactly one of its three decoded lines per call.
     */
    public void verifyClockSkew() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseZeta() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseEta() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getLastStamp() {
        return new Date();
    }

    /**
     * Unconditional throw, as with every raise method here; the decoded text travels as the
     * cause's message.
     */
    public void raiseTheta() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reads the clock up to three times; consecutive reads often fall in the same millisecond,
     * which favours the middle branch.
     */
    public void verifyClockJitter() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getPeakStamp() {
        return new Date();
    }

    public Date getLowStamp() {
        return new Date();
    }

    public void raiseIota() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a fresh Date, so two calls in a row can yield equal times in distinct objects.
     */
    public Date getRecentStamp() {
        return new Date();
    }

    /**
     * Last verify method, identical in structure to the others in this class.
     */
    public void verifyClockTrend() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Counts from 0 to 9 with an empty body, changing nothing and printing nothing, so its only
     * effect is the time the loop takes.
     */
    public void spinCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final empty ten-iteration loop; like the other spin methods it returns with no side effects.
     */
    public void spinFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
