/*
 * Groups small standalone routines that print decoded text, compare successive wall-clock
 * readings, build Date objects, raise unchecked exceptions and run short empty loops. None of the
 * methods reads or writes any field, so they share no state and can be called in any order. Each
 * clock check takes a start reading and then branches on one or two later readings, printing one
 * of three decoded messages. The failure methods all raise a RuntimeException whose cause is a
 * freshly built checked Exception.
 */
package com.dorlarix.heart.timing29;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe7 {

    /**
     * Each of the three static printers decodes its text at call time and writes it to standard
     * output followed by a line break.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Picks one of three messages by comparing later System.currentTimeMillis readings against the
     * start reading s.
     */
    public void checkClockSkew() {
        long s = System.currentTimeMillis();
        // This read is below s only when the wall clock was set backwards between the two calls,
        // since currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            // The test above takes a new reading, so this branch needs that third read to equal s;
            // with s = 1000, a second read of 1000 and a third of 1001, control falls to the else
            // branch.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached whenever the second read is not below s and the third differs from s, which
            // includes a third read that moved backwards.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; every call allocates a separate
     * object, so callers may change theirs without affecting others.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as checkClockSkew, so the equal branch here likewise
     * depends on the third reading matching s.
     */
    public void verifyClockDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockSync() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and the original
     * message stays reachable through getCause.
     */
    public void rethrowWrapped() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void checkClockTrend() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Behaves like rethrowWrapped; the stack trace of the cause points inside this method, which
     * tells the variants apart in logs.
     */
    public void rethrowChained() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockStep() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockOffset() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockRate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void checkClockPhase() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseWrapped() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createClock() {
        return new Date();
    }

    public Date createEpoch() {
        return new Date();
    }

    /**
     * Like the other wrapping methods, this never returns normally, so code after its call in a
     * caller is reached only through a catch.
     */
    public void escalateFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void propagateFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Another copy of the three-way clock comparison; branch selection follows the same readings
     * traced in checkClockSkew.
     */
    public void checkClockGap() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same as createDate: the Date records the instant of construction, not of later use.
     */
    public Date createSnapshotDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so the caller sees no result
     * apart from the time spent.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop as spinShort; changing the bound from 10 changes only how long
     * the call takes.
     */
    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
