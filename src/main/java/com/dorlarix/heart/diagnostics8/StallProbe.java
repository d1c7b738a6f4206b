/*
 * Holds independent diagnostic helpers with no shared fields: static printers that write one
 * StringDecoder result each, and methods that return a new Date for the current moment. It also
 * has three-way clock comparisons, methods that always throw a wrapped exception, and fixed
 * ten-iteration loops. No method reads anything another writes, so calls may come in any order.
 */
package com.dorlarix.heart.diagnostics8;

import com.dorlarix.heart.lib.StringDecoder;

import java.util.Date;

public class StallProbe {

    /**
     * Ignores args, so null is accepted; prints the string StringDecoder.decode returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like printBanner, this prints one decoded line and never reads args.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSection(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAppendix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * Does not use a value from startDate; each Date method reflects only the time of its own
     * call.
     */
    public Date endDate() {
        return new Date();
    }

    /**
     * Reads the clock once into t0, then makes a new read in each condition. For example, with t0
     * = 500, reads of 500 then 501 reach the else branch.
     */
    public void checkClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    /**
     * Same three-way comparison; the first branch requires the system clock to be set backwards.
     */
    public void checkClockFreeze() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception carrying the decoded
     * message.
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void checkClockPause() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date closeDate() {
        return new Date();
    }

    public Date createdStamp() {
        return new Date();
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date updatedStamp() {
        return new Date();
    }

    /**
     * Throw-and-wrap like raiseCrash; it never returns normally.
     */
    public void raiseOverflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBurst() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseEscape() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One line is printed per call, chosen by independent clock reads against t0.
     */
    public void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date releaseDate() {
        return new Date();
    }

    public void raiseJam() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a new mutable Date, so callers may change it freely.
     */
    public Date issueDate() {
        return new Date();
    }

    public Date visitDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations regardless of its name, then returns with no state changed.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fixed ten-step empty loop, the same as the other loop methods here.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
