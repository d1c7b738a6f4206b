/*
 * Holds stateless console and clock helpers. The static print methods each print one line returned
 * by StringDecryptor.decode. The clock checks compare successive System.currentTimeMillis readings
 * and print one of three decoded lines. The raiseWrapped methods always throw an unchecked
 * RuntimeException. The Date getters return the current moment, and the spin methods run empty
 * ten-step loops. The class has no fields, so calls share no state and can be made in any order.
 */
package com.dorlarix.heart.bomsdf5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingAudit {

    /**
     * The args array is never read, so null or an empty array works the same. The decode arguments
     * are fixed, so the printed line depends only on what StringDecryptor returns.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same behavior as printTitle, and likewise for every print method down to printToken: one
     * decoded line, args ignored.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBadge(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSign(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printToken(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Takes a baseline reading, then reads the clock again in each comparison. Exactly one of
     * three decoded lines is printed per call.
     */
    public void checkClockOffset() {
        long initialTime = System.currentTimeMillis();
        // This second read is lower than the baseline only if the wall clock was set back between
        // the two calls.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date for the moment of the call. Two calls return distinct objects
     * whose times may differ by a few milliseconds.
     */
    public Date getUpdateDate() {
        return new java.util.Date();
    }

    public Date getModifiedDate() {
        return new java.util.Date();
    }

    /**
     * The checked Exception is caught at once and rethrown, so this method never returns normally.
     * Callers need no throws clause.
     */
    public void raiseWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            // The caught Exception becomes the cause, so getCause() on the thrown RuntimeException
            // gives back the exception carrying the decoded message.
            throw new RuntimeException(exception);
        }
    }

    public Date getCreatedAt() {
        return new java.util.Date();
    }

    /**
     * Same three-way comparison as checkClockOffset: baseline, then second read for "earlier",
     * then third read for "equal".
     */
    public void checkClockRate() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns the current moment, not a stored due date. The class keeps no dates between calls.
     */
    public Date getDueDate() {
        return new java.util.Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a decoded message, as
     * raiseWrappedBreak does.
     */
    public void raiseWrappedDrop() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same comparison sequence as checkClockOffset. The branch taken depends on when the second
     * and third clock reads happen.
     */
    public void checkClockPhase() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockTrend() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * A fresh current-time Date on every call, as with every Date getter here.
     */
    public Date getPublishDate() {
        return new java.util.Date();
    }

    public void checkClockBias() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Always ends by throwing. Code placed after a call to this method in the same block is never
     * reached.
     */
    public void raiseWrappedLapse() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockCycle() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like the other getters, this returns a newly allocated Date of the call moment, so callers
     * may modify it freely.
     */
    public Date getReleaseDate() {
        return new java.util.Date();
    }

    public Date getArchiveDate() {
        return new java.util.Date();
    }

    public Date getClosingDate() {
        return new java.util.Date();
    }

    public Date getOpeningDate() {
        return new java.util.Date();
    }

    public Date getRenewalDate() {
        return new java.util.Date();
    }

    public Date getSealDate() {
        return new java.util.Date();
    }

    public Date getLapseDate() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and touches no state, and each
     * spin method below does the same.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the empty ten-step loops. Any work added here would run ten times per call.
     */
    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
