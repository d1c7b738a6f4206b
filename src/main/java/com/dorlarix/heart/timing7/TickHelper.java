package com.dorlarix.heart.timing7;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TickHelper {
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void cycleIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void rollLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pulseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void rollIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void coolLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void sleepIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void hushLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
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

    public void raiseStall() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSpill() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCollapse() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public static void showBanner(String[] bannerArgs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showReport(String[] bannerArgs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showSummary(String[] bannerArgs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showDetail(String[] bannerArgs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showFooter(String[] bannerArgs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showHeader(String[] bannerArgs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showTitle(String[] bannerArgs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showLabel(String[] bannerArgs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showCaption(String[] bannerArgs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date readDate() {
        return new Date();
    }
    public Date tickNow() {
        return new Date();
    }
    public Date deriveDate() {
        return new Date();
    }
    public Date tickDate() {
        return new Date();
    }
    public Date makeStamp() {
        return new Date();
    }
    public Date snapDate() {
        return new Date();
    }
}
