package com.dorlarix.heart.timing16;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Prints decoded messages, reports the current time, compares successive
 * clock samples and raises wrapped exceptions.
 */
public class TimingReporter {

    /**
     * Prints a decoded message.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns the current time.
     */
    public Date getStartDate() {
        long startMs = System.currentTimeMillis();
        return new Date(startMs);
    }

    /**
     * Prints a message depending on how fresh clock readings compare with an earlier sample.
     */
    public void checkClockSkew() {
        long checkpointEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointEpoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointEpoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Prints a message depending on how fresh clock readings compare with an earlier sample.
     */
    public void checkClockJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time.
     */
    public Date getEndDate() {
        long completionDeadlineEpoch = System.currentTimeMillis();
        return new Date(completionDeadlineEpoch);
    }

    /**
     * Returns the current time.
     */
    public Date getSampleDate() {
        long sampleEpoch = System.currentTimeMillis();
        return new Date(sampleEpoch);
    }

    /**
     * Returns the current time.
     */
    public Date getBaseDate() {
        long probeEpoch = System.currentTimeMillis();
        return new Date(probeEpoch);
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time.
     */
    public Date getAnchorDate() {
        long anchorEpoch = System.currentTimeMillis();
        return new Date(anchorEpoch);
    }

    /**
     * Prints a message depending on how fresh clock readings compare with an earlier sample.
     */
    public void checkClockOffset() {
        long alignedEpochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < alignedEpochMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == alignedEpochMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns the current time.
     */
    public Date getMarkDate() {
        long markEpoch = System.currentTimeMillis();
        return new Date(markEpoch);
    }

    /**
     * Prints a message depending on how fresh clock readings compare with an earlier sample.
     */
    public void checkClockLag() {
        long alignedEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < alignedEpoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == alignedEpoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message depending on how fresh clock readings compare with an earlier sample.
     */
    public void checkClockStep() {
        long stepEpochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepEpochMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == stepEpochMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Prints a message depending on how fresh clock readings compare with an earlier sample.
     */
    public void checkClockRate() {
        long reportClockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == reportClockMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns the current time.
     */
    public Date getPeakDate() {
        long peakEpoch = System.currentTimeMillis();
        return new Date(peakEpoch);
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time.
     */
    public Date getRefDate() {
        long refEpochMs = System.currentTimeMillis();
        return new Date(refEpochMs);
    }

    /**
     * Returns the current time.
     */
    public Date getTickDate() {
        long tickEpochMs = System.currentTimeMillis();
        return new Date(tickEpochMs);
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message depending on how fresh clock readings compare with an earlier sample.
     */
    public void checkClockSpan() {
        long epochStartMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStartMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == epochStartMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public void spinPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public void spinWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public void spinStretch() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public void spinSweep() {
        for (int i = 0; i < 10; i++) {}
    }

}
