/*
 * Bundles stand-alone helpers that create Date objects for the current instant, compare fresh
 * millisecond clock readings against one taken at method entry and print a decoded message for the
 * outcome, wrap a thrown checked Exception in a RuntimeException, run a ten-pass empty loop, or
 * print one decoded line from a static method. No fields are declared, so calls share no state and
 * can run in any order.
 */
package com.dorlarix.heart.timing19;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Allocates a new Date for the moment of the call; two calls always yield separate objects,
     * though within one millisecond they compare equal.
     */
    public Date createSnapshot() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void checkClockTick() {
        // Reference reading; the later comparisons each call currentTimeMillis again, so they may
        // see different times.
        long start = System.currentTimeMillis();
        // Taken only when the system clock was adjusted backward after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // The equal branch needs the third read to land in the same millisecond as start, e.g.
            // start 5000 and third read 5000; a third read of 5001 falls through to the else
            // branch.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Covers every other case, including a clock that moved forward between reads.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Static output helper: writes one line from StringDecryptor.decode to standard output and
     * returns nothing.
     */
    public static void printHush(String[] ls) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEcho(String[] ls) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPlaceholder(String[] ls) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date createClockDate() {
        return new Date();
    }

    public Date createRunDate() {
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    public void checkClockSkew() {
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
     * Never returns normally: the local catch turns the checked Exception into a RuntimeException
     * carrying it as the cause, so callers need no throws clause.
     */
    public void throwNested() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds, throws and wraps a fresh Exception, so no exception object is shared
     * between calls.
     */
    public void throwBoxed() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPropagated() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty ten-iteration loop, spin 0 through 9; it changes no state and has no result.
     */
    public void spinIdle() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinPause() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void checkClockStall() {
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
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Same structure as checkClockTick: one of three decoded messages is printed on each call,
     * chosen by comparing start with up to two later reads.
     */
    public void checkClockRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockStep() {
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
     * Runs ten empty passes and returns; no sleep or clock check is involved.
     */
    public void busyWait() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void pauseLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void idleLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinNoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void printDrop(String[] ls) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints whatever StringDecryptor.decode returns for these arguments, followed by a line
     * separator.
     */
    public static void printEmptyLine(String[] ls) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoText(String[] ls) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlank(String[] ls) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a new Date holding the current time as milliseconds since the epoch.
     */
    public Date createStamp() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createMarkDate() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public Date createProbeDate() {
        return new Date();
    }

    /**
     * Static; writes exactly one line per call via System.out.println.
     */
    public static void printQuiet(String[] ls) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Exactly one branch prints per call; which one depends on how each clock read compares to
     * start at the moment its condition is evaluated.
     */
    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

}
