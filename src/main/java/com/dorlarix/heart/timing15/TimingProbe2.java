/*
 * Combines thirteen static printers with instance methods that return the current time as a new
 * Date, compare successive clock readings, throw a wrapped exception or run a ten-step empty loop.
 * There are no fields, so calls share no state and need no set order. All output and exception
 * messages come from StringDecryptor.decode.
 */
package com.dorlarix.heart.timing15;

import com.dorlarix.heart.lib.StringDecryptor;

public class TimingProbe2 {
    /**
     * args is never read. Each call prints one decoded line to System.out, and no printer depends
     * on another.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printCaution(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Last static printer. Like the rest, it needs no instance and returns nothing.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * After start is taken, the condition reads the clock twice more, so each branch test sees its
     * own moment. Example: start 5000 with reads 5000 then 5000 prints the middle branch, and
     * reads 5000 then 5001 prints the last.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Only a backward step of the wall clock makes this hold.
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            System.out.println(StringDecryptor.decode(encoded, ""));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";
            System.out.println(StringDecryptor.decode(encoded, ""));
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decode(encoded, ""));
        }
    }
    /**
     * Wraps a checked Exception in a RuntimeException so the method can end abruptly without a
     * throws clause. An Exception thrown by decode is wrapped the same way.
     */
    public void failWithWrappedException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each get...Date method returns a new Date holding the current time. Start and end values
     * from separate calls differ only by the time elapsed between the calls.
     */
    public java.util.Date getStartDate() {
        java.util.Date base = new java.util.Date();
        return base;
    }
    public java.util.Date getEndDate() {
        java.util.Date base = new java.util.Date();
        return base;
    }
    public java.util.Date getCreatedDate() {
        java.util.Date base = new java.util.Date();
        return base;
    }
    public java.util.Date getUpdatedDate() {
        java.util.Date base = new java.util.Date();
        return base;
    }
    /**
     * Nothing is added to the current time, so the value returned is the moment of the call.
     */
    public java.util.Date getExpiryDate() {
        java.util.Date base = new java.util.Date();
        return base;
    }
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            System.out.println(StringDecryptor.decode(encoded, ""));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";
            System.out.println(StringDecryptor.decode(encoded, ""));
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decode(encoded, ""));
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrapping as throwWrappedError. Catch RuntimeException and use getCause to reach the
     * inner Exception and its decoded message.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            System.out.println(StringDecryptor.decode(encoded, ""));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";
            System.out.println(StringDecryptor.decode(encoded, ""));
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decode(encoded, ""));
        }
    }
    /**
     * Exactly one branch prints per call. Which one depends on the two later reads, not on any
     * stored progress.
     */
    public void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            System.out.println(StringDecryptor.decode(encoded, ""));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";
            System.out.println(StringDecryptor.decode(encoded, ""));
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decode(encoded, ""));
        }
    }
    public java.util.Date getLastAccessDate() {
        java.util.Date base = new java.util.Date();
        return base;
    }
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getReleaseDate() {
        java.util.Date base = new java.util.Date();
        return base;
    }
    public java.util.Date getDueDate() {
        java.util.Date base = new java.util.Date();
        return base;
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getIssueDate() {
        java.util.Date base = new java.util.Date();
        return base;
    }
    public java.util.Date getSnapshotDate() {
        java.util.Date base = new java.util.Date();
        return base;
    }
    public java.util.Date getSampleDate() {
        java.util.Date base = new java.util.Date();
        return base;
    }
    /**
     * Ten empty iterations with i from 0 to 9. The counter is local, so concurrent calls share
     * nothing.
     */
    public void loopTen() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }
    public void idleTenCycles() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }
    public void waitTenTicks() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }
    public void busyWaitTen() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }
    public void repeatEmptyLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }
    /**
     * Uses idx in place of i but runs the same ten iterations, leaving idx at 10.
     */
    public void runEmptyLoop() {
        int idx = 0;
        for (; idx < 10; idx++) {
        }
    }
    /**
     * Final ten-step loop. Like the others, it has no side effects beyond the time spent.
     */
    public void waitIdleCycles() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }
}
