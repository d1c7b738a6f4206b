/*
 * Provides stateless helpers: short empty loops, Date getters that all return the current time,
 * clock checks comparing successive System.currentTimeMillis readings, and methods that always
 * throw an unchecked wrapper around a checked exception. All printed and exception text comes from
 * StringDecryptor.decode. No fields exist, so calls share no state and need no order, and the
 * static print methods work without an instance.
 */
package com.dorlarix.heart.timing2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class FillerTasks {

    /**
     * Iterates ten times with an empty body and returns; spinDelay through spinBackoff do the same
     * and change nothing.
     */
    public void spinWait() { for (int x = 0; x < 10; x++) { } }

    public void spinDelay() { for (int x = 0; x < 10; x++) { } }

    public void spinPause() { for (int x = 0; x < 10; x++) { } }

    public void spinYield() { for (int x = 0; x < 10; x++) { } }

    public void spinHold() { for (int x = 0; x < 10; x++) { } }

    public void spinBackoff() { for (int x = 0; x < 10; x++) { } }

    /**
     * Returns a new Date for the moment of the call, not a stored deadline; every Date getter here
     * behaves this way.
     */
    public Date getDeadlineDate() { return new java.util.Date(); }

    public Date getExpiryDate() { return new java.util.Date(); }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        // skewed records whether the second read fell behind start, which happens only if the wall
        // clock is set back between the two reads.
        boolean skewed = System.currentTimeMillis() < start;
        // The equality branch does not reuse the second read; it reads the clock a third time, so
        // start 5000, second read 5000 and third read 5001 give skewed false, no match, and the
        // last println.
        if (skewed) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    /**
     * Same logic as checkClockTick: exactly one println runs, chosen from the readings.
     */
    public void checkClockStall() {
        long start = System.currentTimeMillis();
        boolean skewed = System.currentTimeMillis() < start;
        if (skewed) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void checkClockLurch() {
        long start = System.currentTimeMillis();
        boolean skewed = System.currentTimeMillis() < start;
        if (skewed) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    /**
     * Always throws; the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers see an unchecked exception and reach the decoded text through
     * getCause().
     */
    public void raiseTaggedError() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception deadlineExp) { throw new RuntimeException(deadlineExp); }
    }

    public void raiseNestedError() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception expiryExp) { throw new RuntimeException(expiryExp); }
    }

    /**
     * Same wrap-and-rethrow as raiseTaggedError; the catch variable's name has no effect.
     */
    public void raiseBoxedError() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception timeoutExp) { throw new RuntimeException(timeoutExp); }
    }

    public void raiseChainedError() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception deadlineExp) { throw new RuntimeException(deadlineExp); }
    }

    /**
     * Start and end dates are both just the current time, so getEndDate called after getStartDate
     * is not earlier unless the wall clock is set back in between.
     */
    public Date getStartDate() { return new java.util.Date(); }

    public Date getEndDate() { return new java.util.Date(); }

    /**
     * Same comparison as checkClockTick; because start is local, each call measures only its own
     * reads.
     */
    public void checkClockLeap() {
        long start = System.currentTimeMillis();
        boolean skewed = System.currentTimeMillis() < start;
        if (skewed) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        boolean skewed = System.currentTimeMillis() < start;
        if (skewed) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        boolean skewed = System.currentTimeMillis() < start;
        if (skewed) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    /**
     * Never returns normally; the unchecked wrapper keeps the original Exception as its cause.
     */
    public void raiseWrappedError() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception startExp) { throw new RuntimeException(startExp); }
    }

    public void raiseLinkedError() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception endExp) { throw new RuntimeException(endExp); }
    }

    public Date getCreatedDate() { return new java.util.Date(); }

    public Date getUpdateDate() { return new java.util.Date(); }

    /**
     * Repeats checkClockTick; if the clock steps back between the second and third reads, equality
     * fails and the last branch runs, not the skewed one.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        boolean skewed = System.currentTimeMillis() < start;
        if (skewed) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        boolean skewed = System.currentTimeMillis() < start;
        if (skewed) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void checkClockWarp() {
        long start = System.currentTimeMillis();
        boolean skewed = System.currentTimeMillis() < start;
        if (skewed) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    /**
     * Throws the same way as the other raise methods.
     */
    public void raiseCaughtError() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception createdExp) { throw new RuntimeException(createdExp); }
    }

    public Date getSeedDate() { return new java.util.Date(); }

    /**
     * Last clock check, same logic as checkClockTick.
     */
    public void checkClockSync() {
        long start = System.currentTimeMillis();
        boolean skewed = System.currentTimeMillis() < start;
        if (skewed) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    /**
     * The vals parameter is never read, so any array, empty or null, gives the same output: one
     * line from StringDecryptor.decode.
     */
    public static void printGreeting(String[] vals) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printStatus(String[] vals) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printHeader(String[] vals) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printFooter(String[] vals) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printBanner(String[] vals) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNotice(String[] vals) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printWarning(String[] vals) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printSummary(String[] vals) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printMessage(String[] vals) { System.out.println(StringDecryptor.decode("", "")); }
    /**
     * Like the other print methods, writes one decoded line to System.out and ignores its
     * argument.
     */
    public static void printFinalMessage(String[] vals) { System.out.println(StringDecryptor.decode("", "")); }
}
