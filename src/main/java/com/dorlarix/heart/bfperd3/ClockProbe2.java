/*
 * Groups small clock probes as plain methods with no fields, so instances share no state and the
 * methods can be called in any order. Static printers each write one line taken from
 * StringDecryptor.decode. Factories return a Date for the moment of the call. Check methods
 * compare fresh readings of System.currentTimeMillis against a baseline and print one of three
 * lines. Throw methods always end in an unchecked exception, and the remaining methods run a fixed
 * ten-pass empty loop.
 */
package com.dorlarix.heart.bfperd3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Static, with the same String[] signature as a main method; each printer writes exactly one
     * line whose text comes from StringDecryptor.decode, so lines appear in the order the printers
     * are called.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Follows the same pattern as the other printers; only the arguments passed to decode could
     * make its line differ from theirs.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * two calls return distinct objects and a caller changing one with setTime leaves later
     * results untouched.
     */
    public Date createCreatedDate() { return new Date(); }
    public Date createUpdateDate() { return new Date(); }
    public Date createAccessDate() { return new Date(); }
    public Date createModifiedDate() { return new Date(); }
    /**
     * Like the other factories, this adds no offset, so the value equals the call time; a Date
     * taken with new Date() a millisecond later already compares as after it.
     */
    public Date createExpiry() { return new Date(); }
    public Date createIssueDate() { return new Date(); }
    public Date createStartTime() { return new Date(); }
    public Date createEndTime() { return new Date(); }
    public Date createTimestamp() { return new Date(); }
    public Date createDeadline() { return new Date(); }
    /**
     * Takes a baseline reading, then reads the wall clock again in each condition, so the two
     * comparisons see different readings; the first branch runs only if system time was set back
     * between reads, which currentTimeMillis permits because it follows the system clock.
     */
    public void checkClockSkew() {
        // Trace: t1 = 1000, the first re-read gives 1000 so it is not less, the second gives 1001
        // after a tick so it is not equal, and the else branch prints even though no time had
        // passed at the first check.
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
     * Same three-way comparison as checkClockSkew; which decoded line prints depends only on the
     * timing of the three reads.
     */
    public void checkClockDrift() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockJitter() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockOffset() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockPause() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockStall() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockTick() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockGap() {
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
     * The less-than branch is the one that reports a backward step; on a clock that only moves
     * forward the output comes from one of the other two branches.
     */
    public void checkClockRollback() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockSpeed() {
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
     * Wraps a checked Exception in RuntimeException so the method needs no throws clause; the
     * outer message is the cause's toString, so the decoded text is read with
     * getCause().getMessage().
     */
    public void throwWrappedError() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwChainedError() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwNestedError() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwRelayError() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwBoundFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Never returns normally; any caller that does not catch RuntimeException stops at this call.
     */
    public void throwAbort() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Counts i from 0 to 9 with an empty body; it has no side effect, does not sleep or yield the
     * thread, and the JIT compiler may drop it, so it gives no dependable delay.
     */
    public void pauseBriefly() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
    public void idleWait() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
    public void stallLoop() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
    public void waitTurns() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
    public void yieldSlice() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
    public void loopIdle() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
    public void burnCycles() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
    /**
     * Same ten-pass empty loop; n is a final local, so the count cannot be changed from outside.
     */
    public void stallCycle() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
}
