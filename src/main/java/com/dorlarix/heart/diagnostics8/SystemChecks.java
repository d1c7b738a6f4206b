package com.dorlarix.heart.diagnostics8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class SystemChecks {
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    // Compares two successive wall-clock readings and reports whether time went back, stood still or advanced.
    public void checkClockDrift() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockMonotonic() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockStability() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void checkClockRate() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateProbe() {
        return new Date();
    }

    public void checkTimeSkew() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeOrder() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void checkTickProgress() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void detectTimeJump() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkElapsedTime() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyMonotonicTime() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void provokeFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectClockStall() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimerDrift() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockAdvance() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void detectTimeRegression() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
