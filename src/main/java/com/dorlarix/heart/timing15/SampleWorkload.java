/*
 * A second set of routines in the same four shapes: empty ten-pass loops, three-way clock checks
 * that print a decoded message, methods returning a fresh Date, and methods that throw a checked
 * Exception and rethrow it as a RuntimeException. There are no fields, so calls share no state and
 * may run in any order; the static print methods each write a single decoded line.
 */
package com.dorlarix.heart.timing15;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class SampleWorkload {

    /**
     * Ten passes with nothing in the body, so it returns with no side effect, as do spinWait,
     * pollLoop, idleSpin and the other loops here.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares a second reading with t1 for the first branch and a third reading for the equality
     * branch. Example: t1 = 500, second read 500, third read 500 gives the middle branch; a third
     * read of 501 would send it to the last branch instead.
     */
    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        // The clock is read again for each comparison
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
     * RuntimeException, so the method never completes normally and needs no throws clause;
     * getCause() on the thrown exception returns the original.
     */
    public void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuiet() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call; copyDate, freshDate and the
     * other Date methods here do the same and take no input to copy from.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void signalIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date copyDate() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same comparison chain as checkClockPhase; exactly one println runs per call.
     */
    public void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        // The clock is read again for each comparison
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        // The clock is read again for each comparison
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Wrapping happens even for an unchecked failure raised by decode inside the try, since catch
     * (Exception e) also matches RuntimeException.
     */
    public void rethrowQuiet() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date and time, not midnight, because Date carries millisecond precision.
     */
    public Date today() {
        return new Date();
    }

    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        // The clock is read again for each comparison
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void throwLoud() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        // The clock is read again for each comparison
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves exactly like failLoudly below: it wraps the Exception in a RuntimeException and
     * rethrows it, with nothing printed.
     */
    public void failQuietly() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoudly() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends only on millisecond ticks between the readings; no threshold or tolerance
     * is applied.
     */
    public void checkClockGap() {
        long t1 = System.currentTimeMillis();
        // The clock is read again for each comparison
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void throwTrace() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTrace() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a single decoded line to standard output; printResult, printLine and the remaining
     * static printers have the same body.
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The last static printer, which can be called without creating a SampleWorkload.
     */
    public static void printFooterLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
}
