/*
 * Collects stateless helpers that work only with the system clock, standard output and exceptions.
 * The static printers each write one decoded line, and the make and createDate methods each return
 * a new Date for the current millisecond. The throwing methods wrap a freshly built checked
 * Exception in a RuntimeException and never return normally. The clock checks take one sample from
 * currentTimeMillis and then read the clock again for each comparison, printing exactly one of
 * three decoded lines. The loop methods run ten empty iterations. With no fields, nothing is
 * shared between calls or instances, and no call order is required.
 */
package com.dorlarix.heart.timing16;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * 输出解码字符串、创建日期、比较系统时间与封装异常的方法集合
 */
public class TimeProbe {

    /**
     * 输出解码后的字符串
     * @param args 未使用
     */
    public static void printStatus1(String[] args) {
        // The args array is ignored, so null or empty input makes no difference. An exception from
        // decode propagates before anything is written.
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 输出解码后的字符串
     * @param args 未使用
     */
    public static void printStatus2(String[] args) {
        // Behaves like printStatus1, with the same arguments and one output line.
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 输出解码后的字符串
     * @param args 未使用
     */
    public static void printStatus3(String[] args) {
        // println adds the platform line separator, so the decoded text always ends its own line.
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 输出解码后的字符串
     * @param args 未使用
     */
    public static void printStatus4(String[] args) {
        // Writes to the stream System.out currently refers to, which a caller can redirect with
        // System.setOut.
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 将系统时间与采样点比较并输出对应字符串
     */
    public void checkClock1() {
        // 采样当前时间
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
    public void throwWrapped1() {
        // The try exists only so the checked Exception can be rethrown unchecked without a throws
        // clause.
        try {
            // RuntimeException(Throwable) uses cause.toString() as its message, so callers see
            // "java.lang.Exception: " plus the decoded text, and getCause() returns this
            // Exception.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // 封装为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装了解码消息的运行时异常
     */
    public void throwWrapped2() {
        try {
            // If decode throws an Exception, that one becomes the cause instead. An Error from
            // decode escapes unwrapped.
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
    public Date createDate1() {
        // 创建表示当前时间的对象
        Date result = new Date();
        // A new object on every call, so callers may change it without affecting other results.
        return result;
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    public Date createDate2() {
        // 创建表示当前时间的对象
        Date result = new Date();
        // Two calls in the same millisecond give equal but distinct Date objects.
        return result;
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    public Date createDate3() {
        // 创建表示当前时间的对象
        Date result = new Date();
        // The value follows the wall clock, which can be adjusted, so a later call may return an
        // earlier time.
        return result;
    }

    /**
     * 将系统时间与采样点比较并输出对应字符串
     */
    public void checkClock2() {
        // 采样当前时间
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
        // Never null and never cached.
        return result;
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    public Date createDate5() {
        // 创建表示当前时间的对象
        Date result = new Date();
        // Same as the other createDate methods.
        return result;
    }

    /**
     * 抛出封装了解码消息的运行时异常
     */
    public void throwWrapped3() {
        try {
            // Same wrapping as throwWrapped1; the method always ends by throwing.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // 封装为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 将系统时间与采样点比较并输出对应字符串
     */
    public void checkClock3() {
        // 采样当前时间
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
    public Date createDate6() {
        // 创建表示当前时间的对象
        Date result = new Date();
        // Date stores UTC milliseconds, so the time zone matters only when the value is formatted.
        return result;
    }

    /**
     * 抛出封装了解码消息的运行时异常
     */
    public void throwWrapped4() {
        try {
            // The catch clause is the only way out, so statements added after the try would be
            // unreachable.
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
    public Date createDate7() {
        // 创建表示当前时间的对象
        Date result = new Date();
        // Same as createDate6.
        return result;
    }

    /**
     * 抛出封装了解码消息的运行时异常
     */
    public void throwWrapped5() {
        try {
            // Same pattern as throwWrapped4.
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
            // Same pattern as throwWrapped4.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // 封装为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 将系统时间与采样点比较并输出对应字符串
     */
    public void checkClock4() {
        // 采样当前时间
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
    public void checkClock5() {
        // 采样当前时间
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
    public void throwWrapped7() {
        try {
            // Any RuntimeException from decode is also caught here and wrapped a second time.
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
            // Same as throwWrapped7.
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
            // Same as throwWrapped7.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // 封装为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 将系统时间与采样点比较并输出对应字符串
     */
    public void checkClock6() {
        // 采样当前时间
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
    public void checkClock7() {
        // 采样当前时间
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
    public Date createDate8() {
        // 创建表示当前时间的对象
        Date result = new Date();
        // Same as the other createDate methods.
        return result;
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    public Date createDate9() {
        // 创建表示当前时间的对象
        Date result = new Date();
        // Same as the other createDate methods.
        return result;
    }

    /**
     * 将系统时间与采样点比较并输出对应字符串
     */
    public void checkClock8() {
        // 采样当前时间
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
    public void throwWrapped10() {
        try {
            // Nothing is logged; the decoded text exists only in the exception chain.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // 封装为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装了解码消息的运行时异常
     */
    public void throwWrapped11() {
        try {
            // This is the last of the numbered throwing helpers; the unnumbered ones below follow
            // the same pattern.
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

    /**
     * 间隔空转
     */
    public void spinWait8() {
        // 循环空转
        for (int idle = 0; idle < 10; idle++) {
        }
    }


    /**
     * Like the printStatus methods, it ignores t and writes one decoded line to standard output.
     */
    public static void printBanner(String[] t) {
        // If decode throws, println is never reached and the caller gets that exception.
        System.out.println(
StringDecryptor.decode(
	"",
	""
	));
    }

    /**
     * Same shape as printBanner; only the method name differs in the shown code.
     */
    public static void printNotice(String[] t) {
        // One println per call, so repeated calls add one line each.
        System.out.println(
StringDecryptor.decode(
	"",
	""
	));
    }

    /**
     * Same as printBanner.
     */
    public static void printVersion(String[] t) {
        System.out.println(
StringDecryptor.decode(
	"",
	""
	));
    }

    /**
     * Same as printBanner.
     */
    public static void printUsage(String[] t) {
        System.out.println(
StringDecryptor.decode(
	"",
	""
	));
    }

    /**
     * Same as printBanner.
     */
    public static void printHelp(String[] t) {
        System.out.println(
StringDecryptor.decode(
	"",
	""
	));
    }

    /**
     * Same as printBanner.
     */
    public static void printLegal(String[] t) {
        System.out.println(
StringDecryptor.decode(
	"",
	""
	));
    }

    /**
     * Same as printBanner; it is the last of the static printers.
     */
    public static void printCredits(String[] t) {
        System.out.println(
StringDecryptor.decode(
	"",
	""
	));
    }

    /**
     * Returns a new Date built from a single clock sample.
     */
    public Date makeMoment() {
        // Reading the clock into a local is equivalent to new Date(), which takes the same reading
        // internally, so this matches createDate1.
        long ms = System.currentTimeMillis();
        return new Date(ms);
    }


    /**
     * Throws on every call, wrapping a checked Exception so the signature needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(
StringDecryptor.decode(
	"",
	""
	));
        } catch (Exception e) {
            // The cause is the Exception built above, or whatever Exception decode threw while
            // building it.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same result as makeMoment, without the intermediate local.
     */
    public Date makeTimeValue() {
        return new Date(System.currentTimeMillis());
    }
    
    /**
     * Same as makeTimeValue.
     */
    public Date makeInstant() {
        return new Date(System.currentTimeMillis());
    }
    
    /**
     * Same behaviour as throwWrapped.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(
StringDecryptor.decode(
	"",
	""
	));
        } catch (Exception e) {
            // getCause() on the thrown exception gives back the checked Exception, and its message
            // begins with that exception's class name.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as makeTimeValue.
     */
    public Date makeStamp() {
        return new Date(System.currentTimeMillis());
    }
    
    // Each comparison reads the clock again
    public void checkTimeMonotonic() {
        // Worked case: start is 5000 and the second reading is also 5000, so the less-than test
        // fails. A third reading of 5001 then fails the equality test, so the last branch prints
        // even though no time had passed at the first check.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example by a time
        // adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(
StringDecryptor.decode(
	"",
	""
	));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading was not earlier and a third reading still equals
            // start. This is common because both reads often fall within the same clock tick.
            System.out.println(
StringDecryptor.decode(
	"",
	""
	));
        } else {
            // Covers a third reading later than start, and also one earlier than start if the
            // clock was set back between the second and third reads.
            System.out.println(
StringDecryptor.decode(
	"",
	""
	));
        }
    }
    
    /**
     * Same wrapping pattern as throwWrapped; it never returns normally.
     */
    public void raiseFault() {
        try {
            throw new Exception(
StringDecryptor.decode(
	"",
	""
	));
        } catch (Exception e) {
            // The thrown RuntimeException carries the checked Exception as its cause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock test as checkTimeMonotonic, with begin as the only stored sample.
     */
    public void checkClockDrift() {
        long begin = System.currentTimeMillis();
        // Example: if begin is 7000 and the clock is stepped back to 6990 before this read, this
        // branch prints.
        if (System.currentTimeMillis() < begin) {
            System.out.println(
StringDecryptor.decode(
	"",
	""
	));
        } else if (System.currentTimeMillis() == begin) {
            // This test uses a fresh reading, not the one checked just above, so the two branches
            // can see different times.
            System.out.println(
StringDecryptor.decode(
	"",
	""
	));
        } else {
            // Also taken when the equality read lands in a later millisecond than begin.
            System.out.println(
StringDecryptor.decode(
	"",
	""
	));
        }
    }
    
    /**
     * Same three-way clock test, with base as the sample.
     */
    public void checkClockJitter() {
        long base = System.currentTimeMillis();
        // Only a backward clock step can make this true.
        if (System.currentTimeMillis() < base) {
            System.out.println(
StringDecryptor.decode(
	"",
	""
	));
        } else if (System.currentTimeMillis() == base) {
            // With base 2000 and readings 2000 then 2000, this branch prints.
            System.out.println(
StringDecryptor.decode(
	"",
	""
	));
        } else {
            // With base 2000 and readings 2000 then 2001, this branch prints.
            System.out.println(
StringDecryptor.decode(
	"",
	""
	));
        }
    }
    
    /**
     * Same three-way clock test, with begin as the sample.
     */
    public void checkTimeRegression() {
        long begin = System.currentTimeMillis();
        // Two immediate reads usually return the same value, so this branch is rare.
        if (System.currentTimeMillis() < begin) {
            System.out.println(
StringDecryptor.decode(
	"",
	""
	));
        } else if (System.currentTimeMillis() == begin) {
            // A separate read from the one above, so its outcome can differ from that comparison.
            System.out.println(
StringDecryptor.decode(
	"",
	""
	));
        } else {
            // Reached by any third reading that is not equal to begin.
            System.out.println(
StringDecryptor.decode(
	"",
	""
	));
        }
    }
    
    /**
     * Same wrapping pattern as throwWrapped.
     */
    public void signalError() {
        try {
            throw new Exception(
StringDecryptor.decode(
	"",
	""
	));
        } catch (Exception e) {
            // Callers see an unchecked exception, so the compiler does not force them to handle
            // it.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock test, with origin as the sample; nothing is subtracted, so no elapsed
     * value is kept.
     */
    public void checkElapsedTime() {
        long origin = System.currentTimeMillis();
        // True only after a backward clock step between reads.
        if (System.currentTimeMillis() < origin) {
            System.out.println(
StringDecryptor.decode(
	"",
	""
	));
        } else if (System.currentTimeMillis() == origin) {
            // Holds when the third reading still matches origin.
            System.out.println(
StringDecryptor.decode(
	"",
	""
	));
        } else {
            // Prints for any third reading that differs from origin.
            System.out.println(
StringDecryptor.decode(
	"",
	""
	));
        }
    }
    
    /**
     * Same three-way clock test; sourceClock is a local reading, not a second clock.
     */
    public void checkTimeSkew() {
        long sourceClock = System.currentTimeMillis();
        // All readings come from the same currentTimeMillis source.
        if (System.currentTimeMillis() < sourceClock) {
            System.out.println(
StringDecryptor.decode(
	"",
	""
	));
        } else if (System.currentTimeMillis() == sourceClock) {
            // A new reading compared with sourceClock.
            System.out.println(
StringDecryptor.decode(
	"",
	""
	));
        } else {
            // Covers the remaining outcomes of the third reading.
            System.out.println(
StringDecryptor.decode(
	"",
	""
	));
        }
    }
    
    /**
     * Same wrapping pattern as throwWrapped.
     */
    public void escalateError() {
        try {
            throw new Exception(
StringDecryptor.decode(
	"",
	""
	));
        } catch (Exception e) {
            // The original Exception stays available through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock test as checkTimeMonotonic.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // Only a backward clock step makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println(
StringDecryptor.decode(
	"",
	""
	));
        } else if (System.currentTimeMillis() == start) {
            // The third read may already have moved past start.
            System.out.println(
StringDecryptor.decode(
	"",
	""
	));
        } else {
            // The fallback for every reading that is neither earlier on the second read nor equal
            // on the third.
            System.out.println(
StringDecryptor.decode(
	"",
	""
	));
        }
    }
    
    /**
     * Same wrapping pattern as throwWrapped.
     */
    public void propagateError() {
        try {
            throw new Exception(
StringDecryptor.decode(
	"",
	""
	));
        } catch (Exception e) {
            // It always completes by throwing, unless decode raises an Error.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as makeTimeValue: a new Date for the current millisecond.
     */
    public Date makeTimePoint() {
        return new Date(System.currentTimeMillis());
    }
    
    /**
     * Same as makeTimeValue.
     */
    public Date makeCurrentDate() {
        return new Date(System.currentTimeMillis());
    }
    
    /**
     * Same as makeTimeValue.
     */
    public Date makeClockValue() {
        return new Date(System.currentTimeMillis());
    }
    
    /**
     * Same as makeTimeValue.
     */
    public Date makeDateMark() {
        return new Date(System.currentTimeMillis());
    }
    
    /**
     * Same as makeTimeValue.
     */
    public Date makeNowValue() {
        return new Date(System.currentTimeMillis());
    }
    
    /**
     * Same wrapping pattern as throwWrapped.
     */
    public void reportFailure() {
        try {
            throw new Exception(
StringDecryptor.decode(
	"",
	""
	));
        } catch (Exception e) {
            // Wrapped in a RuntimeException with the same message form as the other throwing
            // helpers.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrapping pattern as throwWrapped.
     */
    public void wrapFailure() {
        try {
            throw new Exception(
StringDecryptor.decode(
	"",
	""
	));
        } catch (Exception e) {
            // The last throwing helper; the loops below do not throw.
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations with a local counter and produces no result or state change.
     */
    public void spinCycles() {
        // The counter runs from 0 to 9; changing the bound changes only how long the call takes.
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * Same as spinCycles.
     */
    public void idleLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * Same as spinCycles.
     */
    public void spinWait() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * Same as spinCycles; it does not sleep or yield the thread.
     */
    public void delayLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * Same as spinCycles.
     */
    public void burnCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * Same as spinCycles.
     */
    public void stallLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * Same as spinCycles.
     */
    public void warmUp() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * Same as spinCycles.
     */
    public void pauseLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * Same as spinCycles; it is the last method in the class.
     */
    public void busyWait() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }
}
