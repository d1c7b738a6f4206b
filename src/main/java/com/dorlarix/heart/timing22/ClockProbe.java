/*
 * Writes console lines and builds dates and exceptions from a class that keeps no state, so its
 * methods can be called in any order and on any instance. The static print methods and the
 * instance clock checks each pass a StringDecryptor.decode result to System.out.println. The clock
 * checks choose which of three println calls runs by comparing a first System.currentTimeMillis()
 * reading with later ones. The date getters each return a fresh Date for the moment of the call,
 * the raise methods always throw an unchecked RuntimeException, and the remaining void methods run
 * a ten-step counting loop and return.
 */
package com.dorlarix.heart.timing22;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Declares no fields or constructor, so the default constructor is the only one and every instance
 * behaves identically.
 */
public class ClockProbe {

    /**
     * The args array is never read, so null, empty and populated arrays all give the same output;
     * every print method in this class follows this pattern.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Checks that the platform millisecond clock has not reported a negative delta.
     */
    public void checkClockMonotonic() {
        // The start value anchors the comparison in milliseconds since the epoch; the tests below
        // measure later readings against it, not against each other.
        long start = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() afresh, so the equality test uses a
        // third reading taken after this one. With start 1000, a second read of 1000 and a third
        // of 1001, control skips both tests and reaches the final else.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the second reading was not below start and the third differs from it.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns the current timestamp as a date object.
     */
    public Date getTimestamp() {
        // Allocates a new mutable Date on each call, so changing one returned value cannot alter
        // another; the same holds for every Date getter here.
        return new Date();
    }

    /**
     * Checks that system time has not moved backward between two observations.
     */
    public void checkClockStable() {
        // Runs the same three-read comparison as checkClockMonotonic, with its own decode calls
        // for each outcome.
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
     * Always throws: the checked Exception is caught straight away and wrapped, so callers need no
     * throws clause and can reach the original through getCause().
     */
    public void raiseGlitch() {
        try {
            // The decode call runs inside the try, so an exception it throws is caught by the same
            // handler and wrapped like the deliberate one.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks that two successive reads of the system clock are non-decreasing.
     */
    public void checkClockSkew() {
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
     * Returns the current date.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the time of this call, not a stored moment; nothing is cached between calls.
     */
    public Date getBootDate() {
        return new Date();
    }

    /**
     * Checks that the system time is non-decreasing across a short window.
     */
    public void checkClockJitter() {
        // The t1 value plays the role that start plays in checkClockMonotonic, and the branch
        // selection is the same.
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
     * Shares the catch-and-wrap shape of raiseGlitch; only the decode call supplying the message
     * is its own.
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks that wall-clock ordering holds between two successive reads.
     */
    public void checkClockOrder() {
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
     * Compares back-to-back clock reads and reports how the second relates to the first.
     */
    public void checkClockDelta() {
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
     * Like every getter here, builds the Date from the current clock rather than any recorded
     * value.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void raiseTrouble() {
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

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Compares two successive clock reads and reports whether they are equal, decreasing or increasing.
     */
    public void checkClockTicks() {
        // The last value is the single stored reading; both comparisons below take their own fresh
        // clock reads.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * The increment sits in the body instead of the for header, which still yields exactly ten
     * passes; the method reads and writes no state outside i.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void stallPass() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Same ten-pass loop as spinIdle and the other counting methods; they differ only in name.
     */
    public void yieldCycles() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }
}
