/*
 * Groups independent utilities around the system clock: static printers that each write one
 * decoded line to standard output, checkers that sample System.currentTimeMillis and print one of
 * three decoded lines depending on how the readings compare, getters that return a fresh Date for
 * the moment of the call, methods that always end by throwing an unchecked exception, and fixed
 * ten-step empty loops. No fields exist, so nothing is shared between calls and the methods may be
 * called in any order.
 */
package com.dorlarix.heart.timing13;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Every instance method reads only the clock or constants, so any instance behaves like any other,
 * and creating one per call changes nothing.
 */
public class ClockChecker {
    /**
     * The info array is never read, so null, empty or filled arrays all produce the same output;
     * each printer in this class passes the same two arguments to decode.
     */
    public static void printTitle(String[] info) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrailer(String[] info) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage(String[] info) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPrompt(String[] info) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printResult(String[] info) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlert(String[] info) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] info) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printRecord(String[] info) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLabel(String[] info) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTotal(String[] info) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFootnote(String[] info) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Takes a baseline reading, then compares later readings against it; the only effect is a
     * printed line, and nothing is returned or stored.
     */
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is reached only if the
        // clock is set back between the baseline and this reading, for example start 1000 and a
        // second read of 998.
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode( "", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode( "", ""));
        } else {
            System.out.println(StringDecryptor.decode( "", ""));
        }
    }

    public void checkClockLead() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode( "", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode( "", ""));
        } else {
            System.out.println(StringDecryptor.decode( "", ""));
        }
    }

    /**
     * Each call builds a new Date at the current time, so two calls return distinct objects that
     * may differ by a few milliseconds; nothing is cached.
     */
    public Date getProcessedAt() {
        return new Date();
    }

    public void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode( "", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode( "", ""));
        } else {
            System.out.println(StringDecryptor.decode( "", ""));
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReceivedAt() {
        return new Date();
    }

    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode( "", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode( "", ""));
        } else {
            System.out.println(StringDecryptor.decode( "", ""));
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortJob() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAuditedAt() {
        return new Date();
    }

    public void crashJob() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as checkClockLag, so which line prints depends only on
     * how the clock moves between its reads.
     */
    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode( "", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode( "", ""));
        } else {
            System.out.println(StringDecryptor.decode( "", ""));
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode( "", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode( "", ""));
        } else {
            System.out.println(StringDecryptor.decode( "", ""));
        }
    }

    public void forceAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode( "", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode( "", ""));
        } else {
            System.out.println(StringDecryptor.decode( "", ""));
        }
    }

    public Date getStampedAt() {
        return new Date();
    }

    public Date getQueuedAt() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body; i is local, so the loop leaves no state behind and
     * the method returns with no observable effect beyond the time taken.
     */
    public void spinOnce() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void padTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void burnTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Matches the other ten-step loops above; changing the bound from 10 alters only how long the
     * call takes.
     */
    public void pauseTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
