/*
 * Groups static console printers, instance methods that always throw, methods returning the
 * current moment as a Date, clock comparisons that print one of three messages, and loops of ten
 * empty steps. Every printed or thrown text comes from StringDecryptor.decode, so the wording is
 * set by that call rather than here. The class has no fields, so instances share no state and the
 * methods can be called in any order, on any instance, with the same effect.
 */
package com.dorlarix.heart.timing21;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TaskSetOne {
    /**
     * Writes one line to standard output built from the decode result; the parameter is not
     * consulted, so null, an empty array or any arguments give the same output.
     */
    public static void printBanner(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeading(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printRule(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause and callers reach
     * the decoded message through getCause().getMessage().
     */
    public void raiseError() {
        try {
            // Because decode runs inside the try, any exception it raises itself is caught and
            // wrapped the same way as the constructed one.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock millisecond, so two calls
     * return separate objects that may differ by a few milliseconds, and a caller can mutate one
     * without affecting another.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages is printed per call. Each condition takes its own fresh
     * reading instead of reusing one, so with start 1000, a first reading of 1000 fails the
     * less-than test and a second reading of 1001 fails the equality test, sending control to the
     * last branch.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // This branch is reached only when the wall clock steps backwards between reads, for
        // example after a system time change, because currentTimeMillis follows the system clock
        // rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like the other Date getters, nothing is stored: the value is the moment of the call, so
     * repeated calls never return the same instance.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as the other clock checks, including the second reading
     * taken only when the first test fails.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void inspectClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void auditClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getDeliveryDate() {
        return new Date();
    }

    public Date getClosingDate() {
        return new Date();
    }

    /**
     * Behaves like the other raise methods: the caller always receives a RuntimeException whose
     * cause carries the decoded message.
     */
    public void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpeningDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void probeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations and returns; the counter is local, so no state survives the call
     * and the result is the same every time.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinShortly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSlowly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-step empty loop as the other spin methods, with no input, output or side effect.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }
}
