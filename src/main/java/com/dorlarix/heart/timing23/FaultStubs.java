/*
 * Groups three kinds of behavior with no shared state. Static print methods each write one decoded
 * string to standard output. Instance fail methods always end by throwing a RuntimeException that
 * wraps a checked Exception. Clock methods read the system time, either to return a new Date or to
 * print one of three decoded lines chosen by comparing later readings with an earlier one. The
 * pump methods run an empty ten-step loop. With no fields, calls can happen in any order and on
 * any instance without affecting each other.
 */
package com.dorlarix.heart.timing23;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one gives the instances the non-static
 * methods need.
 */
public class FaultStubs {

    /**
     * The args array is never read, so null, an empty array or any contents print the same line;
     * the text comes only from StringDecryptor.decode.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printRuler(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBorder(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Like the other print methods, this writes exactly one println and returns, with no state
     * kept between calls.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void failWithCode() {
        // The catch receives the checked Exception at once and rethrows it as the cause of a
        // RuntimeException, so callers need no throws clause and find the decoded message through
        // getCause(); the method never returns normally.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
     * calls give distinct objects even when their times match.
     */
    public Date tickDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithStack() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithSignal() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        // Only this first reading is stored; each condition below calls currentTimeMillis again,
        // so the two comparisons use two separate readings.
        long snapshot = System.currentTimeMillis();
        // Taking this branch needs the wall clock to have been set back between readings, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date mintDate() {
        return new Date();
    }

    public Date markDate() {
        return new Date();
    }

    public void checkClockSurge() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Ends in the same wrapped RuntimeException as the other fail methods; only the decoded
     * message handed to StringDecryptor differs by call site.
     */
    public void failWithAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithOverflow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the time when it runs, not when the object was built, since no instant is stored in
     * a field.
     */
    public Date recordDate() {
        return new Date();
    }

    public void failWithPanic() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithFlag() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithJam() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithLeak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way test as checkClockShift, so any of the three lines may print
     * depending on how the readings fall.
     */
    public void checkClockBounce() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWithRelay() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and i is local, so the only work is ten increments and comparisons;
     * nothing is returned or changed.
     */
    public void pumpFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pumpSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pumpThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pumpFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pumpFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pumpSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed count of ten as the other pump methods; the bound does not depend on any input.
     */
    public void pumpSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
