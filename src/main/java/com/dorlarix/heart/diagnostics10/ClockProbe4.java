package com.dorlarix.heart.diagnostics10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe4 {
    public static void printHeaderLine(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printFooterLine(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printSeparatorLine(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printStatusLine(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printVersionLine(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printUsageLine(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printHelpLine(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printEndLine(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printWarningLine(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printInfoLine(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printDebugLine(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printBannerLine(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printFinalLine(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createMarker() {
        return new Date();
    }

    public void checkClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createTicket() {
        return new Date();
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createReceipt() {
        return new Date();
    }

    public void raiseWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createToken() {
        return new Date();
    }

    public void raiseWrappedTrouble() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitPolite() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitRapid() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
