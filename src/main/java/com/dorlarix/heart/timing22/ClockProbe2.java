package com.dorlarix.heart.timing22;

import com.dorlarix.heart.lib.StringDecryptor;

public class ClockProbe2 {

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeDate() {
        java.util.Date value = new java.util.Date();
        return value;
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date makeTimestamp() {
        java.util.Date value = new java.util.Date();
        return value;
    }

    public java.util.Date makeInstant() {
        java.util.Date value = new java.util.Date();
        return value;
    }

    public java.util.Date makeMoment() {
        java.util.Date value = new java.util.Date();
        return value;
    }

    public java.util.Date makeClock() {
        java.util.Date value = new java.util.Date();
        return value;
    }

    public void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeStamp() {
        java.util.Date value = new java.util.Date();
        return value;
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date makeTime() {
        java.util.Date value = new java.util.Date();
        return value;
    }

    public void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeWhen() {
        java.util.Date value = new java.util.Date();
        return value;
    }

    public void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date makeSnapshot() {
        java.util.Date value = new java.util.Date();
        return value;
    }

    public void throwRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }
}
