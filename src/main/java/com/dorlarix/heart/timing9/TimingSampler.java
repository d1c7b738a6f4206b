/*
 * Provides stateless sampling helpers that print fixed messages, read the wall clock, create Date
 * instances and throw wrapped exceptions, with no fields shared between calls. The static print
 * methods each emit one line and ignore their arguments. Each checkTime method compares a first
 * currentTimeMillis reading with later ones and prints one of three outcomes. Each raise method
 * always throws a RuntimeException whose cause is a checked Exception. The loop methods only spin
 * briefly, and callers may invoke any method in any order.
 */
package com.dorlarix.heart.timing9;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingSampler {

    /**
     * The args array is never read, so null or empty arrays are accepted. This prints one line,
     * the text that StringDecryptor.decrypt returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Same one-line print as printBanner, with args ignored.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Same one-line print as printBanner, with args ignored.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Same one-line print as printBanner, with args ignored.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public void raiseCrash() {
        // Because the decrypt call is inside the try, an exception that decrypt itself throws is
        // also wrapped into the RuntimeException.
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            // The checked Exception is rethrown as unchecked, so the method signature needs no
            // throws clause, and callers find the message through getCause.
            throw new RuntimeException(e);
        }
    }

    // Each comparison takes a fresh clock reading against the first one
    public void checkTimeBack() {
        long startTime = System.currentTimeMillis();
        // Only the second reading can trigger the backward branch, since each later test compares
        // a new reading with startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Each call returns a new Date at the current instant, so the begin, clock, tick and other
     * getters are interchangeable and independent.
     */
    public Date getBeginTime() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getLapTime() {
        return new Date();
    }

    /**
     * This uses the same comparison as checkTimeBack, so a tie is reported only when the third
     * read still equals the first.
     */
    public void checkTimeTie() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * This has the same branch order as checkTimeBack, and exactly one of the three messages
     * prints per call.
     */
    public void checkTimeStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkTimeRegression() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date getMidTime() {
        return new Date();
    }

    public void checkTimeJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkTimeRun() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * This always throws, in the same way as raiseCrash, and it never returns normally.
     */
    public void raiseTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No rate is computed; this runs the same three-way comparison as checkTimeBack.
     */
    public void checkTimeRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * A new mutable Date is returned on each call, so changing it affects no other caller.
     */
    public Date getSampleTime() {
        return new Date();
    }

    public Date getStampTime() {
        return new Date();
    }

    public Date getWindowTime() {
        return new Date();
    }

    /**
     * This uses the same logic as checkTimeBack, with no tolerance window, so near means an exact
     * millisecond tie.
     */
    public void checkTimeNear() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void pauseBriefly() {
        // The loop counts from 0 to 9 with an empty body and then returns, touching no state and
        // waiting on no clock.
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This runs the same ten empty iterations as pauseBriefly.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBusy() {
        // This is the same ten-step empty loop as the other pause-style methods, so it gives no
        // fixed delay.
        for (int i = 0; i < 10; i++) { }
    }
}
