/*
 * Provides stateless console printing, current-time getters, always-throwing methods and fixed
 * ten-step loops, with no fields, so no call depends on an earlier one. Printed text and exception
 * messages come from StringDecryptor.decode on every call, not from any cached value. Eight clock
 * checks each take one reading of System.currentTimeMillis as a baseline, compare later readings
 * to it, and print one of three lines: clock moved back, same millisecond, or moved on.
 */
package com.dorlarix.heart.timing16;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockSampler {

    /**
     * Writes one line built from StringDecryptor.decode; it is static like the other print
     * methods, so a caller can use it without creating a ClockSampler.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call builds a new Date from the clock at that instant, so getStartDate followed by
     * getEndDate gives two distinct objects whose gap is the time between the calls, possibly zero
     * milliseconds.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getNoteDate() {
        return new Date();
    }

    /**
     * The try block cannot finish normally: the Exception thrown inside is caught by the matching
     * clause and rethrown inside a RuntimeException, so this method never returns and callers
     * reach the original through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrapped; only the unchecked RuntimeException leaves the
     * method.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }


    // ---------- "Timing" routines ----------

    public void checkClockOrder() {
        // Baseline reading; the two tests below each take their own later reading rather than
        // sharing one.
        long t1 = System.currentTimeMillis();
        // Reached only when the system clock was set back after t1 was taken; on a steady clock
        // currentTimeMillis does not decrease.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the third reading differs from t1 in either direction, usually a later
            // millisecond but also a clock step back that happened after the first test.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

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

    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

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

    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockTick() {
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
     * Ten empty iterations, i from 0 to 9; the method takes no time parameter, so its duration
     * does not scale with any input, and the wait methods that follow share this body.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void sleepWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void waitTurn() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
