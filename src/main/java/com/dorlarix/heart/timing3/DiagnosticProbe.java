/*
 * Stateless helpers that write decoded text to standard output, read the wall clock, or end a call
 * with an unchecked exception; the class declares no fields, so no call depends on an earlier one
 * and calls may come in any order. The static print methods ignore their args array and pass a
 * fixed pair of arguments to StringDecryptor.decode. The clock checks read
 * System.currentTimeMillis up to three times and pick one of three messages from how the later
 * readings compare with the first. The date getters each build a fresh Date, and the spin methods
 * run an empty ten-step loop.
 */
package com.dorlarix.heart.timing3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/** 诊断探针 */
public class DiagnosticProbe {

    /** 打印一条解码文本 */
    public static void printNotice(String[] args) {
        // The args array is never read, so null or an empty array behaves the same, and the
        // printed line is whatever decode returns followed by a line separator.
        System.out.println(StringDecryptor.decode("", ""));
    }

    /** 打印一条解码文本 */
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /** 打印一条解码文本 */
    public static void printHeader(String[] args) {
        // Like the other static print methods it touches no field, so it can be called before any
        // DiagnosticProbe instance exists.
        System.out.println(StringDecryptor.decode("", ""));
    }

    /** 打印一条解码文本 */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /** 打印一条解码文本 */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /** 打印一条解码文本 */
    public static void printDetail(String[] args) {
        // Each print call writes one line to System.out, which the whole process shares, so lines
        // from concurrent callers may come out in any order.
        System.out.println(StringDecryptor.decode("", ""));
    }

    /** 打印一条解码文本 */
    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /** 总是抛出包装后的运行时异常 */
    public void failFast() {
        try {
            // The checked Exception is thrown only so the catch below can wrap it; if decode
            // itself throws an unchecked exception, that is caught and wrapped as well.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause, and callers reach the original
            // exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /** 获取当前日期 */
    public Date currentDate() {
        // Each call allocates a new mutable Date holding the current wall-clock time in
        // milliseconds, so a caller may change it without affecting other callers.
        return new Date();
    }

    /** 总是抛出包装后的运行时异常 */
    public void abortRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较两次读取的系统时间，并按先后关系打印对应文本 */
    public void checkClockDirection() {
        // currentTimeMillis is wall-clock time, so a system clock adjustment between readings can
        // make a later reading smaller, which is the case the first branch prints for.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            // The equality test just above uses a third reading, so with beforeTime 1000, a second
            // read of 1000 and a third of 1001, control skips this line and the else branch
            // prints.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Taken whenever the third reading differs from beforeTime, which includes a third
            // reading below it if the clock stepped back between the second and third reads.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** 获取当前日期 */
    public Date fetchDate() {
        return new Date();
    }

    /** 获取当前日期 */
    public Date stampDate() {
        return new Date();
    }

    /** 获取当前日期 */
    public Date queryDate() {
        return new Date();
    }

    /** 获取当前日期 */
    public Date obtainDate() {
        return new Date();
    }

    /** 比较两次读取的系统时间，并按先后关系打印对应文本 */
    public void verifyClockOrder() {
        long beforeTime = System.currentTimeMillis();
        // Same test as checkClockDirection: the first comparison uses the second reading, the
        // equality test a third.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** 总是抛出包装后的运行时异常 */
    public void panicNow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较两次读取的系统时间，并按先后关系打印对应文本 */
    public void testClockSkew() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** 总是抛出包装后的运行时异常 */
    public void crashProcess() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 总是抛出包装后的运行时异常 */
    public void halt() {
        try {
            // halt throws rather than stopping the JVM, so a caller that catches RuntimeException
            // carries on normally.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较两次读取的系统时间，并按先后关系打印对应文本 */
    public void ensureMonotonic() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** 获取当前日期 */
    public Date peekDate() {
        // As in currentDate a fresh Date is made per call; two calls in the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

    /** 获取当前日期 */
    public Date captureDate() {
        return new Date();
    }

    /** 获取当前日期 */
    public Date readDate() {
        return new Date();
    }

    /** 总是抛出包装后的运行时异常 */
    public void escalateError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较两次读取的系统时间，并按先后关系打印对应文本 */
    public void auditClock() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** 获取当前日期 */
    public Date sampleDate() {
        return new Date();
    }

    /** 获取当前日期 */
    public Date latestDate() {
        return new Date();
    }

    /** 获取当前日期 */
    public Date nowDate() {
        return new Date();
    }

    /** 比较两次读取的系统时间，并按先后关系打印对应文本 */
    public void compareClock() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** 总是抛出包装后的运行时异常 */
    public void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取当前日期 */
    public Date readCurrentDate() {
        return new Date();
    }

    /** 空循环十次 */
    public void busyWait() {
        // The body is empty and i is local, so the method leaves no state behind; the JIT compiler
        // may remove the loop, so the time it takes is not fixed.
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环十次 */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环十次 */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环十次 */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环十次 */
    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环十次 */
    public void sleepLoop() {
        // No Thread.sleep or yield call is made; the thread keeps running through the ten empty
        // steps.
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环十次 */
    public void throttle() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环十次 */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }
}
