/*
 * Groups stateless helpers that build Date objects, compare successive System.currentTimeMillis
 * readings, raise wrapped exceptions and print text returned by StringDecryptor.decode. The class
 * has no fields, so calls share no state and need no particular order. No method calls another
 * member, and the static print methods need no instance.
 */
package com.dorlarix.heart.timing2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DummyTasks2 {

    /**
     * Counts x from 0 to 9 with an empty body and returns, changing nothing; the other idle
     * methods below are the same.
     */
    public void idleBurst() { for (int x = 0; x < 10; x++) { } }

    public void idleStep() { for (int x = 0; x < 10; x++) { } }

    public void idleLap() { for (int x = 0; x < 10; x++) { } }

    public void idleSlice() { for (int x = 0; x < 10; x++) { } }

    public void idleSweep() { for (int x = 0; x < 10; x++) { } }

    public void idleCycle() { for (int x = 0; x < 10; x++) { } }

    public void idleRepeat() { for (int x = 0; x < 10; x++) { } }

    public void idleRun() { for (int x = 0; x < 10; x++) { } }

    public void idleTurn() { for (int x = 0; x < 10; x++) { } }

    /**
     * Each Date getter here returns a fresh Date for the moment of the call, whatever its name
     * says, so two calls give separate objects that may differ by a few milliseconds.
     */
    public Date getExpiryDate() { return new java.util.Date(); }

    public Date getDeadlineDate() { return new java.util.Date(); }

    /**
     * Takes up to three clock readings: start, then a second read compared against it, then, only
     * if that was not earlier, a third read tested for equality. Because the equality test reads
     * the clock again, start 1000, second read 1000 and third read 1001 land in the last branch.
     * The first branch runs only if the wall clock steps back between the first two reads.
     */
    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    /**
     * Same three-reading comparison as checkClockGap; exactly one println runs per call.
     */
    public void checkClockLurch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and reach the decoded text through
     * getCause().
     */
    public void raiseBoxedError() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception expiryExp) { throw new RuntimeException(expiryExp); }
    }

    /**
     * Same catch-and-wrap as raiseBoxedError; never returns normally.
     */
    public void raiseCaughtError() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception deadlineExp) { throw new RuntimeException(deadlineExp); }
    }

    public Date getSeedDate() { return new java.util.Date(); }

    public Date getBaseDate() { return new java.util.Date(); }

    /**
     * Repeats checkClockGap; start is local, so no reading carries over between calls.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void checkClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    /**
     * Like the other raise methods, only the unchecked wrapper propagates to the caller.
     */
    public void raiseSnag() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception seedExp) { throw new RuntimeException(seedExp); }
    }

    public void raiseProblem() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception baseExp) { throw new RuntimeException(baseExp); }
    }

    public Date getPivotDate() { return new java.util.Date(); }

    public Date getMarkDate() { return new java.util.Date(); }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void raiseStop() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception pivotExp) { throw new RuntimeException(pivotExp); }
    }

    public void raiseTrap() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception markExp) { throw new RuntimeException(markExp); }
    }

    /**
     * Returns a new Date for the current instant on every call.
     */
    public Date getIssuedDate() { return new java.util.Date(); }

    public Date getSentDate() { return new java.util.Date(); }

    /**
     * Throws a RuntimeException whose cause carries the decoded message.
     */
    public void raiseFault() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception issuedExp) { throw new RuntimeException(issuedExp); }
    }

    public Date getCloseDate() { return new java.util.Date(); }

    public Date getOpenDate() { return new java.util.Date(); }

    /**
     * The vals argument is never read, so an empty or null array gives the same result: one line
     * of decoded text on standard output, as in every print method below.
     */
    public static void printAlert(String[] vals) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNote(String[] vals) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printTip(String[] vals) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printReport(String[] vals) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printLog(String[] vals) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printDetail(String[] vals) { System.out.println(StringDecryptor.decode("", "")); }
}
