/*
 * Groups console output, wall-clock reads and deliberate exceptions into independent probe methods
 * that share no fields, so they can be called in any order and on any instance. The static print
 * methods each write one line produced by StringDecryptor.decode. The check methods take a
 * millisecond reading and print one of three decoded lines depending on how later readings compare
 * with it. The Date methods each return a fresh Date for the moment of the call, the fail and
 * raise methods end by throwing a RuntimeException, and the pause methods run an empty ten-step
 * loop.
 */
package com.dorlarix.heart.probe2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe2 {

    /**
     * The args array is never read, so any value, null included, gives the same output: one
     * println of whatever decode returns for its two arguments.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same shape as printStatus: static, args unused, one decoded line per call; the remaining
     * print methods differ only in name.
     */
    public static void printProgress(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void failFast() {
        try {
            // The checked Exception is caught just below and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause; decode also runs inside the try,
            // so any Exception it raises is wrapped the same way and only an Error escapes
            // unwrapped.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the Exception built above,
            // carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        // Each call allocates a new Date holding the current time in milliseconds, so a caller may
        // mutate the result without affecting other callers or later calls.
        return new Date();
    }

    public Date openStamp() {
        // openStamp, readBaseDate and the other Date methods below behave like currentStamp; two
        // calls within the same millisecond give equal but distinct objects.
        return new Date();
    }

    public Date readBaseDate() {
        return new Date();
    }

    // Compares a second clock reading with the first and prints one of three messages.
    public void checkClockOrder() {
        // ms fixes the reference reading that both comparisons below are made against.
        long ms = System.currentTimeMillis();
        // Each test takes its own reading, so the equality test sees a later value than this one;
        // with ms = 1000, readings of 1000 then 1001 skip the first two branches and reach the
        // last.
        if (System.currentTimeMillis() < ms) {
            // Reached only if the wall clock was set back after ms was read, since
            // currentTimeMillis follows the system clock.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            // Reached when the second fresh reading still falls in the same millisecond as ms.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when neither test held, usually because the clock has moved past ms.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date markStamp() {
        return new Date();
    }

    /**
     * Like failFast, every call ends in a RuntimeException wrapping a checked Exception with a
     * decoded message; raiseWrapped, signalFailure, reportWrapped and escalateWrapped do the same.
     */
    public void failSoft() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readFinalDate() {
        return new Date();
    }

    public Date peekStamp() {
        return new Date();
    }

    public Date sliceStamp() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as checkClockOrder with a new reference reading per call; nothing links
     * it to the other check methods.
     */
    public void checkClockSteady() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date baseStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Identical logic again; the chosen branch depends only on readings taken during this call.
     */
    public void checkClockPhase() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void reportWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readHoldDate() {
        return new Date();
    }

    /**
     * As above; no drift amount is computed or kept, only one of three lines is printed.
     */
    public void checkClockDrift() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date nextStamp() {
        return new Date();
    }

    public Date headStamp() {
        return new Date();
    }

    public void escalateWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As above; the result is printed rather than returned, so callers can observe it only on
     * standard output.
     */
    public void checkClockSkew() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockLag() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date tailStamp() {
        return new Date();
    }

    public void checkClockSpan() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date spanStamp() {
        return new Date();
    }

    /**
     * Last of the check methods, with the same three branches as checkClockOrder.
     */
    public void checkClockGap() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The loop body is empty and i is local, so the method changes no state and returns after ten
     * iterations; the three pause methods below are identical.
     */
    public void pauseFirst() { for (int i = 0; i < 10; i++) { } }

    public void pauseSecond() { for (int i = 0; i < 10; i++) { } }

    public void pauseThird() { for (int i = 0; i < 10; i++) { } }

    public void pauseFinal() { for (int i = 0; i < 10; i++) { } }
}
