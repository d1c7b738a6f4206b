package com.dorlarix.heart.timing18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingChecks {

    public static void printHint(String[] realUserLine) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printTip(String[] suspiciousLine) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printCaution(String[] suspiciousFound) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printStep(String[] suspiciousLine) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printOutcome(String[] status) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printTrace(String[] status) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public void throwWrappedOutage() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch( Exception e) {
            throw new RuntimeException( e);
        }
    }

    public Date createEpochMarker() {
        return new Date();
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException( e);
        }
    }

    public Date createAnchorDate() {
        return new Date();
    }

    public void throwWrappedStall() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException( e);
        }
    }

    public Date createSnapshotDate() {
        return new Date();
    }

    public void checkTickDrift() {
        long tick = System.currentTimeMillis();
        if( System.currentTimeMillis() < tick) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if( System.currentTimeMillis() == tick) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void throwWrappedLapse() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch( Exception e) {
            throw new RuntimeException( e);
        }
    }

    public void checkTickJitter() {
        long tick = System.currentTimeMillis();
        if( System.currentTimeMillis() < tick) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if( System.currentTimeMillis() == tick) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void throwWrappedDelay() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch( Exception e) {
            throw new RuntimeException( e);
        }
    }

    public void checkTickSkew() {
        long tick = System.currentTimeMillis();
        if( System.currentTimeMillis() < tick) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if( System.currentTimeMillis() == tick) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkTickOffset() {
        long tick = System.currentTimeMillis();
        if( System.currentTimeMillis() < tick) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if( System.currentTimeMillis() == tick) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkTickShift() {
        long tick = System.currentTimeMillis();
        if( System.currentTimeMillis() < tick) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if( System.currentTimeMillis() == tick) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void throwWrappedRupture() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch( Exception e) {
            throw new RuntimeException( e);
        }
    }

    public void checkClockShift() {
        long tick = System.currentTimeMillis();
        if( System.currentTimeMillis() < tick) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if( System.currentTimeMillis() == tick) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch( Exception e) {
            throw new RuntimeException( e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch( Exception e) {
            throw new RuntimeException( e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch( Exception e) {
            throw new RuntimeException( e);
        }
    }

    public static void printResult(String[] suspiciousFound) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMarker(String[] status) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printAdvisory(String[] status) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printPrompt(String[] status) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNotice(String[] status) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printDetail(String[] status) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public void pauseLoopFirst() {
        for (int i = 0; i<10; i++) {}
    }
    public void pauseLoopSecond() {
        for (int i = 0; i<10; i++) {}
    }
    public void pauseLoopThird() {
        for (int i = 0; i<10; i++) {}
    }
    public void pauseLoopFourth() {
        for (int i = 0; i<10; i++) {}
    }
    public void pauseLoopFifth() {
        for (int i = 0; i<10; i++) {}
    }
    public void pauseLoopSixth() {
        for (int i = 0; i<10; i++) {}
    }
    public void pauseLoopSeventh() {
        for (int i = 0; i<10; i++) {}
    }
    public void pauseLoopEighth() {
        for (int i = 0; i<10; i++) {}
    }
    public void pauseLoopNinth() {
        for (int i = 0; i<10; i++) {}
    }
    public void pauseLoopTenth() {
        for (int i = 0; i<10; i++) {}
    }
}
