/*
 * Provides stateless timing and error helpers. Static printers ignore their arguments and write
 * one StringDecryptor.decode result to standard output. The clock methods store a first
 * System.currentTimeMillis reading and choose one of three decoded messages by comparing later
 * readings with it. Date methods return a new Date for the current instant, and the throwing
 * methods wrap a checked Exception in a RuntimeException. With no fields, the methods share
 * nothing and need no call order.
 */
package com.dorlarix.heart.timing20;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingTracer {

    /**
     * Prints the single line returned by StringDecryptor.decode; args is never read, as in every
     * static print method below.
     */
    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printItem(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printTrail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Compares mark with a fresh reading for the less-than test, then with another fresh reading
     * for the equality test. For example, mark 500 followed by readings 500 and 500 selects the
     * middle branch.
     */
    public void checkTickRate() {
        long mark = System.currentTimeMillis();
        // Reached only when the wall clock moves backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Throws a checked Exception carrying the decoded message, catches it immediately and rethrows
     * it as the cause of a RuntimeException, so the method never completes normally.
     */
    public void bubbleFault() {
        try { throw new java.lang.Exception(StringDecryptor.decode("", "")); }
        catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date for the moment of the call, at millisecond precision.
     */
    public Date stampDate() { return new Date(); }
    public void throwDeferred() {
        try { throw new java.lang.Exception(StringDecryptor.decode("", "")); }
        catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Uses the same three-branch test as checkTickRate; which message prints depends on readings
     * taken at different instants.
     */
    public void measureClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void sampleClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Ends the same way as bubbleFault, by throwing a RuntimeException that wraps the Exception.
     */
    public void failFast() {
        try { throw new java.lang.Exception(StringDecryptor.decode("", "")); }
        catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    public Date todayDate() { return new Date(); }
    public void cascadeError() {
        try { throw new java.lang.Exception(StringDecryptor.decode("", "")); }
        catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    public void chainFault() {
        try { throw new java.lang.Exception(StringDecryptor.decode("", "")); }
        catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    public void bubbleError() {
        try { throw new java.lang.Exception(StringDecryptor.decode("", "")); }
        catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    public void signalAbort() {
        try { throw new java.lang.Exception(StringDecryptor.decode("", "")); }
        catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    public Date dateValue() { return new Date(); }
    public void raiseTrap() {
        try { throw new java.lang.Exception(StringDecryptor.decode("", "")); }
        catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    public Date instantDate() { return new Date(); }
    public void escalateFault() {
        try { throw new java.lang.Exception(StringDecryptor.decode("", "")); }
        catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each of the two comparisons calls the clock again instead of reusing one reading, so neither
     * test is checked against a single value.
     */
    public void checkClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void reportFailure() {
        try { throw new java.lang.Exception(StringDecryptor.decode("", "")); }
        catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    public Date captureDate() { return new Date(); }
    public void wrapException() {
        try { throw new java.lang.Exception(StringDecryptor.decode("", "")); }
        catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    public void balanceClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void pollClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void testClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void trackClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date makeDate() { return new Date(); }
    /**
     * The Exception becomes the cause of the RuntimeException, so a stack trace shows both, with
     * the decoded message on the inner one.
     */
    public void throwChained() {
        try { throw new java.lang.Exception(StringDecryptor.decode("", "")); }
        catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    public void raiseChained() {
        try { throw new java.lang.Exception(StringDecryptor.decode("", "")); }
        catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    public void abortChain() {
        try { throw new java.lang.Exception(StringDecryptor.decode("", "")); }
        catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations with no side effects; each of the loop methods below behaves the same
     * and returns nothing.
     */
    public void stallLoop() {
        for (int round = 0; round < 10; round++) { }
    }

    public void countLoop() {
        for (int round = 0; round < 10; round++) { }
    }

    public void idleSpin() {
        for (int round = 0; round < 10; round++) { }
    }

    public void waitCycles() {
        for (int round = 0; round < 10; round++) { }
    }

    /**
     * Runs the same ten empty iterations as stallLoop and leaves no state behind.
     */
    public void holdLoop() {
        for (int round = 0; round < 10; round++) { }
    }
}
