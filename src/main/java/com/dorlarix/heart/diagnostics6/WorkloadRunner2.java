/*
 * Utility methods with no fields and no Android lifecycle: static printers that send
 * StringDecryptor output to standard output, checks that compare a reference clock read against
 * later reads, factories for current-time Date objects, methods that throw a checked exception
 * wrapped in a RuntimeException, and empty counting loops. Since no state is kept between calls,
 * any instance behaves like any other and the methods can be called in any order. Each method
 * works alone; none calls another member of this class.
 */
package com.dorlarix.heart.diagnostics6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class WorkloadRunner2 {
    /**
     * Static, so no instance is needed; the args array is never read and may be null, and the call
     * prints the value StringDecryptor.decode returns for its two arguments.
     */
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Records one reading and compares it with later readings; the less-than test and the equality
     * test each read the clock again, so the comparisons may see different times.
     */
    public void checkClockDriftFirst() {
        long reference = System.currentTimeMillis();
        // Only reachable when the wall clock moves backwards, for example after a manual or
        // network time adjustment between the two reads.
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date captured at call time, so two calls a few milliseconds apart produce
     * distinct, independently mutable objects.
     */
    public Date createTimestampFirst() {
        return new Date();
    }

    /**
     * Same logic as checkClockDriftFirst; the blank line after the reference read changes nothing.
     */
    public void checkClockDriftSecond() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same method, so no throws clause is
     * needed and the method never completes normally.
     */
    public void throwWrappedErrorFirst() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so callers can read its decoded
            // message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the name first for the reference reading; behaviour matches the other drift checks.
     */
    public void checkClockDriftThird() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftFourth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createTimestampSecond() {
        return new Date();
    }

    public void checkClockDriftFifth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDriftSixth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createTimestampThird() {
        return new Date();
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFourth() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the other factories, each call allocates a new Date holding the current millisecond
     * time.
     */
    public Date createTimestampFourth() {
        return new Date();
    }

    public Date createTimestampFifth() {
        return new Date();
    }

    public Date createTimestampSixth() {
        return new Date();
    }

    public Date createTimestampSeventh() {
        return new Date();
    }

    /**
     * Behaves like throwWrappedErrorFirst: any caller must be ready for a RuntimeException
     * carrying the decoded message in its cause.
     */
    public void throwWrappedErrorFifth() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSixth() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampEighth() {
        return new Date();
    }

    /**
     * Same three-read comparison; the printed message depends on how the clock moves between
     * reads.
     */
    public void checkClockDriftSeventh() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDriftEighth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedErrorSeventh() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times with an empty body and no side effects, returning when i reaches 10.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the loop helpers and identical to spinLoopFirst.
     */
    public void spinLoopTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
