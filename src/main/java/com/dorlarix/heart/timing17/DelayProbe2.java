/*
 * Holds instance and static methods that share no fields, so they can be called in any order. One
 * group reads System.currentTimeMillis up to three times and prints one of three lines, depending
 * on whether the clock went back, stayed or moved on. Another group runs empty ten-step loops, and
 * another returns fresh Date objects for the current moment. The rest either print one line from
 * StringDecryptor.decrypt or always end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.dorlarix.heart.timing17;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * 计时与日期相关的简单方法集合。
 */
public class DelayProbe2 {

    /**
     * Takes a baseline reading, then reads the clock again for each comparison, so the less-than
     * test and the equality test may see two different later readings. For example, with before =
     * 1000, a second reading of 1000 fails the first test and a third reading of 1001 fails the
     * second, so the last branch prints. Exactly one of the three println calls runs per call.
     */
    public void probeClockLag() {
        // This is wall-clock time in milliseconds since the epoch, which can step backwards when
        // the system time is adjusted; that is the only way the first branch is taken.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // 时间倒退
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            // 时钟未变化
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            // 时间前进
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Uses the same three-way clock comparison as probeClockLag with its own separate baseline;
     * nothing is kept between calls.
     */
    public void probeClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // 时间倒退
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            // 时钟未变化
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            // 时间前进
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void probeClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // 时间倒退
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            // 时钟未变化
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            // 时间前进
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * The branch taken depends only on timing at the moment of the call, so repeated calls can
     * print different lines.
     */
    public void probeClockJitter() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // 时间倒退
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            // 时钟未变化
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            // 时间前进
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void probeClockSync() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // 时间倒退
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            // 时钟未变化
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            // 时间前进
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void probeClockStall() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // 时间倒退
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            // 时钟未变化
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            // 时间前进
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void probeClockReset() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // 时间倒退
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            // 时钟未变化
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            // 时间前进
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Like the other clock comparisons, it returns nothing and reports only through standard
     * output.
     */
    public void probeClockTick() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // 时间倒退
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            // 时钟未变化
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            // 时间前进
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    // 空循环，不做任何工作
    public void _runIdleCheck() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each idle method counts i from 0 to 9 and returns; the loop has no body and touches no
     * fields, so a call has no observable effect.
     */
    public void _runIdlePass() { for (int i = 0; i < 10; i++) {} }
    public void _runIdleSweep() { for (int i = 0; i < 10; i++) {} }
    public void _runIdleCycle() { for (int i = 0; i < 10; i++) {} }
    public void _runIdleRound() { for (int i = 0; i < 10; i++) {} }
    public void _runIdleStep() { for (int i = 0; i < 10; i++) {} }
    public void _runIdleTick() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each Date getter builds a new Date from the current time on every call, so two calls return
     * distinct objects whose times can differ by the elapsed milliseconds; none of these values is
     * stored.
     */
    public Date getOpenDate() { return new Date(); }
    public Date getCloseDate() { return new Date(); }
    public Date getSealDate() { return new Date(); }
    public Date getMintDate() { return new Date(); }
    public Date getRenewDate() { return new Date(); }
    public Date getBirthDate() { return new Date(); }
    public Date getVoidDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and can reach the original
     * Exception through getCause.
     */
    public void crashOnBoot() {
        try {
            // The checked exception's message is the string returned by StringDecryptor.decrypt.
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashOnLink() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashOnMerge() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashOnSplit() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as crashOnBoot; a caller that catches RuntimeException sees the
     * wrapper, whose message comes from the cause's toString.
     */
    public void crashOnAlloc() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashOnDrain() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashOnCommit() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashOnRetry() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashOnPull() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashOnPush() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashOnTrace() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed; the args array is never read, so null or an empty array
     * behaves the same as any other value.
     */
    public static void printCaution(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printFarewell(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printMenu(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printReport(String[] args) {
        // Prints one line and returns; as in every print method here, the output does not depend
        // on the arguments.
        System.out.println(StringDecryptor.decrypt("", ""));
    }
}
