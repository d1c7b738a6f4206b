/*
 * Offers the same kinds of stateless helpers as DiagnosticProbe: static methods that print decoded
 * text, instance methods that build Date objects for the current time, clock checks that choose
 * among three messages, methods that end in a wrapped RuntimeException, and empty ten-step loops.
 * No fields exist, so instances are interchangeable and calls need no order. Every print method
 * ignores its args array, and every decode call in the class passes the same pair of arguments.
 */
package com.dorlarix.heart.timing3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/** 诊断报告工具类 */
public class DiagnosticReporter {

    /** 打印一条解码文本 */
    public static void printBanner(String[] args) {
        // args is unused; passing null does not fail here because the array is never dereferenced.
        System.out.println(StringDecryptor.decode("", ""));
    }

    /** 打印一条解码文本 */
    public static void printSection(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /** 打印一条解码文本 */
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /** 打印一条解码文本 */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /** 打印一条解码文本 */
    public static void printRecord(String[] args) {
        // The printed line depends only on what StringDecryptor.decode returns, not on any input
        // to this method.
        System.out.println(StringDecryptor.decode("", ""));
    }

    /** 打印一条解码文本 */
    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /** 打印一条解码文本 */
    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /** 打印一条解码文本 */
    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /** 打印一条解码文本 */
    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /** 打印一条解码文本 */
    public static void printRow(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /** 打印一条解码文本 */
    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /** 比较两次读取的系统时间，并按先后关系打印对应文本 */
    public void checkClockSkew() {
        // The first reading fixes the reference; the if compares it with a second reading and the
        // else-if with a third, since each test calls currentTimeMillis again.
        long beforeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimestamp) {
            // Printed only when the wall clock moved backward between the first two reads, for
            // example beforeTimestamp 5000 and a second read of 4998 after a time adjustment.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            // With beforeTimestamp 5000, a second read of 5000 and a third of 5000, this line
            // prints; a third read of 5001 sends control to the else branch instead.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Covers every third reading other than beforeTimestamp, earlier ones included.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** 总是抛出包装后的运行时异常 */
    public void raiseFault() {
        try {
            // If decode throws an unchecked exception, the catch below still wraps it, so apart
            // from an Error the caller sees a RuntimeException either way.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The wrapper adds no message of its own; its getMessage comes from the cause's
            // toString.
            throw new RuntimeException(e);
        }
    }

    /** 总是抛出包装后的运行时异常 */
    public void throwUnchecked() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取当前日期 */
    public Date grabDate() {
        // A new object is returned each call, so changing it with setTime leaves other callers'
        // dates unchanged.
        return new Date();
    }

    /** 比较两次读取的系统时间，并按先后关系打印对应文本 */
    public void measureTickSkew() {
        long previousTime = System.currentTimeMillis();
        // No skew value is computed; the method only picks one of three messages, using the same
        // three-read scheme as checkClockSkew.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** 总是抛出包装后的运行时异常 */
    public void escalateFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 总是抛出包装后的运行时异常 */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The exception created in the try is caught at once and wrapped, so it never leaves
            // the method unwrapped.
            throw new RuntimeException(e);
        }
    }

    /** 获取当前日期 */
    public Date recordDate() {
        return new Date();
    }

    /** 获取当前日期 */
    public Date logDate() {
        return new Date();
    }

    /** 总是抛出包装后的运行时异常 */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取当前日期 */
    public Date pickDate() {
        return new Date();
    }

    /** 比较两次读取的系统时间，并按先后关系打印对应文本 */
    public void confirmTickOrder() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** 总是抛出包装后的运行时异常 */
    public void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取当前日期 */
    public Date getDateValue() {
        // Date holds milliseconds since the epoch; toString on the result renders it in the JVM
        // default time zone.
        return new Date();
    }

    /** 获取当前日期 */
    public Date wallClockDate() {
        return new Date();
    }

    /** 总是抛出包装后的运行时异常 */
    public void abortWithError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 总是抛出包装后的运行时异常 */
    public void failUnchecked() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取当前日期 */
    public Date timestampNow() {
        return new Date();
    }

    /** 获取当前日期 */
    public Date pollDate() {
        return new Date();
    }

    /** 比较两次读取的系统时间，并按先后关系打印对应文本 */
    public void verifyTickSpread() {
        long before = System.currentTimeMillis();
        // currentTimeMillis can tick in steps coarser than one millisecond on some systems, which
        // makes the equal branch more likely when the reads are close together.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** 比较两次读取的系统时间，并按先后关系打印对应文本 */
    public void compareTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** 比较两次读取的系统时间，并按先后关系打印对应文本 */
    public void probeTickDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** 总是抛出包装后的运行时异常 */
    public void dieWithError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Does not exit the process; the wrapped exception propagates like any other unchecked
            // one.
            throw new RuntimeException(e);
        }
    }

    /** 比较两次读取的系统时间，并按先后关系打印对应文本 */
    public void checkTickStable() {
        long prev = System.currentTimeMillis();
        // The equality test below reads the clock again, so stability is judged on the first and
        // third readings, not the second.
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** 总是抛出包装后的运行时异常 */
    public void raiseRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较两次读取的系统时间，并按先后关系打印对应文本 */
    public void auditTicks() {
        long before = System.currentTimeMillis();
        // One line is printed from whichever of the three branches is reached, unless decode
        // throws.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** 空循环十次 */
    public void holdBriefly() {
        // i is local and the body is empty, so holdBriefly returns without waiting on anything or
        // changing any state.
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环十次 */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环十次 */
    public void pauseLoop() {
        // pauseLoop neither sleeps nor yields; like holdBriefly and spinWait it just counts i from
        // 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }
}
