package com.dorlarix.heart.timing31;

import com.dorlarix.heart.lib.StringDecoder;

import java.util.Date;

// clock probe: compares successive clock reads, hands out timestamps and raises wrapped errors
public class ClockProbe22 {

    public static void logDetail(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void logFooter(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void logNotice(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void logBanner(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void logSummary(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void logHeader(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void logStatus(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void logTrace(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void logMarker(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void logEvent(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public void checkClockJitter() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void checkClockRollback() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void raiseDelayedError() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long tickBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBase) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == tickBase) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long driftBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftBase) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == driftBase) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getFetchedDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void raiseTrappedError() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBoxedError() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void spinQueueCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBurnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinStallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHoldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRetryCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBackoffCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

}
