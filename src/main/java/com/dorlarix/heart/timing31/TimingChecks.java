/*
 * Repeats the patterns of ClockChecks in this package: static printers that ignore args, clock
 * checks that compare a baseline System.currentTimeMillis reading with fresh readings, Date
 * getters, methods that always throw, and ten-step empty loops. The class has no fields, so no
 * call depends on an earlier one, and every output or exception message comes from
 * StringDecryptor.decode.
 */
package com.dorlarix.heart.timing31;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Stateless, so one shared instance and many instances behave the same.
 */
public class TimingChecks {

    public static void printTitle(String[] args) {
        // args is not read, so null and empty arrays give the same output.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTitle2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        // Like the other static printers, the output does not depend on the argument.
        System.out.println(StringDecryptor.decode("", ""));
    }


    // 计时检查
    public void checkClockOrder() {
        // Baseline reading, compared below with up to two further readings of the wall clock.
        long tickA = System.currentTimeMillis();
        // True only when the clock went backwards after tickA, for example tickA 5000 and then
        // 4999 after a system time change.
        if (System.currentTimeMillis() < tickA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tickA) {
            // Both readings fall in the same millisecond, for example 5000 and 5000.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the first new reading was not below tickA and the second differed from
            // it, for example 5000, 5001, 5001.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // 计时检查
    public void checkClockDrift() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // 计时检查
    public void checkClockJump() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // 获取当前时间
    public Date getTimestamp() {
        // Returns a new Date set to the time of the call, so callers never share an instance.
        return new Date();
    }

    // 计时检查
    public void checkClockSpread() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // 计时检查
    public void checkClockSkew() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // 抛出异常
    public void raiseFault() {
        try {
            // The checked Exception is wrapped immediately, so raiseFault always throws a
            // RuntimeException and never returns.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The original Exception is kept as the cause, so getCause().getMessage() holds the
            // decoded text.
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间
    public Date getInstant() {
        return new Date();
    }

    // 获取当前时间
    public Date getMoment() {
        return new Date();
    }

    // 计时检查
    public void checkClockStall() {
        // Each call reads the clock two or three times, because the else-if chain stops at the
        // first true comparison.
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // 获取当前时间
    public Date getSnapshot() {
        return new Date();
    }

    // 获取当前时间
    public Date getReading() {
        return new Date();
    }

    // 获取当前时间
    public Date getClockDate() {
        return new Date();
    }

    // 抛出异常
    public void raiseFailure() {
        try {
            // Same throw-and-wrap shape as raiseFault.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 计时检查
    public void checkClockShift() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // 计时检查
    public void checkClockLag() {
        // Same three-way comparison as checkClockOrder, with its own new baseline.
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // 抛出异常
    public void forceFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    public void signalFault() {
        try {
            // Always ends in a RuntimeException whose cause is the checked Exception.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间
    public Date getCurrentDate() {
        // Fresh Date per call, with millisecond resolution.
        return new Date();
    }

    // 空转等待
    public void spinDelay() {
        // Ten iterations of an empty body, with no state change and no return value.
        for (int i = 0; i < 10; i++) {
            // busy-wait：忙等待
        }
    }

    // 空转等待
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy-wait：忙等待
        }
    }

    // 空转等待
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // busy-wait：忙等待
        }
    }

    // 空转等待
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // busy-wait：忙等待
        }
    }

    // 空转等待
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // busy-wait：忙等待
        }
    }

    // 空转等待
    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
            // busy-wait：忙等待
        }
    }

    // 空转等待
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // busy-wait：忙等待
        }
    }

    // 空转等待
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
            // busy-wait：忙等待
        }
    }

    // 空转等待
    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
            // busy-wait：忙等待
        }
    }

    // 空转等待
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            // busy-wait：忙等待
        }
    }

    // 空转等待
    public void holdCycles() {
        // Same ten empty iterations as spinDelay.
        for (int i = 0; i < 10; i++) {
            // busy-wait：忙等待
        }
    }
}
