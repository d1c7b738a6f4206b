/*
 * Collects independent static printers and instance helpers that each do one fixed thing: print a
 * decoded line, compare clock readings, return the current Date, throw an unchecked exception, or
 * run a short empty loop. No fields exist, so nothing passes between methods and none has to be
 * called before another. The throw methods never return normally, while the checkTime, create and
 * spin methods each finish after a single bounded step.
 */
package com.dorlarix.heart.timing21;

import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Holds no state, so each instance method behaves the same on any instance.
 */
public class SelfTestSuite {
    /**
     * Ignores args and prints one line; the ten print methods differ only in name, and all pass
     * the same pair of arguments to decode.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPreamble(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a fresh Date for the current instant; calls within the same millisecond give equal
     * but distinct objects.
     */
    public java.util.Date createLabel() {
        return new java.util.Date();
    }

    /**
     * Builds a checked Exception carrying the decoded message and converts it at once to a
     * RuntimeException, so the method always throws unchecked and needs no throws clause; the
     * first exception is kept as the cause.
     */
    public void throwFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPanic() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a stored reading with up to two later ones: the first re-read decides the backward
     * case, and only if that test fails is the clock read again for the equality test. Example:
     * current 5000, re-reads 5000 and 5000 print the middle branch; a first re-read of 4999 prints
     * the first branch and no further reading is taken.
     */
    public void checkTimeLeap() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwJam() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as checkTimeLeap; the outcome depends only on timing, so the caller cannot choose
     * which branch runs without control of the system clock.
     */
    public void checkTimeGuard() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow path as throwFault; catching RuntimeException and calling getCause
     * handles every throw method in this class alike.
     */
    public void throwSpike() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date createEnvelope() {
        return new java.util.Date();
    }

    public java.util.Date createRecord() {
        return new java.util.Date();
    }

    public void checkTimeSlip() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBump() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date createBeacon() {
        return new java.util.Date();
    }

    public void throwBreach() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwJolt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * As in the other checkTime methods, each comparison is a fresh call, so three clock reads
     * happen whenever the first test fails.
     */
    public void checkTimeHold() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwSnap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSurge() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date createSeal() {
        return new java.util.Date();
    }

    public java.util.Date createPacket() {
        return new java.util.Date();
    }

    /**
     * Like the other create methods, the returned Date holds the milliseconds since the epoch
     * taken from the system clock at the call.
     */
    public java.util.Date createTag() {
        return new java.util.Date();
    }

    /**
     * No path through this method returns normally, so a caller has to treat every call as
     * throwing a RuntimeException.
     */
    public void throwLurch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times with an empty body: no state changes, no output and no sleep, so it returns
     * almost at once and its run time is not a dependable delay.
     */
    public void spinSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinScan() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinMix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwirl() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWobble() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSpool() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as the other spin methods: it takes no input, returns nothing and touches no state.
     */
    public void spinFloat() {
        for (int i = 0; i < 10; i++) {}
    }
}
