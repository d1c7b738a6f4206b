/*
 * Prints fixed lines, raises wrapped exceptions and reads the system clock, without keeping any
 * state. The static print helpers each write one line from StringDecryptor.decode to standard
 * output. The raise methods throw an unchecked RuntimeException whose cause is a checked
 * Exception. The clock checks compare a saved System.currentTimeMillis reading with fresh readings
 * and print one of three lines, and the date getters return a new Date for the current instant.
 * The class has no fields, so its methods can be called in any order.
 */
package com.dorlarix.heart.timing6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingHelper {
    /**
     * Each print helper calls StringDecryptor.decode once and prints the result with a line
     * separator; the array argument is not read, so a null or empty array gives the same output.
     */
    public static void printHeader(String[] id) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printFooter(String[] id) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printBanner(String[] banner) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printSeparator(String[] label) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNotice(String[] note) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printWarning(String[] text) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printSummary(String[] s) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printDetails(String[] text) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printPrompt(String[] p) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printResult(String[] r) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printStatus(String[] code) {
      System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Always ends by throwing: the checked Exception made in the try block is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and can still reach the
     * inner exception through getCause().
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // Passing ex as the cause keeps the inner message and stack trace attached to the
            // unchecked wrapper.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date on each call, set to the current time in milliseconds since the epoch, so
     * a caller that changes it does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Like raiseWrappedError, this never returns normally.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by up to three separate clock readings.
     */
    public void checkClockDrift() {
        long timeA = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one second reading. For example,
        // if timeA is 1000 and this read also gives 1000, the first branch is skipped; if the read
        // on the else-if then gives 1001, the else branch prints even though the clock had not
        // moved at the first comparison.
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, using its own saved reading timeB.
     */
    public void checkClockSkew() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first branch here, as in the other clock checks, can run only if the system time moves
     * backward between two reads, since currentTimeMillis follows the wall clock.
     */
    public void checkClockJitter() {
        long timeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeC) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Another fresh Date for the instant of the call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void checkClockBounce() {
        long timeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeD) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeD) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockTick() {
        long timeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeE) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeE) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getPresentDate() {
        return new Date();
    }

    public void checkClockGap() {
        long timeF = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeF) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeF) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Also always throws the wrapped RuntimeException.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Returns the time of this call, not an instant stored earlier.
     */
    public Date getBootDate() {
        return new Date();
    }

    public void checkClockShift() {
        long timeG = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeG) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeG) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-way comparison, using timeH.
     */
    public void checkClockRewind() {
        long timeH = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeH) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeH) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Also always throws the wrapped RuntimeException.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison, using timeI.
     */
    public void checkClockFreeze() {
        long timeI = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeI) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeI) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Runs the loop body exactly ten times, leaving i at 10, and returns nothing; no time is
     * measured or waited for.
     */
    public void spinBriefly() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinShort() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinMedium() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Performs the same ten increments as spinBriefly.
     */
    public void spinLong() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinQuick() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Also exactly ten increments.
     */
    public void spinExtended() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * The loop runs ten times, not three, and has no visible effect after returning.
     */
    public void spinThrice() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

}
