/*
 * Bundles stateless clock helpers that share no fields and never call one another, so no call
 * order is required. Static print methods each write one line taken from StringDecryptor.dec. The
 * current methods hand out a fresh Date for the present millisecond. The checkClock methods and
 * reportClockSync compare repeated System.currentTimeMillis readings and print one of three lines.
 * The raise methods always end by throwing a RuntimeException, and the idle methods run an empty
 * ten-step loop.
 */
package com.dorlarix.heart.timing27;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe2 {
    /**
     * The args array is never read, so null or empty input behaves the same; the printed text is
     * whatever StringDecryptor.dec returns for its two literal arguments.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.dec("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.dec("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.dec("", ""));
    }

    /**
     * Same single-line print as printHeader; printFooter, printLegend, printTitle and printDivider
     * follow it too, each with its own dec call.
     */
    public static void printRule(String[] args) {
        System.out.println(StringDecryptor.dec("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.dec("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.dec("", ""));
    }

    /**
     * Each call builds a new Date, so callers never share one mutable instance; the other current
     * methods below work the same way.
     */
    public Date currentDate() { return new Date(); }

    /**
     * Takes a first reading t0, then compares a second reading against it; a smaller value prints
     * the first line, which can happen only if the wall clock was set back between reads.
     */
    public void checkClockAlpha() {
        long t0 = System.currentTimeMillis();
        // The equality test reads the clock a third time, so with t0 = 1000, a second read of 1000
        // and a third of 1001, neither earlier test matches and the last line is printed.
        if(System.currentTimeMillis() < t0)
            System.out.println(StringDecryptor.dec("", ""));
        else
        if(System.currentTimeMillis() == t0)
            System.out.println(StringDecryptor.dec("", ""));
        else
            System.out.println(StringDecryptor.dec("", ""));
    }

    public Date currentMoment() { return new Date(); }

    public Date currentSample() { return new Date(); }

    public Date currentEpoch() { return new Date(); }

    public Date currentTick() { return new Date(); }

    /**
     * Same three-way clock comparison as checkClockAlpha, with its own dec calls.
     */
    public void checkClockBeta() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println(StringDecryptor.dec("", ""));
        else
        if(System.currentTimeMillis() == t0)
            System.out.println(StringDecryptor.dec("", ""));
        else
            System.out.println(StringDecryptor.dec("", ""));
    }

    public Date currentReading() { return new Date(); }

    public void checkClockGamma() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println(StringDecryptor.dec("", ""));
        else
        if(System.currentTimeMillis() == t0)
            System.out.println(StringDecryptor.dec("", ""));
        else
            System.out.println(StringDecryptor.dec("", ""));
    }

    public Date currentTrace() { return new Date(); }

    public void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println(StringDecryptor.dec("", ""));
        else
        if(System.currentTimeMillis() == t0)
            System.out.println(StringDecryptor.dec("", ""));
        else
            System.out.println(StringDecryptor.dec("", ""));
    }

    public void checkClockEpsilon() {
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
     * Uses the same three-reading comparison as the checkClock methods; it prints, returns nothing
     * and keeps no result.
     */
    public void reportClockSync() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println(StringDecryptor.dec("", ""));
        else
        if(System.currentTimeMillis() == t0)
            System.out.println(StringDecryptor.dec("", ""));
        else
            System.out.println(StringDecryptor.dec("", ""));
    }

    public Date currentClock() { return new Date(); }

    public Date currentTime() { return new Date(); }

    /**
     * Always throws: the checked Exception is caught at once and wrapped, so the method needs no
     * throws clause and callers receive a RuntimeException whose getCause() is the Exception
     * carrying the dec message.
     */
    public void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.dec("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() { return new Date(); }

    public Date currentWindow() { return new Date(); }

    public Date currentSlot() { return new Date(); }

    public Date currentMark() { return new Date(); }

    public void checkClockEta() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println(StringDecryptor.dec("", ""));
        else
        if(System.currentTimeMillis() == t0)
            System.out.println(StringDecryptor.dec("", ""));
        else
            System.out.println(StringDecryptor.dec("", ""));
    }

    public void checkClockTheta() {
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
     * Same wrap-and-rethrow as raiseGlitch.
     */
    public void raiseBlip() {
        try {
            throw new Exception(StringDecryptor.dec("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHiccup() {
        try {
            throw new Exception(StringDecryptor.dec("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentPoint() { return new Date(); }

    public Date currentFrame() { return new Date(); }

    /**
     * Last of the checkClock variants; it behaves exactly like checkClockAlpha.
     */
    public void checkClockIota() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println(StringDecryptor.dec("", ""));
        else
        if(System.currentTimeMillis() == t0)
            System.out.println(StringDecryptor.dec("", ""));
        else
            System.out.println(StringDecryptor.dec("", ""));
    }

    public Date currentBeat() { return new Date(); }

    public Date currentPulse() { return new Date(); }

    /**
     * Counts z from 0 to 9 with an empty body; nothing is stored or returned, so the only effect
     * is time spent. idleRest, idlePause, idleNap and idleLull repeat it.
     */
    public void idleHush() { for(int z=0;z<10;z++) { } }

    public void idleRest() { for(int z=0;z<10;z++) { } }

    public void idlePause() { for(int z=0;z<10;z++) { } }

    public void idleNap() { for(int z=0;z<10;z++) { } }

    public void idleLull() { for(int z=0;z<10;z++) { } }
}
