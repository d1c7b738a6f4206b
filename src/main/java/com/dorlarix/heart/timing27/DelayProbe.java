/*
 * Provides stateless timing helpers with no fields, and no method calls another, so each works
 * alone in any order. Static print methods write one line each from StringDecryptor.dec. The
 * reportClock methods compare successive System.currentTimeMillis readings and print one of three
 * lines. The raise methods always throw a RuntimeException wrapping a checked Exception, the
 * current methods return a fresh Date, and the idle methods run an empty ten-step loop.
 */
package com.dorlarix.heart.timing27;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DelayProbe {
    /**
     * args is not read; the output is the single line StringDecryptor.dec yields for the literal
     * arguments. printNotice, printStatus and printSummary follow the same pattern.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.dec("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.dec("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.dec("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.dec("", ""));
    }

    /**
     * Reads the clock into t0 and again for the first test, so the first line prints only when
     * that second reading is lower, as after the system clock is set back.
     */
    public void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        // The equality test takes a third reading: with t0 = 500, a second read of 500 and a third
        // of 500, the middle line prints; a third read of 501 instead falls to the last line.
        if(System.currentTimeMillis() < t0)
            System.out.println(StringDecryptor.dec("", ""));
        else
        if(System.currentTimeMillis() == t0)
            System.out.println(StringDecryptor.dec("", ""));
        else
            System.out.println(StringDecryptor.dec("", ""));
    }

    /**
     * Always ends in a RuntimeException whose cause is the freshly built Exception holding the dec
     * message; wrapping keeps the method free of a throws clause.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.dec("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as reportClockDrift.
     */
    public void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println(StringDecryptor.dec("", ""));
        else
        if(System.currentTimeMillis() == t0)
            System.out.println(StringDecryptor.dec("", ""));
        else
            System.out.println(StringDecryptor.dec("", ""));
    }

    /**
     * A new Date on every call, holding the millisecond time at that moment; two calls in one
     * millisecond give equal but separate objects.
     */
    public Date currentDate() { return new Date(); }

    public Date currentMoment() { return new Date(); }

    public Date currentInstant() { return new Date(); }

    /**
     * Same throw-catch-wrap sequence as raiseFault; a caller catching RuntimeException can reach
     * the original through getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.dec("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like reportClockDrift; each comparison reads the clock anew.
     */
    public void reportClockJitter() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println(StringDecryptor.dec("", ""));
        else
        if(System.currentTimeMillis() == t0)
            System.out.println(StringDecryptor.dec("", ""));
        else
            System.out.println(StringDecryptor.dec("", ""));
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.dec("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println(StringDecryptor.dec("", ""));
        else
        if(System.currentTimeMillis() == t0)
            System.out.println(StringDecryptor.dec("", ""));
        else
            System.out.println(StringDecryptor.dec("", ""));
    }

    /**
     * Like the other raise methods, it never returns normally.
     */
    public void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.dec("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.dec("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception(StringDecryptor.dec("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentEpoch() { return new Date(); }

    /**
     * Another copy of the reportClockDrift comparison.
     */
    public void reportClockCheck() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println(StringDecryptor.dec("", ""));
        else
        if(System.currentTimeMillis() == t0)
            System.out.println(StringDecryptor.dec("", ""));
        else
            System.out.println(StringDecryptor.dec("", ""));
    }

    public Date currentTick() { return new Date(); }

    public Date currentReading() { return new Date(); }

    /**
     * Like currentDate, each call yields an independent Date.
     */
    public Date currentSnapshot() { return new Date(); }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.dec("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison; it prints only and returns nothing.
     */
    public void reportClockWindow() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println(StringDecryptor.dec("", ""));
        else
        if(System.currentTimeMillis() == t0)
            System.out.println(StringDecryptor.dec("", ""));
        else
            System.out.println(StringDecryptor.dec("", ""));
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.dec("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.dec("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentClock() { return new Date(); }

    public void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.dec("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows like raiseFault.
     */
    public void raiseHitch() {
        try {
            throw new Exception(StringDecryptor.dec("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by the same rule as reportClockDrift.
     */
    public void reportClockOrder() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println(StringDecryptor.dec("", ""));
        else
        if(System.currentTimeMillis() == t0)
            System.out.println(StringDecryptor.dec("", ""));
        else
            System.out.println(StringDecryptor.dec("", ""));
    }

    public Date currentTime() { return new Date(); }

    public Date currentStamp() { return new Date(); }

    /**
     * Loops z from 0 to 9 with an empty body; with no stored state or return value, the only
     * effect is elapsed time.
     */
    public void idleBurst() { for(int z=0;z<10;z++) { } }

    public void idlePulse() { for(int z=0;z<10;z++) { } }

    public void idleSweep() { for(int z=0;z<10;z++) { } }

    public void idleCycle() { for(int z=0;z<10;z++) { } }

    public void idleRound() { for(int z=0;z<10;z++) { } }

    public void idleStretch() { for(int z=0;z<10;z++) { } }

    public void idleSpan() { for(int z=0;z<10;z++) { } }

    /**
     * Last of the idle loops, identical to idleBurst.
     */
    public void idleHold() { for(int z=0;z<10;z++) { } }
}
