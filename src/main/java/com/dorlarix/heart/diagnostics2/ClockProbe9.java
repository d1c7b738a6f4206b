/*
 * Prints wall-clock diagnostics, each message taken from StringDecryptor.decode, and offers
 * helpers that throw, return the current time or count briefly. Each clock check takes a starting
 * reading from System.currentTimeMillis, then compares fresh readings against it to pick one of
 * three messages. The class has no fields, so instances share no state and the methods can be
 * called in any order. The static print methods need no instance, while the checks, raisers and
 * date getters do.
 */
package com.dorlarix.heart.diagnostics2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe9 {
    /**
     * The args parameter is ignored. Each print method writes one decoded line to standard output
     * and returns, so passing null is harmless.
     */
    public static void printBanner(String[] args) {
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
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Always throws. The checked Exception built with the decoded message is caught at once and
     * wrapped in a RuntimeException, so callers need no throws clause and reach the message
     * through getCause().
     */
    public void raiseError() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each comparison calls System.currentTimeMillis again rather than reusing one later reading,
     * so the branch depends on up to two fresh reads. For example, with a start of 1000, a second
     * read of 1000 fails the less-than test. A third read of 1001 then fails the equality test, so
     * the last message prints even though the first recheck saw no change.
     */
    public void checkClockDrift() {
        long __start = System.currentTimeMillis();
        // Wall-clock milliseconds can move backwards when the system time is adjusted, which is
        // the only way this first branch runs.
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == __start) {
            // Reached when the third reading still equals the start, that is, all reads so far
            // fell within the same millisecond tick.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the third reading differs from the start. This includes a reading
            // earlier than the start if the clock stepped back between the second and third reads.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void raiseFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new mutable Date holding the current millisecond time. Each call gives a separate
     * object, so a caller may change it without affecting other callers.
     */
    public Date getCurrentDate() { return new Date(); }
    public void raiseException() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Follows the same three-way test and message order as checkClockDrift. Every check method
     * repeats this body separately, so a change to the comparison must be made in each one.
     */
    public void checkClockSkew() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void raiseTrouble() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkTimeOrder() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void raiseIssue() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkTickMonotonic() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void compareClockTicks() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void verifyClockStep() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void inspectClockJitter() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void probeClockDelta() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void scanClockGap() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void raiseFault() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Like getCurrentDate and readClockDate, this returns a fresh Date taken at the moment of the
     * call.
     */
    public Date fetchTimestamp() { return new Date(); }
    public void testClockSpan() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date readClockDate() { return new Date(); }
    public void examineClockShift() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void measureClockRatio() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Like the other raise methods, this wraps a checked Exception in a RuntimeException and never
     * returns normally.
     */
    public void raiseAlert() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reviewClockOffset() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * The loop body is empty and i is local, so the method only counts from 0 to 9 and changes no
     * state. It gives no measurable or guaranteed delay.
     */
    public void spinWait() { for (int i = 0; i < 10; i++); }
    public void spinLoop() { for (int i = 0; i < 10; i++); }
    public void pauseBriefly() { for (int i = 0; i < 10; i++); }
    public void busyWait() { for (int i = 0; i < 10; i++); }
    public void delayLoop() { for (int i = 0; i < 10; i++); }
    public void stallCycle() { for (int i = 0; i < 10; i++); }
    public void waitRounds() { for (int i = 0; i < 10; i++); }
    public void yieldSlices() { for (int i = 0; i < 10; i++); }
    public void holdLoop() { for (int i = 0; i < 10; i++); }
    public void churnLoop() { for (int i = 0; i < 10; i++); }
    public void pollRounds() { for (int i = 0; i < 10; i++); }
    /**
     * Last of the twelve counting methods, all with the same ten-iteration empty loop.
     */
    public void loopIdle() { for (int i = 0; i < 10; i++); }
}
