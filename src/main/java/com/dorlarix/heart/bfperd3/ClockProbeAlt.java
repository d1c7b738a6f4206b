/*
 * Bundles clock-related probe methods in a class with no fields, so calls share no state and need
 * no set order. Static printers each emit one line from StringDecryptor.decode. Date factories
 * capture the call instant. Check methods branch on whether later readings of
 * System.currentTimeMillis fall before, on or after a first reading. Raise methods always throw an
 * unchecked wrapper around a checked exception, and the last group spins a fixed empty loop.
 */
package com.dorlarix.heart.bfperd3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbeAlt {

    /**
     * Each printer is static and prints exactly one line from StringDecryptor.decode; nothing is
     * returned, and the output position depends only on call order.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printBulletin(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printChecklist(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printReminder(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Returns a new Date of the current millisecond on every call; holding on to the result
     * freezes that instant, while calling again gives a later or equal one unless system time was
     * set back.
     */
    public Date makeTicket() { return new Date(); }
    public Date makeStamp() { return new Date(); }
    public Date makeMoment() { return new Date(); }
    public Date makeInstant() { return new Date(); }
    public Date makeSnapshot() { return new Date(); }
    /**
     * Same as the other make methods: no field caches the value, so two receipts made in the same
     * millisecond are equal by equals but are distinct objects.
     */
    public Date makeReceipt() { return new Date(); }
    /**
     * Stores one baseline reading, then calls currentTimeMillis afresh inside each condition, so
     * the less-than test and the equality test compare t1 against two separate later readings.
     */
    public void checkRate() {
        // Trace for a backward step: t1 = 5000, system time is set back and the next read gives
        // 4990, so 4990 < 5000 selects the first branch.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkTempo() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkCadence() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkBeat() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkTicks() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkWindow() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkHold() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Same logic as checkRate; despite the name, it compares only the local clock against itself
     * and consults no other time source.
     */
    public void checkClockSync() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockPulse() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Last of the check methods; like the rest, it prints exactly one of its three decoded lines
     * per call.
     */
    public void checkLag() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * The try block always throws, and the catch rethrows it as the cause of a RuntimeException,
     * so callers see an unchecked exception whose getCause() is the original Exception carrying
     * the decoded message.
     */
    public void raiseNested() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseLinked() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseCause() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseChained() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseTrace() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseBound() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Identical to raiseNested; the outer getMessage() returns the cause's toString, i.e. the
     * class name followed by the decoded text.
     */
    public void raiseWrapped() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Runs ten empty iterations with no side effect; it does not block, sleep or yield, so the
     * current thread goes straight on.
     */
    public void coolDown() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
    public void sleepSlice() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
    public void idleTicks() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
    public void waitFrames() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
    /**
     * Same empty ten-pass loop as coolDown; because n is a final local of 10, the loop always
     * finishes after i reaches 10.
     */
    public void pauseCycles() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
}
