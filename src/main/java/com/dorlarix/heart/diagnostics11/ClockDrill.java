/*
 * Provides a set of console and clock helpers that share no state. The static print methods each
 * write one line, produced by StringDecryptor.decode, to standard output. The Date getters return
 * the current time. The throwWrapped methods always end by throwing a RuntimeException that wraps
 * a checked Exception. The checkClock methods compare successive wall-clock readings and print one
 * of three decoded messages depending on how the readings compare, and nothing requires the
 * methods to be called in any order.
 */
package com.dorlarix.heart.diagnostics11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same and any method can be called on a fresh
 * instance without setup.
 */
public class ClockDrill {

    public static void printStatus(String[] lines) {
        // The message is decoded anew on every call, and println appends the platform line
        // separator after it.
        System.out.println(
                StringDecryptor.decode("", ""));
    }
    public static void printWarning(String[] lines) {
        // Has the same shape as printStatus: if decode throws, the exception reaches the caller
        // before anything is printed.
        System.out.println(
                StringDecryptor.decode("", ""));
    }
    public static void printDetail(String[] lines) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }
    public static void printError(String[] lines) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }
    public static void printInfo(String[] lines) {
        // Writes exactly one line per call, however many elements the array holds.
        System.out.println(
                StringDecryptor.decode("", ""));
    }
    public static void printDebug(String[] lines) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }
    public static void printTrace(String[] lines) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }
    public static void printVerbose(String[] lines) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }

    /**
     * Each call builds a new Date from the current system time, so two calls in a row can differ
     * by milliseconds, and a caller may mutate the returned object without affecting later
     * results.
     */
    public Date getScheduledDate() {
        return new Date();
    }

    /**
     * The value is not stored, so calling this method after getScheduledDate gives an equal or
     * later time unless the system clock is set back in between.
     */
    public Date getQueuedDate() {
        return new Date();
    }

    public Date getReleasedDate() {
        return new Date();
    }

    public Date getRetriedDate() {
        return new Date();
    }

    /**
     * Holds the time of this call, not of any earlier call.
     */
    public Date getParsedDate() {
        return new Date();
    }

    public void throwWrappedSignal() {
        // The checked Exception is thrown and caught within the method and rethrown unchecked, so
        // the method needs no throws clause, and callers read the decoded text through
        // getCause().getMessage().
        try {
            // decode runs inside the try, so an Exception that decode throws is also caught and
            // wrapped, while an Error from decode passes through unwrapped.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its own message, so the
            // wrapper's message begins with the class name java.lang.Exception followed by the
            // decoded text.
            throw new RuntimeException(e);
        }
    }
    /**
     * Works the same way as throwWrappedSignal, and every path ends in a throw, so the method
     * never returns normally.
     */
    public void throwWrappedJam() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFlag() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other throwWrapped methods, the caller always receives a RuntimeException whose
     * cause is the plain Exception built here.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loops with no effect
    public void spinLoop1()  { for (int i = 0; i < 10; i++) {} }
    public void spinLoop3()  { for (int i = 0; i < 10; i++) {} }
    public void spinLoop4()  { for (int i = 0; i < 10; i++) {} }
    public void spinLoop5()  { for (int i = 0; i < 10; i++) {} }
    public void spinLoop6()  { for (int i = 0; i < 10; i++) {} }
    public void spinLoop7()  { for (int i = 0; i < 10; i++) {} }
    public void spinLoop11() { for (int i = 0; i < 10; i++) {} }

    // Each compares a second clock reading against the first and prints the outcome
    public void checkClockDrift()   {
        // Takes the first reading in milliseconds since the epoch, and each later test takes a
        // fresh reading instead of reusing one.
        long checkTime = System.currentTimeMillis();
        // Only a backward change of the system clock between the two reads reaches this branch,
        // because currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < checkTime)
            System.out.println(
                StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == checkTime)
            System.out.println(
                StringDecryptor.decode("", ""));
        else
            System.out.println(
                StringDecryptor.decode("", ""));
    }
    /**
     * Uses the same three-read comparison as checkClockDrift, so which message prints depends on
     * millisecond timing and can differ between calls.
     */
    public void checkClockJump()    {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
            System.out.println(
                StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == checkTime)
            System.out.println(
                StringDecryptor.decode("", ""));
        else
            System.out.println(
                StringDecryptor.decode("", ""));
    }
    public void checkClockSkew()    {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
            System.out.println(
                StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == checkTime)
            System.out.println(
                StringDecryptor.decode("", ""));
        else
            System.out.println(
                StringDecryptor.decode("", ""));
    }
    public void checkClockAnomaly() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
            System.out.println(
                StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == checkTime)
            System.out.println(
                StringDecryptor.decode("", ""));
        else
            System.out.println(
                StringDecryptor.decode("", ""));
    }
    /**
     * Prints the first message only if the wall clock moves backward between the first two reads.
     */
    public void checkClockRewind()  {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
            System.out.println(
                StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == checkTime)
            System.out.println(
                StringDecryptor.decode("", ""));
        else
            System.out.println(
                StringDecryptor.decode("", ""));
    }
    /**
     * The middle message needs the third read to land in the same millisecond as the first, which
     * is common on a fast machine.
     */
    public void checkClockFreeze()  {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
            System.out.println(
                StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == checkTime)
            System.out.println(
                StringDecryptor.decode("", ""));
        else
            System.out.println(
                StringDecryptor.decode("", ""));
    }
    public void checkClockOffset()  {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
            System.out.println(
                StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == checkTime)
            System.out.println(
                StringDecryptor.decode("", ""));
        else
            System.out.println(
                StringDecryptor.decode("", ""));
    }
    /**
     * The else branch covers every case where the third read is later than the first.
     */
    public void checkClockGlitch()  {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
            System.out.println(
                StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == checkTime)
            System.out.println(
                StringDecryptor.decode("", ""));
        else
            System.out.println(
                StringDecryptor.decode("", ""));
    }
    public void checkClockLag()     {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
            System.out.println(
                StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == checkTime)
            System.out.println(
                StringDecryptor.decode("", ""));
        else
            System.out.println(
                StringDecryptor.decode("", ""));
    }
    /**
     * Prints exactly one of the three messages on each call.
     */
    public void checkClockDelay()   {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
            System.out.println(
                StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == checkTime)
            System.out.println(
                StringDecryptor.decode("", ""));
        else
            System.out.println(
                StringDecryptor.decode("", ""));
    }
    /**
     * Makes two or three clock reads per call, depending on whether the first test succeeds.
     */
    public void checkClockTick()    {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
            System.out.println(
                StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == checkTime)
            System.out.println(
                StringDecryptor.decode("", ""));
        else
            System.out.println(
                StringDecryptor.decode("", ""));
    }
}
