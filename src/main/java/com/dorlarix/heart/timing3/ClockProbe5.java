/*
 * Collects stateless helpers that write a decoded message to standard output, capture the current
 * time, compare clock readings, raise a wrapped exception, or run a short empty loop. The class
 * declares no fields, so instances share nothing and the methods can be called in any order.
 * Callers of the throwing methods must expect an unchecked RuntimeException. The clock methods are
 * void and report their outcome only through printed text.
 */
package com.dorlarix.heart.timing3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe5 {
    /**
     * The array argument is never read, so null, an empty array and any other input behave the
     * same; the only effect is one println of what StringDecryptor.decode returns.
     */
    public static void printHeader(String[] v) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same body as printHeader; every static print method down to printNote follows this one-line
     * pattern and ignores v.
     */
    public static void printNotice(String[] v) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] v) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] v) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] v) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrailer(String[] v) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage(String[] v) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine(String[] v) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHint(String[] v) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] v) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] v) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void crashWithTrace() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is stored: each call builds a new Date for the instant of the call, so two calls
     * give distinct objects that still compare equal if they fall in the same millisecond.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    /**
     * Reads the clock once into start, then each condition takes a fresh reading, so the first two
     * tests compare start against two different later values. Example: start is 1000, the first
     * test reads 1000 (not less), the second reads 1001 (not equal), and the third message prints
     * even though the first reading matched.
     */
    public void checkClockJitter() {
        final long start = System.currentTimeMillis();
        // Taken only when the wall clock moved backwards between the two reads, as can happen
        // after a system time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClockJitter; exactly one of the three messages prints per
     * call.
     */
    public void compareClockJitter() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Identical to crashWithTrace: every call ends in a RuntimeException wrapping a checked
     * Exception.
     */
    public void failWithTrace() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getOpenedDate, returns a fresh Date for the current instant rather than a remembered
     * one.
     */
    public Date getClosedDate() {
        return new Date();
    }

    /**
     * Same reading pattern as checkClockJitter, including the extra clock read in the else-if
     * test.
     */
    public void sampleClockJitter() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public Date getApprovedDate() {
        return new Date();
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public Date getRenewedDate() {
        return new Date();
    }

    /**
     * Another copy of the checkClockJitter comparison; calling it has the same effect as any of
     * the other jitter methods.
     */
    public void pollClockJitter() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockJitter() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getArchivedDate() {
        return new Date();
    }

    /**
     * Same three-branch body as checkClockJitter.
     */
    public void checkClockSkewJitter() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getLockedDate() {
        return new Date();
    }

    /**
     * Same three-branch body as checkClockJitter; nothing is returned, so callers cannot learn
     * which branch ran except from output.
     */
    public void compareClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getPostedDate() {
        return new Date();
    }

    public Date getPublishedDate() {
        return new Date();
    }

    public Date getScheduledDate() {
        return new Date();
    }

    /**
     * A further copy of the wrap-and-rethrow pattern; code placed after a call to it never runs.
     */
    public void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and does nothing else: no output, no state change, no sleep or yield,
     * so it gives no dependable delay.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop; every method from here through burnTicks shares this body.
     */
    public void spinSoft() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the empty loops; a call costs only the loop's own running time.
     */
    public void burnTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}
