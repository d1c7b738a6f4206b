/*
 * Holds stateless helpers that print decoded text to standard output, raise wrapped exceptions,
 * return the current time as a new Date, compare fresh wall-clock readings against a saved one,
 * and run empty ten-step loops. The class has no fields, so no method reads anything another
 * method left behind, and calls can come in any order. Every message printed or thrown is produced
 * by StringDecryptor.decode at the moment of use.
 */
package com.dorlarix.heart.timing18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockSampler {
    /**
     * The args array is accepted but never read, so any array, empty or null, gives the same
     * output; the other print methods follow this same form.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTicker(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Every call ends in an unchecked exception, so callers need no throws clause.
     */
    public void raiseTrap() {
        try {
            // The decoded text becomes the message of a checked Exception that is caught at once
            // below. An Exception raised inside decode itself lands in the same catch.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so its message and stack trace
            // remain reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds at the moment of the call, so
     * two calls give separate objects that may differ by a few milliseconds.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Reads the clock once to keep a baseline, then compares it against up to two further
     * readings. The methods with the same shape below behave identically.
     */
    public void verifyTimeSkew() {
        long snapshot = System.currentTimeMillis();
        // The wall clock can be set backwards, so a later reading below the baseline is possible
        // and selects this branch.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as verifyTimeSkew, with its baseline kept in anchor.
     */
    public void verifyTimeOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getPostDate() {
        return new Date();
    }

    public Date getSentDate() {
        return new Date();
    }

    public Date getMailDate() {
        return new Date();
    }

    public void verifyTimeStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyTimeGap() {
        long beacon = System.currentTimeMillis();
        if (System.currentTimeMillis() < beacon) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beacon) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like raiseTrap, this always ends in a RuntimeException that wraps a checked cause.
     */
    public void raiseFatal() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeRun() {
        long trackStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == trackStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * A fresh current-time Date on each call, independent of the other date getters.
     */
    public Date getSignDate() {
        return new Date();
    }

    public void verifyTimeSpan() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseHiccup() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMeetDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Each comparison takes a new clock reading, so which branch runs depends on how much time
     * passes between the reads.
     */
    public void verifyTimeLag() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeJitter() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseJam() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state. The other spin methods below
     * share this form.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFlip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten empty iterations as the other spin methods and returns nothing.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
