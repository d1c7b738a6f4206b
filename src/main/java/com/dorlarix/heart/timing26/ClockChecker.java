/*
 * Groups stateless helpers for console output, clock comparison, date creation and exceptions. The
 * static print methods each write one line to standard output, using the text StringDecryptor.join
 * builds from its two arguments. The instance methods do one of four things: compare successive
 * System.currentTimeMillis readings and print one of three lines, return a new Date for the
 * current moment, throw an unchecked exception that wraps a checked one, or run a short counted
 * loop. No field is declared, so instances share nothing and the methods need no particular call
 * order.
 */
package com.dorlarix.heart.timing26;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Declares no constructor, so the default one is used and every instance behaves the same.
 */
public class ClockChecker {

    /**
     * Prints one line built by StringDecryptor.join; every print method in this class passes the
     * same two literals, so they differ only by name.
     */
    public static void printNotice(String[] k) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printWarning(String[] k) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printStatus(String[] k) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printHeader(String[] k) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printFooter(String[] k) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printDivider(String[] k) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printSummary(String[] k) {
        System.out.println(StringDecryptor.join("", ""));
    }

    /**
     * Stores one clock reading in v and checks later readings against it. The printed line shows
     * whether wall-clock time went backwards, stayed in the same millisecond or moved on between
     * reads.
     */
    public void verifyClockDrift() {
        long v = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so the two tests can see different
        // times. With v = 1000, a first re-read of 1000 fails the less-than test, and a second
        // re-read of 1001 then fails the equality test, which sends control to the last branch.
        if (System.currentTimeMillis() < v) System.out.println(StringDecryptor.join("", ""));
        else if (System.currentTimeMillis() == v) System.out.println(StringDecryptor.join("", ""));
        else System.out.println(StringDecryptor.join("", ""));
    }

    /**
     * Repeats the verifyClockDrift comparison with identical calls, so its output falls into the
     * same three cases; the other verifyClock methods here do the same.
     */
    public void verifyClockSkew() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(StringDecryptor.join("", ""));
        else if (System.currentTimeMillis() == v) System.out.println(StringDecryptor.join("", ""));
        else System.out.println(StringDecryptor.join("", ""));
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call creates a separate
     * mutable object, so changing one result leaves the others unchanged.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void verifyClockJitter() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(StringDecryptor.join("", ""));
        else if (System.currentTimeMillis() == v) System.out.println(StringDecryptor.join("", ""));
        else System.out.println(StringDecryptor.join("", ""));
    }

    public void verifyClockRate() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(StringDecryptor.join("", ""));
        else if (System.currentTimeMillis() == v) System.out.println(StringDecryptor.join("", ""));
        else System.out.println(StringDecryptor.join("", ""));
    }

    public void verifyClockOffset() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(StringDecryptor.join("", ""));
        else if (System.currentTimeMillis() == v) System.out.println(StringDecryptor.join("", ""));
        else System.out.println(StringDecryptor.join("", ""));
    }

    public void verifyClockWindow() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(StringDecryptor.join("", ""));
        else if (System.currentTimeMillis() == v) System.out.println(StringDecryptor.join("", ""));
        else System.out.println(StringDecryptor.join("", ""));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and reach the
     * message through getCause.
     */
    public void throwWrapped() {
        try { throw new Exception(StringDecryptor.join("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClockPhase() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(StringDecryptor.join("", ""));
        else if (System.currentTimeMillis() == v) System.out.println(StringDecryptor.join("", ""));
        else System.out.println(StringDecryptor.join("", ""));
    }

    public void verifyClockTick() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(StringDecryptor.join("", ""));
        else if (System.currentTimeMillis() == v) System.out.println(StringDecryptor.join("", ""));
        else System.out.println(StringDecryptor.join("", ""));
    }

    public Date createDateStamp() {
        return new Date();
    }

    /**
     * Same body as throwWrapped, so it also throws a RuntimeException whose cause carries the
     * joined message.
     */
    public void forceRuntimeError() {
        try { throw new Exception(StringDecryptor.join("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like createTimestamp, returns a fresh Date taken at the moment of the call; two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void verifyClockBurst() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(StringDecryptor.join("", ""));
        else if (System.currentTimeMillis() == v) System.out.println(StringDecryptor.join("", ""));
        else System.out.println(StringDecryptor.join("", ""));
    }

    public void wrapAndThrow() {
        try { throw new Exception(StringDecryptor.join("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        return new Date();
    }

    public void verifyClockLag() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(StringDecryptor.join("", ""));
        else if (System.currentTimeMillis() == v) System.out.println(StringDecryptor.join("", ""));
        else System.out.println(StringDecryptor.join("", ""));
    }

    public void verifyClockGap() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(StringDecryptor.join("", ""));
        else if (System.currentTimeMillis() == v) System.out.println(StringDecryptor.join("", ""));
        else System.out.println(StringDecryptor.join("", ""));
    }

    public void verifyClockSpan() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(StringDecryptor.join("", ""));
        else if (System.currentTimeMillis() == v) System.out.println(StringDecryptor.join("", ""));
        else System.out.println(StringDecryptor.join("", ""));
    }

    public Date currentStamp() {
        return new Date();
    }

    public void verifyClockCycle() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(StringDecryptor.join("", ""));
        else if (System.currentTimeMillis() == v) System.out.println(StringDecryptor.join("", ""));
        else System.out.println(StringDecryptor.join("", ""));
    }

    public Date timeSnapshot() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without a result or any change of
     * state; each loop method after it has the same body.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void throttleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++);
    }
}
