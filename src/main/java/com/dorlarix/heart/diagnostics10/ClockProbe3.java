package com.dorlarix.heart.diagnostics10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Clock reading checks, wrapped exceptions and date helpers.
 */
public class ClockProbe3 {

    public static void printStatusOne(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusEight(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusNine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockForward() {
        // Compares a second clock reading with the first one
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwWrappedFlag() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwWrappedTimeout() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBackward() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void checkClockSteady() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayFast() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinDelaySlow() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinDelayShort() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinDelayLong() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinDelayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinDelayExtended() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinDelayQuick() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinDelayRepeated() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinDelayIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinDelayPause() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinDelayHold() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinDelayBurst() {
        for (int i = 0; i < 10; i++) {}
    }
}
