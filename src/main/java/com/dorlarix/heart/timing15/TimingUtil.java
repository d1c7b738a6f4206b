/*
 * Provides static helpers that each print one line decoded by StringDecryptor to standard output,
 * and instance helpers that create the current time, compare clock readings, throw unchecked
 * exceptions, or run a short counting loop. The class has no fields, so its methods share no state
 * and can be called in any order. Each clock check saves one reading of System.currentTimeMillis()
 * and re-reads the clock for each test to pick one of three messages.
 */
package com.dorlarix.heart.timing15;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingUtil {

    /**
     * The args parameter is ignored. The text is decoded on every call, and println adds the
     * platform line separator after it.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Works the same way as printBanner: args is ignored and one decoded line is printed.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller
     * that changes it does not affect later results.
     */
    public Date getReference() {
        return new Date();
    }

    /**
     * The checked Exception is caught right away and wrapped, so the method needs no throws
     * clause. Callers receive a RuntimeException whose getCause() is the Exception holding the
     * decoded message.
     */
    public void raiseMishap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every branch test reads the clock again, so the two comparisons may see different values.
     * With ref=1000, a first re-read of 1000 fails the less-than test, and a second re-read of
     * 1001 then fails the equality test, which selects the last branch.
     */
    public void checkClockLag() {
        long ref = System.currentTimeMillis();
        // Can be true only if the system clock is moved backward between readings, because
        // currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as raiseMishap: the caller sees a RuntimeException
     * caused by an Exception with a decoded message.
     */
    public void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same three-way structure as checkClockLag: one saved reading and a fresh clock read
     * for each comparison.
     */
    public void checkClockLead() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Uses the same logic as checkClockLag with a different local name. The less-than branch needs
     * a backward clock change.
     */
    public void checkClockDrop() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same per-comparison re-reading as checkClockLag, so which message appears depends
     * on when the millisecond boundary falls.
     */
    public void checkClockFlip() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRupture() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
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

    /**
     * Repeats the checkClockLag pattern. On a fast machine both re-reads often equal the mark, and
     * the middle message is printed.
     */
    public void checkClockHold() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSync() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like getReference, this returns a new Date for the current moment on each call.
     */
    public Date getAnchor() {
        return new Date();
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this returns the current time and not a difference between two times.
     */
    public Date getOffset() {
        return new Date();
    }

    public void raiseBug() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBaseline() {
        return new Date();
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    /**
     * Follows the checkClockLag pattern: the later reads are compared against the stored anchor.
     */
    public void checkClockLeap() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getMarker() {
        return new Date();
    }

    /**
     * Follows the checkClockLag pattern, with the first reading kept as the checkpoint.
     */
    public void checkClockGap() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 10 in ten increments and returns nothing. With no sleep or yield, the
     * delay is only the cost of the loop, and the JIT compiler may remove a loop with no visible
     * effect.
     */
    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs the same ten-step loop as spinOnce, with no result or side effect.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Despite its name, this does not sleep; it only runs the same ten increments as spinOnce.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWhile() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinFor() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs the ten-increment loop shared by every spin helper in this class.
     */
    public void waitTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
