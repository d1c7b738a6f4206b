/*
 * Hands out current-time Date objects, prints console lines, raises unchecked exceptions and runs
 * short counting loops, all with no fields and no state shared between calls. The static print
 * methods and the clock checks each write one line to standard output whose text comes from
 * StringDecryptor.decode. Each throw method ends by throwing a RuntimeException. No method calls
 * another, so callers may use them in any order and on any instance.
 */
package com.dorlarix.heart.timing16;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe {

    /**
     * The str array is never read, so any argument, null included, gives the same output: one
     * println of whatever StringDecryptor.decode returns for these arguments.
     */
    public static void printGreeting(String str[]) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String str[]) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String str[]) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String str[]) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String str[]) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String str[]) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Like every static print method here, it writes exactly one line per call and ignores its
     * argument.
     */
    public static void printBanner(String str[]) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Builds a new Date at the moment of the call, so two calls return separate objects and
     * calling setTime on one leaves the other unchanged.
     */
    public Date getConvertedDate() {
        Date now = new Date();
        return now;
    }

    public Date getToday() {
        Date now = new Date();
        return now;
    }

    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Takes a first clock reading t and then compares later readings against it, printing one of
     * three lines depending on the branch taken; nothing is returned or stored.
     */
    public void checkClockOrder() {
        long t = System.currentTimeMillis();
        // The equality test in the else branch takes a further reading instead of reusing this
        // one, so with t at 1000, a reading of 1000 here and 1001 next, control reaches the final
        // else branch.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Builds a checked Exception carrying the decoded message, catches it at once and wraps it, so
     * the method needs no throws clause and callers must handle a RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Callers can reach the original Exception, and its message, through getCause() on the
            // thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void testTimeMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getDateValue() {
        Date now = new Date();
        return now;
    }

    public void throwError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        Date now = new Date();
        return now;
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a fresh Date for the current time, just as the other Date getters in this
     * class do.
     */
    public Date getDateSnapshot() {
        Date now = new Date();
        return now;
    }

    /**
     * System.currentTimeMillis follows the wall clock, so the first branch runs only if system
     * time is set back between the first two readings.
     */
    public void checkTimeRollback() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateInstance() {
        Date now = new Date();
        return now;
    }

    public void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads no field, does not sleep or yield, and
     * returns nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallThread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as the others; removing any of these loops changes no state in this
     * class.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
