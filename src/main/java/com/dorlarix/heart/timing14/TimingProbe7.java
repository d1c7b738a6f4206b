/*
 * Collects clock and console helpers with no fields, so calls share no state and need no
 * particular order. Eleven static print methods each send one line from StringDecryptor.decode to
 * standard output. The checkClock methods sample System.currentTimeMillis against a baseline and
 * print one of three lines. The Date methods return a new Date per call, the raise methods always
 * throw a RuntimeException wrapping a checked Exception, and the pause, delay and spin methods
 * only count through an empty ten-step loop.
 */
package com.dorlarix.heart.timing14;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe7 {

    /**
     * Prints one line whose content comes only from StringDecryptor.decode; println always appends
     * the line separator, so each call adds exactly one line to the output.
     */
    public static void printEmpty(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSeparator(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPlaceholder(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFiller(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNullLine(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTitle(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMarker(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Exactly one println runs per call, selected by up to three separate clock readings compared
     * against the first.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // Because currentTimeMillis tracks the adjustable wall clock, a lower reading means the
        // clock moved backward between the first two reads; for example, t0 = 5000 and a second
        // read of 4990 takes this branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached only when the second read was at least t0; the equality test takes a new,
            // third read, so with t0 = 5000 a third read of 5000 prints here and 5003 falls to the
            // else branch.
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught locally, then passed as
     * the cause of a RuntimeException whose own message is cause.toString(), so the decoded text
     * is reachable through getCause().getMessage().
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, which points at the throw inside this
            // method rather than at the caller.
            throw new RuntimeException(e);
        }
    }

    public void checkClockStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    /**
     * Uses the same comparison as checkClockDrift; its first branch runs only if the system clock
     * is set back during the call.
     */
    public void checkClockRewind() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    /**
     * A newly allocated Date is returned on every call, so this and the other Date methods never
     * hand out a shared instance that one caller could change under another.
     */
    public Date sampleDate() {
        return new Date();
    }

    public void raiseNested() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void checkClockAdvance() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date takeDate() {
        return new Date();
    }

    public void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void raiseTrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBroken() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and makes no sleep, yield or clock call, so the pause
     * lasts only as long as the loop runs, which the JIT may reduce to nothing; the other pause
     * and delay methods repeat it exactly.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void delayBrief() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void delayLong() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Like the pause methods, this keeps the thread running rather than blocking, since the loop
     * never waits on anything.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
