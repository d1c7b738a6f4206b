/*
 * Supplies static console printers, clock comparisons, throwing helpers and current-time Date
 * factories, none of which share state, so they can be called in any order. Each static print
 * method ignores its args array and writes one line of StringDecryptor.decode output to standard
 * out. The clock checks take three System.currentTimeMillis readings and print one of three
 * decoded lines based on how they compare. The failure helpers always throw an unchecked
 * RuntimeException wrapping a checked Exception, the Date methods each return a new Date, and the
 * trailing loops iterate ten times with an empty body.
 */
package com.dorlarix.heart.diagnostics5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * With no fields and only the default constructor, every instance behaves the same, and the static
 * printers need no instance at all.
 */
public class WorkloadSimulator {
    /**
     * args is not read, so a null array is acceptable here and in each print method through
     * printTrace; the printed line depends only on what decode returns.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    /**
     * Each comparison takes a new reading instead of reusing one, so the result depends on timing
     * across three reads. Since currentTimeMillis follows the wall clock, a backwards system time
     * adjustment can make the second read smaller than checkStart and select the first branch.
     * Example: reads 5000, 5000, 5000 take the middle branch; reads 5000, 5000, 5001 fall through
     * to the else.
     */
    public void checkClockDrift() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void checkClockJitter() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    /**
     * Never returns normally: the try always throws, the catch accepts it (or anything decode
     * throws, since it targets Exception) and rethrows it as the cause of a RuntimeException,
     * which callers can unwrap with getCause().
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void raiseNested() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBounce() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void checkClockTick() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so two calls in the same
     * millisecond return equal but distinct objects; the other Date methods in this class work the
     * same way.
     */
    public Date currentDate() {
        Date d = new Date();

        return d;
    }

    public void chainFailure() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        Date d = new Date();

        return d;
    }

    public Date sampleDate() {
        Date d = new Date();

        return d;
    }

    public Date captureDate() {
        Date d = new Date();

        return d;
    }

    /**
     * Works like checkClockDrift; the branch chosen can differ between calls on the same machine
     * because it hinges on whether the millisecond counter ticks between reads.
     */
    public void checkClockWarp() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        Date d = new Date();

        return d;
    }

    public Date timestampNow() {
        Date d = new Date();

        return d;
    }

    public void checkClockRewind() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void checkClockPause() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void checkClockSync() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void checkClockDelta() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    /**
     * Runs i from 0 to 9 with an empty statement as the body; nothing escapes the method, so
     * callers observe no result, output or state change, and the JIT may drop the loop entirely.
     * runEmptyLoop, spinIdle and pauseLoop are identical.
     */
    public void spinTenTimes() {
        int iterations = 10;
        for(int i=0;i<iterations;i++){;}
    }

    public void runEmptyLoop() {
        int iterations = 10;
        for(int i=0;i<iterations;i++){;}
    }

    public void spinIdle() {
        int iterations = 10;
        for(int i=0;i<iterations;i++){;}
    }

    public void pauseLoop() {
        int iterations = 10;
        for(int i=0;i<iterations;i++){;}
    }
}
