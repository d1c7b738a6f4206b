/*
 * Gathers clock-related helpers with no shared fields: static printers that write decoded text to
 * standard output, instance checks that judge how later System.currentTimeMillis reads compare
 * with a starting read, getters that create a new Date for the present moment, throw methods that
 * turn a checked Exception into an unchecked one, and short counting loops. Each method stands on
 * its own, so callers may use them in any order and from separate instances without interference.
 * Output and exception messages are produced by StringDecryptor.decode before use.
 */
package com.dorlarix.heart.iowpui8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe10 {
    /**
     * Prints the decoded text followed by a line separator to standard output; the other static
     * print methods here share this body.
     */
    public static void printEmptyLabel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Compares later clock reads against a baseline taken on entry; with millisecond resolution a
     * fast call often finds the reads equal, while the first branch needs the system clock to step
     * backwards.
     */
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Reachable only when the wall clock is set back between the baseline read and this
            // comparison.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // The equality test reads the clock afresh, so a baseline of 500, a first read of 500
            // and a second read of 501 skip this branch and reach the else.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Never completes normally: the checked Exception, or anything decode throws inside the try,
     * is caught and rethrown wrapped in a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace in the printed trace of
            // the RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Allocates a fresh Date per call, fixed at the millisecond it was created; two calls in quick
     * succession can return equal times but separate objects.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    public void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a java.util.Date rather than a number; getTime on the result gives milliseconds
     * since the epoch, matching a currentTimeMillis read at creation.
     */
    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStampDate() {
        Date date = new Date();
        return date;
    }

    public Date getMomentDate() {
        Date date = new Date();
        return date;
    }

    public Date getInstantDate() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRunDate() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTickDate() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedExit() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedFailure; catch RuntimeException and inspect
     * getCause to reach the inner Exception.
     */
    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Increments i from 0 until it reaches 10, ten passes in all, then returns without printing,
     * storing or returning anything.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same fixed ten-step loop as spinLoop; its bound is a literal, so each loop method must be
     * changed on its own.
     */
    public void burnLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
