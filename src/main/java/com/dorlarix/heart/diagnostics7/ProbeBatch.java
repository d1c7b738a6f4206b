/*
 * Supplies stateless helpers of five kinds: static printers that write one decrypted line to
 * standard output, factories that return the current time as a new Date, clock checks that print
 * one of three decrypted lines after comparing fresh clock reads with a first read, methods that
 * end by throwing a RuntimeException, and loops with empty bodies. The class has no fields, so no
 * state is shared between methods and they can be called in any order. Every text it prints or
 * puts in an exception comes from StringDecryptor.decrypt.
 */
package com.dorlarix.heart.diagnostics7;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * 更多示例方法集合类：包含输出提示、生成时间对象、抛出异常、时钟比较与空循环等方法。
 */
public class ProbeBatch {

    // 输出解密后的提示信息（参数未被使用）
    public static void printNotice9(String[] summaries) {
        // The summaries argument is never read, so null or an empty array is accepted. The line
        // printed is whatever decrypt returns, and println writes the text "null" if that result
        // is null.
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Behaves exactly like printNotice9, including ignoring its array argument.
     */
    public static void printNotice10(String[] summaries) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNotice11(String[] summaries) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNotice12(String[] summaries) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNotice13(String[] summaries) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNotice14(String[] summaries) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    // 生成当前时间
    public Date getDate6() {
        // Each call allocates a new Date holding the wall-clock time in milliseconds. Date is
        // mutable, so a caller changing it with setTime does not affect dates returned by other
        // calls.
        return new Date();
    }

    // 时钟校验 ——对比当前时间与参考时间，并输出日志
    public void checkClock7() {
        // Only this first read is stored; each comparison below calls currentTimeMillis again
        // instead of reusing one second sample.
        long reference = System.currentTimeMillis();  // 参考时间（基准）

        // currentTimeMillis follows the system wall clock, so this branch is taken only if the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == reference) {
            // Taken only when the second re-read still equals the first read. For example, with a
            // first read of 1000, a re-read of 1000 and then 1001 skips this branch and falls to
            // the else.
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            // Any second re-read that differs from the first read lands here, including one that
            // is earlier because the clock moved back after the first comparison.
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    public Date getDate10() {
        return new Date();
    }

    public void checkClock8() {
        // Same three-way comparison as checkClock7, with its first read named base.
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    // 直接抛出异常，并封装为运行时异常
    public void throwError11() {
        try {
            // The message is evaluated inside the try, so an Exception raised by decrypt itself is
            // also caught below and wrapped.
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException whose getCause() is the Exception
            // above. No throws clause is needed, and the decrypted message must be read from the
            // cause.
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClock10() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date getDate11() {
        // Returns a different object on every call, so two results compare equal with equals when
        // read in the same millisecond but never with ==.
        return new Date();
    }

    // 异常抛出 ——统一异常转换为运行时异常
    public void throwError12() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError13() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock11() {
        long origin = System.currentTimeMillis();

        // As in checkClock7, the first branch needs the wall clock to go backwards between the
        // stored read and this re-read.
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date getDate12() {
        return new Date();
    }

    public void checkClock12() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClock13() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void throwError14() {
        try {
            // Like throwError11, the throw is unconditional, so the method never returns normally.
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock14() {
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date getDate13() {
        return new Date();
    }

    public Date getDate14() {
        return new Date();
    }

    public Date getDate15() {
        return new Date();
    }

    public void checkClock15() {
        long startPoint = System.currentTimeMillis();

        // When the clock is not adjusted, the equal-branch line is printed if both re-reads fall
        // in the same millisecond as startPoint, and the else-branch line otherwise.
        if (System.currentTimeMillis() < startPoint) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClock16() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void throwError15() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError16() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock17() {
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date getDate16() {
        return new Date();
    }

    public void throwError17() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate17() {
        return new Date();
    }

    public Date getDate18() {
        return new Date();
    }

    public void spinLoop12() {
        // Counts i from 0 through 9 with an empty body and changes no state, so it has no
        // observable effect. The JIT compiler may drop it, which makes it no dependable delay.
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }

    public void spinLoop14() {
        // Identical to spinLoop12; the counter i is local and is gone when the method returns.
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
}
