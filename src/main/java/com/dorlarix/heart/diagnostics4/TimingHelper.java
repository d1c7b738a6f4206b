/*
 * Collects static console helpers and instance clock, error and date helpers that share no state,
 * since the class has no fields. Every print method and clock check writes one line made from
 * StringDecryptor.decode to standard output. Each throw method ends in an unchecked
 * RuntimeException, and each Date getter returns the current time. No method calls another, so
 * they can be called in any order and on any instance.
 */
package com.dorlarix.heart.diagnostics4;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * With no declared constructor the class gets the default no-argument one, so an instance needs no
 * setup before any method is called.
 */
public class TimingHelper {
    /**
     * The args parameter is never read, so a null or empty array makes no difference. Output goes
     * to System.out through println, which appends the line separator.
     */
    public static void printAlert(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printBeacon(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printCue(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printHint(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printTip(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printFanfare(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printGauge(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printHalo(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printJingle(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printKey(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printSeal(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printNudge(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printOmen(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so the caller receives the
     * unchecked wrapper and the decode result is its cause's message. The same pattern repeats in
     * every throw method of the class.
     */
    public void throwRoutingError() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwCacheError() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the moment of the call. getDateStamp, getExpiryDate, getBaseDate and
     * getUpdatedDate do the same, so none of them holds a fixed or stored time.
     */
    public Date getStartDate() { return new Date(); }

    /**
     * Takes a first reading, then compares fresh readings against it. Fewer milliseconds means the
     * wall clock moved back, and an equal third reading means no tick passed. Anything else lands
     * in the last branch.
     */
    public void checkTickOrder() {
        long before = System.currentTimeMillis();
        // For example, readings 5000, 5000, 5001 fail both tests and print the last message.
        // Readings 5000, 4990 take the first branch without a third read, since the else-if runs
        // only when the first test fails.
        if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void checkStepJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public Date getDateStamp() { return new Date(); }

    public void verifyClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void compareTickDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void throwQueueError() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNetworkError() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void probeTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void throwPermissionError() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwLimitError() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAbortError() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getExpiryDate() { return new Date(); }

    public Date getBaseDate() { return new Date(); }

    public Date getUpdatedDate() { return new Date(); }

    /**
     * Uses the same up-to-three readings as checkTickOrder, and exactly one println runs per call
     * whichever branch is taken.
     */
    public void auditClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void throwDispatchError() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwMergeError() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFlushError() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts to ten with an empty body and discards the counter, so the call does no work a caller
     * can observe; pauseCycles, stallBriefly and burnCycles are identical.
     */
    public void spinIdle() { for (int i=0; i<10; i++) {} }

    public void pauseCycles() { for (int i=0; i<10; i++) {} }

    public void stallBriefly() { for (int i=0; i<10; i++) {} }

    public void burnCycles() { for (int i=0; i<10; i++) {} }

}
