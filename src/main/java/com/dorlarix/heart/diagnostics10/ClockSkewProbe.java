package com.dorlarix.heart.diagnostics10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Clock reading checks, wrapped exceptions and date helpers.
 */
public class ClockSkewProbe {

    public void spinDelayBrief() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinDelayPoll() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinDelayTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinDelayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSnapshotDate() { return new Date(); }
    public Date getSampleDate() { return new Date(); }
    public Date getCaptureDate() { return new Date(); }
    public Date getReadingDate() { return new Date(); }
    public Date getProbeDate() { return new Date(); }
    public Date getMarkDate() { return new Date(); }
    public Date getRecordDate() { return new Date(); }
    public Date getStampDate() { return new Date(); }
    public Date getCheckDate() { return new Date(); }
    public Date getTraceDate() { return new Date(); }
    public Date getLogDate() { return new Date(); }

    public static void printAlertRed(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printAlertAmber(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printAlertGreen(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printAlertBlue(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printAlertGray(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printAlertPurple(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkSkewLeading() {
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

    public void checkSkewTrailing() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedBreak() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedSkew() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedLag() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedJitter() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedSpike() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedGlitch() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedRetry() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedDelay() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedSlip() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedWarn() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkSkewDelta() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkSkewWindow() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkSkewOffset() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkSkewDrift() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkSkewSteady() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkSkewReverse() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void spinDelayMid() {
        for (int i = 0; i < 10; i++) {}
    }
}
