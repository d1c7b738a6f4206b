/*
 * Groups static printers and instance helpers that print fixed texts from StringDecryptor, compare
 * two wall-clock readings, return the current time, throw unchecked exceptions or run empty loops.
 * There are no fields, so no state is shared and the methods can be called in any order. The print
 * methods never read their String array arguments, so each prints one line even for null or an
 * empty array.
 */
package com.dorlarix.heart.timing11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DebugProbe {
    /**
     * The header array is ignored; passing null does not throw.
     */
    public static void printHeader(String[] header) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printFooter(String[] footer) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printBanner(String[] banner) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printNotice(String[] notice) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printWarning(String[] warning) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printHint(String[] hint) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printSummary(String[] summary) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    /**
     * time1 is read once, but each comparison re-reads the clock. With time1 = 100, a first
     * re-read of 100 (not less) and a second of 101 (not equal), the else line prints.
     */
    public void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        // True only if the wall clock was set back between readings, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    /**
     * Same three-way comparison as checkClockSkew, printing one of three lines from
     * StringDecryptor.
     */
    public void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt("", ""));

        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException. Callers need no throws clause, and getCause() returns the inner Exception.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    /**
     * Returns a new Date holding the time of this call; nothing is cached, so repeated calls
     * differ.
     */
    public Date getNowStamp() {
        return new Date();
    }
    /**
     * Same wrapping as raiseError; always throws a RuntimeException.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    /**
     * The time of this call, not a stored boot time; same as getNowStamp.
     */
    public Date getBootDate() {
        return new Date();
    }
    /**
     * Same wrapping as raiseError; always throws.
     */
    public void raiseException() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    /**
     * Same comparison as checkClockSkew, with fresh readings per test.
     */
    public void checkClockJitter() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    /**
     * A new Date at call time, like getNowStamp.
     */
    public Date getSessionDate() {
        return new Date();
    }
    /**
     * Same wrapping as raiseError; always throws.
     */
    public void raiseTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    /**
     * Same wrapping as raiseError; always throws.
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    /**
     * Same comparison as checkClockSkew; only the first branch can reflect the clock moving back.
     */
    public void checkClockRollback() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    /**
     * Same wrapping as raiseError; always throws.
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    /**
     * Current time at call, not a recorded start.
     */
    public Date getStartDate() {
        return new Date();
    }
    /**
     * Same comparison as checkClockSkew.
     */
    public void checkClockStall() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    /**
     * Each of these Date getters returns a new Date with the current time, like getNowStamp.
     */
    public Date getLaunchDate() {
        return new Date();
    }
    public Date getEpochDate() {
        return new Date();
    }
    public Date getAnchorDate() {
        return new Date();
    }
    public Date getSampleDate() {
        return new Date();
    }
    public Date getProbeDate() {
        return new Date();
    }
    public Date getRefDate() {
        return new Date();
    }
    /**
     * Same comparison as checkClockSkew.
     */
    public void checkClockSync() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    /**
     * Same comparison as checkClockSkew.
     */
    public void checkClockOffset() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    /**
     * Ten empty iterations with no side effect and no sleep, so no measurable time is waited.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same empty ten-step loop as spinCycles, as are the loop methods below.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void settle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void cooldown() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
