/*
 * Groups stateless console and clock helpers that share no fields, so the methods can be called in
 * any order. The static print methods, and each branch of the check methods, write one line to
 * standard output built from StringDecryptor.decode. The check methods choose one of three lines
 * by comparing successive System.currentTimeMillis readings. The throw methods always end in a
 * RuntimeException wrapping a checked Exception, the getters return a fresh Date, and the pause
 * methods run a ten-pass loop with an empty body.
 */
package com.dorlarix.heart.timing18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Declares no fields or constructor, so every instance behaves the same and instance methods can
 * be called on any one of them.
 */
public class SignalProbe {

    /**
     * The args parameter is never read, so a null, empty or filled array gives the same output;
     * what appears depends only on what decode returns for its two arguments.
     */
    public static void printLogo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call writes exactly one line, so calling several print methods in a row gives one line
     * per call, in call order.
     */
    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHints(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTips(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Reads the clock once into t1, then reads it again inside each condition rather than reusing
     * one second reading, so the comparisons can see different times.
     */
    public void checkTempo() {
        long t1 = System.currentTimeMillis();
        // Example: t1 = 1000; if this read gives 999 the first line prints; if it gives 1000 the
        // else-if takes a third read, where 1000 prints the second line and 1001 falls through to
        // the third.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the decoded text through
     * getCause().getMessage().
     */
    public void throwBoundFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkCadence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Builds a new Date on each call, so the caller owns it and changing it does not affect later
     * calls; two calls in the same millisecond give equal times.
     */
    public Date getAnchor() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkTempo, so the line printed reflects the clock at the
     * moment each condition runs, not one measured interval.
     */
    public void checkRhythm() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Behaves like throwBoundFailure; the cause's stack trace names this method, which is the only
     * way a caller can tell the two apart.
     */
    public void rethrowBoundFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getBeacon() {
        return new Date();
    }

    public Date getSentinel() {
        return new Date();
    }

    public Date getMarker() {
        return new Date();
    }

    public void checkBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getBookmark() {
        return new Date();
    }

    /**
     * Wraps in the same way as the other throw methods, so a catch of RuntimeException around any
     * of them handles all alike.
     */
    public void throwLinkedError() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCheckpoint() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call; which one depends only on the clock readings,
     * not on any state of this object.
     */
    public void checkPace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkSpacing() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTiming() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseLinkedError() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * If the clock is stepped back between the first and second reads, the first branch runs;
     * otherwise the outcome hangs on whether the third read moved past t1.
     */
    public void checkLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkInterval() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkLatency() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Three separate clock reads happen on the path to the else branch, so a slow println
     * elsewhere does not affect which line is chosen here.
     */
    public void checkDelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Ten iterations with an empty body, touching no fields and returning nothing, so the only
     * effect of a call is the time it takes.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBrief() {
        for (int i1 = 0; i1 < 10; i1++) { }
    }

    public void pauseMedium() {
        for (int i2 = 0; i2 < 10; i2++) { }
    }

    public void pauseLong() {
        for (int i3 = 0; i3 < 10; i3++) { }
    }

    public void pauseIdle() {
        for (int i4 = 0; i4 < 10; i4++) { }
    }

    public void pauseQuick() {
        for (int i5 = 0; i5 < 10; i5++) { }
    }

    public void pauseSteady() {
        for (int i6 = 0; i6 < 10; i6++) { }
    }

    public void pauseBurst() {
        for (int i7 = 0; i7 < 10; i7++) { }
    }

    /**
     * Same ten-pass empty loop as the other pause methods; the loop variable is local, so calls on
     * one instance never interfere.
     */
    public void pauseRelax() {
        for (int i8 = 0; i8 < 10; i8++) { }
    }
}
