/*
 * Holds no fields; each method works only on its own local values, so the methods can be called in
 * any order. Static print methods each write one line produced by StringDecryptor.decode to
 * standard output. Check methods compare successive System.currentTimeMillis readings and print
 * one of three decoded lines. Getter methods return a new Date for the current instant, and
 * throwWrapped methods always end by throwing an unchecked exception. The spin, pause, wait and
 * idle methods run a ten-step loop with an empty body.
 */
package com.dorlarix.heart.timing20;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * 系统时钟诊断
 */
public class ClockDiagnostics
{
    /**
     * Prints whatever StringDecryptor.decode returns for its fixed arguments, followed by a line
     * separator. Each static print method below repeats this single statement, so the array passed
     * in does not change the line written.
     */
    public static void printBanner(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] data)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] data)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] data)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] data)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] data)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHelp(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFlag(String[] data)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPrompt(String[] data)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFailure(String[] data)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printResult(String[] data)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Builds a checked Exception whose message comes from StringDecryptor.decode, catches it at
     * once, and rethrows it as the cause of a RuntimeException. The method therefore never returns
     * normally, and callers need no throws clause. The original Exception is still reachable
     * through getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading, then reads the clock again inside each condition, so the two
     * tests compare against different later readings. Trace: baseline 1000, first re-read 1000
     * (not less), second re-read 1001 (not equal) prints the third line, even though the clock had
     * not moved at the first re-read.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // Holds only if the wall clock went backwards between reads, as when the system time is
        // set back, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Follows the same three-read comparison as checkClockSkew; which line prints depends only on
     * timing between the reads.
     */
    public void checkClockJitter() {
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
     * Compares against the baseline in the same way as checkClockSkew, with each condition taking
     * its own reading.
     */
    public void checkClockStall() {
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
     * Repeats the three-way comparison; the first branch is reached only when a later reading is
     * smaller than the baseline.
     */
    public void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call creates a new Date at millisecond precision, so two getter calls in a row can
     * return different instants.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Uses the same baseline-then-re-read pattern, so equal and later readings can both occur
     * within one call.
     */
    public void checkClockTick() {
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
     * Wraps and rethrows exactly as throwWrappedError does.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Applies the same three-branch clock comparison, with the same ordering of reads.
     */
    public void checkClockFreeze() {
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
     * Repeats the comparison; a reading equal to the start value prints the second line only if
     * the clock has not ticked by the second re-read.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getClockTime() {
        return new Date();
    }

    public Date getInitialDate() {
        return new Date();
    }

    /**
     * Never returns normally; the checked Exception is always wrapped in a RuntimeException.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same comparison as the other check methods, against a baseline named now.
     */
    public void checkClockDrift() {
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
     * Uses the same three reads; a backwards step in system time selects the first branch.
     */
    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Matches the other throwWrapped methods: the decoded message goes into a checked Exception
     * that is rethrown wrapped.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body and returns nothing; the other spin, pause, wait and idle
     * methods share this body.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
