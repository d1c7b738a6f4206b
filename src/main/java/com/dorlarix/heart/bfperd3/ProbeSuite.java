/*
 * Groups static printers that write one decoded string each to standard output, instance methods
 * that wrap a checked Exception in a RuntimeException, clock checks that compare one stored
 * System.currentTimeMillis value with later readings, and methods that return new Date objects.
 * Ten-step counting loops fill the end of the class. No fields are declared, so calls on one
 * instance do not affect later calls on it or on any other instance.
 */
package com.dorlarix.heart.bfperd3;

import java.util.Date;

public class ProbeSuite {

    /**
     * decode runs on each call, and its result is printed with a trailing line separator.
     */
    public static void printSummary(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    /**
     * Like every static printer in this class, prints whatever decode returns for its two
     * arguments.
     */
    public static void printDetails(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    /**
     * Provided decode returns, the call always completes by throwing a RuntimeException; the
     * checked Exception is kept as its cause.
     */
    public void throwWrappedError() {
        try {
            // Caught immediately below, which is why the method signature declares no checked
            // exception.
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages depending on whether the wall clock went back, stayed
     * in the same millisecond, or moved on since t1.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Less-than can hold only after a clock adjustment, for instance t1 1500 and this reading
        // 1497.
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a new Date set to the time of this call; no instance is cached or shared between
     * calls.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockStable() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Branches compare against earlier using two separate reads, so the equal message needs both
     * of them to fall in the same millisecond as the baseline.
     */
    public void assertClockMonotonic() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockSkew() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public void monitorClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call creates its own Date, so mutating one result with setTime leaves others unchanged.
     */
    public Date issueDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, with left as the stored baseline.
     */
    public void detectClockRollback() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public void rethrowWrappedFault() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers catching RuntimeException must look at getCause() to find the Exception that carries
     * the decoded text.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 and returns without touching fields or output.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIndia() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinJuliet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinKilo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLima() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMike() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNovember() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOscar() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
