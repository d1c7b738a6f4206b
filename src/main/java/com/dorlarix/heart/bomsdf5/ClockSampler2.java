/*
 * Follows the same pattern of stateless, independent methods as ClockProbe2, with no fields, so no
 * call depends on an earlier one. Each report method stores one System.currentTimeMillis reading.
 * It then compares fresh readings with it and prints one of three strings from
 * StringDecryptor.decode: one for a clock that went back, one for a clock that did not move, and
 * one for a clock that moved on. The create methods return a new Date per call, and the throw
 * methods wrap a checked Exception in a RuntimeException and always throw. The spin methods loop
 * ten times over an empty body, and the static print methods print one string without reading
 * their array.
 */
package com.dorlarix.heart.bomsdf5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockSampler2 {
    /**
     * Throws a checked Exception and catches it within the same try, then rethrows it wrapped. The
     * caller therefore sees only a RuntimeException, with the Exception available through
     * getCause.
     */
    public void throwStackedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No path returns normally; this method is useful only for the exception it raises.
     */
    public void throwTrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond, so the returned objects can be
     * changed independently.
     */
    public Date createMarker() {
        return new Date();
    }

    /**
     * The counter goes from 0 to 9, and the empty body leaves nothing behind when the loop ends.
     */
    public void spinHalt() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createSnapshot() {
        return new Date();
    }

    public Date createOrigin() {
        return new Date();
    }

    public void throwMarkedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the first wall-clock reading; the branches below then compare newer readings against
     * it.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // A new reading is taken for this test and another for the equality test. For example,
        // with start 500, a read of 500 fails here, a read of 501 then fails equality, and the
        // else branch prints.
        if (System.currentTimeMillis() < start) {
            // Only possible if system time is moved backwards between readings, since
            // currentTimeMillis is not monotonic.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Needs both later readings to land in the same millisecond as start, which happens
            // often because the calls are so close together.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The array argument is unused, so null or an empty array behaves the same as any other value.
     */
    public static void printRecap(String[] array) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Uses the same three-way check as reportClockDrift and shares no state with it.
     */
    public void reportClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwBouncedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three strings per call; the choice rests only on readings taken inside
     * this call.
     */
    public void reportClockBlur() {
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
     * Prints one line and returns, whatever array is passed.
     */
    public static void printSummary(String[] array) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void reportClockSlip() {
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
     * Same comparison order: stored start, then a fresh read for the less-than test and another
     * for the equality test.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public static void printTally(String[] array) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void spinLatch() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The else branch also covers the case where the second read equals start but the third read
     * is later.
     */
    public void reportClockHold() {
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
     * Rethrows inside the catch, so the wrapping RuntimeException carries the original Exception
     * as its cause.
     */
    public void throwFlaggedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as the other report methods; changing one of them does not change the others.
     */
    public void reportClockWarp() {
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
     * Runs a fixed ten iterations regardless of any input or state.
     */
    public void spinCatch() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createBeacon() {
        return new Date();
    }

    /**
     * Only a backward step in system time makes the first branch run.
     */
    public void reportClockTilt() {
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
     * Returns a new Date, so two calls in the same millisecond give equal but distinct objects.
     */
    public Date createCheckpoint() {
        return new Date();
    }

    public void throwCausedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException; callers need no checked-exception handling.
     */
    public void throwSpannedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSeal() {
        return new Date();
    }

    public static void printLog(String[] array) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Three-way comparison as in reportClockDrift, each test calling currentTimeMillis again.
     */
    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public static void printTotal(String[] array) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void spinNudge() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Ignores its array and writes a single line through System.out.println.
     */
    public static void printHistory(String[] array) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDigest(String[] array) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] array) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printIndex(String[] array) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date createAnchor() {
        return new Date();
    }

    public static void printReport(String[] array) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints one of three strings according to how the clock moved between the stored reading and
     * the later ones.
     */
    public void reportClockShift() {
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
     * Captures the time at the moment of the call in a new Date.
     */
    public Date createTicket() {
        return new Date();
    }

    /**
     * Like the other static print methods, this never reads the array, so passing null causes no
     * dereference here.
     */
    public static void printRoster(String[] array) {
        System.out.println(StringDecryptor.decode("", ""));
    }

}
