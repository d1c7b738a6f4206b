/*
 * Groups stateless probes with no fields, so the methods can be called in any order. The static
 * print methods and the clock checks write decoded text to standard output, with every message
 * coming from StringDecryptor.decode. The raise methods end by throwing an unchecked exception.
 * The date getters return the instant of the call, and the spin methods run ten-step empty loops.
 */
package com.dorlarix.heart.timing16;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Probe methods that print decoded messages, compare successive clock reads,
 * wrap thrown exceptions, return the current date or run empty loops.
 */
public class LoopProbe {

    /**
     * The args array is never read, so null or empty input behaves the same; the method prints
     * exactly one decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Like the other print methods, this one ignores args and writes one line to standard output.
     */
    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The checked Exception is built inside the try, so both it and anything thrown while decoding
     * its message are caught. Each is wrapped as the cause of a RuntimeException, so callers need
     * no throws clause. The method never returns normally.
     */
    public void raiseAlpha() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBeta() {
        // This is the same wrap as raiseAlpha, written on one line; the thrown RuntimeException
        // carries the original Exception as its cause.
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The clock is read up to three times: once into start, once for the less-than test and, only
     * if that fails, again for the equality test. Because the equality test takes a fresh read,
     * start 1000, second read 1000 and third read 1001 falls to the last branch. The first branch
     * runs only if the wall clock moved backward between reads, as after a system time change.
     */
    public void checkLoopClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void raiseGamma() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseDelta() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date for the current millisecond, so a caller can change
     * it without touching any other result. Two calls may return equal or different times.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * This repeats the three-read comparison of checkLoopClock, so which branch prints depends on
     * how the clock moves between the reads.
     */
    public void compareLoopTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void verifyLoopSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void checkLoopMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void sampleLoopOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    /**
     * As in the other clock checks, the equality branch needs the second and third reads to land
     * in the same millisecond as start.
     */
    public void assertLoopStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    /**
     * The message is decoded inside the try, so a failure there is wrapped the same way as the
     * explicit throw.
     */
    public void raiseEpsilon() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckpointDate() {
        return new Date();
    }

    /**
     * The comparison is the same as checkLoopClock, with the same three clock reads.
     */
    public void probeLoopJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void raiseZeta() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEta() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public Date getOriginDate() {
        return new Date();
    }

    public void inspectLoopSteps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public Date getLimitDate() {
        return new Date();
    }

    /**
     * This is the last clock check in the class and follows the same branch order: earlier, equal,
     * then later.
     */
    public void testLoopRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    /**
     * Like the other date getters, this one returns a fresh Date of the calling instant and stores
     * nothing.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so it has no side effects and returns
     * nothing.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i += 1) { }
    }

    /**
     * The counter is stepped with ++i instead of i += 1, but it still runs exactly ten iterations
     * with an empty body.
     */
    public void spinBeta() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i += 1) { }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i += 1) { }
    }

    public void spinZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEta() {
        for (int i = 0; i < 10; i += 1) { }
    }

    public void spinTheta() {
        for (int i = 0; i < 10; i += 1) { }
    }

    public void spinIota() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every spin method here, this runs ten empty iterations and changes no state.
     */
    public void spinLambda() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
