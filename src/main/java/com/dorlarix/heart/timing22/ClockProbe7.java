/*
 * Holds unrelated methods that each do one of five things: print one line from
 * StringDecryptor.decode, return a new Date for the current moment, compare repeated
 * System.currentTimeMillis readings and print one of three lines, throw a checked Exception
 * wrapped in a RuntimeException, or run an empty counting loop. The class declares no fields, so
 * nothing is shared between methods and they can be called in any order. The static print methods
 * ignore their args array. The instance methods need an object but read nothing from it.
 */
package com.dorlarix.heart.timing22;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, and an instance carries no data.
 */
public class ClockProbe7 {

    /**
     * Writes to standard output the string StringDecryptor.decode yields for its two arguments.
     * args is not read, so null or an empty array changes nothing.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same pattern as printNoticeOne: one decoded line, arguments unused.
     */
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each of these print methods is static and independent, so calling them in a different order
     * only changes the order of the printed lines.
     */
    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call builds its own Date from the clock at that moment. A caller that mutates the
     * result with setTime does not affect what later calls return.
     */
    public Date getTimestampFour() {
        return new Date();
    }


    /**
     * The first branch can run only if system time is set back between reads, since
     * currentTimeMillis follows the wall clock and is not monotonic. The two tests each take a
     * fresh reading. With a baseline of 1000, a first re-read of 1000 and a second re-read of
     * 1001, the method prints the third line even though the clock had not moved at the first
     * check.
     */
    public void checkClockOrderOne() {
        // The baseline is read once and kept; every later comparison is against this value.
        long currentTimeMillis = System.currentTimeMillis();

        // 根据系统时钟返回值的不同情况进行操作
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 返回值变小，打印提示信息
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 返回值未改变，打印提示信息
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // 返回值变大，打印提示信息
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getTimestampTwo() {
        return new Date();
    }


    public Date getTimestampThree() {
        return new Date();
    }

    public Date getTimestampOne() {
        return new Date();
    }

    /**
     * Does not complete normally: the try throws at once, and the caller receives an unchecked
     * RuntimeException whose getCause() is that Exception. Because the catch takes any Exception,
     * a runtime exception from decode itself would be wrapped the same way.
     */
    public void rethrowWrappedOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockOrderOne, with the same two separate re-reads after
     * the saved baseline.
     */
    public void checkClockOrderTwo() {
        long currentTimeMillis = System.currentTimeMillis();

        // 根据系统时钟返回值的不同情况进行操作
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 返回值变小，打印提示信息
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 返回值未改变，打印提示信息
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // 返回值变大，打印提示信息
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrderThree() {
        long currentTimeMillis = System.currentTimeMillis();

        // 根据系统时钟返回值的不同情况进行操作
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 返回值变小，打印提示信息
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 返回值未改变，打印提示信息
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // 返回值变大，打印提示信息
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrderFour() {
        long currentTimeMillis = System.currentTimeMillis();

        // 根据系统时钟返回值的不同情况进行操作
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 返回值变小，打印提示信息
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 返回值未改变，打印提示信息
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // 返回值变大，打印提示信息
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrderFive() {
        long currentTimeMillis = System.currentTimeMillis();

        // 根据系统时钟返回值的不同情况进行操作
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 返回值变小，打印提示信息
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 返回值未改变，打印提示信息
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // 返回值变大，打印提示信息
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Wrapping lets the method throw a checked failure without a throws clause. Callers that need
     * the message must read it from the cause, not from the outer exception.
     */
    public void rethrowWrappedTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampFive() {
        return new Date();
    }

    public void rethrowWrappedFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reads are milliseconds, so two reads within the same millisecond land in the equality
     * branch. That branch is only taken if the second re-read still matches the baseline.
     */
    public void checkClockOrderSix() {
        long currentTimeMillis = System.currentTimeMillis();

        // 根据系统时间变化的情况进行打印
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 系统时间变小，打印提示信息
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 系统时间未改变，打印提示信息
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // 系统时间变大，打印提示信息
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Identical in effect to rethrowWrappedOne; any caller must expect a RuntimeException on every
     * call.
     */
    public void rethrowWrappedSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same baseline-then-re-read order as the other clock checks; swapping the two tests would
     * change which reading decides each case.
     */
    public void checkClockOrderSeven() {
        long currentTimeMillis = System.currentTimeMillis();


        // 根据系统时间变化的情况进行打印
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 系统时间变小，打印提示信息
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 系统时间未改变，打印提示信息
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // 系统时间变大，打印提示信息
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The thrown Exception never leaves this method directly; it is only visible as the cause of
     * the RuntimeException.
     */
    public void rethrowWrappedEight() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedNine() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call, chosen by the first test that holds.
     */
    public void checkClockOrderEight() {
        long currentTimeMillis = System.currentTimeMillis();

        // 根据系统时间变化的情况进行打印
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 系统时间变小，打印提示信息
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 系统时间未改变，打印提示信息
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // 系统时间变大，打印提示信息
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The semicolon is the whole loop body. i counts from 0 to 9 and nothing else happens, so the
     * call changes no state, returns nothing and gives no measured delay.
     */
    public void spinWaitSix() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step loop as spinWaitSix.
     */
    public void spinWaitNine() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same as the other spin methods: no input, no output, no side effect.
     */
    public void spinWaitEleven() {
        for (int i = 0; i < 10; i++);
    }
}
