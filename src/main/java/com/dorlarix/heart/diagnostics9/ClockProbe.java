/*
 * Small clock helpers that share no state: getters that return the current time as a new Date,
 * checks that compare successive System.currentTimeMillis readings and print one of three lines,
 * methods that end by throwing an unchecked exception, static printers, and fixed ten-step empty
 * loops. Because the class has no fields, its instance methods can be called in any order. Each
 * printed or thrown message comes from StringDecryptor.decode at the moment of the call, not from
 * a stored constant.
 */
package com.dorlarix.heart.diagnostics9;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe {
    
    /**
     * Ignores args and prints one line holding whatever StringDecryptor.decode returns for its two
     * arguments.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * A new Date captures the current time in milliseconds, so each call yields a separate object
     * that a caller may change without affecting other calls.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Same behaviour as printNotice; args is not read.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Takes t1, and then each branch test reads the clock again, so up to three readings decide
     * the outcome.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Reached only if wall-clock time moved backwards between the first two reads, since
            // currentTimeMillis follows system clock adjustments.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Here the second read was not below t1 and a third read equals it; reads 5000, 5000,
            // 5000 end here.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Taken whenever the third read differs from t1, for example reads 5000, 5000, 5001,
            // even though the second read matched.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Wraps a checked Exception carrying the decoded message in a RuntimeException, so no throws
     * clause is needed and the method never returns normally; callers reach the inner message
     * through getCause().
     */
    public void throwConfigError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void throwIoError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reading order and three-way branch as checkClockDrift.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void throwStateError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same wrapping as throwConfigError; only the method name differs to the caller.
     */
    public void throwTimeoutError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockDrift.
     */
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwParseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void throwAccessError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockDrift.
     */
    public void checkClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-read comparison as checkClockDrift.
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

    public void throwLimitError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same wrapping as throwConfigError.
     */
    public void throwRetryError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockDrift; millisecond granularity makes the equal
     * branch common on fast machines.
     */
    public void checkClockResolution() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-step empty loop as spinCycles.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    
}
