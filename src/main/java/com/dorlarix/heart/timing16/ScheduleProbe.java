/*
 * Groups stateless helpers that touch only the system clock, standard output and the exception
 * path. The static printers write one decoded line each, and the createDate methods return a fresh
 * Date for the current millisecond. The throwWrapped methods never return normally and rethrow the
 * checked Exception they build, wrapped in a RuntimeException. The checkClock methods take one
 * clock sample and print exactly one of three decoded lines by comparing it with later readings.
 * The spinWait methods run ten empty iterations. The class has no fields, so instances share
 * nothing and the methods can be called in any order.
 */
package com.dorlarix.heart.timing16;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * 输出解码字符串、创建日期、比较系统时间与封装异常的方法集合
 */
public class ScheduleProbe {

    /**
     * 输出解码后的字符串
     * @param args 未使用
     */
    public static void printStatus1(String[] args) {
        // The args array is never read, so a null or empty array makes no difference. If decode
        // throws, nothing is printed and the exception reaches the caller unchanged.
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 输出解码后的字符串
     * @param args 未使用
     */
    public static void printStatus2(String[] args) {
        // Behaves like printStatus1: the same decode arguments, one line on standard output and no
        // state touched.
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 输出解码后的字符串
     * @param args 未使用
     */
    public static void printStatus3(String[] args) {
        // println adds the platform line separator after the decoded text, so each call produces
        // exactly one output line.
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 输出解码后的字符串
     * @param args 未使用
     */
    public static void printStatus4(String[] args) {
        // Static like the other printers, so it needs no instance and shares no state with the
        // instance methods below.
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 输出解码后的字符串
     * @param args 未使用
     */
    public static void printStatus5(String[] args) {
        // Output goes to whatever stream System.out currently refers to, so a caller that has
        // redirected it with System.setOut captures this line.
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 输出解码后的字符串
     * @param args 未使用
     */
    public static void printStatus6(String[] args) {
        // This is the last of the static printers; the instance helpers follow.
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    public Date createDate1() {
        // 创建表示当前时间的对象
        Date result = new Date();
        // Every call allocates a new Date holding the system time in milliseconds. A caller may
        // change it with setTime without affecting any other returned value, and two calls within
        // the same millisecond return equal but distinct objects.
        return result;
    }

    /**
     * 抛出封装了解码消息的运行时异常
     */
    public void throwWrapped1() {
        // The try block lets the checked Exception be turned into an unchecked one, so the method
        // can omit a throws clause.
        try {
            // If decode itself throws an Exception, the catch wraps that one instead, so the cause
            // is not always the Exception built here. An Error from decode passes through
            // unwrapped.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // 封装为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    public Date createDate2() {
        // 创建表示当前时间的对象
        Date result = new Date();
        // Same as createDate1: the value reflects the wall clock, which can be adjusted, so a
        // later call may return an earlier time.
        return result;
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    public Date createDate3() {
        // 创建表示当前时间的对象
        Date result = new Date();
        // The result is never null and is not cached.
        return result;
    }

    /**
     * 抛出封装了解码消息的运行时异常
     */
    public void throwWrapped2() {
        // The catch clause is the only exit, so code placed after this try statement would be
        // unreachable.
        try {
            // RuntimeException(Throwable) takes cause.toString() as its message, so the caller
            // sees "java.lang.Exception: " followed by the decoded text, and getCause() returns
            // this Exception.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // 封装为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 将系统时间与采样点比较并输出对应字符串
     */
    public void checkClock1() {
        // 记录采样点
        long mark = System.currentTimeMillis();
        // 每次比较都重新读取系统时间
        if (System.currentTimeMillis() < mark) {
            // 时钟回退
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            // 时间未变化
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // 其余情况
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * 将系统时间与采样点比较并输出对应字符串
     */
    public void checkClock2() {
        // 记录采样点
        long mark = System.currentTimeMillis();
        // 每次比较都重新读取系统时间
        if (System.currentTimeMillis() < mark) {
            // 时钟回退
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            // 时间未变化
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // 其余情况
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    public Date createDate4() {
        // 创建表示当前时间的对象
        Date result = new Date();
        // Equal in behaviour to the other createDate methods; none of them read or write instance
        // state.
        return result;
    }

    /**
     * 抛出封装了解码消息的运行时异常
     */
    public void throwWrapped3() {
        try {
            // Works like throwWrapped1, with the same wrapping and message form.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // 封装为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装了解码消息的运行时异常
     */
    public void throwWrapped4() {
        try {
            // Callers must catch RuntimeException, or let it unwind, since this call always
            // completes abruptly.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // 封装为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装了解码消息的运行时异常
     */
    public void throwWrapped5() {
        try {
            // The stack trace of the wrapped cause points here, inside the try, not at the caller.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // 封装为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装了解码消息的运行时异常
     */
    public void throwWrapped6() {
        try {
            // Nothing is logged before throwing; the decoded text appears only in the exception
            // chain.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // 封装为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装了解码消息的运行时异常
     */
    public void throwWrapped7() {
        try {
            // Same pattern as the throwWrapped methods above.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // 封装为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装了解码消息的运行时异常
     */
    public void throwWrapped8() {
        try {
            // Any RuntimeException thrown by decode is caught by the catch Exception clause and
            // wrapped again.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // 封装为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装了解码消息的运行时异常
     */
    public void throwWrapped9() {
        try {
            // The last throwWrapped before the remaining createDate methods.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // 封装为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    public Date createDate5() {
        // 创建表示当前时间的对象
        Date result = new Date();
        // Java's Date(long) stores milliseconds since the epoch in UTC, so the value does not
        // depend on the default time zone until it is formatted.
        return result;
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    public Date createDate6() {
        // 创建表示当前时间的对象
        Date result = new Date();
        // Same as createDate5.
        return result;
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    public Date createDate7() {
        // 创建表示当前时间的对象
        Date result = new Date();
        // Same as createDate5.
        return result;
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    public Date createDate8() {
        // 创建表示当前时间的对象
        Date result = new Date();
        // Same as createDate5.
        return result;
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    public Date createDate9() {
        // 创建表示当前时间的对象
        Date result = new Date();
        // Same as createDate5.
        return result;
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    public Date createDate10() {
        // 创建表示当前时间的对象
        Date result = new Date();
        // Same as createDate5.
        return result;
    }

    /**
     * 将系统时间与采样点比较并输出对应字符串
     */
    public void checkClock3() {
        // 记录采样点
        long mark = System.currentTimeMillis();
        // 每次比较都重新读取系统时间
        if (System.currentTimeMillis() < mark) {
            // 时钟回退
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            // 时间未变化
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // 其余情况
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    public Date createDate11() {
        // 创建表示当前时间的对象
        Date result = new Date();
        // Same result as every createDate method: a new Date for the current millisecond.
        return result;
    }

    /**
     * 抛出封装了解码消息的运行时异常
     */
    public void throwWrapped10() {
        try {
            // Wrapped and rethrown exactly like the other throwWrapped methods.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // 封装为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    public Date createDate12() {
        // 创建表示当前时间的对象
        Date result = new Date();
        // Same as createDate11.
        return result;
    }

    /**
     * 将系统时间与采样点比较并输出对应字符串
     */
    public void checkClock4() {
        // 记录采样点
        long mark = System.currentTimeMillis();
        // 每次比较都重新读取系统时间
        if (System.currentTimeMillis() < mark) {
            // 时钟回退
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            // 时间未变化
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // 其余情况
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * 抛出封装了解码消息的运行时异常
     */
    public void throwWrapped11() {
        try {
            // The last throwing helper; only the spinWait loops follow, and they have no
            // observable result.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // 封装为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 间隔空转
     */
    public void spinWait1() {
        // 循环空转
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    /**
     * 间隔空转
     */
    public void spinWait2() {
        // 循环空转
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    /**
     * 间隔空转
     */
    public void spinWait3() {
        // 循环空转
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    /**
     * 间隔空转
     */
    public void spinWait4() {
        // 循环空转
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    /**
     * 间隔空转
     */
    public void spinWait5() {
        // 循环空转
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    /**
     * 间隔空转
     */
    public void spinWait6() {
        // 循环空转
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    /**
     * 间隔空转
     */
    public void spinWait7() {
        // 循环空转
        for (int idle = 0; idle < 10; idle++) {
        }
    }
}
