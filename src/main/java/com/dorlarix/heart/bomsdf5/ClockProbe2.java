/*
 * Holds five kinds of independent methods and no fields, so they can be called in any order. The
 * report methods take a wall-clock reading with System.currentTimeMillis, compare later readings
 * with it, and print one of three strings returned by StringDecryptor.decode, chosen by whether
 * the clock went back, stood still or moved on. The create methods each return a new Date for the
 * current instant. The throw methods always end by throwing a RuntimeException that wraps a
 * checked Exception, and the spin methods run an empty loop of ten passes. The static print
 * methods ignore their String array and print one string each.
 */
package com.dorlarix.heart.bomsdf5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Keeps the first reading in start, then calls currentTimeMillis again inside each test to
     * choose which of three lines to print.
     */
    public void reportClockFlip() {
        long start = System.currentTimeMillis();
        // Each test reads the clock afresh, so the equality test sees a third reading. With start
        // 1000, a second read of 1000 fails this less-than test, and a third read of 1001 then
        // fails equality, so control lands in the last branch.
        if (System.currentTimeMillis() < start) {
            // Reached only when the wall clock is set back between the two readings, because
            // currentTimeMillis follows system time and is not monotonic.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Taken whenever the latest reading is past start, which is the usual outcome once a
            // millisecond boundary is crossed.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Allocates a new Date on each call, holding the current time to the millisecond, so a caller
     * that changes it with setTime affects no other caller.
     */
    public Date createClock() {
        return new Date();
    }

    public void throwSealedError() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause is that Exception and whose
        // message is the cause's toString.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as reportClockFlip, with its own start reading and no
     * state shared with it.
     */
    public void reportClockFreeze() {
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
     * Prints exactly one line per call; which one depends only on the clock readings taken during
     * this call.
     */
    public void reportClockJitter() {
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
     * Like createClock, this returns a distinct Date per call, so two calls in the same
     * millisecond give equal but separate objects.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void reportClockSpike() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void reportClockGlitch() {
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
     * The counter runs from 0 to 9, ten passes, and the empty body changes nothing a caller can
     * observe.
     */
    public void spinBlock() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinHold() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * No path through this method returns normally; the catch turns the checked throw into an
     * unchecked one.
     */
    public void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Same branch logic as the other report methods; the middle branch needs both later readings
     * to fail the first test and then match start.
     */
    public void reportClockLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void spinPause() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinYield() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The first branch can fire here only if system time is stepped back between start and the
     * next reading.
     */
    public void reportClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void spinWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The array is never read, so null or an empty array is accepted; the method prints one line
     * and returns.
     */
    public static void printHeader(String[] array) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createEpoch() {
        return new Date();
    }

    /**
     * Follows the same order as the other report methods: one stored reading, then a fresh reading
     * for each comparison.
     */
    public void reportClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    /**
     * Ignores its argument, as printHeader does, and writes a single line through
     * System.out.println.
     */
    public static void printStatus(String[] array) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPrompt(String[] array) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] array) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] array) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Wraps the checked Exception the same way throwSealedError does, so callers can catch
     * RuntimeException and inspect getCause.
     */
    public void throwAbortError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwRelayedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTunneledError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] array) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Always throws; any code placed after the try block would be unreachable.
     */
    public void throwFencedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Ten empty passes with no side effect and no return value.
     */
    public void spinSkip() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printFooter(String[] array) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void spinRest() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Ends the way the other throw methods do, rethrowing the caught Exception as the cause of a
     * RuntimeException.
     */
    public void throwBoundaryError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
