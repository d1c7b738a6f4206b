/*
 * Groups stateless instance and static helpers that sample System.currentTimeMillis, throw wrapped
 * exceptions, create Date values, run ten-step loops and print one decoded line per call. The
 * class declares no fields, so no method reads state left by another, and calls may come in any
 * order. Every printed line and every exception message comes from StringDecryptor.decode, whose
 * result the code passes on unchanged. The clock probes take a first reading and then take a fresh
 * reading inside each condition they test, so one probe can see up to three distinct clock values.
 */
package com.dorlarix.heart.diagnostics2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Only the default constructor exists; the instance methods still need an object even though none
 * of them touch instance state.
 */
public class ClockProbe2 {
    /**
     * Takes t1, then compares it to a new reading in the if and yet another in the else-if.
     * Example: t1 = 5000, the if-read of 5000 is not below t1, the else-if read of 5001 is not
     * equal, so the last branch prints.
     */
    public void compareTicks() {
        long t1 = System.currentTimeMillis();
        // True only when the wall clock is set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Creates a checked Exception and catches it at once, so callers receive a RuntimeException
     * whose getCause() is that Exception; the method does not return normally.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause while the original message stays
            // reachable through the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path; a caller catching RuntimeException must unwrap
     * getCause() to reach the decoded message.
     */
    public void failHard() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    public void failQuiet() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoud() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the current time at the call; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date newStamp() {
        return new Date();
    }

    public Date newSnapshot() {
        return new Date();
    }

    public Date newTicket() {
        return new Date();
    }

    public Date newReference() {
        return new Date();
    }

    public Date newToken() {
        return new Date();
    }

    public Date newInstant() {
        return new Date();
    }

    /**
     * A caller may modify the returned Date without affecting later calls, because every call
     * allocates its own instance.
     */
    public Date newMoment() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, touching no state outside the loop.
     */
    public void spinTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSmall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMinor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stops after ten iterations, the same bound as the other spin loops.
     */
    public void spinEndless()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-reading comparison as compareTicks; which branch runs depends on whether
     * the millisecond counter advances between the reads.
     */
    public void probeForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void probeSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void probeTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * On a run with no clock adjustment the later readings are equal or greater, so output comes
     * from the second or third branch.
     */
    public void probeReverse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void probeHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void probeLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void probeBackward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void probeJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void probeWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void probeStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Readings have millisecond granularity, so when all three share one millisecond value the
     * else-if branch prints.
     */
    public void probeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void probeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void probeSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Does not read its array argument, so null, empty or filled arrays all print the same single
     * line.
     */
    public static void printSeparator(String[] something) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMarker(String[] something) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] something) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] something) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] something) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] something) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] something) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] something) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Static like the other print methods, so it runs without a ClockProbe2 instance.
     */
    public static void printSummary(String[] something) {
        System.out.println(StringDecryptor.decode("", ""));
    }
}
