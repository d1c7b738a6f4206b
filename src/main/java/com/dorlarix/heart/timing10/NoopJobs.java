/*
 * Collects small stand-alone helpers: static print methods that write one StringDecryptor.decrypt
 * result to standard output, clock checks that compare a starting System.currentTimeMillis reading
 * with later ones, raise methods that end every call with an unchecked exception, getters that
 * return the current time as a Date, and loops that run ten empty steps. The class has no fields,
 * so calls share no state and may come in any order. Apart from the Date getters, results leave
 * only through System.out or a thrown RuntimeException.
 */
package com.dorlarix.heart.timing10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * With no fields and no declared constructor, the default constructor is all an instance needs
 * before its non-static methods can be called.
 */
public class NoopJobs {
    /**
     * Prints one line holding the decrypt result for its two arguments; args is never read, so
     * null, an empty array or any other array gives the same output.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printDetail(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printReport(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    /**
     * Picks one of three messages by comparing t0 with later clock readings: clock moved back,
     * still in the same millisecond, or moved forward.
     */
    public void checkClockGap() {
        long t0 = System.currentTimeMillis();
        // Each test takes a fresh reading, so with t0 = 1000, a first read of 1000 and a second
        // read of 1001, both tests fail and the last message prints.
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }
    public void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }
    public void checkClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }
    /**
     * Builds a checked Exception and at once wraps it in a RuntimeException, so callers need no
     * throws clause; every call throws, with the first Exception kept as the cause.
     */
    public void raiseSnap() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseBreak() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date for the moment of the call; each call builds its own object, so two calls
     * may differ by a millisecond or more.
     */
    public Date getSnapshotDate() { return new Date(); }
    /**
     * Same three-way choice as checkClockGap, again with a fresh reading per test.
     */
    public void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }
    public void checkClockMark() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }
    public void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }
    /**
     * Like raiseSnap, this never returns normally; callers that catch it should read getCause for
     * the wrapped Exception.
     */
    public void raiseAbort() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseHalt() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getBatchDate() { return new Date(); }
    public Date getRunDate() { return new Date(); }
    public void raiseTrap() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getSyncDate() { return new Date(); }
    public Date getCheckDate() { return new Date(); }
    /**
     * The branch taken depends on timing, so repeated calls may print different messages.
     */
    public void checkClockBeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }
    public void raiseSnag() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockWarp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }
    public void raiseBlock() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseGlitch() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }
    /**
     * Runs i from 0 to 9 with an empty body and returns; it prints nothing and reads or changes no
     * state.
     */
    public void countLull() { for (int i = 0; i < 10; i++) { } }
    public void countDormant() { for (int i = 0; i < 10; i++) { } }
    public void countLinger() { for (int i = 0; i < 10; i++) { } }
    public void countDelay() { for (int i = 0; i < 10; i++) { } }
    public void countSettle() { for (int i = 0; i < 10; i++) { } }
    public void countStay() { for (int i = 0; i < 10; i++) { } }
    public void countSleep() { for (int i = 0; i < 10; i++) { } }
    public void countRecess() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same ten empty steps as countLull; it can be called any number of times with no effect on
     * other methods.
     */
    public void countBreak() { for (int i = 0; i < 10; i++) { } }
}
