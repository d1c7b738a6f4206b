/*
 * Provides stateless helpers that print single lines to standard output, sample the wall clock,
 * create Date values for the current moment, throw wrapped exceptions and run short empty loops.
 * The class has no fields, so its methods share no state and may be called in any order. Each
 * clock comparison takes one reading from System.currentTimeMillis as a baseline and then reads
 * the clock again inside each branch test, printing one of three decoded lines depending on
 * whether time seemed to go back, stay in the same millisecond, or move forward. Every raise
 * method ends by throwing a RuntimeException.
 */
package com.dorlarix.heart.diagnostics;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * There are no fields and only the implicit default constructor, so a plain new TimingChecker() is
 * enough for every instance method.
 */
public class TimingChecker {

    /**
     * Static, so it needs no instance; it writes whatever StringDecryptor.decode returns, followed
     * by the line separator, to System.out, and a null result prints as the text null.
     */
    public static void printHeadline(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSubhead(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The array parameter is never dereferenced, so any value, including null, is accepted without
     * error.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The baseline is read once, but each condition makes its own fresh clock call, so the
     * less-than test and the equality test can see different values. Example: with a baseline of
     * 1000, the first read returns 1000 and fails the less-than test, the second read returns 1001
     * and fails the equality test, so the else line prints even though the first read matched.
     */
    public void compareClockStamps() {
        long startMillis = System.currentTimeMillis();
        // This branch is reached only if the system time is set back between reads, because
        // currentTimeMillis follows the wall clock rather than a monotonic counter.
        if(System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Uses the same branch order as compareClockStamps, so exactly one of the three decoded lines
     * is printed per call.
     */
    public void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call builds a fresh
     * object, so calling setTime on one result does not change results returned earlier.
     */
    public Date readCurrentDate() {
        Date d = new Date();
        return d;
    }

    public void compareClockMarks() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The checked Exception is thrown and caught in the same statement, then rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and the method never
     * returns normally. If decode itself throws an Exception, that exception becomes the cause
     * instead.
     */
    public void raiseWrappedError() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareClockSpan() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public Date readNowDate() {
        Date d = new Date();
        return d;
    }

    public void raiseWrappedFault() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrappedFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Example: with a baseline of 5000, if the system clock is stepped back and the first
     * comparison reads 4990, the first line prints and the other branches are skipped, so the
     * clock is read only twice.
     */
    public void compareClockSamples() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void compareClockPairs() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal by equals, since it
     * compares getTime, but they are distinct instances.
     */
    public Date readTimestamp() {
        Date d = new Date();
        return d;
    }

    public Date readDateStamp() {
        Date d = new Date();
        return d;
    }

    public void raiseWrappedProblem() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareClockLapse() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void compareClockDrift() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void compareClockShift() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void compareClockDelta() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public Date readClockDate() {
        Date d = new Date();
        return d;
    }

    public void compareClockGap() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * A caller that catches this should use getCause() to reach the original Exception and its
     * decoded message.
     */
    public void raiseWrappedIssue() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The counter runs from 0 to 9 with an empty body and then returns; it changes no state and
     * produces no value.
     */
    public void holdBriefly() {
        for(int i = 0; i < 10; i++);
    }

    public void holdShort() {
        for(int i = 0; i < 10; i++);
    }

    public void delayTick() {
        for(int i = 0; i < 10; i++);
    }

    public void idleSpin() {
        for(int i = 0; i < 10; i++);
    }

    public void holdIdle() {
        for(int i = 0; i < 10; i++);
    }

    public void loopIdle() {
        for(int i = 0; i < 10; i++);
    }

    public void loopPause() {
        for(int i = 0; i < 10; i++);
    }

    public void loopStall() {
        for(int i = 0; i < 10; i++);
    }

    public void loopYield() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * As in the other loops, i is scoped to the for statement, so nothing outlives the call.
     */
    public void loopBusy() {
        for(int i = 0; i < 10; i++);
    }
}
