/*
 * Groups stateless clock helpers: no fields exist, so calls are independent and may come in any
 * order. Five static printers and several check methods send single lines from
 * StringDecryptor.decode to standard output. The check methods choose which line to print by
 * comparing a first System.currentTimeMillis reading with up to two later ones. The many
 * raiseWrapped methods always throw a RuntimeException wrapping a freshly thrown checked
 * Exception, while the Date methods each return a new Date for the current moment and the loop
 * methods finish after ten empty passes.
 */
package com.dorlarix.heart.timing24;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Uses the implicit no-argument constructor; every instance is interchangeable since nothing is
 * stored.
 */
public class ClockSampler2 {

    /**
     * Static printer callable without an instance; writes exactly one line per call.
     */
    public static void printAlert(String[] messages) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * One println per call, through its own decode call.
     */
    public static void printReport(String[] messages) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Writes a single line to System.out and returns.
     */
    public static void printBulletin(String[] messages) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same single-line output as the other static printers.
     */
    public static void printMemo(String[] messages) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints once per call; nothing is returned or stored.
     */
    public static void printDigest(String[] messages) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void checkClockDrift() {
        // t1 is the baseline; every later comparison makes a new currentTimeMillis call instead of
        // reusing a stored second value.
        long t1 = System.currentTimeMillis();
        // Smaller than t1 only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same comparison steps as checkClockDrift, printing exactly one of three lines.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Exactly one branch prints; which one depends on how the clock moves during the call.
     */
    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * 抛出并包装异常
     *
     * @throws RuntimeException - 包装后的异常
     */
    public void raiseWrappedFault() {
        // Throwing inside the try and catching Exception converts a checked exception into an
        // unchecked one, so this method needs no throws clause.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The caught Exception is kept as the cause for getCause() and stack traces.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     *
     * @return - 当前日期
     */
    public Date todayDate() {
        // Allocates a new Date each call, so callers can mutate it without affecting one another.
        return new Date();
    }

    /**
     * The else branch also catches a third reading below t1, since it handles every case where
     * that reading differs from t1.
     */
    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Reads the clock up to three times and prints one line chosen by the comparisons.
     */
    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * 抛出并包装异常
     *
     * @throws RuntimeException - 包装后的异常
     */
    public void raiseWrappedFailure() {
        // Always throws; the RuntimeException carries this Exception as its cause.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出并包装异常
     *
     * @throws RuntimeException - 包装后的异常
     */
    public void raiseWrappedTrouble() {
        // No path returns normally; callers receive the wrapped exception.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出并包装异常
     *
     * @throws RuntimeException - 包装后的异常
     */
    public void raiseWrappedGlitch() {
        // Same throw-and-wrap pattern as raiseWrappedFault.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取新鲜日期
     *
     * @return - 新鲜日期
     */
    public Date freshDate() {
        // Each call returns a distinct Date, even within the same millisecond.
        return new Date();
    }

    /**
     * 抛出并包装异常
     *
     * @throws RuntimeException - 包装后的异常
     */
    public void raiseWrappedSnag() {
        // The catch wraps whatever Exception the try raises, including a RuntimeException from
        // decode.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取时钟日期
     *
     * @return - 返回时钟日期信息
     */
    public Date clockDate() {
        // The returned Date holds the construction time and does not change unless a caller sets
        // it.
        return new Date();
    }

    /**
     * 抛出并包装异常
     *
     * @throws RuntimeException - 包装后的异常
     */
    public void raiseWrappedHitch() {
        // Ends every call with a RuntimeException wrapping the local Exception.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间戳
     *
     * @return - 当前时间戳
     */
    public Date nowStamp() {
        // Fresh Date per call, measured in milliseconds since the epoch.
        return new Date();
    }

    /**
     * 获取瞬时日期
     *
     * @return - 瞬时日期
     */
    public Date instantDate() {
        // Never shares an instance between calls.
        return new Date();
    }

    /**
     * 抛出并包装异常
     *
     * @throws RuntimeException - 包装后的异常
     */
    public void raiseWrappedBug() {
        // Every invocation throws; the checked Exception survives only as the cause.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间戳，返回时间信息
     *
     * @return - 当前时间戳
     */
    public Date timestampNow() {
        // Builds and returns a new Date for the current moment.
        return new Date();
    }

    /**
     * 抛出并包装异常
     *
     * @throws RuntimeException - 包装后的异常
     */
    public void raiseWrappedFlaw() {
        // Wraps the thrown Exception, so callers must catch RuntimeException to observe it.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出并包装异常
     *
     * @throws RuntimeException - 包装后的异常
     */
    public void raiseWrappedJam() {
        // Same unconditional throw-and-wrap as the other raiseWrapped methods.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出并包装异常
     *
     * @throws RuntimeException - 包装后的异常
     */
    public void raiseWrappedHiccup() {
        // The RuntimeException's cause is the Exception thrown in the try.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取快照日期
     *
     * @return - 快照日期
     */
    public Date snapshotDate() {
        // A new Date per call for the time of the call.
        return new Date();
    }

    /**
     * 抛出并包装异常
     *
     * @throws RuntimeException - 包装后的异常
     */
    public void raiseWrappedStumble() {
        // Cannot return normally; it always throws.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares t1 with two later readings and prints one matching line.
     */
    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * 抛出并包装异常
     *
     * @throws RuntimeException - 包装后的异常
     */
    public void raiseWrappedMisstep() {
        // Converts the checked Exception into an unchecked RuntimeException before it leaves the
        // method.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出并包装异常
     *
     * @throws RuntimeException - 包装后的异常
     */
    public void raiseWrappedLapse() {
        // Always throws, keeping the original Exception as the cause.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次
     */
    public void spinWait() {
        // Counts i from 0 to 9 with an empty body and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes, like spinWait.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Bounded loop with no effect outside its own counter.
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always finishes after ten iterations.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns after counting to ten.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations.
     */
    public void tickOver() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts from 0 to 9 without output.
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends after ten passes, like the other loop methods.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
