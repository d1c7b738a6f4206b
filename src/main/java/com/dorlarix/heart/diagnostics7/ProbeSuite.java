/*
 * Holds the same five kinds of stateless helpers as ProbeBatch under lower numbers: static
 * printers, current-time Date factories, methods that end by throwing a RuntimeException, clock
 * checks that compare repeated clock reads with a stored first read and print one of three
 * decrypted lines, and ten-step empty loops. No member reads or writes a field, so results depend
 * only on the system clock and on StringDecryptor.decrypt, and no call order is required.
 */
package com.dorlarix.heart.diagnostics7;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * 示例方法集合类：包含输出提示、生成时间对象、抛出异常、时钟比较与空循环等方法。
 */
public class ProbeSuite {

    // 输出解密后的提示信息（参数未被使用）
    public static void printNotice1(String[] summaries) {
        // Because the array is never touched, passing null cannot raise a NullPointerException
        // here; only the value returned by decrypt reaches the console.
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNotice2(String[] summaries) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNotice3(String[] summaries) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNotice4(String[] summaries) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNotice5(String[] summaries) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNotice6(String[] summaries) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNotice7(String[] summaries) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNotice8(String[] summaries) {
        // Last of eight printers that differ only in name.
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    // 构造时间对象的方法——生成当前时间
    public Date getDate1() {
        // Every call allocates a new Date, so two results taken in the same millisecond are equal
        // by equals or getTime yet never identical by ==.
        return new Date();
    }

    // 错误模拟 ——抛出运行时异常
    public void throwError1() {
        try {
            // The Exception is thrown immediately after construction, so the catch block below
            // runs on every call where decrypt completes normally.
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            // 将检查异常封装为运行时异常，便于集中处理
            throw new RuntimeException(e);
        }
    }

    public void throwError2() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时钟校验 ——对比当前时间与参照点，并输出不同状态的提示信息
    public void checkClock1() {
        // The branches below do not reuse one later sample: each comparison makes its own
        // currentTimeMillis call against this stored value.
        long startTime = System.currentTimeMillis();  // 获取参照时间

        // Reachable only if the wall clock is set back after startTime is read, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the second re-read is still startTime. With startTime 500, re-reads of
            // 500 and 500 print this line, while 500 and 501 skip to the else.
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            // Covers every second re-read that differs from startTime, whether later or, after a
            // clock adjustment, earlier.
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClock2() {
        long refTime = System.currentTimeMillis();

        // Same logic as checkClock1, with the stored read named refTime.
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void throwError3() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void throwError4() {
        try {
            // Any Exception thrown by decrypt while building the message is caught by the same
            // catch and wrapped in the same way.
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            // 将检查异常封装为运行时异常，便于集中处理
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();  // 获取参照时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClock5() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void throwError5() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate3() {
        // Holds no reference to the returned Date, so the caller owns it outright.
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    // 异常抛出 ——统一异常捕获并抛出运行时异常
    public void throwError6() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError7() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError8() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError9() {
        try {
            // Nothing after this statement can run, so the method never returns normally.
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            // Like every clock check here, the output depends only on how the three clock reads
            // relate, not on any argument or field.
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void throwError10() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // Loops exactly ten times, with i from 0 to 9. There is no body and nothing escapes the
        // method, so the JIT compiler may eliminate it.
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行实质操作
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // 空循环逻辑
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // 空循环逻辑
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // 空循环逻辑
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // 空循环逻辑
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // 空循环逻辑
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // 空循环逻辑
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // 空循环逻辑
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // 空循环逻辑
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // 空循环逻辑
        }
    }

    public void spinLoop11() {
        // Same empty ten-step loop as spinLoop1; none of the eleven loops here shares state with
        // another.
        for (int i = 0; i < 10; i++) {
            // 空循环逻辑
        }
    }
}
