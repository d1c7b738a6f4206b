package com.dorlarix.heart.timing19;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * 功能：一组输出解码讯息、取得当前时间、抛出包装异常与空转循环的方法
 */
public class ProbeStubsA {

    /**
     * 作用：输出一行解码后的讯息
     */
    public static void printBlankLine(String[] params) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 作用：输出一行解码后的讯息
     */
    public static void printBlankNotice(String[] params) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 作用：输出一行解码后的讯息
     */
    public static void printBlankEcho(String[] params) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 作用：输出一行解码后的讯息
     */
    public static void printBlankTrace(String[] params) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 作用：输出一行解码后的讯息
     */
    public static void printBlankOutput(String[] params) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 作用：输出一行解码后的讯息
     */
    public static void printBlankReport(String[] params) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 作用：输出一行解码后的讯息
     */
    public static void printBlankStatus(String[] params) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 作用：输出一行解码后的讯息
     */
    public static void printBlankBanner(String[] params) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 作用：取得目前的时间
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * 作用：比较两次读取的系统时间，按先后输出对应的解码讯息
     */
    public void verifyClockForward() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * 作用：抛出带解码讯息的异常，并包装为 RuntimeException
     */
    public void throwPlainError() {
        try {
            Exception cause = new Exception(StringDecryptor.decode("", ""));
            throw cause;
        } catch (Exception e) {
            RuntimeException wrapper = new RuntimeException(e);
            throw wrapper;
        }
    }

    /**
     * 作用：比较两次读取的系统时间，按先后输出对应的解码讯息
     */
    public void verifyClockStable() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * 作用：抛出带解码讯息的异常，并包装为 RuntimeException
     */
    public void throwNestedError() {
        try {
            Exception error = new Exception(StringDecryptor.decode("", ""));
            throw error;
        } catch (Exception e) {
            RuntimeException wrap = new RuntimeException(e);
            throw wrap;
        }
    }

    /**
     * 作用：抛出带解码讯息的异常，并包装为 RuntimeException
     */
    public void throwDirectError() {
        try {
            Exception boxed = new Exception(StringDecryptor.decode("", ""));
            throw boxed;
        } catch (Exception e) {
            RuntimeException carrier = new RuntimeException(e);
            throw carrier;
        }
    }

    /**
     * 作用：比较两次读取的系统时间，按先后输出对应的解码讯息
     */
    public void verifyClockSteady() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * 作用：回报现在的时间
     */
    public Date getTimestamp() {
        Date current = new Date();
        return current;
    }

    /**
     * 作用：回传当前的时刻
     */
    public Date getNowDate() {
        Date mark = new Date();
        return mark;
    }

    /**
     * 作用：提供现在的时间
     */
    public Date getSystemDate() {
        Date moment = new Date();
        return moment;
    }

    /**
     * 作用：取出现在的时间
     */
    public Date getDateNow() {
        Date marker = new Date();
        return marker;
    }

    /**
     * 作用：比较两次读取的系统时间，按先后输出对应的解码讯息
     */
    public void verifyClockTicks() {
        long firstTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == firstTs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * 作用：抛出带解码讯息的异常，并包装为 RuntimeException
     */
    public void throwSuppliedError() {
        try {
            Exception cause = new Exception(StringDecryptor.decode("", ""));
            throw cause;
        } catch (Exception e) {
            RuntimeException wrap = new RuntimeException(e);
            throw wrap;
        }
    }

    /**
     * 作用：比较两次读取的系统时间，按先后输出对应的解码讯息
     */
    public void verifyClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * 作用：抛出带解码讯息的异常，并包装为 RuntimeException
     */
    public void throwRelayedError() {
        try {
            Exception error = new Exception(StringDecryptor.decode("", ""));
            throw error;
        } catch (Exception e) {
            RuntimeException relay = new RuntimeException(e);
            throw relay;
        }
    }

    /**
     * 作用：比较两次读取的系统时间，按先后输出对应的解码讯息
     */
    public void verifyClockBeat() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * 作用：抛出带解码讯息的异常，并包装为 RuntimeException
     */
    public void throwLayeredError() {
        try {
            Exception cause = new Exception(StringDecryptor.decode("", ""));
            throw cause;
        } catch (Exception e) {
            RuntimeException wrap = new RuntimeException(e);
            throw wrap;
        }
    }

    /**
     * 作用：抛出带解码讯息的异常，并包装为 RuntimeException
     */
    public void throwStackedError() {
        try {
            Exception stashed = new Exception(StringDecryptor.decode("", ""));
            throw stashed;
        } catch (Exception e) {
            RuntimeException marker = new RuntimeException(e);
            throw marker;
        }
    }

    /**
     * 作用：比较两次读取的系统时间，按先后输出对应的解码讯息
     */
    public void verifyClockSync() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * 作用：抛出带解码讯息的异常，并包装为 RuntimeException
     */
    public void throwBoxedError() {
        try {
            Exception inner = new Exception(StringDecryptor.decode("", ""));
            throw inner;
        } catch (Exception e) {
            RuntimeException wrapper = new RuntimeException(e);
            throw wrapper;
        }
    }

    /**
     * 作用：抛出带解码讯息的异常，并包装为 RuntimeException
     */
    public void throwTrappedError() {
        try {
            Exception logic = new Exception(StringDecryptor.decode("", ""));
            throw logic;
        } catch (Exception e) {
            RuntimeException wrap = new RuntimeException(e);
            throw wrap;
        }
    }

    /**
     * 作用：抛出带解码讯息的异常，并包装为 RuntimeException
     */
    public void throwCarriedError() {
        try {
            Exception encoded = new Exception(StringDecryptor.decode("", ""));
            throw encoded;
        } catch (Exception e) {
            RuntimeException warpped = new RuntimeException(e);
            throw warpped;
        }
    }

    /**
     * 作用：空转十次
     */
    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 作用：空转十次
     */
    public void busyWait() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * 作用：空转十次
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 作用：空转十次
     */
    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 作用：空转十次
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 作用：空转十次
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 作用：空转十次
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 作用：空转十次
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 作用：空转十次
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 作用：空转十次
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
