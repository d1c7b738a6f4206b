/*
 * Offers static console printers, clock-comparison checks, Date factories, exception throwers and
 * empty counting loops as independent members that share no fields, so any method can be called in
 * any order on any instance. Each printer and each clock check writes one line obtained from
 * StringDecryptor.decode to standard output. Each Date method returns a new Date stamped with the
 * moment of the call. Each throw method ends by throwing a RuntimeException that wraps a checked
 * Exception, and each loop counts to ten and returns.
 */
package com.dorlarix.heart.timing27;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * No fields or constructor are declared, so every instance is stateless and interchangeable, and
 * the static printers need no instance at all.
 */
public class DateProbe2 {
    /**
     * The args array is never read, so any array, including null, gives the same output: one line
     * built from StringDecryptor.decode.
     */
    public static void printLogo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Reports how the wall clock moved between nearby reads, printing exactly one of three lines
     * and returning nothing.
     */
    public void checkClockTick() {
        long startMillis = System.currentTimeMillis(); // 记录毫秒时间
        // Each condition takes its own fresh reading rather than one shared value, so the two
        // tests do not compare the same second reading.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", "")); // 时间倒退情况
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", "")); // 时间未变化
        } else {
            // Reached whenever the first fresh read was not smaller than startMillis and the
            // second read differs from it, which includes the mixed case above.
            System.out.println(StringDecryptor.decode("", "")); // 时间正常流逝
        }
    }

    /**
     * new Date() is stamped with the current time at construction, so the result is the moment of
     * this call, not a stored earlier date.
     */
    public Date lastDate() {
        // A new object per call lets a caller change the returned Date with setTime without
        // affecting any other caller.
        return new Date(); // 返回一个新的Date对象
    }

    public Date buildDate() {
        return new Date(); // 返回一个新的Date对象
    }

    public void checkClockDelta() {
        long startMillis = System.currentTimeMillis(); // 记录毫秒时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", "")); // 时间倒退情况
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", "")); // 时间未变化
        } else {
            System.out.println(StringDecryptor.decode("", "")); // 时间正常流逝
        }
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

    /**
     * Two calls within the same millisecond return distinct Date objects that are still equal
     * under equals, since Date compares by millisecond value.
     */
    public Date freshDate() {
        return new Date(); // 返回一个新的Date对象
    }

    /**
     * Whether the middle branch fires depends on the clock's granularity, because equality needs
     * two reads within the same millisecond tick.
     */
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

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void throwAlert() {
        try {
            // The decode call sits inside the try, so any Exception it throws is caught by the
            // handler below and wrapped the same way.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The caught Exception is kept as the cause, so getCause() returns it with its message
            // and stack trace.
            throw new RuntimeException(e); // 用runtimeException将异常传递并抛出
        }
    }

    public Date createStamp() {
        return new Date(); // 返回一个新的Date对象
    }

    public Date currentDate() {
        return new Date(); // 返回一个新的Date对象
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

    /**
     * A backward step is seen only when the read in the if condition is strictly smaller than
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

    public Date recentDate() {
        return new Date(); // 返回一个新的Date对象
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

    public Date nowDate() {
        return new Date(); // 返回一个新的Date对象
    }

    public Date issueDate() {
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
     * Runs exactly ten iterations with an empty body; the counter is local, so the method leaves
     * no state behind and returns no value.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Final empty loop; it reads no clock, so the time it takes is not set by this code, and the
     * caller cannot change its count.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
