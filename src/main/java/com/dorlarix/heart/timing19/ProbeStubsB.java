package com.dorlarix.heart.timing19;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * 功能：一组输出解码讯息、取得当前时间、抛出包装异常与空转循环的方法
 */
public class ProbeStubsB {

    /**
     * 作用：输出一行解码后的讯息
     */
    public static void printBlankSignal(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 作用：输出一行解码后的讯息
     */
    public static void printBlankHeader(String[] data) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 作用：输出一行解码后的讯息
     */
    public static void printBlankFooter(String[] text) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 作用：输出一行解码后的讯息
     */
    public static void printBlankDetail(String[] msgs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 作用：输出一行解码后的讯息
     */
    public static void printBlankSummary(String[] values) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 作用：输出一行解码后的讯息
     */
    public static void printBlankMarker(String[] payload) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 作用：输出一行解码后的讯息
     */
    public static void printBlankFrame(String[] assets) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 作用：输出一行解码后的讯息
     */
    public static void printBlankCheck(String[] stuffs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 作用：抛出带解码讯息的异常，并包装为 RuntimeException
     */
    public void throwWrappedWarning() {
        try {
            Exception upstream = new Exception(StringDecryptor.decode("", ""));
            throw upstream;
        } catch (Exception e) {
            RuntimeException wrap = new RuntimeException(e);
            throw wrap;
        }
    }

    /**
     * 作用：抛出带解码讯息的异常，并包装为 RuntimeException
     */
    public void throwNestedWarning() {
        try {
            Exception upstream = new Exception(StringDecryptor.decode("", ""));
            throw upstream;
        } catch (Exception e) {
            RuntimeException w = new RuntimeException(e);
            throw w;
        }
    }

    /**
     * 作用：比较两次读取的系统时间，按先后输出对应的解码讯息
     */
    public void verifyClockShift() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == probe) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * 作用：比较两次读取的系统时间，按先后输出对应的解码讯息
     */
    public void verifyClockOffset() {
        long buffer = System.currentTimeMillis();
        if (System.currentTimeMillis() < buffer) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == buffer) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * 作用：提供目前的日期
     */
    public Date getDateValue() {
        Date result = new Date();
        return result;
    }

    /**
     * 作用：比较两次读取的系统时间，按先后输出对应的解码讯息
     */
    public void verifyClockJitter() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * 作用：比较两次读取的系统时间，按先后输出对应的解码讯息
     */
    public void verifyClockDelta() {
        long record = System.currentTimeMillis();
        if (System.currentTimeMillis() < record) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == record) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * 作用：抛出带解码讯息的异常，并包装为 RuntimeException
     */
    public void throwChainedWarning() {
        try {
            Exception inner = new Exception(StringDecryptor.decode("", ""));
            throw inner;
        } catch (Exception e) {
            RuntimeException outer = new RuntimeException(e);
            throw outer;
        }
    }

    /**
     * 作用：比较两次读取的系统时间，按先后输出对应的解码讯息
     */
    public void verifyClockRate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * 作用：抛出带解码讯息的异常，并包装为 RuntimeException
     */
    public void throwSuppliedWarning() {
        try {
            Exception upstream = new Exception(StringDecryptor.decode("", ""));
            throw upstream;
        } catch (Exception e) {
            RuntimeException w = new RuntimeException(e);
            throw w;
        }
    }

    /**
     * 作用：比较两次读取的系统时间，按先后输出对应的解码讯息
     */
    public void verifyClockWindow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * 作用：回传目前的时间
     */
    public Date getDateSnapshot() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * 作用：回传目前的时间
     */
    public Date getDateStamp() {
        Date marker = new Date();
        return marker;
    }

    /**
     * 作用：比较两次读取的系统时间，按先后输出对应的解码讯息
     */
    public void verifyClockGuard() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * 作用：回传目前的时间
     */
    public Date getDateCurrent() {
        Date now = new Date();
        return now;
    }

    /**
     * 作用：比较两次读取的系统时间，按先后输出对应的解码讯息
     */
    public void verifyClockLag() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * 作用：回传目前的日期
     */
    public Date getDateRecord() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * 作用：比较两次读取的系统时间，按先后输出对应的解码讯息
     */
    public void verifyClockSample() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * 作用：抛出带解码讯息的异常，并包装为 RuntimeException
     */
    public void throwRelayedWarning() {
        try {
            Exception upstream = new Exception(StringDecryptor.decode("", ""));
            throw upstream;
        } catch (Exception e) {
            RuntimeException w = new RuntimeException(e);
            throw w;
        }
    }

    /**
     * 作用：回传目前的时间
     */
    public Date getDateMoment() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * 作用：比较两次读取的系统时间，按先后输出对应的解码讯息
     */
    public void verifyClockCycle() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * 作用：比较两次读取的系统时间，按先后输出对应的解码讯息
     */
    public void verifyClockMark() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * 作用：回传目前的时间
     */
    public Date getDateLog() {
        Date logStamp = new Date();
        return logStamp;
    }

    /**
     * 作用：抛出带解码讯息的异常，并包装为 RuntimeException
     */
    public void throwLayeredWarning() {
        try {
            Exception inner = new Exception(StringDecryptor.decode("", ""));
            throw inner;
        } catch (Exception e) {
            RuntimeException outer = new RuntimeException(e);
            throw outer;
        }
    }

    /**
     * 作用：回传目前的时间
     */
    public Date getDateTick() {
        Date mark = new Date();
        return mark;
    }

    /**
     * 作用：空转十次
     */
    public void idleSpinCycle() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * 作用：空转十次
     */
    public void busyWaitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 作用：空转十次
     */
    public void spinDelayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 作用：空转十次
     */
    public void idlePauseCycle() {
        int stepper = 0;
        for (; stepper < 10; stepper++) {
        }
    }

    /**
     * 作用：空转十次
     */
    public void spinWaitCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 作用：空转十次
     */
    public void pauseBrieflyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 作用：空转十次
     */
    public void waitCyclesLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
