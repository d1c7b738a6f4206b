/*
 * Groups stateless helpers that print decoded lines, compare successive wall-clock readings,
 * create Date objects for the current instant, throw a RuntimeException wrapping a checked
 * Exception, and run ten-step empty loops. No fields exist, so calls share nothing and may be made
 * in any order on any instance. Each order check keeps one baseline reading and calls
 * System.currentTimeMillis again for each comparison, so a single call can read the clock up to
 * three times.
 */
package com.dorlarix.heart.diagnostics;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Only the print methods are static; every other method needs an instance, which the default
 * constructor supplies.
 */
public class TimingProbe3 {

    /**
     * Prints exactly one line per call, taken from the StringDecryptor.decode result; the args
     * array is not read.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The first test is true only if the wall clock moved backward between the baseline and the
     * second reading. Example: with a baseline of 2000, a reading of 2000 skips the first branch
     * and a third reading of 2000 selects the equality line.
     */
    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        // Because this is an else-if chain, once a branch matches, the clock calls in the later
        // conditions are not made.
        if(System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Always throws: the Exception created in try is caught at once and wrapped, so the caller
     * receives a RuntimeException whose getCause() is that Exception.
     */
    public void throwWrappedError() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFault() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date at millisecond precision, so callers can change the returned
     * object freely.
     */
    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedProblem() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getNowDate() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedIssue() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedCrash() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedAbort() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTimestamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Same three-way logic as checkClockOrder, so exactly one decoded line is printed whichever
     * way the readings compare.
     */
    public void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void throwWrappedBreak() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Calls within the same millisecond return equal but separate Date objects.
     */
    public Date getDateStamp() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFlaw() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void throwWrappedHalt() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getClockDate() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedMishap() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * If the system time is adjusted forward during the call, the else line prints, just as it
     * would for ordinary elapsed time.
     */
    public void checkWallOrder() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getSystemDate() {
        Date d = new Date();
        return d;
    }

    public Date getTodayDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The elapsed gap is never computed as a number; only the sign of the difference between the
     * baseline and a later reading picks the branch.
     */
    public void checkElapsedOrder() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getRunDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Because catch names Exception, a RuntimeException thrown by decode is also caught and
     * wrapped, while an Error passes through unwrapped.
     */
    public void throwWrappedTrap() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop runs ten iterations with an empty body and returns, leaving no state behind.
     */
    public void pauseBriefly() {
        for(int i = 0; i < 10; i++);
    }

    public void pauseShort() {
        for(int i = 0; i < 10; i++);
    }

    public void waitTick() {
        for(int i = 0; i < 10; i++);
    }

    public void idleTicks() {
        for(int i = 0; i < 10; i++);
    }

    public void spinWait() {
        for(int i = 0; i < 10; i++);
    }

    public void spinPause() {
        for(int i = 0; i < 10; i++);
    }

    public void busyWait() {
        for(int i = 0; i < 10; i++);
    }

    public void yieldTicks() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * The loop counter is local to the for statement, so repeated calls start from zero and do not
     * interact.
     */
    public void stallTicks() {
        for(int i = 0; i < 10; i++);
    }
}
