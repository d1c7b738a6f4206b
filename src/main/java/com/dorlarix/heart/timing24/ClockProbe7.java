package com.dorlarix.heart.timing24;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe7 {

    public static void showAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showLabel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showLog(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showMenu(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showHelp(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void raiseSignal() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTiming() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getLaterDate() {
        return new java.util.Date();
    }

    public void verifyTiming() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void inspectTiming() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getPriorDate() {
        return new java.util.Date();
    }

    public void compareTiming() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getRecentDate() {
        return new java.util.Date();
    }

    public void checkDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getEarlyDate() {
        return new java.util.Date();
    }

    public void raiseNotice() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getBaseDate() {
        return new java.util.Date();
    }

    public Date getLastDate() {
        return new java.util.Date();
    }

    public void raiseNote() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getOldDate() {
        return new java.util.Date();
    }

    public Date getFreshDate() {
        return new java.util.Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void waitBurst() {
        for (int i = 0; i < 10; i++);
    }

    public void lingerBurst() {
        for (int i = 0; i < 10; i++);
    }

    public void stallTurns() {
        for (int i = 0; i < 10; i++);
    }

    public void lingerTurns() {
        for (int i = 0; i < 10; i++);
    }

    public void busyTurns() {
        for (int i = 0; i < 10; i++);
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++);
    }
}
