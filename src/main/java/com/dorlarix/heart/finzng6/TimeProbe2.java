/*
 * Bundles stateless clock helpers: static printers that write one decoded line each, getters that
 * each return a new Date for the moment of the call, probes that compare several
 * System.currentTimeMillis readings, raisers that always end in a RuntimeException, and empty
 * ten-step loops. The class has no fields, so calls share no state and their order does not
 * matter. Messages are produced by StringDecryptor.decode at the moment they are printed or
 * thrown.
 */
package com.dorlarix.heart.finzng6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeProbe2 {

    /**
     * The args parameter is ignored, so callers may pass null or an empty array; the same holds
     * for every static print method in this class.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call builds a fresh Date, so start and end dates taken by separate calls can differ by
     * the milliseconds between the calls. No instance is cached or shared between calls, and all
     * the get...Date methods here follow this pattern.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * This method always throws. Wrapping the checked Exception in a RuntimeException lets it pass
     * through callers without a throws clause; the original exception and its message stay
     * reachable through getCause().
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After start is read, each if-test reads the clock again, so up to three distinct readings
     * decide the branch.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // This branch is true only when the wall clock moved backwards, for example through a
        // manual or network time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockSkew, with the same branch rules.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Same comparison as checkClockSkew; a backwards clock step is detected only if the first
     * re-reading sees it.
     */
    public void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-reading comparison as checkClockSkew.
     */
    public void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like raiseFault, this ends every call with a RuntimeException; any Exception thrown by
     * decode while the message is built is wrapped in the same way.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockSkew.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same comparison as checkClockSkew; each branch prints exactly one line.
     */
    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-reading comparison as checkClockSkew.
     */
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockSkew.
     */
    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like raiseFault, this always throws a wrapped checked Exception and never returns normally.
     */
    public void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs i from 0 to 9 with an empty body and changes no state, so it returns after
     * that brief delay with no other effect. The other nine loop methods in this class are
     * identical.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHalf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lingerBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
