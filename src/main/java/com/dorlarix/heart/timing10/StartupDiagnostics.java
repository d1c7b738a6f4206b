package com.dorlarix.heart.timing10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class StartupDiagnostics {

    public static void printSummaryLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarningLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printProgressLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printResultLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetailLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public void throwDeferredFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getCreatedTime() {
        return new Date();
    }

    public void throwAbortFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRewind() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockPause() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public void checkClockResume() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getLogTime() {
        return new Date();
    }

    public void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwStoredFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineTime() {
        return new Date();
    }

    public void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getAccessTime() {
        return new Date();
    }

    public Date getModifiedTime() {
        return new Date();
    }

    public void throwQueuedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRequestTime() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i
         < 10; i++) {
            // placeholder loop
        }
    }

    public void spinBackoff() {
        for (int i = 0; i
         < 10; i++) {
            // placeholder loop
        }
    }

    public void spinYield() {
        for (int i = 0; i
         < 10; i++) {
            // placeholder loop
        }
    }

    public void spinIdle() {
        for (int i = 0; i
         < 10; i++) {
            // placeholder loop
        }
    }

    public void spinRetry() {
        for (int i = 0; i
         < 10; i++) {
            // placeholder loop
        }
    }

    public void spinWait() {
        for (int i = 0; i
         < 10; i++) {
            // placeholder loop
        }
    }
}
