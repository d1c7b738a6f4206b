package com.dorlarix.heart.diagnostics8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe {
    public static void printStartupBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printRunSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHelpText(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printUsageNotes(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarningLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printErrorLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printExitMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwInitFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureClockSkew() {
        long timeClockT1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeClockT1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeClockT1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void measureClockJitter() {
        long clockJitterVal = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockJitterVal) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockJitterVal) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void measureClockSpan() {
        long spanVal = System.currentTimeMillis();

        if (System.currentTimeMillis() < spanVal) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == spanVal) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void measureClockLatency() {
        long latencyVal = System.currentTimeMillis();

        if (System.currentTimeMillis() < latencyVal) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == latencyVal) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void measureClockOffset() {
        long clockOffsetVal = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockOffsetVal) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockOffsetVal) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartedDate() {
        return new Date();
    }

    public void measureClockDelay() {
        long delayVal = System.currentTimeMillis();

        if (System.currentTimeMillis() < delayVal) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == delayVal) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void measureClockGap() {
        long clockGapVal = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockGapVal) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockGapVal) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void measureClockWindow() {
        long windowVal = System.currentTimeMillis();

        if (System.currentTimeMillis() < windowVal) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == windowVal) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void throwSilentFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbortFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFatalFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureClockRate() {
        long tickRateVal = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickRateVal) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tickRateVal) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void measureClockPhase() {
        long phaseDriftVal = System.currentTimeMillis();

        if (System.currentTimeMillis() < phaseDriftVal) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == phaseDriftVal) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void spinIdle() {
        for (int s = 0; s < 10; s++) {}
    }

    public void spinBatch() {
        for (int b = 0; b < 10; b++) {}
    }

    public void spinWarmup() {
        for (int w = 0; w < 10; w++) {}
    }

    public void spinPrimer() {
        for (int q = 0; q < 10; q++) {}
    }

    public void spinCalibrate() {
        for (int c = 0; c < 10; c++) {}
    }

    public void spinStabilize() {
        for (int g = 0; g < 10; g++) {}
    }

    public void spinSettle() {
        for (int h = 0; h < 10; h++) {}
    }
}
