/*
 * Holds console messages, clock-reading checks, exception raisers, current-time getters and empty
 * loops. Because the class declares no fields, no call leaves state behind for another. Every
 * message text comes from StringDecryptor.decrypt, which each method calls again at the moment it
 * prints or throws. The print methods are static and need no instance. The other methods belong to
 * an instance, but any instance gives the same effect in any call order. Methods named raise never
 * return normally, and methods returning Date each hand back a fresh object.
 */
package com.dorlarix.heart.timing;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticChecks {

    /**
     * Because it is static, callers reach it through the class name. It writes one line to
     * standard output holding the text that StringDecryptor.decrypt returns for its two arguments.
     */
    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Has the same shape as printTag: it makes one decrypt call and prints the result once.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Has the same shape as printTag: it makes one decrypt call and prints the result once.
     */
    public static void printRow(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Takes one clock reading as the baseline, and each branch condition then reads
     * System.currentTimeMillis again, so the less-than and equality tests may compare against
     * different readings. The less-than branch runs only if the wall clock was set back between
     * reads, since currentTimeMillis follows system time changes. The equality branch runs when a
     * later read lands in the same millisecond, for example a start of 1000 and a read of 1000.
     * Any other outcome reaches the last branch, so each call makes exactly one println.
     */
    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Uses the same baseline-then-reread comparison as checkClockPhase, with one println for
     * whichever branch wins.
     */
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Throws a checked Exception and catches it at once, wrapping it in a RuntimeException so the
     * method needs no throws clause. The caller always gets the RuntimeException, and its
     * getCause() is the Exception that carries the decrypted message.
     */
    public void raiseTimeout() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like raiseTimeout, it always ends by throwing a RuntimeException whose cause holds the
     * decrypted text.
     */
    public void raiseOverflow() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseUnderflow() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings against one baseline, just as checkClockPhase does.
     */
    public void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Returns a new Date set to the moment of this call. Each call yields a separate object, so
     * changing one returned Date through its setters leaves later results unaffected.
     */
    public Date getBootDate() {
        return new Date();
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Always throws, so any code placed after a call to it in the same block never runs.
     */
    public void raiseDeadlock() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getHoldDate() {
        return new Date();
    }

    public void raiseCorrupt() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Re-reads the clock in each condition, so a backward step in system time is the only route to
     * the first branch.
     */
    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockSlew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Returns the time of the call, like getBootDate, so two calls made within the same
     * millisecond give equal but distinct Date objects.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Wraps a checked Exception in an unchecked one, so callers may catch RuntimeException and
     * read getCause() for the message.
     */
    public void raiseLeak() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRootDate() {
        return new Date();
    }

    public Date getSeedDate() {
        return new Date();
    }

    public void raisePanic() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decrypted lines, depending on how later clock reads compare with the
     * first one.
     */
    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date getOriginDate() {
        return new Date();
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseClash() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock comparison as the other check methods in this class.
     */
    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 over an empty body. It returns after ten iterations without changing
     * any state or producing a value.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same ten-pass empty loop as spinRound, and it has no effect a caller can observe.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
