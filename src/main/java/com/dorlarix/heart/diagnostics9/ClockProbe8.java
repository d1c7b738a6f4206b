/*
 * Groups stateless diagnostic helpers of four kinds: static printers that write a decoded message
 * to standard output, clock checks that compare a baseline reading of the system millisecond clock
 * with later readings and print one of three decoded messages, thrower methods that wrap a checked
 * exception in an unchecked one, and Date factories beside empty counting loops. The class
 * declares no fields, so instances share no state and the methods need no particular call order.
 * No method calls another, so editing one copy of a repeated body leaves the others unchanged.
 */
package com.dorlarix.heart.diagnostics9;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe8 {
    /**
     * Each static printer ignores its args array and prints whatever StringDecryptor.decode
     * returns for its two arguments, followed by a line separator; passing null for args is
     * harmless because the array is never read.
     */
    public static void printGreeting(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    /**
     * Returns a new Date set to the wall-clock time in milliseconds at the moment of the call;
     * each call allocates a separate mutable instance, so changing one returned value does not
     * affect another.
     */
    public Date createDate() { return new Date(); }

    /**
     * Prints exactly one of three decoded messages, chosen by how a later clock reading compares
     * with an earlier one.
     */
    public void checkClockDrift() {
        // Baseline reading; each branch condition below takes its own fresh reading and compares
        // it with this value.
        long ms = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests can see different times: with ms
        // = 1000, if this read returns 1000 the first test fails, and if the next read returns
        // 1001 the equality test fails too and the final branch prints. This first branch can fire
        // only when the system clock is set backward between reads, because currentTimeMillis
        // follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < ms) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    /**
     * Builds a checked Exception and at once wraps it in a RuntimeException with the original as
     * its cause, so every call ends by throwing and callers need no throws clause; a caller can
     * reach the decoded message through getCause().
     */
    public void throwWrapped() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way comparison as checkClockDrift, with its own baseline and fresh readings.
     */
    public void compareClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    /**
     * Same wrap-and-throw pattern as throwWrapped; callers must expect a RuntimeException on every
     * call.
     */
    public void rethrowError() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFault() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Both factories behave like createDate, each returning a distinct Date captured when called.
     */
    public Date createTimestamp() { return new Date(); }
    public Date createStamp() { return new Date(); }

    /**
     * Repeats the checkClockDrift comparison; a reading equal to the baseline selects the middle
     * message.
     */
    public void verifyClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    /**
     * Repeats the clock comparison; with a baseline of 5000 and fresh reads of 5000 then 5000, the
     * middle message prints.
     */
    public void probeClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    /**
     * Returns a fresh Date for the current time, like createDate.
     */
    public Date makeTime() { return new Date(); }

    /**
     * Throws a RuntimeException wrapping a checked Exception on every call, as throwWrapped does.
     */
    public void forceFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Repeats the clock comparison; which message prints depends on timing and can differ between
     * runs.
     */
    public void inspectClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void triggerError() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createInstant() { return new Date(); }

    public void escalateError() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Repeats the clock comparison, reading the clock up to three times per call.
     */
    public void traceClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public Date createClock() { return new Date(); }

    public void monitorClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void sampleClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void measureClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void reportClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void logClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    /**
     * Each of these methods runs an empty loop for ten iterations; it changes no state, produces
     * no output and returns nothing, so calling it has no observable effect beyond the time the
     * loop takes.
     */
    public void waitSpin() { for (int i = 0; i < 10; i++) {} }
    public void idleWait() { for (int i = 0; i < 10; i++) {} }
    public void pauseTen() { for (int i = 0; i < 10; i++) {} }

    public void busyWait() { for (int i = 0; i < 10; i++) {} }

    public void countLoop() { for (int i = 0; i < 10; i++) {} }

    public void tickLoop() { for (int i = 0; i < 10; i++) {} }

    public void delayLoop() { for (int i = 0; i < 10; i++) {} }

    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public void stallLoop() { for (int i = 0; i < 10; i++) {} }

    public void burnCycles() { for (int i = 0; i < 10; i++) {} }

    public void yieldLoop() { for (int i = 0; i < 10; i++) {} }
}
