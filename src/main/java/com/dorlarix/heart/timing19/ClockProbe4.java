package com.dorlarix.heart.timing19;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe4 {

    public static void printStartupNote(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printUsageNote(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printVersionNote(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusNote(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getRegisteredDate() {
        return new Date();
    }

    public Date getSubmittedDate() {
        return new Date();
    }

    public Date getApprovedDate() {
        return new Date();
    }

    public Date getReviewedDate() {
        return new Date();
    }

    public Date getRevisedDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == m1) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void checkClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == a) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void checkClockJitter() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == n1) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void checkClockDrift() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == p1) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void checkClockRewind() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == r1) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void checkClockStep() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == s1) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void checkClockTicks() {
        long tk1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tk1) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == tk1) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void checkClockLatency() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == l1) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void checkClockAccuracy() {
        long acc1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < acc1) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == acc1) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void checkClockResolution() {
        long res1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < res1) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == res1) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void throwWrappedError() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedException() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedProblem() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedAlert() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedNotice() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedCrash() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitCounterBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTimerPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitDelayDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitSleepIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitHoldHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitRestRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitYieldYield() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitStallStall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTrailTrail() {
        for (int i = 0; i < 10; i++) {}
    }
}
