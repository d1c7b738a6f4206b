/*
 * Stand-alone helpers for reading the wall clock and signalling failure; the class has no fields
 * and none of its methods calls another, so they may be invoked in any order. The clock checks
 * take a start reading from System.currentTimeMillis, read the clock again and print one of three
 * messages depending on whether time went back, stood still or moved on. The other methods build a
 * fresh Date, throw a RuntimeException around a checked Exception, run an empty ten-step loop, or
 * print a line. Every printed or thrown text comes from StringDecryptor.decode.
 */
package com.dorlarix.heart.timing24;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockSkewProbe {
    /**
     * Static and never reads args; it prints whatever decode returns for its two arguments,
     * followed by the platform line separator, to standard output. Its name is not main, so the
     * JVM will not use it as a launch entry point; printEmptyLine2 to printEmptyLine5 behave
     * identically.
     */
    public static void printEmptyLine1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLine2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLine3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLine4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLine5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is the checked
     * Exception built on the next line, which lets the method omit a throws clause. Callers that
     * need the inner message must unwrap it with getCause().
     */
    public void rethrowWrapped1() {
        try {
            // Any Exception raised inside this try, including one from decode itself, lands in the
            // catch below and is wrapped the same way; an Error would pass through unwrapped.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a start reading with later readings of the wall clock and prints one of three
     * messages. Each branch test reads the clock anew, so the tests see different instants: with
     * start = 1000, a first re-read of 1000 fails the less-than test, and a second re-read of 1001
     * then skips the equal branch and prints the third message.
     */
    public void checkClockMonotonic1() {
        // 记录开始时间（毫秒）
        long start = System.currentTimeMillis();

        // True only if the system time is set back between the two reads, because
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic source such
        // as System.nanoTime.
        if (System.currentTimeMillis() < start ) {
            // 发生时钟回拨
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // 时钟未变化
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // 时钟正常前进
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowWrapped2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic2() {
        // 记录开始时间（毫秒）
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // 发生时钟回拨
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // 时钟未变化
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // 时钟正常前进
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date holding the millisecond at which it was constructed; since
     * Date is mutable, a fresh instance per call keeps one caller's setTime from changing another
     * caller's result.
     */
    public Date getCurrentDate0() {
        // 创建当前系统日期对象
        Date currentDate = new Date();

        return currentDate;
    }

    public void checkClockMonotonic3() {
        // 记录开始时间（毫秒）
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // 发生时钟回拨
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // 时钟未变化
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // 时钟正常前进
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowWrapped3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic4() {
        // 记录开始时间（毫秒）
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // 发生时钟回拨
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // 时钟未变化
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // 时钟正常前进
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockMonotonic5() {
        // 记录开始时间（毫秒）
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // 发生时钟回拨
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // 时钟未变化
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // 时钟正常前进
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations with no effect on any state; it neither sleeps nor yields, so it
     * gives no guaranteed delay and the JIT may drop the loop entirely.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way classification as checkClockMonotonic1; start is a local, so every call
     * measures from its own reading and earlier calls do not influence the outcome.
     */
    public void checkClockMonotonic13() {
        // 记录开始时间（毫秒）
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // 发生时钟回拨
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // 时钟未变化
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // 时钟正常前进
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like rethrowWrapped1 it cannot complete normally, so any statement placed after a call to it
     * in the same block is never executed.
     */
    public void rethrowWrapped5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond produce equal but distinct Date objects, so compare
     * results with equals, not ==.
     */
    public Date getCurrentDate2() {
        // 创建当前系统日期对象
        Date currentDate = new Date();

        return currentDate;
    }

    public void checkClockMonotonic7() {
        // 记录开始时间（毫秒）
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // 发生时钟回拨
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // 时钟未变化
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // 时钟正常前进
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowWrapped6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped7() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate14() {
        // 创建当前系统日期对象
        Date currentDate = new Date();

        return currentDate;
    }

    public Date getCurrentDate15() {
        // 创建当前系统日期对象
        Date currentDate = new Date();

        return currentDate;
    }

    public Date getCurrentDate5() {
        // 创建当前系统日期对象
        Date currentDate = new Date();

        return currentDate;
    }

    public void checkClockMonotonic8() {
        // 记录开始时间（毫秒）
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // 发生时钟回拨
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // 时钟未变化
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // 时钟正常前进
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCurrentDate6() {
        // 创建当前系统日期对象
        Date currentDate = new Date();

        return currentDate;
    }

    public Date getCurrentDate16() {
        // 创建当前系统日期对象
        Date currentDate = new Date();

        return currentDate;
    }

    public void checkClockMonotonic9() {
        // 记录开始时间（毫秒）
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // 发生时钟回拨
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // 时钟未变化
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // 时钟正常前进
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockMonotonic10() {
        // 记录开始时间（毫秒）
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // 发生时钟回拨
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // 时钟未变化
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // 时钟正常前进
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowWrapped12() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two successive calls may print different messages, since the outcome depends only on the
     * readings taken during that call.
     */
    public void checkClockMonotonic11() {
        // 记录开始时间（毫秒）
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // 发生时钟回拨
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // 时钟未变化
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // 时钟正常前进
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowWrapped9() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic12() {
        // 记录开始时间（毫秒）
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // 发生时钟回拨
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // 时钟未变化
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // 时钟正常前进
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowWrapped10() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call; a caller that must continue afterwards has to catch RuntimeException
     * around it.
     */
    public void rethrowWrapped11() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to spinLoop1; the counter i is local and discarded, so the method leaves nothing
     * observable behind.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
}
