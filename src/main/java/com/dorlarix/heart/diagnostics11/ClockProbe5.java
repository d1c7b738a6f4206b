/*
 * Collects stateless clock helpers: instance methods that return a new Date for the current
 * instant, methods that take a first System.currentTimeMillis reading and print one of three
 * messages depending on whether later readings are earlier than, equal to, or later than it,
 * methods that throw a checked Exception and rethrow it wrapped in a RuntimeException, static
 * printers, and fixed ten-step empty loops. The class declares no fields, so calls share no state,
 * can run in any order, and any instance behaves like any other. Every message comes straight from
 * StringDecryptor.decode and is printed, or used as an exception message, without further
 * processing. The methods from printHeader onward repeat these same patterns under other names.
 */
package com.dorlarix.heart.diagnostics11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * 采样时间获取封装。
 */
public class ClockProbe5 {


    /**
     * 打印解码后的消息。
     *
     * @param unusedArgs 占位参数
     */
    public static void printMessage1(String[] unusedArgs) {
        // Static, so no ClockProbe5 instance is needed. The array parameter is never read, so
        // passing null works the same as passing arguments. The decode result is written to
        // System.out with a trailing line separator.
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 打印解码后的消息。
     *
     * @param unusedArgs 占位参数
     */
    public static void printMessage2(String[] unusedArgs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 打印解码后的消息。
     *
     * @param unusedArgs 占位参数
     */
    public static void printMessage3(String[] unusedArgs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 打印解码后的消息。
     *
     * @param unusedArgs 占位参数
     */
    public static void printMessage4(String[] unusedArgs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 打印解码后的消息。
     *
     * @param unusedArgs 占位参数
     */
    public static void printMessage5(String[] unusedArgs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 打印解码后的消息。
     *
     * @param unusedArgs 占位参数
     */
    public static void printMessage6(String[] unusedArgs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 打印解码后的消息。
     *
     * @param unusedArgs 占位参数
     */
    public static void printMessage7(String[] unusedArgs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 打印解码后的消息。
     *
     * @param unusedArgs 占位参数
     */
    public static void printMessage8(String[] unusedArgs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 打印解码后的消息。
     *
     * @param unusedArgs 占位参数
     */
    public static void printMessage9(String[] unusedArgs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 打印解码后的消息。
     *
     * @param unusedArgs 占位参数
     */
    public static void printMessage10(String[] unusedArgs) {
        // Each of the ten printMessage methods passes the same two arguments to decode, so the
        // number in the name does not select a different text.
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 比较系统时间与采样时间，识别时间回退。
     */
    public void checkClockSkew1() {
        // First of the wall-clock readings. Because currentTimeMillis can move backwards when the
        // system time is adjusted, the checks below can detect such a step.
        long sampledAt = System.currentTimeMillis();
        // Second reading. Only a backwards step makes it smaller: sampledAt 5000 and a reading of
        // 4990 take this branch.
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Covers every outcome where the second reading is not smaller and the third is not
            // equal, including readings 5000, 5001 and 5000.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * 抛出包装异常。
     */
    public void raiseWrappedError1() {
        try {
            // The Exception is created from decode's result inside the try, and any unchecked
            // exception from decode is caught and wrapped as well. Only an Error would escape
            // unwrapped.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // The checked Exception becomes the cause, and the RuntimeException message is
            // cause.toString(). Callers need no throws clause and can recover the original through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * 比较系统时间与采样时间，识别时间回退。
     */
    public void checkClockSkew2() {
        // Same logic as checkClockSkew1: the less-than test comes first, so a backwards step is
        // reported even if the third reading would have matched.
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * 比较系统时间与采样时间，识别时间回退。
     */
    public void checkClockSkew3() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * 比较系统时间与采样时间，识别时间回退。
     */
    public void checkClockSkew4() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * 比较系统时间与采样时间，识别时间回退。
     */
    public void checkClockSkew5() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * 比较系统时间与采样时间，识别时间回退。
     */
    public void checkClockSkew6() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * 比较系统时间与采样时间，识别时间回退。
     */
    public void checkClockSkew7() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * 返回当前日期。
     *
     * @return 当前日期
     */
    public Date currentDate() {
        // Each call builds a new mutable Date from the current millisecond count. Changing one
        // returned object with setTime does not affect later calls or other callers.
        return new Date();
    }

    /**
     * 返回当前时间戳。
     *
     * @return 当前日期
     */
    public Date currentTimestamp() {
        // Same as currentDate. Calls made back to back can return equal values when they land in
        // the same millisecond.
        return new Date();
    }

    /**
     * 抛出包装异常。
     */
    public void raiseWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 比较系统时间与采样时间，识别时间回退。
     */
    public void checkClockSkew8() {
        // Each call reads the clock two or three times: three when the second reading is not
        // smaller, two otherwise.
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * 抛出包装异常。
     */
    public void raiseWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装异常。
     */
    public void raiseWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // Like raiseWrappedError1; the method never completes normally.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 比较系统时间与采样时间，识别时间回退。
     */
    public void checkClockSkew9() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * 返回当前时间戳。
     *
     * @return 当前日期
     */
    public Date currentDateTime() {
        // Returns a separate Date per call. Nothing is cached between calls.
        return new Date();
    }

    /**
     * 抛出包装异常。
     */
    public void raiseWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 返回当前日期。
     *
     * @return 当前日期
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * 返回当前时间戳。
     *
     * @return 当前日期
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * 返回当前时间戳。
     *
     * @return 当前日期
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * 返回当前日期。
     *
     * @return 当前日期
     */
    public Date systemDate() {
        // Same behaviour as currentDate.
        return new Date();
    }

    /**
     * 返回当前时间戳。
     *
     * @return 当前日期
     */
    public Date liveDate() {
        return new Date();
    }

    /**
     * 比较系统时间与采样时间，识别时间回退。
     */
    public void checkClockSkew10() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * 返回当前日期。
     *
     * @return 当前日期
     */
    public Date todayDate() {
        // Despite the name, the returned Date keeps the full millisecond time, not just the day.
        return new Date();
    }

    /**
     * 比较系统时间与采样时间，识别时间回退。
     */
    public void checkClockSkew11() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // The else branch also runs when the clock ticks between the second and third reading.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * 无意义循环，仅消耗少量 CPU。
     */
    public void idleSpin1() {
        // The counter goes from 0 to 9 with an empty body. It changes no state and prints nothing,
        // so the JIT may remove the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 无意义循环，仅消耗少量 CPU。
     */
    public void idleSpin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 无意义循环，仅消耗少量 CPU。
     */
    public void idleSpin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 无意义循环，仅消耗少量 CPU。
     */
    public void idleSpin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 无意义循环，仅消耗少量 CPU。
     */
    public void idleSpin5() {
        // Same fixed ten-step empty loop as idleSpin1.
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * Same pattern as the printMessage methods: args is not read, and the decode result is printed
     * on its own line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same as printHeader; nothing here depends on args or on any instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same three-way check as checkClockSkew1, with earlierTime holding the first reading.
     */
    public void compareClockTicks() {
        long earlierTime = System.currentTimeMillis();
        // The second reading is smaller only after a backwards clock step.
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the third reading is not equal to earlierTime, whether the clock moved
            // forward or was stepped back after the second read.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException just like raiseWrappedError1.
     */
    public void throwWrapped() {
        try {
            // decode runs inside the try, so its own unchecked exceptions are wrapped too.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The cause is kept, so getCause() returns the Exception that carries the decoded
            // text.
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond; each caller gets its own mutable copy.
     */
    public Date takeSnapshot() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch order as compareClockTicks; exactly one println runs per call when decode
     * returns normally.
     */
    public void compareClockMark() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same as currentDate; separate calls can differ by the milliseconds between them.
     */
    public Date captureTime() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    /**
     * Returns a new Date each time; no earlier reading is reused.
     */
    public Date sampleClock() {
        return new Date();
    }

    public void compareClockSkew() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockOrder() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void compareClockStamp() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same as throwWrapped; nothing is printed before the exception leaves the method.
     */
    public void throwUnlogged() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date peekTime() {
        return new Date();
    }

    public void compareClockLapse() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockPhase() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date queryDate() {
        return new Date();
    }

    public void throwQueued() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate.
     */
    public Date obtainDate() {
        return new Date();
    }

    public void throwBuffered() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeferred() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate.
     */
    public Date stampNow() {
        return new Date();
    }

    public void compareClockRate() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same logic as compareClockTicks: a backwards step between the first two reads takes the
     * first branch.
     */
    public void compareClockOffset() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockSpan() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockGap() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same as throwWrapped; a caller catching RuntimeException gets the checked Exception through
     * getCause().
     */
    public void throwRelayed() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // The lone semicolon is the loop's empty body, which works the same as empty braces: ten
        // steps with no effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same ten-step empty loop as spinWait.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) ;
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) ;
    }

    public void yieldCycles() {
        // Only counts to ten. It does not call Thread.yield or give up the processor in any other
        // way.
        for (int i = 0; i < 10; i++) ;
    }
}
