/*
 * Holds stateless helpers of four kinds: some return a new Date, some read the system clock
 * against a baseline and print one of three decoded messages, some always throw an unchecked
 * exception wrapping a checked one, and some run an empty ten-step loop. Static methods print one
 * decoded line and ignore their argument. No method calls another and there are no fields, so
 * calls need no order and any instance will do. Every printed or thrown text comes from
 * StringDecryptor.decode.
 */
package com.dorlarix.heart.bomsdf5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockTasks {

    /**
     * Each call builds a new Date holding the time at construction, so two calls give separate
     * objects that can be changed without affecting each other.
     */
    public Date getDate2() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * The clock is read up to three times: the baseline, one for the less-than test, and, only
     * when that fails, another for the equality test; each test uses its own reading, not a shared
     * one.
     */
    public void compareClock() {
        // 记录当前系统时间
        long currentTime = System.currentTimeMillis();

        // 判断系统时间是否已经改变为更小值
        if (System.currentTimeMillis() < currentTime) {
            // Reached only if the wall clock was set back between the baseline read and this test,
            // since System.currentTimeMillis follows the system clock rather than a monotonic
            // counter.
            System.out.println(StringDecryptor.decode(""
                    , ""));
        } else if (System.currentTimeMillis() == currentTime) {
            // Example: baseline 1000 and second read 1000 fail the first test, and a third read of
            // 1000 lands here; a third read of 1001 runs the else branch instead.
            System.out.println(StringDecryptor.decode(""
                    , ""));
        } else {
            // Taken whenever the third reading is later than the baseline, including the case
            // where the second reading matched but the clock ticked before the third.
            System.out.println(StringDecryptor.decode(""
                    , ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is built with the decoded message and caught
     * at once, so callers receive a RuntimeException whose getCause() is that Exception.
     */
    public void throwWrapped2() {
        try {
            // 故意抛出异常（不真正捕获）
            throw new Exception(StringDecryptor.decode(""
                    , ""));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // needs no throws clause; a RuntimeException raised by decode inside the try is caught
            // and wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            // 故意抛出异常（不真正捕获）
            throw new Exception(StringDecryptor.decode(""
                    , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock2() {
        // 记录当前系统时间
        long currentTime = System.currentTimeMillis();

        // 判断系统时间是否已经改变为更小值
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decode(""
                    , ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decode(""
                    , ""));
        } else {
            System.out.println(StringDecryptor.decode(""
                    , ""));
        }
    }

    public void compareClock3() {
        // 记录当前系统时间
        long currentTime = System.currentTimeMillis();

        // 判断系统时间是否已经改变为更小值
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decode(""
                    , ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decode(""
                    , ""));
        } else {
            System.out.println(StringDecryptor.decode(""
                    , ""));
        }
    }

    /**
     * Runs ten empty iterations with i from 0 to 9 and has no effect visible to callers; i is
     * local, so concurrent calls share nothing.
     */
    public void spinLoop3() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop5() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDate5() {
        return new Date();
    }

    /**
     * The args array is never read, so null or an empty array both work; the output is the decode
     * result followed by the platform line separator.
     */
    public static void printEmptyLine(String[] args) {
        System.out.println(StringDecryptor.decode(""
                , ""));
    }

    /**
     * Keeps no result and returns nothing, so its only effect is one line on standard output.
     */
    public void compareClock4() {
        // 记录当前系统时间
        long currentTime = System.currentTimeMillis();

        // 判断系统时间是否已经改变为更小值
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decode(""
                    , ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decode(""
                    , ""));
        } else {
            System.out.println(StringDecryptor.decode(""
                    , ""));
        }
    }

    public void spinLoop8() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The outer exception's own message is the cause's toString(), which prefixes the class name,
     * so a caller wanting only the decoded text must read getCause().getMessage().
     */
    public void throwWrapped() {
        try {
            // 故意抛出异常（不真正捕获）
            throw new Exception(StringDecryptor.decode(""
                    , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate6() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            // 故意抛出异常（不真正捕获）
            throw new Exception(StringDecryptor.decode(""
                    , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    public static void printEmptyLine2(String[] args) {
        System.out.println(StringDecryptor.decode(""
                , ""));
    }

    public void compareClock5() {
        // 记录当前系统时间
        long currentTime = System.currentTimeMillis();

        // 判断系统时间是否已经改变为更小值
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decode(""
                    , ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decode(""
                    , ""));
        } else {
            System.out.println(StringDecryptor.decode(""
                    , ""));
        }
    }

    public void spinLoop2() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped12() {
        try {
            // 故意抛出异常（不真正捕获）
            throw new Exception(StringDecryptor.decode(""
                    , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            // 故意抛出异常（不真正捕获）
            throw new Exception(StringDecryptor.decode(""
                    , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            // 故意抛出异常（不真正捕获）
            throw new Exception(StringDecryptor.decode(""
                    , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            // 故意抛出异常（不真正捕获）
            throw new Exception(StringDecryptor.decode(""
                    , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped10() {
        try {
            // 故意抛出异常（不真正捕获）
            throw new Exception(StringDecryptor.decode(""
                    , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEmptyLine3(String[] args) {
        System.out.println(StringDecryptor.decode(""
                , ""));
    }

    public void spinLoop7() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDate4() {
        return new Date();
    }

    public static void printEmptyLine4(String[] args) {
        System.out.println(StringDecryptor.decode(""
                , ""));
    }

    public void spinLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped11() {
        try {
            // 故意抛出异常（不真正捕获）
            throw new Exception(StringDecryptor.decode(""
                    , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEmptyLine5(String[] args) {
        System.out.println(StringDecryptor.decode(""
                , ""));
    }

    public Date getDate3() {
        return new Date();
    }

    public static void printEmptyLine6(String[] args) {
        System.out.println(StringDecryptor.decode(""
                , ""));
    }

    public static void printEmptyLine7(String[] args) {
        System.out.println(StringDecryptor.decode(""
                , ""));
    }

    public void throwWrapped7() {
        try {
            // 故意抛出异常（不真正捕获）
            throw new Exception(StringDecryptor.decode(""
                    , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            // 故意抛出异常（不真正捕获）
            throw new Exception(StringDecryptor.decode(""
                    , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate7() {
        return new Date();
    }

    /**
     * The loop body is empty and the counter is discarded when the method returns, so nothing
     * outlives the call.
     */
    public void spinLoop9() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }
}
