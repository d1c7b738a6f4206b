/*
 * Groups small helpers around the system clock that share no fields, so no state passes between
 * calls and no call order is needed. The static print methods and the clock checks each write one
 * line from StringDecryptor.decode to standard output. The check methods pick that line by
 * comparing System.currentTimeMillis readings taken moments apart. The raiseWrapped methods never
 * return normally: each throws a checked Exception and rethrows it wrapped in a RuntimeException.
 * The Date methods build a fresh Date for the moment of the call, and the loop methods count to
 * ten and return.
 */
package com.dorlarix.heart.timing24;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one is used; instances hold no state and
 * any instance behaves like any other.
 */
public class ClockProbe5 {

    /**
     * Static, so it can be called without an instance; each call writes exactly one line, since
     * println appends the platform line separator.
     */
    public static void printNotice(String[] messages) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same single-line output path as printNotice, through its own decode call.
     */
    public static void printWarning(String[] messages) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Writes one line per call, like the other static printers.
     */
    public static void printHint(String[] messages) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 抛出并包装异常
     *
     * @throws RuntimeException - 包装后的异常
     */
    public void raiseWrappedSlip() {
        // Throwing inside the try lets the catch below turn a checked Exception into an unchecked
        // one, so callers need no throws clause. If decode itself throws a RuntimeException, that
        // is caught and wrapped as well.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause() on the thrown RuntimeException
            // returns it with its message and stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出并包装异常
     *
     * @throws RuntimeException - 包装后的异常
     */
    public void raiseWrappedFailure() {
        // Follows the same pattern as raiseWrappedSlip: every call ends in a RuntimeException
        // whose cause is the Exception created here.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void checkClockDrift() {
        // t1 is the first of up to three separate wall-clock readings; currentTimeMillis follows
        // the system clock, so later readings can be smaller if the clock is set back.
        long t1 = System.currentTimeMillis();
        // A second reading below t1 can happen only when the system clock moved backwards between
        // the two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Repeats checkClockDrift's comparison exactly: t1, then a fresh reading for the less-than
     * test and another fresh reading for the equality test.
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
     * Prints one of three lines by the same comparison of successive currentTimeMillis readings;
     * exactly one branch runs per call.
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
     * 获取当前日期
     *
     * @return - 当前日期
     */
    public Date currentDate() {
        // Each call allocates a new mutable Date for the current millisecond, so a caller that
        // changes it with setTime affects no other caller.
        return new Date();
    }

    /**
     * 抛出并包装异常
     *
     * @throws RuntimeException - 包装后的异常
     */
    public void raiseWrappedAlert() {
        // Every call throws; the RuntimeException carries the Exception built here as its cause.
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
        // Returns a separate Date object on each call, even when two calls fall in the same
        // millisecond.
        return new Date();
    }

    /**
     * 抛出并包装异常
     *
     * @throws RuntimeException - 包装后的异常
     */
    public void raiseWrappedProblem() {
        // The try block always throws, so the catch always runs and the method cannot return
        // normally.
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
        // Holds the time at construction; the returned Date does not advance afterwards.
        return new Date();
    }

    /**
     * Same three-way check; which line prints can differ from call to call as the clock advances.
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
     * Like currentDate, allocates a fresh Date per call.
     */
    public Date presentDate() {
        // 获取实时日期
        return new Date();
    }

    /**
     * Equality is tested against a new reading rather than the one compared with t1, so the two
     * tests can see different times.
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
     * Wraps the thrown Exception in a RuntimeException, keeping it as the cause.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException with the local Exception as its cause.
     */
    public void raiseWrappedMishap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch runs only if the wall clock was set back during the call; otherwise
     * equality with t1 decides between the other two lines.
     */
    public void checkClockRegress() {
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
     * One println per call, chosen by comparing t1 with two later readings.
     */
    public void checkClockTilt() {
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
     * Produces output only through System.out; it returns nothing and changes no state.
     */
    public void checkClockWarp() {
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
     * Same comparison as the other check methods; the else branch also covers a third reading
     * below t1.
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
     * 获取时钟日期
     *
     * @return - 返回时钟日期信息
     */
    public Date clockDate() {
        // New Date per call with the current time in milliseconds since the epoch.
        return new Date();
    }

    /**
     * Never returns; the cause of the thrown RuntimeException is the Exception created in the try.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three reads of the wall clock at most; the third happens only when the second was not below
     * t1.
     */
    public void checkClockSync() {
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
     * 获取瞬时日期
     *
     * @return - 瞬时日期
     */
    public Date instantDate() {
        // Returns a newly constructed Date, so callers never share an instance.
        return new Date();
    }

    /**
     * 抛出并包装异常
     *
     * @throws RuntimeException - 包装后的异常
     */
    public void raiseWrappedGlitch() {
        // The catch sees only the exception thrown just above, or one thrown by decode, and wraps
        // it.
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
    public void raiseWrappedSnag() {
        // Same throw-and-wrap pattern; callers see only the RuntimeException.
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
        // Independent Date object per call, captured at construction.
        return new Date();
    }

    /**
     * Chooses one of three lines from successive clock readings, as in checkClockDrift.
     */
    public void checkClockGlitch() {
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
    public void raiseWrappedHitch() {
        // The wrapping RuntimeException keeps the checked Exception as its cause.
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
    public void raiseWrappedBug() {
        // Every call throws; no path returns normally.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh reading is taken for each test, so a tick between them can move control from the
     * equality branch to the else branch.
     */
    public void checkClockOffset() {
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
     * 获取快照日期
     *
     * @return - 快照日期
     */
    public Date snapshotDate() {
        // Captures the current time in a new Date on each call.
        return new Date();
    }

    /**
     * 空循环十次
     */
    public void spinWait() {
        // Runs the loop body, which is empty, for i from 0 to 9 and then returns; it has no side
        // effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty count as spinWait.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations of an empty body; nothing is read or written outside the loop variable.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 up to 9 and returns.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to spinWait: a bounded loop that always ends after ten passes.
     */
    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends after ten passes with no observable effect.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
