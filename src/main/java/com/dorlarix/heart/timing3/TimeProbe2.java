/*
 * Collects stateless helpers that never call one another. The Date getters each return a new Date
 * for the instant of the call. The clock checks compare one System.currentTimeMillis reading with
 * fresh readings and print one of three StringDecryptor.decode results. The wait-named methods run
 * fixed empty loops. The raise methods always throw a RuntimeException wrapping a checked
 * Exception. The static print methods output one decoded line. With no shared state, call order
 * does not matter.
 */
package com.dorlarix.heart.timing3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * The class has no fields, so a single instance can serve any number of callers without carrying
 * results between calls.
 */
public class TimeProbe2 {

    // 1. 获取当前时间
    public Date getCurrentDate() { return new Date(); }

    // 2. 获取时间戳
    public Date getTimestamp() { return new Date(); }

    // 3. 获取开始时间
    public Date getStartDate() { return new Date(); }

    // 4. 获取结束时间
    public Date getEndDate() { return new Date(); }

    // 5. 获取创建时间
    public Date getCreatedDate() { return new Date(); }

    // 6. 获取修改时间
    public Date getModifiedDate() { return new Date(); }

    // 7. 获取有效期截止时间
    public Date getExpiryDate() { return new Date(); }

    // 8. 校验系统时钟同步
    public void checkClockSync() {
        // t1 is the first reading; both conditions below call System.currentTimeMillis again, so
        // up to three readings take part in deciding the branch.
        long t1 = System.currentTimeMillis();
        // This branch is true only when the wall clock moved backwards, which can happen after a
        // time adjustment because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // 9. 校验时钟偏差
    public void checkClockDrift() {
        // Same three-way comparison as checkClockSync, with identical decode arguments in every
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

    // 10. 检查时钟稳定性
    public void checkClockStability() {
        // Same comparison as checkClockSync; stability is judged from one pair of checks only.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // 11. 比较系统时钟顺序
    public void checkClockOrder() {
        // Same comparison as checkClockSync, in which exactly one print runs per call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // 12. 监测系统时钟推进
    public void checkClockAdvance() {
        // Same comparison as checkClockSync; advancing time normally lands in the else branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // 13. 检查系统时钟抖动
    public void checkClockJitter() {
        // Same comparison as checkClockSync, with no repeated samples taken.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // 14. 校验系统时钟漂移率
    public void checkClockSkew() {
        // Same comparison as checkClockSync, comparing the system clock only with itself.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // 15. 监测系统时钟回退
    public void checkClockRegression() {
        // Same comparison as checkClockSync; a backward step shows up in the first branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // 16. 检查系统时钟健康度
    public void checkClockHealth() {
        // Same comparison as checkClockSync, and no result is returned to the caller.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // 17. BusyWait Activity
    public void busyWait() {
        // Counts from 0 to 9 with an empty body, so it neither waits on a condition nor sleeps,
        // and its duration is not fixed.
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    // 18. SpinCycles Activity
    public void spinCycles() {
        // Same empty ten-iteration loop as busyWait.
        for (int i = 0; i < 10; i++) {
            // spin cycles
        }
    }

    // 19. BurnCycles Activity
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // burn cycles
        }
    }

    // 20. PauseBriefly Activity
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // pause briefly
        }
    }

    // 21. StallBriefly Activity
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // stall briefly
        }
    }

    // 22. IdleWait Activity
    public void idleWait() {
        // Same empty loop; the thread stays runnable throughout.
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    // 23. SpinOnce Activity
    public void spinOnce() {
        // Runs ten iterations, not one, despite its name, and the body is empty.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 24. WaitTicks Activity
    public void waitTicks() {
        // Same ten empty iterations; no clock ticks are read.
        for (int i = 0; i < 10; i++) {
            // wait for ticks
        }
    }

    /**
     * Like the numbered getters, each call builds a new Date for the current instant, so two calls
     * return distinct objects whose times may differ.
     */
    public Date getReleaseDate() { return new Date(); }

    public Date getArchiveDate() { return new Date(); }

    public Date getScheduledDate() { return new Date(); }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message. Wrapping it lets the method omit a throws clause, and callers recover the text
     * through getCause().getMessage().
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as raiseFault.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as raiseFault; the method never completes normally.
     */
    public void raiseWarning() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is unused, so any array or null works, and one decoded line is printed.
     */
    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Like the other print methods, it ignores args and prints one decoded line.
     */
    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
}
