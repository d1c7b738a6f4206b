/*
 * Supplies the same kinds of stateless helpers as TimeProbe in this package. These are static
 * printers that ignore their arguments, tick checks built from repeated System.currentTimeMillis
 * readings, Date factories stamped with the call time, raisers of unchecked exceptions, and
 * ten-pass empty loops. With no fields, none of the methods affects another, so any call order
 * gives the same behaviour.
 */
package com.dorlarix.heart.timing21;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Only the default no-argument constructor exists, and instances carry no state.
 */
public class TimeSampler {

    /**
     * The args array is ignored, so printGreeting(null) and printGreeting(new String[0]) print the
     * same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call returns a fresh Date for the current millisecond. Two calls in a row can return
     * equal but distinct objects.
     */
    public Date createAccessedDate() {
        return new Date();
    }

    /**
     * Back-to-back reads can land in the same millisecond, which selects the equality branch. The
     * else branch needs the millisecond to roll over between the first read and the third.
     */
    public void checkTickDrift() {
        long nowHint = System.currentTimeMillis();
        // True only when the clock reads earlier than nowHint, as when the system time is set back
        // between the two reads.
        if (System.currentTimeMillis() < nowHint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == nowHint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createCloseDate() {
        return new Date();
    }

    public Date createBirthDate() {
        return new Date();
    }

    public Date createModifiedDate() {
        return new Date();
    }

    /**
     * Converts a checked Exception into a RuntimeException at once, so every call ends in an
     * unchecked exception that callers need not declare.
     */
    public void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares checkTickDrift's logic: it reads three times, makes two comparisons and prints one
     * line.
     */
    public void checkTickSkew() {
        long nowHint = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowHint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == nowHint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickJitter() {
        long nowHint = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowHint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == nowHint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createReceivedDate() {
        return new Date();
    }

    public Date createIssuedDate() {
        return new Date();
    }

    public Date createPostedDate() {
        return new Date();
    }

    public void raiseJam() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createRecordedDate() {
        return new Date();
    }

    /**
     * Same structure as checkTickDrift. The equality test makes its own clock read, so all three
     * branches can be reached depending on timing.
     */
    public void checkTickStall() {
        long nowHint = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowHint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == nowHint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Behaves like raiseBreak: the decoded text ends up as the message of the wrapped cause.
     */
    public void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createLoggedDate() {
        return new Date();
    }

    public void checkTickRewind() {
        long nowHint = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowHint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == nowHint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseHitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call, so a value saved from here does not update later.
     */
    public Date createCommittedDate() {
        return new Date();
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStampedDate() {
        return new Date();
    }

    public void checkTickFreeze() {
        long nowHint = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowHint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == nowHint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Uses the same three-read comparison as the other tick checks and returns no result.
     */
    public void checkTickLeap() {
        long nowHint = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowHint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == nowHint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The loop body is the empty statement after the header, so i only counts from 0 to 9.
     * spinTwice below has the identical body.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++);
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void tickCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Does nothing beyond incrementing a local counter ten times, so calling it leaves no effect
     * on any object.
     */
    public void churnCycle() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-pass loop as the other cycle methods above. It returns once i reaches 10.
     */
    public void lingerCycle() {
        for (int i = 0; i < 10; i++);
    }
}
