/*
 * Groups stateless helpers around the wall clock: static print methods that each write one decoded
 * line to standard output, check methods that compare successive readings of
 * System.currentTimeMillis and print one of three decoded lines, create methods that return a Date
 * for the moment of the call, trigger methods that end by throwing an unchecked exception, and
 * empty counting loops. No method calls another method of the class, and none reads or writes a
 * field, so calls can be made in any order and any number of times.
 */
package com.dorlarix.heart.bfperd3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Declares no fields or constructors, so the default constructor is used and every instance
 * behaves the same.
 */
public class ClockProbe10 {
    /**
     * The array argument is never read, so a null, empty or any other array gives the same output;
     * println adds the platform line separator after the decoded text.
     */
    public static void printHeader(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printFooter(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printSummary(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printDetails(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printWarning(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNotice(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printStartup(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printShutdown(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Like the other print methods, this prints the same decoded text on every call and takes no
     * progress value from its argument.
     */
    public static void printProgress(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printResult(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHint(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFinal(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Takes one reading into start, then reads the clock again for each comparison, so up to three
     * readings decide the branch; nothing is returned or recorded.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Date captures the current time in milliseconds when constructed, and each call returns a new
     * object.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * No offset is added, so the result equals the time of the call, the same as the other create
     * methods.
     */
    public Date createDeadline() {
        return new Date();
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createExpiry() {
        return new Date();
    }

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
     * The decode call sits inside the try, so any Exception it throws is wrapped in the same way
     * as the one thrown here.
     */
    public void triggerFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so callers need no
            // throws clause, and the original stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void triggerAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void triggerError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMarker() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createAnchor() {
        return new Date();
    }

    public void triggerPanic() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerDeadlock() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void triggerJam() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCheckpoint() {
        return new Date();
    }

    public Date createBoundary() {
        return new Date();
    }

    /**
     * Ten empty iterations with no sleep, yield or clock read, so it gives no fixed delay and the
     * JIT compiler can remove the loop.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Same empty ten-step loop as spinPause, with no pause between steps.
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
}
