/*
 * Groups clock helpers that share no state, since the class has no fields. The static print
 * methods each write one decoded line to standard output. The Date getters each return a fresh
 * Date for the moment of the call. The clock checks compare System.currentTimeMillis readings and
 * print one of three decoded lines. The throw methods end in an unchecked exception, and the loop
 * methods run ten empty iterations. No method relies on another being called first.
 */
package com.dorlarix.heart.timing27;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so every instance behaves the same and one
 * instance can be reused freely.
 */
public class DateProbe {

    /**
     * The cfg array is never read, so null or empty arrays are accepted; the output is the single
     * line StringDecryptor.decode returns for its two arguments.
     */
    public static void printBanner(String[] cfg) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same shape as printBanner: argument ignored, one decoded line printed.
     */
    public static void printMessage(String[] cfg) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlert(String[] cfg) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] cfg) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLog(String[] cfg) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrace(String[] cfg) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call builds a new Date from the current time, so two calls give distinct objects that
     * can still hold equal times within one millisecond.
     */
    public Date getCaptureDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getReadingDate() {
        return new Date();
    }

    /**
     * ts is the baseline; the test below reads the clock again and is true only if system time was
     * set back between the two reads, because currentTimeMillis follows wall-clock adjustments.
     */
    public void checkClockRewind() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            // The else-if test takes a third reading, not the second one; with ts = 1000, a second
            // read of 1000 and a third of 1001, control falls through to the last branch.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when neither test held, usually because a millisecond passed between taking
            // ts and the third reading.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getOriginDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockRewind, so the same branch rules apply.
     */
    public void checkClockStall() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    public void throwDateFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void checkClockOffset() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same catch-and-wrap as throwDateFault.
     */
    public void throwDateError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDateFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDateAlarm() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getOriginDate2() {
        return new Date();
    }

    public Date getProbeDate() {
        return new Date();
    }

    public void throwDateWarning() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDateIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDateMishap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDateLapse() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWindowDate() {
        return new Date();
    }

    public void checkClockSync() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    /**
     * Changes no state and returns nothing; only the loop's own running time is observable.
     */
    public void spinOnceA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
