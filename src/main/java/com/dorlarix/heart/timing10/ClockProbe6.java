/*
 * Probes the system clock and prints outcomes to standard output; the class keeps no fields, so
 * instance methods share no state and need no call order. Static print methods each emit one
 * string obtained from StringDecryptor.decode. The check methods read currentTimeMillis once, then
 * branch on whether later reads come before, equal, or after it, printing a different decoded
 * message per branch. Timestamp methods return fresh Date objects, the failure methods throw an
 * unchecked RuntimeException wrapping what the try block threw, and the loop methods run ten empty
 * iterations.
 */
package com.dorlarix.heart.timing10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe6 {

    /**
     * Ignores args entirely, so passing null is allowed; output is the decoded string plus a line
     * separator from println.
     */
    public static void printBanner(String[] args) {
        String greeting = StringDecryptor.decode("", "");
        System.out.println(greeting);
    }

    public static void printNotice(String[] args) {
        String greeting = StringDecryptor.decode("", "");
        System.out.println(greeting);
    }

    public static void printWarning(String[] args) {
        String greeting = StringDecryptor.decode("", "");
        System.out.println(greeting);
    }

    public static void printInfo(String[] args) {
        String greeting = StringDecryptor.decode("", "");
        System.out.println(greeting);
    }

    public static void printDebug(String[] args) {
        String greeting = StringDecryptor.decode("", "");
        System.out.println(greeting);
    }

    public static void printTrace(String[] args) {
        String greeting = StringDecryptor.decode("", "");
        System.out.println(greeting);
    }

    public static void printMessage(String[] args) {
        String greeting = StringDecryptor.decode("", "");
        System.out.println(greeting);
    }

    public static void printSummary(String[] args) {
        String greeting = StringDecryptor.decode("", "");
        System.out.println(greeting);
    }

    /**
     * Each condition makes a new currentTimeMillis call, so up to three readings are taken per
     * invocation. Example: before = 5000 and a second read of 4999 after a clock set-back prints
     * the first message; a second read of 5000 followed by a third read of 5000 prints the middle
     * one.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads makes this true.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The try block exists only to throw; the catch turns the checked Exception into a
     * RuntimeException with it as the cause, so the method always ends abruptly and callers need
     * not declare or catch a checked type.
     */
    public void raiseWrapped() {
        try {
            // An unchecked exception from decode would also be caught below and become the cause
            // instead.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a newly allocated Date for the current time; callers own it and changes to it affect
     * no other result.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same compare sequence as checkClockDrift, with its own messages per branch.
     */
    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Keeps no earlier value: each call builds a new Date from the clock at that moment, so
     * repeated calls never return the same object.
     */
    public Date lastTimestamp() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockLatency() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same throw-and-wrap as raiseWrapped; the RuntimeException's stack trace points here, with
     * the original Exception reported as its cause.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date snapshotTime() {
        return new Date();
    }

    /**
     * With a clock that advances in steps coarser than a millisecond, consecutive reads often
     * match, so the middle message tends to be the one printed.
     */
    public void checkClockResolution() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Loops ten times over an empty body; nothing is read, written or printed, so the method has
     * no observable result.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-iteration loop as spinBriefly; i is local to the loop and gone on return.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
