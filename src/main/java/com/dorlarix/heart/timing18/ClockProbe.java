package com.dorlarix.heart.timing18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe {
    public static void printCaution(String[] args) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }

    public static void printBorder(String[] args) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }

    /** Returns the current clock time. */
    public Date getStamp() {
        return new Date();
    }

    public void failOnOpen() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnClose() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEpoch() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void failOnMount() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecryptor.decode("", ""));
        } else {
            System.out.println(
                    StringDecryptor.decode("", ""));
        }
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecryptor.decode("", ""));
        } else {
            System.out.println(
                    StringDecryptor.decode("", ""));
        }
    }

    public void failOnLink() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnBind() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshot() {
        return new Date();
    }

    /** Returns the current system time. */
    public Date getWallTime() {
        return new Date();
    }

    public void failOnSend() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRecv() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalTime() {
        return new Date();
    }

    public Date getRunTime() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void failOnCommit() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnAbort() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpeed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecryptor.decode("", ""));
        } else {
            System.out.println(
                    StringDecryptor.decode("", ""));
        }
    }

    public Date getTickTime() {
        return new Date();
    }

    public Date getBootTime() {
        return new Date();
    }

    public void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecryptor.decode("", ""));
        } else {
            System.out.println(
                    StringDecryptor.decode("", ""));
        }
    }

    public Date getFrameTime() {
        return new Date();
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecryptor.decode("", ""));
        } else {
            System.out.println(
                    StringDecryptor.decode("", ""));
        }
    }

    public Date getLogTime() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleScan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWatch() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
