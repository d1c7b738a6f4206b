/*
 * Bundles stateless helpers with no fields, so calls may come in any order and share nothing.
 * Static print methods each write the string returned by StringDecryptor.decode to standard
 * output, ignoring their meta array. Clock methods take one currentTimeMillis reading and compare
 * later readings with it to choose among three printed strings. Date methods return a new
 * java.util.Date, throw methods raise a RuntimeException wrapping a checked Exception, and loop
 * methods count to ten with empty bodies.
 */
package com.dorlarix.heart.timing;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockSampler4 {

    /**
     * meta is never read, so any array, including null, produces the same line.
     */
    public static void printHeader(String[] meta) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] meta) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] meta) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTotal(String[] meta) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine(String[] meta) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] meta) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPrompt(String[] meta) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrail(String[] meta) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] meta) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Last static printer; none of them use meta or any shared state.
     */
    public static void printResult(String[] meta) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Never completes normally: the thrown Exception is caught immediately and rethrown as the
     * cause of an unchecked RuntimeException.
     */
    public void throwWrapped() {
        try {
            // Because decode runs inside the try, any exception it throws is also caught and
            // wrapped instead of escaping unwrapped.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * RuntimeException(Throwable) sets its own message to the cause's toString(), so both messages
     * reach the caller.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a second clock reading against one taken just before and prints the outcome.
     */
    public void compareTime() {
        // Each condition below reads the clock again, so t is compared with two different later
        // readings.
        long t = System.currentTimeMillis();
        // True only if the system clock moved backwards after t was taken, since currentTimeMillis
        // follows wall time.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Covers the second reading being at or after t and the third differing from t.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * @return a fresh {@link Date} instance representing the current time
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; callers catching RuntimeException find the original
     * Exception via getCause().
     */
    public void throwRethrown() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return a fresh {@link Date} instance representing the current time
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * @return a fresh {@link Date} instance representing the current time
     */
    public Date stampDate() {
        return new Date();
    }

    public void checkTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwTagged() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return a fresh {@link Date} instance representing the current time
     */
    public Date takeDate() {
        return new Date();
    }

    public void testClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date with millisecond precision; successive calls may compare
     * equal.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * With a coarse clock tick, back-to-back readings often match t, which sends control to the
     * middle branch.
     */
    public void probeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwEncased() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayed() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as throwWrapped: it always throws, so code after a call to it in the same block
     * never runs.
     */
    public void throwPlain() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLayered() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return a fresh {@link Date} instance representing the current time
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void scanClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Last clock comparison; like the others it takes no arguments and keeps no result, so its
     * only effect is printed output.
     */
    public void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations.
     */
    public void spinCycle() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop is read or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void padCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed count of ten as spinCycle; the bound is a constant, so every call does the same
     * work.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last empty loop; it does not call Thread.sleep and returns as soon as i reaches 10.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
