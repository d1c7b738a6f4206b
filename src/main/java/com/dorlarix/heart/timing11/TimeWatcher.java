/*
 * Provides the same kinds of stateless helpers as TimeProbe in the same package: static printers,
 * Date getters, clock comparisons, failOn methods and counting loops. Each static print method
 * writes the text returned by StringDecryptor.decode to System.out. Each check method takes a base
 * reading from System.currentTimeMillis, compares it against two later readings and prints exactly
 * one of three messages. Each failOn method wraps a checked Exception in a RuntimeException and
 * throws it. Each Date method returns a newly allocated Date for the current moment. The class has
 * no fields, so calls are independent and need no ordering.
 */
package com.dorlarix.heart.timing11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeWatcher {
    /**
     * Writes the decoded text as one line to System.out; the method is static, so no instance is
     * needed.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printFrame(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printHint(String[] args) {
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
    public void failOnRead() {
        try {
            // The throw lands in the catch directly below, since Exception is the type caught
            // there.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Rethrows as unchecked with the original as cause, so failOnRead ends every call by
            // throwing and declares no checked exception.
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call gives a distinct Date object; two calls in the same millisecond return Dates that
     * are equal but not the same object.
     */
    public Date openedDate() {
        return new Date();
    }
    public void checkLatency() {
        // Base reading in milliseconds since the epoch; each comparison below takes its own newer
        // reading rather than a shared one.
        long t0 = System.currentTimeMillis();
        // True only when the clock moved backwards between the two reads, for example after a
        // system time adjustment.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Runs when the second reading was not below t0 and the third differs from t0 in
            // either direction.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void failOnWrite() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkPeriod() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkDeadline() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Same wrap-and-throw sequence as failOnRead, with its own decoded message.
     */
    public void failOnFlush() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkBacklog() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkCadence() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Gives the time of the call with no offset applied, like the other Date methods here.
     */
    public Date dueDate() {
        return new Date();
    }
    public Date sentDate() {
        return new Date();
    }
    public Date receivedDate() {
        return new Date();
    }
    public void checkHeartbeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void failOnClose() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date approvedDate() {
        return new Date();
    }
    public void checkWander() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date scheduledDate() {
        return new Date();
    }
    /**
     * Runs the same three-read comparison; because it keeps no state, repeated calls do not build
     * up any readings.
     */
    public void checkWatchdog() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void spinOne() {
        // Loops ten times over an empty body; the counter is local, so the method leaves no trace
        // after it returns.
        for (int i = 0; i < 10; i++) { }
    }
    public void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinSeven() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinFour() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinFive() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinSix() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinEight() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinNine() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinEleven() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

}
