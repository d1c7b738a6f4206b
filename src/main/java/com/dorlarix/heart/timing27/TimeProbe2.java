/*
 * Groups seven static console printers with instance methods that compare successive wall-clock
 * reads, return new Date objects, throw wrapped exceptions or run through ten empty iterations.
 * The class holds no fields, so no call depends on an earlier one and instances can be shared or
 * discarded freely. Every printed line comes from a StringDecryptor.decode call, and every throw
 * method wraps a checked Exception in a RuntimeException before it leaves the method.
 */
package com.dorlarix.heart.timing27;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Like DateProbe2 it declares no state; the two classes share method names such as checkClockTick,
 * but calls on one never affect the other.
 */
public class TimeProbe2 {
    /**
     * The args array is never dereferenced, so callers may pass null; output is a single line per
     * call.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints exactly one line per call; which one depends on up to three clock reads made in quick
     * succession.
     */
    public void checkClockTick() {
        long startMillis = System.currentTimeMillis(); // 记录毫秒时间
        // The comparison with startMillis uses a new read here, and a different one again at the
        // else-if when this test fails.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", "")); // 时间倒退情况
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", "")); // 时间未变化
        } else {
            // Example: startMillis 5000, then reads of 5000 and 5002 give a not-smaller and then
            // an unequal result, so this line prints.
            System.out.println(StringDecryptor.decode("", "")); // 时间正常流逝
        }
    }

    /**
     * new Date() is stamped with the current time, so the value is the moment of this call, not
     * any stored earlier date.
     */
    public Date lastDate() {
        return new Date(); // 返回一个新的Date对象
    }

    public Date buildDate() {
        return new Date(); // 返回一个新的Date对象
    }

    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis(); // 记录毫秒时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", "")); // 时间倒退情况
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", "")); // 时间未变化
        } else {
            System.out.println(StringDecryptor.decode("", "")); // 时间正常流逝
        }
    }

    /**
     * Every call allocates a separate Date, so modifying one returned value never changes another.
     */
    public Date freshDate() {
        return new Date(); // 返回一个新的Date对象
    }

    public void checkClockJitter() {
        long startMillis = System.currentTimeMillis(); // 记录毫秒时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", "")); // 时间倒退情况
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", "")); // 时间未变化
        } else {
            System.out.println(StringDecryptor.decode("", "")); // 时间正常流逝
        }
    }

    public void checkClockStall() {
        long startMillis = System.currentTimeMillis(); // 记录毫秒时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", "")); // 时间倒退情况
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", "")); // 时间未变化
        } else {
            System.out.println(StringDecryptor.decode("", "")); // 时间正常流逝
        }
    }

    public Date createStamp() {
        return new Date(); // 返回一个新的Date对象
    }

    public Date currentDate() {
        return new Date(); // 返回一个新的Date对象
    }

    /**
     * Returns a single sample taken at call time; no series of samples is kept.
     */
    public Date sampleDate() {
        return new Date(); // 返回一个新的Date对象
    }

    /**
     * Every path ends in a throw, so no call completes normally.
     */
    public void throwAlert() {
        try {
            // Because decode runs inside the try, an Exception thrown by it is wrapped by the same
            // handler instead of escaping unwrapped.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The wrapped Exception becomes getCause() of the thrown RuntimeException, keeping its
            // message and stack trace.
            throw new RuntimeException(e); // 用runtimeException将异常传递并抛出
        }
    }

    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis(); // 记录毫秒时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", "")); // 时间倒退情况
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", "")); // 时间未变化
        } else {
            System.out.println(StringDecryptor.decode("", "")); // 时间正常流逝
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 用runtimeException将异常传递并抛出
        }
    }

    public void throwSignal() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 用runtimeException将异常传递并抛出
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 用runtimeException将异常传递并抛出
        }
    }

    public void checkClockPause() {
        long startMillis = System.currentTimeMillis(); // 记录毫秒时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", "")); // 时间倒退情况
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", "")); // 时间未变化
        } else {
            System.out.println(StringDecryptor.decode("", "")); // 时间正常流逝
        }
    }

    /**
     * The chain here is one level deep: a RuntimeException holding a single Exception cause.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 用runtimeException将异常传递并抛出
        }
    }

    public void checkClockShift() {
        long startMillis = System.currentTimeMillis(); // 记录毫秒时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", "")); // 时间倒退情况
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", "")); // 时间未变化
        } else {
            System.out.println(StringDecryptor.decode("", "")); // 时间正常流逝
        }
    }

    public Date recentDate() {
        return new Date(); // 返回一个新的Date对象
    }

    public Date nowDate() {
        return new Date(); // 返回一个新的Date对象
    }

    public void throwError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 用runtimeException将异常传递并抛出
        }
    }

    /**
     * A backward step is detected only if the read in the if condition is strictly below
     * startMillis, for instance after a system clock adjustment.
     */
    public void checkClockRegress() {
        long startMillis = System.currentTimeMillis(); // 记录毫秒时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", "")); // 时间倒退情况
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", "")); // 时间未变化
        } else {
            System.out.println(StringDecryptor.decode("", "")); // 时间正常流逝
        }
    }

    public void checkClockSync() {
        long startMillis = System.currentTimeMillis(); // 记录毫秒时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", "")); // 时间倒退情况
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", "")); // 时间未变化
        } else {
            System.out.println(StringDecryptor.decode("", "")); // 时间正常流逝
        }
    }

    /**
     * Produces the same single-level wrapping as throwChained.
     */
    public void throwNested() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 用runtimeException将异常传递并抛出
        }
    }

    public Date issueDate() {
        return new Date(); // 返回一个新的Date对象
    }

    /**
     * No offset is applied, so pastDate returns the current time just as nowDate does.
     */
    public Date pastDate() {
        return new Date(); // 返回一个新的Date对象
    }

    /**
     * Also unshifted: futureDate yields the moment of the call, never a later time.
     */
    public Date futureDate() {
        return new Date(); // 返回一个新的Date对象
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; the fixed bound means the caller cannot
     * lengthen it.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinWait() {
        // Last of the empty loops; it reads no clock, so the time it takes is not set by this
        // code.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
