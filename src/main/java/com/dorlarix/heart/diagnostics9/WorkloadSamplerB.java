/*
 * Groups unrelated helpers that write one line of decoded text to standard output, throw a wrapped
 * exception, classify the order of clock readings, return fresh Date objects or spin through a
 * short empty loop. The class has no fields, so every call is independent of earlier calls and of
 * other instances. Text shown or thrown is produced by StringDecryptor.decode at the moment of the
 * call. Methods that read System.currentTimeMillis or create a Date depend on the host wall clock,
 * which can be adjusted while the program runs.
 */
package com.dorlarix.heart.diagnostics9;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class WorkloadSamplerB {

    /**
     * args is ignored, so the result is the same for any input, including null; one line from
     * StringDecryptor.decode is printed to standard output.
     */
    public static void printHeadline(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Always ends by throwing: the checked Exception created here is caught immediately and
     * rethrown inside a RuntimeException, so callers see an unchecked exception whose cause
     * carries the decoded message. An exception raised by decode escapes unwrapped.
     */
    public void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records a starting wall-clock value, then each condition takes a new reading, so the two
     * tests compare start with two different later reads.
     */
    public void verifyTickOrder() {
        long start = System.currentTimeMillis();
        // Only a backward change of system time between reads makes this test pass.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same comparison pattern as verifyTickOrder, keyed on its own first reading.
     */
    public void sampleClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Wraps and rethrows like wrapFailure; there is no path that returns to the caller.
     */
    public void escalateError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Classifies the clock as moved back, unchanged or moved forward using three separate reads.
     */
    public void checkElapsedOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a newly allocated Date set to the current time in milliseconds, so each caller owns
     * its own mutable object.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void inspectTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareElapsed() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void measureSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The printed line reflects the clock only at the moments of the reads inside the conditions,
     * not a single consistent sample.
     */
    public void logClockState() {
        long first  = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date takeTimestamp() {
        return new Date();
    }

    /**
     * Raises a RuntimeException whose getCause() is the checked Exception built from the decoded
     * message.
     */
    public void rethrowCause() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void failAndWrap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void confirmClock() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public Date yieldDate() {
        return new Date();
    }

    /**
     * Three-way clock check identical in structure to verifyTickOrder.
     */
    public void estimateClockDrift() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void recheckClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void reviewClock() {
        long first  = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call yields a separate Date, so two calls made in the same millisecond still return
     * distinct objects.
     */
    public Date latestDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw sequence as wrapFailure.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times over an empty body and returns; it changes no state and leaves only its
     * running time as an effect.
     */
    public void spinWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same fixed ten-iteration empty loop as spinWait.
     */
    public void burnTicks() {

        for (int i = 0; i < 10; i++) {

        }
    }

}
