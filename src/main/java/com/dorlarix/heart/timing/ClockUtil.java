package com.dorlarix.heart.timing;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockUtil {

    public static void printBanner(String[] x) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] x) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] x) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] x) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] x) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] x) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date timestampNow() {
        return new Date();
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

    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRewrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void auditClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void testClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void validateClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date today() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void watchClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date timeStamp() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            // loop body is empty
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }
}
