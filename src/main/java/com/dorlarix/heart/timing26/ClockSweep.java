/*
 * Collects the same kinds of stateless helpers as its sibling timing class, with no fields, so any
 * method may be called at any time. The static print methods emit a decoded line each, and the get
 * methods return a new Date for the current instant. The check methods take a baseline
 * System.currentTimeMillis reading and print one of three decoded lines based on later reads, the
 * throw methods always raise a RuntimeException wrapping a checked Exception, and the spin methods
 * loop ten times doing nothing.
 */
package com.dorlarix.heart.timing26;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockSweep {

    /**
     * Ignores args entirely and prints the value StringDecryptor.decode returns for the two
     * arguments it is given.
     */
    public static void printAlert(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printBulletin(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printMarquee(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printBadge(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printCaption(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printFootnote(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printTicker(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    /**
     * Always throws; the thrown RuntimeException holds the checked Exception as its cause, so
     * handlers must unwrap with getCause to read the decoded message.
     */
    public void throwBlocked() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each condition reads the clock again instead of reusing one value. For reads of 500 then
     * 499, the first test passes and prints, which only happens if the wall clock was adjusted
     * backwards.
     */
    public void checkTickPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Needs a third read equal to t1; a tick between the second and third reads sends
            // control to the else branch.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Returns a new Date each call, so callers may mutate it without affecting later calls.
     */
    public Date getHorizon() { return new Date(); }

    public Date getEpoch() { return new Date(); }

    public void throwAborted() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getWallTime() { return new Date(); }

    public void throwSuppressed() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDeferred() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwPending() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getClockDate() { return new Date(); }

    public void throwRejected() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFlushed() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Uses the same read-compare-print logic as checkTickPhase; it measures no rate and returns
     * nothing.
     */
    public void checkTickRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date getAnchor() { return new Date(); }

    public Date getMarker() { return new Date(); }

    public Date getBeacon() { return new Date(); }

    public Date getSample() { return new Date(); }

    public Date getCheckpoint() { return new Date(); }

    public Date getTimeLatch() { return new Date(); }

    public Date getTickValue() { return new Date(); }

    /**
     * Runs the same baseline-and-reread comparison; no window size is involved, only the order of
     * the clock reads.
     */
    public void checkTickWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date getPulse() { return new Date(); }

    public void checkTickHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkTickJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date getSchedule() { return new Date(); }

    public void throwReset() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each spin method runs i from 0 to 9 with an empty body, leaving no state changed and
     * producing no output.
     */
    public void spinBeat() { for (int i = 0; i < 10; i++) {} }
    public void spinRound() { for (int i = 0; i < 10; i++) {} }
    public void spinCycle() { for (int i = 0; i < 10; i++) {} }
    public void spinTurn() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public void spinHold() { for (int i = 0; i < 10; i++) {} }
    public void spinTrack() { for (int i = 0; i < 10; i++) {} }
}
