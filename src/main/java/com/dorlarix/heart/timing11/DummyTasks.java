/*
 * Groups independent helpers that share no fields or other state. The static print methods write a
 * StringDecryptor.decode result to standard output. The instance methods do one of four things:
 * wrap a checked exception in an unchecked one, compare successive wall-clock readings, create
 * Date objects for the current moment, or run a short counting loop. No method calls another
 * method of this class, so they can run in any order, any number of times, from any instance.
 */
package com.dorlarix.heart.timing11;

import com.dorlarix.heart.lib.StringDecryptor;

public class DummyTasks {

    /**
     * The args parameter is never read, so passing null or an empty array behaves the same; the
     * same holds for the other print methods below.
     */
    public static void printAlpha(String[] args) {
        // Whatever decode returns is passed to println, which appends the platform line separator.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printZeta(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The local catch receives the exception thrown one line above and rethrows it as a
     * RuntimeException. The method therefore never returns normally, and callers need no throws
     * clause.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The checked exception becomes the cause, so its message stays reachable through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first clock reading, then a fresh reading for each comparison. For example, suppose
     * t1 is 1000, the first check reads 1000 (not less) and the second check reads 1001 (not
     * equal). The else branch then runs, even though the earlier reading matched t1.
     */
    public void checkClockDriftOne() {
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is reached only if the
        // system time is set backwards between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call creates a new mutable Date holding the current time in milliseconds. A caller that
     * modifies it does not affect dates returned by other calls.
     */
    public java.util.Date makeDateAlpha() {
        return new java.util.Date();
    }

    /**
     * Works like checkClockDriftOne: each branch test reads the clock again instead of reusing a
     * single second reading.
     */
    public void checkClockDriftTwo() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Follows the same wrap-and-rethrow pattern as throwWrappedAlpha; callers see only a
     * RuntimeException.
     */
    public void throwWrappedBeta() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two Dates made in quick succession may hold equal times, because the resolution is one
     * millisecond.
     */
    public java.util.Date makeDateBeta() {
        return new java.util.Date();
    }

    public java.util.Date makeDateGamma() {
        return new java.util.Date();
    }

    public java.util.Date makeDateDelta() {
        return new java.util.Date();
    }

    /**
     * The equal branch runs only when the second reading falls in the same millisecond as t3.
     */
    public void checkClockDriftThree() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date makeDateEpsilon() {
        return new java.util.Date();
    }

    /**
     * No cleanup is needed before rethrowing, since nothing is acquired inside the try.
     */
    public void throwWrappedGamma() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeDateZeta() {
        return new java.util.Date();
    }

    /**
     * The three outcomes are exclusive, but they compare different readings, so they do not
     * classify a single interval.
     */
    public void checkClockDriftFour() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-way comparison against its own local start time; no result is stored or returned.
     */
    public void checkClockDriftFive() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The wrapped exception's stack trace starts inside this method.
     */
    public void throwWrappedDelta() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern; nothing is logged before it propagates.
     */
    public void throwWrappedEpsilon() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that catch RuntimeException must unwrap getCause to reach the original Exception.
     */
    public void throwWrappedZeta() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on how the clock moves between reads, not on instance state.
     */
    public void checkClockDriftSix() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Equivalent to the other makeDate methods.
     */
    public java.util.Date makeDateEta() {
        return new java.util.Date();
    }

    /**
     * Never completes normally, so code after a call to it in the same block does not run.
     */
    public void throwWrappedEta() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock two or three times, depending on which branch is taken.
     */
    public void checkClockDriftSeven() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * As with the others, the second and third readings can differ.
     */
    public void checkClockDriftEight() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same pattern; t9 is local, so concurrent calls do not interfere.
     */
    public void checkClockDriftNine() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t9) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * A later reading normally exceeds t10, which leads to the final else.
     */
    public void checkClockDriftTen() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t10) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Counts n from 0 through 9 with an empty body and changes no state outside itself. The JIT
     * may remove such a loop, so its running time should not be relied on.
     */
    public void spinIdleOne() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Same ten-step loop; the remaining spinIdle methods match it.
     */
    public void spinIdleTwo() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinIdleThree() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinIdleFour() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinIdleFive() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinIdleSix() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinIdleSeven() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinIdleEight() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinIdleNine() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Like the others, it returns nothing and has no effect outside the method.
     */
    public void spinIdleTen() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
