/*
 * Provides the same kinds of stateless helpers as ClockProbe10 under other names: static print
 * methods that write one decoded line each, clock checks that branch on successive
 * currentTimeMillis readings, create methods that return a Date for the current moment, trigger
 * methods that throw a RuntimeException, and empty ten-step loops. Nothing here calls ClockProbe10
 * or any other method of this class, and there are no fields, so results depend only on the clock
 * and on StringDecryptor.decode.
 */
package com.dorlarix.heart.bfperd3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * With no fields, one shared instance or many fresh ones give the same results.
 */
public class TimingSampler {
    /**
     * Ignores its array argument and prints the same decoded line on each call.
     */
    public static void printLogo(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLegend(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotes(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTitle(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrailer(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBody(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printCaption(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Output goes to System.out as it is set at call time, so a stream installed with
     * System.setOut receives it.
     */
    public static void printEpilogue(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Nothing overflows here: it builds a checked Exception, and the catch at once rethrows it
     * wrapped in a RuntimeException whose cause is that Exception.
     */
    public void triggerOverflow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date createBeacon() {
        return new Date();
    }

    /**
     * Works like ClockProbe10.checkClockDrift: start is read once, and each condition reads the
     * clock again.
     */
    public void checkClockPulse() {
        long start = System.currentTimeMillis();
        // Fires only when system time moved backwards between reads, for example after a manual or
        // NTP clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading still equals start, for example start 5000, second
            // read 5000, third read 5000; a later third read such as 5001 goes to the else branch
            // instead.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createTicket() {
        return new Date();
    }

    public Date createReceipt() {
        return new Date();
    }

    /**
     * Throws at once without measuring any time; the wrapped Exception carries the decoded
     * message.
     */
    public void triggerTimeout() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerLeak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createSeal() {
        return new Date();
    }

    public void triggerGlitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerHalt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerSpill() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerTrap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The elapsed time is never computed, so no lag is measured; only the order of the readings
     * picks which line prints.
     */
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void triggerSnag() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerWarp() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTag() {
        return new Date();
    }

    public void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void triggerDrop() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing links this Date to any token; it is just the moment of construction.
     */
    public Date createToken() {
        return new Date();
    }

    public void triggerSlip() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createBadge() {
        return new Date();
    }

    public void checkClockGap() {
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
     * As in the other checks, a frozen clock cannot be told apart from two reads in the same
     * millisecond, and both print the middle line.
     */
    public void checkClockFreeze() {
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
     * The loop body is empty and i is not used afterward, so the method has no observable effect
     * and the JIT may drop it.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void burnRound() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void holdRound() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Same empty ten-iteration loop as spinRound; it does not wait on the clock or on a lock.
     */
    public void waitRound() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
}
