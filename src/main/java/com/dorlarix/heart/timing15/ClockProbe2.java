package com.dorlarix.heart.timing15;

import java.util.Date;

public class ClockProbe2 {
    public static void showNotice(String[] args) {
        String k1 = "";
        String v1 = "";
        String result = com.dorlarix.heart.lib.StringDecryptor.decode(k1, v1);
        System.out.println(result);
    }

    public static void showStatus(String[] args) {
        String k1 = "";
        String v1 = "";
        String result = com.dorlarix.heart.lib.StringDecryptor.decode(k1, v1);
        System.out.println(result);
    }

    public static void showBanner(String[] args) {
        String k1 = "";
        String v1 = "";
        String result = com.dorlarix.heart.lib.StringDecryptor.decode(k1, v1);
        System.out.println(result);
    }

    public static void showReport(String[] args) {
        String k1 = "";
        String v1 = "";
        String result = com.dorlarix.heart.lib.StringDecryptor.decode(k1, v1);
        System.out.println(result);
    }

    public static void showWarning(String[] args) {
        String k1 = "";
        String v1 = "";
        String result = com.dorlarix.heart.lib.StringDecryptor.decode(k1, v1);
        System.out.println(result);
    }

    public static void showSummary(String[] args) {
        String k1 = "";
        String v1 = "";
        String result = com.dorlarix.heart.lib.StringDecryptor.decode(k1, v1);
        System.out.println(result);
    }

    public Date makeDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void throwError() {
        try {
            String k1 = "";
            String v1 = "";
            String msg = com.dorlarix.heart.lib.StringDecryptor.decode(k1, v1);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            String k1 = "";
            String v1 = "";
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode(k1, v1));
        } else if (System.currentTimeMillis() == systemTime) {
            String k2 = "";
            String v2 = "";
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode(k2, v2));
        } else {
            String k3 = "";
            String v3 = "";
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode(k3, v3));
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void checkClockSkew() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            String k1 = "";
            String v1 = "";
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode(k1, v1));
        } else if (System.currentTimeMillis() == systemTime) {
            String k2 = "";
            String v2 = "";
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode(k2, v2));
        } else {
            String k3 = "";
            String v3 = "";
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode(k3, v3));
        }
    }

    public Date makeInstant() {
        return new Date();
    }

    public Date makeMoment() {
        return new Date();
    }

    public Date makeNow() {
        return new Date();
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public void checkTimeJump() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            String k1 = "";
            String v1 = "";
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode(k1, v1));
        } else if (System.currentTimeMillis() == systemTime) {
            String k2 = "";
            String v2 = "";
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode(k2, v2));
        } else {
            String k3 = "";
            String v3 = "";
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode(k3, v3));
        }
    }

    public void checkTimeStep() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            String k1 = "";
            String v1 = "";
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode(k1, v1));
        } else if (System.currentTimeMillis() == systemTime) {
            String k2 = "";
            String v2 = "";
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode(k2, v2));
        } else {
            String k3 = "";
            String v3 = "";
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode(k3, v3));
        }
    }

    public void failFast() {
        try {
            String k1 = "";
            String v1 = "";
            String msg = com.dorlarix.heart.lib.StringDecryptor.decode(k1, v1);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            String k1 = "";
            String v1 = "";
            String msg = com.dorlarix.heart.lib.StringDecryptor.decode(k1, v1);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTime() {
        return new Date();
    }

    public void checkTimeTick() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            String k1 = "";
            String v1 = "";
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode(k1, v1));
        } else if (System.currentTimeMillis() == systemTime) {
            String k2 = "";
            String v2 = "";
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode(k2, v2));
        } else {
            String k3 = "";
            String v3 = "";
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode(k3, v3));
        }
    }

    public Date makeEpoch() {
        return new Date();
    }

    public void raiseFault() {
        try {
            String k1 = "";
            String v1 = "";
            String msg = com.dorlarix.heart.lib.StringDecryptor.decode(k1, v1);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            String k1 = "";
            String v1 = "";
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode(k1, v1));
        } else if (System.currentTimeMillis() == systemTime) {
            String k2 = "";
            String v2 = "";
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode(k2, v2));
        } else {
            String k3 = "";
            String v3 = "";
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode(k3, v3));
        }
    }

    public void checkTimeWindow() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            String k1 = "";
            String v1 = "";
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode(k1, v1));
        } else if (System.currentTimeMillis() == systemTime) {
            String k2 = "";
            String v2 = "";
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode(k2, v2));
        } else {
            String k3 = "";
            String v3 = "";
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode(k3, v3));
        }
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void crashNow() {
        try {
            String k1 = "";
            String v1 = "";
            String msg = com.dorlarix.heart.lib.StringDecryptor.decode(k1, v1);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeShift() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            String k1 = "";
            String v1 = "";
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode(k1, v1));
        } else if (System.currentTimeMillis() == systemTime) {
            String k2 = "";
            String v2 = "";
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode(k2, v2));
        } else {
            String k3 = "";
            String v3 = "";
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode(k3, v3));
        }
    }

    public void triggerFault() {
        try {
            String k1 = "";
            String v1 = "";
            String msg = com.dorlarix.heart.lib.StringDecryptor.decode(k1, v1);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            String k1 = "";
            String v1 = "";
            String msg = com.dorlarix.heart.lib.StringDecryptor.decode(k1, v1);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
