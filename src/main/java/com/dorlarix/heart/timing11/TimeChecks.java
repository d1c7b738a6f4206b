/*
 * Groups independent helpers that read the system clock, print decoded text to standard output,
 * raise a wrapped exception or run a short empty loop. The class has no fields, so instances share
 * no state, and the methods can be called in any order or from several threads without affecting
 * each other. Every text it prints or uses as an exception message comes from
 * StringDecryptor.decode, so the output depends entirely on that library. The numbered variants
 * within each group have identical bodies, and changing one does not change the others.
 */
package com.dorlarix.heart.timing11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeChecks {
    /**
     * Writes one line to System.out: the decode result followed by the platform line separator.
     * The static signature matches a program entry point, and printNotice2 through printNotice9
     * behave the same way.
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Takes a first reading, and each condition below then takes its own fresh reading, so the two
     * tests do not compare the same value. Trace: startTime is 1000, the first test reads 1000
     * (not less) and the second test reads 1001 (not equal), so the final branch prints. The first
     * branch is reached only if the wall clock moved backwards between readings, for example after
     * a system time adjustment.
     */
    public void compareClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Throws a checked Exception and catches it at once, rethrowing it as the cause of an
     * unchecked RuntimeException. The method therefore needs no throws clause and never returns
     * normally, and callers that catch RuntimeException get the original through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds. Callers own
     * the returned object, and changes to it do not affect other calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void compareClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void compareClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Like throwWrapped1, this ends by throwing a RuntimeException. A RuntimeException thrown by
     * decode itself would also be caught here and wrapped.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as compareClock1. Exactly one of the three prints happens
     * per call, and because every condition reads the clock again, which one runs depends on the
     * timing between the reads.
     */
    public void compareClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void compareClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no state and neither sleeps nor yields,
     * so it gives no guaranteed delay.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
