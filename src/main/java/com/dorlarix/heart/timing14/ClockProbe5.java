/*
 * Groups helpers around the system clock, console output and exception wrapping, with no fields,
 * so calls share no state and can run in any order. The static print methods each write one line
 * built from StringDecryptor.decode to standard output. The Date methods return a fresh Date for
 * the moment of each call. The raise methods always end by throwing an unchecked RuntimeException.
 * The checkClock methods read System.currentTimeMillis up to three times and print one of three
 * lines depending on how the readings compare, while the pause and wait methods only run a short
 * empty loop.
 */
package com.dorlarix.heart.timing14;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe5 {

    /**
     * Writes exactly one line to System.out: the text returned by StringDecryptor.decode followed
     * by the line separator that println appends; the eight print methods below follow the same
     * pattern.
     */
    public static void printRule(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDivider(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printCaption(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printCrumb(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPrompt(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTag(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLabel(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call builds a new Date from the current wall-clock milliseconds, so two calls return
     * distinct objects whose times differ by whatever elapsed between them, and a caller mutating
     * one cannot affect another.
     */
    public Date peekDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is created and caught inside the same try,
     * then rethrown inside a RuntimeException, so callers reach the original and its decoded
     * message through getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping instead of rethrowing e directly lets the method compile without declaring
            // the checked Exception in a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Exactly one of the three println calls runs per invocation, chosen from separate clock
     * readings taken after the baseline t0.
     */
    public void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock rather than a monotonic counter, so a
        // reading below t0 only occurs if the clock was set backward between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // This compares a third reading, not the one tested above: with t0 = 1000, a second
            // read of 1000 passes the first test, then a third read of 1000 prints here while 1001
            // falls to the else branch.
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void raiseFlaw() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date liveDate() {
        return new Date();
    }

    public void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void raiseSpill() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBurst() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockFlow; the reading order (baseline, less-than test,
     * equality test) decides which line is printed.
     */
    public void checkClockSpin() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseClash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void checkClockEpoch() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Runs ten iterations of an empty loop and returns without sleeping or reading the clock, so
     * the time taken is not fixed; pauseWide, waitCycle and waitRound have the same shape.
     */
    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void pauseWide() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
