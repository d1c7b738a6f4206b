package com.dorlarix.heart.timing18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeProbe {
    public static void showHeader18(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showFooter18(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showStatus18(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showNotice18(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showWarning18(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showInfo18(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showDetail18(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showSummary18(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 检查时间戳跳变（倒退|快进）
     */
    public void checkTimeShift() {
        /**
         * 检查时间戳跳变（倒退|快进）
         */
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // 时光倒流
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // 时间静止
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // 时间超进
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // 时光倒流
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // 时间静止
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // 时间超进
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCreateDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // 时光倒流
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // 时间静止
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // 时间超进
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOverflow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // 时光倒流
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // 时间静止
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // 时间超进
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void checkTimeJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // 时光倒流
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // 时间静止
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // 时间超进
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // 时光倒流
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // 时间静止
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // 时间超进
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getFetchDate() {
        return new Date();
    }

    public void raiseStall() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJam() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 短暂自旋（ Short busy-wait ）（spin）
     */
    public void spinShort() {
        /**
         * 短暂自旋（ Short busy-wait ）（spin）
         */
        for (int i = 0; i < 10; i++) { }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void restBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

}
