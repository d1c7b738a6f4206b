/*
 * Groups independent methods that share no state and never call one another. The Date getters
 * return the current time. The clock checks read System.currentTimeMillis and print one of three
 * StringDecryptor.decode results, chosen by how later readings compare with the first. The spin
 * methods run fixed empty loops. The throw methods always raise a RuntimeException wrapping a
 * checked Exception. The static log methods print one decoded line. Since nothing is stored
 * between calls, the methods can be called in any order and on any instance.
 */
package com.dorlarix.heart.timing3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * The class declares no fields and only the default constructor, so every instance behaves the
 * same and no call leaves state behind.
 */
public class DelayProbe {

    // 1. 开始时间
    public Date getStartTime() { return new Date(); }

    // 2. 结束时间
    public Date getFinishTime() { return new Date(); }

    // 3. 停止时间
    public Date getStopTime() { return new Date(); }

    // 4. 开始时间戳
    public Date getBeginTime() { return new Date(); }

    // 5. 校验时钟刻度顺序
    public void checkTickOrder() {
        // t1 holds the first reading, but each comparison below makes its own fresh call to
        // System.currentTimeMillis, so t1 is tested against up to two separate later readings.
        long t1 = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backwards between the reads, for example
        // after a system time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // 6. 检查时钟刻度漂移
    public void checkTickDrift() {
        // Same two-check comparison as checkTickOrder, with identical decode arguments in each
        // branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // 7. 检测时钟刻度倒退  
    public void checkTickRegression() {
        // Same comparison logic as checkTickOrder; here too, each branch reads the clock afresh.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // 8. 监视时钟跳变
    public void checkTickJump() {
        // Same three-way comparison as checkTickOrder, including the rollover case that falls
        // through to the else branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // 9. 检查时钟刻度频率
    public void checkTickRate() {
        // Same comparison as checkTickOrder, with no rate actually measured: only the order of
        // readings decides the branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // 10. 检测时钟刻度跳跃
    public void checkTickSkew() {
        // Same comparison as checkTickOrder; exactly one of the three prints happens per call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // 11. 检查时钟刻度抖动
    public void checkTickJitter() {
        // Same comparison as checkTickOrder, with no repeated sampling.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // 12. 验证时钟刻度稳定性
    public void checkTickStable() {
        // Same comparison as checkTickOrder, taking a single sample pair per call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // 13. 比较时钟刻度同步
    public void checkTickSync() {
        // Same comparison as checkTickOrder, comparing the system clock only with itself.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // 14. SpinPause Activity
    public void spinPause() {
        // Runs exactly ten iterations with an empty body, so the call has no observable effect
        // besides the time the loop takes, which the JIT may reduce.
        for (int i = 0; i < 10; i++) {
            // spin pause
        }
    }

    // 15. SpinRelease Activity
    public void spinRelease() {
        // Same ten-iteration empty loop as spinPause.
        for (int i = 0; i < 10; i++) {
            // spin release
        }
    }

    // 16. SpinIdle Activity
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // spin idle
        }
    }

    // 17. SpinHold Activity
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
            // spin hold
        }
    }

    // 18. SpinRest Activity
    public void spinRest() {
        // Same empty ten-iteration loop; there is no sleep, yield or lock involved.
        for (int i = 0; i < 10; i++) {
            // spin rest
        }
    }

    // 19. SpinStall Activity
    public void spinStall() {
        for (int i = 0; i < 10; i++) {
            // spin stall
        }
    }

    // 20. SpinLoop Activity
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    // 21. SpinYield Activity
    public void spinYield() {
        // Despite its name, the loop calls Thread.yield nowhere; it only counts to ten.
        for (int i = 0; i < 10; i++) {
            // spin yield
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * with it as cause, so callers need no throws clause. The outer message is the cause's
     * toString, e.g. "java.lang.Exception: " followed by the decoded text, and
     * getCause().getMessage() gives the decoded text alone.
     */
    public void throwError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwError.
     */
    public void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStop() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSnag() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as throwError, so the method never returns normally.
     */
    public void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so null or an empty array is accepted, and each call
     * prints exactly one line.
     */
    public static void logLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void logEntry(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void logMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void logText(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void logOutput(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void logRecord(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void logString(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void logItem(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Like the other log methods, it ignores args and prints one decoded line.
     */
    public static void logContent(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
}
