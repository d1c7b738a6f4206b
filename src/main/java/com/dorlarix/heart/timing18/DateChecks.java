package com.dorlarix.heart.timing18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DateChecks {

    public static void printHint(String[] suspiciousLine) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printTip(String[] suspiciousLine) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printCaution(String[] suspiciousLine) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printStep(String[] suspiciousLine) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printOutcome(String[] suspiciousLine) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printTrace(String[] suspiciousLine) {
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

    public Date createBaselineDate() {
        return new Date();
    }

    public void throwWrappedLapse() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch( Exception e) {
            throw new RuntimeException( e);
        }
    }

    public Date createProbeDate() {
        return new Date();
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

    public Date createCheckpointDate() {
        return new Date();
    }

    public void throwWrappedDelay() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch( Exception e) {
            throw new RuntimeException( e);
        }
    }

    public Date createSampleDate() {
        return new Date();
    }

    public Date createReferenceDate() {
        return new Date();
    }

    public Date createStartDate() {
        return new Date();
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

    public Date createEndDate() {
        return new Date();
    }

    public Date createMarkerDate() {
        return new Date();
    }

    public Date createTickDate() {
        return new Date();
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

    public Date createPivotDate() {
        return new Date();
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
