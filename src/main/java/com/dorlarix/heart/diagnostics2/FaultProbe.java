/*
 * Collects stateless helpers of five kinds: static printers that send StringDecryptor.decode
 * output to standard output, methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, methods that compare wall-clock readings and print one of three messages,
 * methods returning a new Date, and methods that run a fixed ten-pass loop. Nothing is stored
 * between calls, so the methods can be called in any order.
 */
package com.dorlarix.heart.diagnostics2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Declares no fields or constructor, so Java's default no-argument constructor creates instances
 * and no call here depends on an earlier one.
 */
public class FaultProbe {

    /**
     * Each static printer passes the decoded text to println, which writes it to standard output
     * followed by the platform line separator.
     */
    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printAlert(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printReport(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNote(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    /**
     * Always ends by throwing: the checked Exception made in the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and can reach the first
     * exception through getCause().
     */
    public void propagateError() {
        try {
            // The decoded text becomes the inner message; a wrapper built from a cause takes
            // ex.toString() as its own message, so it carries this text after the exception class
            // name.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once and then tests fresh readings against it, printing exactly one of three
     * messages per call.
     */
    public void compareTicks() {
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock anew, so the tests compare different instants: with t1 =
        // 1000, a read of 1000 here fails this test, and if the clock has reached 1001 by the next
        // read the equality test fails too and the last branch runs.
        if (System.currentTimeMillis() < t1) {
            // currentTimeMillis follows the system wall clock, so a later read can fall below t1
            // when that clock is set back.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as compareTicks; with t1 = 500, reads of 500 and then 500 select
     * the second branch.
     */
    public void compareStamps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like propagateError, this never returns normally; any caller gets an unchecked
     * RuntimeException wrapping a plain Exception.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call allocates its own
     * mutable instance, so changing one returned Date leaves others untouched.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void chainError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failOnce() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sampleClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void measureSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void nestError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void bubbleError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls in the same millisecond return equal but distinct Date objects, so compare them
     * with equals rather than ==.
     */
    public Date makeDate() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The else branch takes every case where neither earlier test held, including a second read
     * that jumped forward by more than a millisecond.
     */
    public void compareNow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void surfaceError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void transformError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void scanClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Counts i from 0 through 9, ten passes over an empty body, then returns without touching any
     * state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass loop as pauseBriefly; i is local, so concurrent calls share nothing.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
