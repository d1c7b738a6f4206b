/*
 * Holds stateless clock helpers, with no fields. Eleven static methods ignore args and print one
 * decoded line each. Instance methods return a new Date for the current moment, compare successive
 * System.currentTimeMillis readings, always throw a RuntimeException around a checked Exception,
 * or run empty ten-step loops. With nothing stored, calls share no state and can run in any order;
 * only the console output ties them together.
 */
package com.dorlarix.heart.timing27;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbeAlt {

    /**
     * The args parameter is never read, so any array, empty or null, prints the same single line.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public void checkClockRewind() {
        // start holds the first reading; the < test and the == test each take a new reading, so up
        // to three clock reads happen per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only if the clock moved backwards between the first two reads, which
            // currentTimeMillis allows when the system time is reset.
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            // Reached when the third read is not equal to start, e.g. start 5000, second read
            // 5000, third read 5002.
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    /**
     * Returns a new mutable Date for the moment of the call; each caller gets its own object, so
     * mutating it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date localDate() {
        return new Date();
    }

    public void throwWrappedOne() {
        // Always throws: the checked Exception is caught at once and rethrown as the cause of an
        // unchecked RuntimeException.
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date zonedDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date tickDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        // Same wrapping as throwWrappedOne; the RuntimeException's own message is the cause's
        // toString(), so the decoded text appears after the java.lang.Exception class name.
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void checkClockSkew() {
        // Uses the same reading sequence as checkClockRewind, so the printed outcome depends only
        // on the clock reads in this call and not on any earlier call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void busyWaitTen() {
        // Runs ten empty iterations and changes nothing; the loop methods after it repeat the same
        // body.
        for (int i = 0; i < 10; i++) {}
    }

    public void tightLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
