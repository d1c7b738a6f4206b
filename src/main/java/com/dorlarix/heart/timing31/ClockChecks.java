/*
 * Groups stateless helpers of five kinds: static printers that write one decoded string to
 * System.out, clock checks that compare a saved System.currentTimeMillis reading with later
 * readings and print one of three decoded strings, getters that return a new Date, methods that
 * always throw, and short empty counting loops. There are no fields, so instances share no state
 * and the methods can be called in any order. Every printed or thrown text comes from
 * StringDecryptor.decode.
 */
package com.dorlarix.heart.timing31;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Declares no constructor, so the default one is used, and every instance behaves like any other.
 */
public class ClockChecks {

    public static void printLine(String[] args) {
        // The args array is never read, so the output is the same for null, empty or filled
        // arrays.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlock(String[] args) {
        // Like printLine, this ignores args and writes one decoded line.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFrame(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printColumn(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printCell(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printGrid(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSpan(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSection(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    // 计时检查
    public void checkClockPulse() {
        // tickA is the baseline, and each condition below calls System.currentTimeMillis again, so
        // the two comparisons use separate readings rather than one shared value.
        long tickA = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards after tickA was read, for example when the
        // system time is set back: tickA 1000 and then a reading of 998.
        if (System.currentTimeMillis() < tickA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the first new reading was not below tickA and the second did not equal
            // it, for example tickA 1000 and readings 1001 and 1001.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // 获取当前时间
    public Date getEpoch() {
        // Each call allocates a new Date for the current millisecond, so a caller can change it
        // without affecting other callers.
        return new Date();
    }

    // 计时检查
    public void checkClockBeat() {
        // Same comparison as checkClockPulse, with a new baseline on every call.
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
    public Date getClockMark() {
        // A fresh Date per call, so two calls return equal times only if they fall in the same
        // millisecond.
        return new Date();
    }

    // 获取当前时间
    public Date getRefDate() {
        return new Date();
    }

    // 获取当前时间
    public Date getBaseDate() {
        return new Date();
    }

    // 抛出异常
    public void abortRun() {
        try {
            // Exception is checked, so it is caught at once and rethrown wrapped in
            // RuntimeException. The method never returns normally and needs no throws clause.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception carrying the
            // decoded message.
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    public void haltRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    public void crashRun() {
        try {
            // Like abortRun, this always ends by throwing a RuntimeException that wraps a checked
            // Exception.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 计时检查
    public void checkClockTick() {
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
    public void checkClockPhase() {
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
    public void checkClockRate() {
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
    public void checkClockFreeze() {
        // Reads the clock two or three times: once for tickA and once for each condition
        // evaluated, because the else-if chain stops at the first true test.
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
    public void failRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    public void bailOut() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    public void faultRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 计时检查
    public void checkClockWarp() {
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
    public Date getAnchorDate() {
        return new Date();
    }

    // 获取当前时间
    public Date getStampDate() {
        return new Date();
    }

    // 计时检查
    public void checkClockSync() {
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
    public void checkClockHold() {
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
    public void dieRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空转等待
    public void idleWait() {
        // Counts i from 0 to 9 with an empty body. It changes no state, and the code sets no fixed
        // duration.
        for (int i = 0; i < 10; i++) {
            // busy-wait：忙等待
        }
    }

    // 空转等待
    public void pulseWait() {
        for (int i = 0; i < 10; i++) {
            // busy-wait：忙等待
        }
    }

    // 空转等待
    public void quietSpin() {
        for (int i = 0; i < 10; i++) {
            // busy-wait：忙等待
        }
    }

    // 空转等待
    public void loopPause() {
        for (int i = 0; i < 10; i++) {
            // busy-wait：忙等待
        }
    }

    // 空转等待
    public void tickSpin() {
        for (int i = 0; i < 10; i++) {
            // busy-wait：忙等待
        }
    }

    // 空转等待
    public void cycleSpin() {
        for (int i = 0; i < 10; i++) {
            // busy-wait：忙等待
        }
    }

    // 空转等待
    public void slowSpin() {
        for (int i = 0; i < 10; i++) {
            // busy-wait：忙等待
        }
    }

    // 空转等待
    public void restSpin() {
        for (int i = 0; i < 10; i++) {
            // busy-wait：忙等待
        }
    }

    // 空转等待
    public void padSpin() {
        // Same ten empty iterations as idleWait.
        for (int i = 0; i < 10; i++) {
            // busy-wait：忙等待
        }
    }
}
