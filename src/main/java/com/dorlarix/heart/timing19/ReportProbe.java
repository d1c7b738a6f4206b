/*
 * Prints text obtained from StringDecryptor.decode, returns the current time as a Date, compares
 * repeated System.currentTimeMillis readings, throws wrapped exceptions, or runs empty ten-step
 * loops, depending on which method is called. The class declares no fields, so no state is shared
 * between calls and the methods can be called in any order on any instance. The print methods are
 * static and need no instance. Each time-check method prints exactly one of three lines. Each
 * raise method ends by throwing a RuntimeException.
 */
package com.dorlarix.heart.timing19;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * 时间采样探针
 */
public class ReportProbe {

    /**
     * 输出解密后的字符串
     */
    public static void printSummary(String[] args) {
        // Prints whatever StringDecryptor.decode returns, followed by a line separator. args is
        // never dereferenced, so a null or empty array prints the same line; the other static
        // print methods here follow this same pattern.
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 输出解密后的字符串
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 输出解密后的字符串
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 输出解密后的字符串
     */
    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 输出解密后的字符串
     */
    public static void printMenu(String[] args) {
        // As in printSummary, the printed line depends only on what decode returns, never on the
        // caller's arguments.
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 输出解密后的字符串
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 输出解密后的字符串
     */
    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 输出解密后的字符串
     */
    public static void printError(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 输出解密后的字符串
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 输出解密后的字符串
     */
    public static void printLabel(String[] args) {
        // Like every print method in this class, this one is static, so it can run before or
        // without any ReportProbe instance.
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 获取当前系统时间
     */
    public Date getBootDate() {
        // Each call allocates a new Date holding the wall-clock millisecond at that moment. Two
        // calls give distinct objects that may still compare equal when made within the same
        // millisecond.
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并输出对应信息
     */
    public void checkTimeDrift() {
        // Only this first reading is kept. Each later test calls System.currentTimeMillis again
        // instead of reusing one second sample.
        long localTicks = System.currentTimeMillis();
        // True only when the wall clock stepped backwards between the two reads, for example after
        // a system time adjustment, since currentTimeMillis is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < localTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == localTicks) {
            // Reached when the second read was not below localTicks and a third read equals it.
            // For example, with localTicks 1000, a second read of 1000 and a third of 1001, this
            // branch is skipped and the else runs even though the second read matched.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Covers every remaining case, including a third read that lands below localTicks
            // after the second read did not.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * 获取当前系统时间
     */
    public Date getLaunchDate() {
        // Same as getBootDate: a fresh Date read from the current clock on every call.
        return new Date();
    }

    /**
     * 抛出运行时异常
     */
    public void raiseFault() {
        try {
            // decode runs inside the try, so any exception it throws is also caught below and
            // wrapped the same way as the constructed one.
            Exception fault = new Exception(StringDecryptor.decode("", ""));
            throw fault;
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked RuntimeException whose cause
            // is the original, so the method needs no throws clause and never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出运行时异常
     */
    public void raiseAlert() {
        try {
            Exception fault = new Exception(StringDecryptor.decode("", ""));
            throw fault;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统时间
     */
    public Date getSampleDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并输出对应信息
     */
    public void checkTimeMonotonic() {
        // Same three-way test as checkTimeDrift, with a separate clock read for each comparison,
        // so it prints exactly one of three lines and returns nothing.
        long localTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == localTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * 比较两次读取的系统时间并输出对应信息
     */
    public void checkTimeStable() {
        long localTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == localTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * 比较两次读取的系统时间并输出对应信息
     */
    public void checkTimeOrder() {
        long localTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == localTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * 抛出运行时异常
     */
    public void raiseCrash() {
        // Same throw-and-wrap pattern as raiseFault. Callers catch a RuntimeException and use
        // getCause to reach the inner Exception and its decoded message.
        try {
            Exception fault = new Exception(StringDecryptor.decode("", ""));
            throw fault;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出运行时异常
     */
    public void raiseHalt() {
        try {
            Exception fault = new Exception(StringDecryptor.decode("", ""));
            throw fault;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并输出对应信息
     */
    public void checkTimeSync() {
        long localTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == localTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * 比较两次读取的系统时间并输出对应信息
     */
    public void checkTimeJitter() {
        long localTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == localTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * 获取当前系统时间
     */
    public Date getStampDate() {
        // Returns a new Date each call; storing it keeps that instant fixed while the clock moves
        // on.
        return new Date();
    }

    /**
     * 抛出运行时异常
     */
    public void raiseTrap() {
        try {
            Exception fault = new Exception(StringDecryptor.decode("", ""));
            throw fault;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统时间
     */
    public Date getRefDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并输出对应信息
     */
    public void checkTimeGap() {
        long localTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == localTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * 比较两次读取的系统时间并输出对应信息
     */
    public void checkTimeLag() {
        long localTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == localTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * 比较两次读取的系统时间并输出对应信息
     */
    public void checkTimeSkew() {
        // Like the other checks, this method computes no skew amount. It only chooses among three
        // printed lines, based on how later clock reads compare with localTicks.
        long localTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == localTicks) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * 执行空循环
     */
    public void idleShort() {
        // Counts i from 0 through 9 with an empty body. It reads no field, writes no field and
        // prints nothing, so the call leaves no observable state behind.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空循环
     */
    public void idleMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空循环
     */
    public void idleLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空循环
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空循环
     */
    public void spinTwice() {
        // Runs a single ten-iteration loop, the same as spinOnce.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空循环
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空循环
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空循环
     */
    public void waitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空循环
     */
    public void waitLong() {
        // Does not sleep or block; the call takes only as long as ten empty iterations.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空循环
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空循环
     */
    public void yieldTurn() {
        // Same empty ten-step loop as idleShort; the method does not call Thread.yield.
        for (int i = 0; i < 10; i++) {}
    }
}
