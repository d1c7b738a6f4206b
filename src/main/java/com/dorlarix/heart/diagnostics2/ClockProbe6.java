/*
 * Holds stateless diagnostic helpers in four repeated shapes. Static printers each write one
 * decoded line to standard output. Clock checks compare a saved System.currentTimeMillis reading
 * against later readings and print one of three decoded lines. Throwers wrap a checked Exception
 * in a RuntimeException, and getters return a fresh Date for the current instant. The class has no
 * fields, so no method depends on another having run first, and calls may come in any order from
 * any instance. Several empty counted loops finish without touching any state.
 */
package com.dorlarix.heart.diagnostics2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe6 {

    /**
     * The args parameter is never read, so a null or empty array behaves like any other. The
     * printed text comes only from StringDecryptor.decode, which is called anew on each
     * invocation, and every static printer in this class works the same way.
     */
    public static void printOpening(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", ""));
    }

    /**
     * Builds a new Date at the moment of the call, so two calls yield distinct objects and
     * changing one through its setters leaves the other untouched. Every other Date getter in this
     * class does exactly the same, whatever its name.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Saves the clock once, then reads it again for each comparison, so the two tests may see
     * different values. With start at 5000, a first re-read of 4990 takes the first branch.
     * Re-reads of 5000 and then 5000 take the middle branch, while 5000 and then 5001 fall through
     * to the last.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "", ""));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception created
     * here, so callers need no throws clause. Because the catch takes any Exception, anything
     * decode throws while building the message is wrapped the same way.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Behaves exactly like throwWrapped, as does every other throw method in this class. Calling
     * getCause on the escaping RuntimeException returns the inner Exception that carries the
     * decoded message.
     */
    public void throwNested() {
        try {
            throw new Exception(StringDecryptor.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecryptor.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way branch as checkClockSkew, with a fresh clock read in each condition.
     * Every later checkClock method in this class repeats it unchanged.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "", ""));
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void throwRewrapped() {
        try {
            throw new Exception(StringDecryptor.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "", ""));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "", ""));
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "", ""));
        }
    }

    public void checkClockRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "", ""));
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "", ""));
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void throwTagged() {
        try {
            throw new Exception(StringDecryptor.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void throwBoxed() {
        try {
            throw new Exception(StringDecryptor.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns nothing, touches no state and cannot
     * throw. Each of the remaining loop methods in this class has this same body.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
