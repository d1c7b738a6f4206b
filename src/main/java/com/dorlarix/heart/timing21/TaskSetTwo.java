/*
 * Offers the same four kinds of behaviour as its sibling class: static methods that print one
 * decoded line to standard output, instance methods that always throw a RuntimeException, Date
 * getters that return the current moment, and clock checks that compare successive
 * System.currentTimeMillis readings and print one of three decoded messages. It ends with a set of
 * loops that each run ten empty iterations. There are no fields or shared collaborators beyond
 * StringDecryptor and the system clock, so no method depends on another having run first and calls
 * can come in any order.
 */
package com.dorlarix.heart.timing21;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TaskSetTwo {
    /**
     * Prints a single decoded line; the array argument plays no part, so passing null does not
     * throw here.
     */
    public static void showIntro(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showOutline(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showNotes(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showLabel(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showTitle(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showTip(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showAlert(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showHint(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showMotto(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showCaption(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a freshly allocated Date holding the time of the call; callers that need a fixed
     * value must keep the returned object rather than call again.
     */
    public Date getHoldDate() {
        return new Date();
    }

    /**
     * The try exists only to build and immediately catch a checked Exception; the catch turns it
     * into an unchecked RuntimeException, so every call ends by throwing and no caller needs to
     * declare or catch a checked type.
     */
    public void raiseAlarm() {
        try {
            // An exception thrown by decode is also caught here and becomes the cause of the
            // RuntimeException, so callers see the same wrapper type whichever step failed.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures a start reading, then compares it with fresh readings: less-than prints the first
     * message, equal prints the second, and any later time prints the third.
     */
    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Taken only if the system clock was set back between the start reading and this
            // comparison.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // This equality test uses a second new reading, not the one just compared, so a tick
            // between the two reads moves the outcome to the last branch even when the first test
            // saw an equal value.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // The usual outcome once at least one millisecond has passed; with start 5000 and
            // readings 5002 and 5003, both tests fail and this line prints.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own mutable Date; sharing one across callers would let one caller's
     * setTime change what another sees.
     */
    public Date getLeaseDate() {
        return new Date();
    }

    public void traceClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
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

    public Date getAuditDate() {
        return new Date();
    }

    public void logClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void scanClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Always throws; wrapping keeps the original Exception as the cause, so its stack trace and
     * message remain available to whoever handles the RuntimeException.
     */
    public void raiseException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDefect() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same start-then-compare sequence as the other tick checks, printing exactly one
     * of three decoded lines and returning nothing to the caller.
     */
    public void measureClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void probeClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getPostDate() {
        return new Date();
    }

    public Date getTermDate() {
        return new Date();
    }

    /**
     * Same comparison as the tick checks: at most three clock reads, and the result is only
     * printed, never returned.
     */
    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Iterates ten times with an empty body and returns; nothing is read or written outside the
     * local counter.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseSoftly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLightly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseQuickly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseGently() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseRepeatedly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseSteadily() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseHalf() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last of the ten-step empty loops; it takes no input and leaves no state behind.
     */
    public void pauseTwice() {
        for (int i = 0; i < 10; i++) { }
    }
}
