/*
 * Holds stateless timing helpers: static print methods that write one decoded line, instance
 * getters that return the current time as a new Date, clock checks that compare successive
 * System.currentTimeMillis readings, raise methods that always throw, and pause methods that run a
 * fixed loop. No fields exist, so calls share nothing and can come in any order.
 */
package com.dorlarix.heart.timing27;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeProbeTwo {

    /**
     * Prints the result of StringDecryptor.decode without reading lines, so a null or empty array
     * is accepted; printPrompt, printResult and printLabel have the same body.
     */
    public static void printTrailer(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPrompt(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printResult(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLabel(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a newly allocated Date for the current instant; the result is mutable but not kept,
     * so a caller changing it with setTime does not affect later calls to this or any other
     * getter.
     */
    public Date getCommitDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * The baseline is read once and each test takes a fresh reading, so the less-than and equality
     * checks see different times; with baseline 5000, a first later reading of 5000 and a second
     * of 5000, the equality branch prints, while a second reading of 5001 would send control to
     * the else branch.
     */
    public void checkClockRate() {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch needs the system time to
        // be set backwards between the readings.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getFlushDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    /**
     * Builds a checked Exception from the decoded message and rethrows it wrapped in a
     * RuntimeException, so the method never completes normally and the original Exception is
     * reachable through getCause().
     */
    public void raiseJitter() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getAlarmDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    /**
     * Its body is the same as checkClockRate, and checkClockOffset, checkClockWindow,
     * checkClockPhase, checkClockGap, checkClockLatch, checkClockHold, checkClockRetry and
     * checkClockLimit share it too, so an edit must be repeated in each.
     */
    public void checkClockBias() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void raiseStale() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getReadDate() {
        return new Date();
    }

    public void checkClockWindow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockLatch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getWriteDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Every raise method in this class throws on each call, so any code after a call to one of
     * them runs only if the caller catches RuntimeException.
     */
    public void raiseQueueFull() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockHold() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockRetry() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseRollback() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockLimit() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getPollDate() {
        return new Date();
    }

    public Date getRetryDate() {
        return new Date();
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Loops ten times over an empty body and returns; it takes no argument and changes no state,
     * and the other pause methods share the same body.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The ten-iteration bound is fixed in the code, so a caller cannot change how many times it
     * loops.
     */
    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
