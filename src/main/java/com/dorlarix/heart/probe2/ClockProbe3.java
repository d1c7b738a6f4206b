/*
 * Groups stateless helpers that share no fields. Static printers each write one decoded string to
 * standard output. Clock checks compare a baseline System.currentTimeMillis reading with later
 * readings and print one of three decoded strings. Raise methods always end by throwing a
 * RuntimeException that wraps a checked Exception. Date getters each build a new Date from the
 * current time, and the short loop methods run ten empty iterations and return. No method reads
 * anything another method sets, so calls may come in any order.
 */
package com.dorlarix.heart.probe2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe3 {

    /**
     * The args parameter is ignored. Each static printer calls StringDecryptor.decode with its own
     * literal pair on every call and prints the result followed by a line break, so nothing is
     * cached between calls.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("","")); }
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("","")); }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("","")); }
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("","")); }
    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("","")); }
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("","")); }

    /**
     * One baseline reading is taken, and then each branch condition takes its own fresh reading,
     * so the less-than test and the equality test compare the baseline against two different later
     * times. Trace: baseline 1000, first reading 1001 is not less, second reading 1001 is not
     * equal, so the final branch prints. The first branch needs the wall clock to move backwards
     * between reads, which currentTimeMillis allows because it is not monotonic.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the second reading is earlier than the baseline.
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading falls in the same millisecond as the baseline, which
            // is common on a fast machine; any later reading falls through to the last branch.
            System.out.println(StringDecryptor.decode("","")); }
        else { System.out.println(StringDecryptor.decode("","")); } }

    /**
     * Each date getter returns a new Date stamped at the moment of its own call. Two getters
     * called in sequence can therefore differ by a few milliseconds, and none of them returns a
     * stored value.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getLastDate() { return new Date(); }

    /**
     * Uses the same three-way comparison as checkClockSkew. Each check holds its own copy of the
     * logic, so editing one changes none of the others.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("","")); }
        else { System.out.println(StringDecryptor.decode("","")); } }

    public Date getUpdatedDate() { return new Date(); }

    /**
     * Same baseline-then-fresh-reading pattern, with the same outcome rules as the checks above.
     */
    public void checkClockRegression() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("","")); }
        else { System.out.println(StringDecryptor.decode("","")); } }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, so callers need no throws clause and can reach the original
     * message through getCause().
     */
    public void raiseChained() {
        try { throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception cause) { throw new RuntimeException(cause); } }

    public void raiseNested() {
        try { throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception cause) { throw new RuntimeException(cause); } }
    /**
     * Same three-branch clock comparison; which branch prints depends only on how the separate
     * readings fall relative to the baseline.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("","")); }
        else { System.out.println(StringDecryptor.decode("","")); } }

    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("","")); }
        else { System.out.println(StringDecryptor.decode("","")); } }

    /**
     * Same wrap-and-rethrow pattern. A RuntimeException built from a cause takes cause.toString()
     * as its own message, so the outer message carries the inner exception's class name plus the
     * decoded text.
     */
    public void raiseFault() {
        try { throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception cause) { throw new RuntimeException(cause); } }
    public void raiseAlert() {
        try { throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception cause) { throw new RuntimeException(cause); } }
    public void raiseSignal() {
        try { throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception cause) { throw new RuntimeException(cause); } }
    public void raiseTrap() {
        try { throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception cause) { throw new RuntimeException(cause); } }

    public Date getExpiryDate() { return new Date(); }
    public Date getReleaseDate() { return new Date(); }

    /**
     * Same comparison as the other checks; a clock adjustment between reads can send it to the
     * first branch.
     */
    public void checkClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("","")); }
        else { System.out.println(StringDecryptor.decode("","")); } }

    public void checkClockWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("","")); }
        else { System.out.println(StringDecryptor.decode("","")); } }

    public void checkClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("","")); }
        else { System.out.println(StringDecryptor.decode("","")); } }

    /**
     * Like the other raise methods, this never returns normally, so code after a call to it is
     * reached only through a catch.
     */
    public void raiseWrapped() {
        try { throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception cause) { throw new RuntimeException(cause); } }

    public void checkClockBounds() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("","")); }
        else { System.out.println(StringDecryptor.decode("","")); } }

    public void checkClockStability() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("","")); }
        else { System.out.println(StringDecryptor.decode("","")); } }

    /**
     * Runs exactly ten empty iterations and returns. The count is fixed and no field is touched,
     * so every one of these loop methods behaves the same on every call.
     */
    public void spinOnce() { for (int counter = 0; counter < 10; counter++) { } }
    public void busyWait() { for (int counter = 0; counter < 10; counter++) { } }
    public void pauseBriefly() { for (int counter = 0; counter < 10; counter++) { } }
    public void stallCycle() { for (int counter = 0; counter < 10; counter++) { } }
    public void burnCycles() { for (int counter = 0; counter < 10; counter++) { } }
    public void idleTicks() { for (int counter = 0; counter < 10; counter++) { } }
    public void waitBriefly() { for (int counter = 0; counter < 10; counter++) { } }
    public void delayCycles() { for (int counter = 0; counter < 10; counter++) { } }
    public void yieldSlice() { for (int counter = 0; counter < 10; counter++) { } }
    public void sleepTicks() { for (int counter = 0; counter < 10; counter++) { } }
}
