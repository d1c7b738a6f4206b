/*
 * Groups stateless helpers; there are no fields, so every method depends only on the system clock,
 * StringDecryptor.decode and standard output. The compare methods read System.currentTimeMillis up
 * to three times and print one of three decoded messages depending on how the later readings
 * relate to the first. The Date getters return a new Date for the moment of each call. The throw
 * methods always end in a RuntimeException whose cause is a checked Exception, and no method needs
 * another to have been called first.
 */
package com.dorlarix.heart.diagnostics11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe {

    /**
     * Counts i from 0 to 9 with an empty body, so the call returns with no result and changes no
     * state; spinBlock, spinSettle and spinTrim have the same body.
     */
    public void spinYield() { for (int i = 0; i < 10; i++) {} }

    public void spinBlock() { for (int i = 0; i < 10; i++) {} }

    public void spinSettle() { for (int i = 0; i < 10; i++) {} }

    public void spinTrim() { for (int i = 0; i < 10; i++) {} }

    /**
     * Writes decode's result for its pair of literals, then a line separator, to System.out; a
     * null result prints as the text null. printBanner, printSummary and printHeader do the same.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    // Compares fresh clock readings against one taken on entry.
    public void compareClockTicks() {
        // Wall-clock time in milliseconds since the epoch; each check below takes its own fresh
        // reading instead of reusing one.
        long start = System.currentTimeMillis();
        // True only if the system clock was set back after start was read, since currentTimeMillis
        // follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Tests a third reading, not the second, so with start 1000, a second read of 1000 and
            // a third of 1001, this branch is skipped.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Taken when the third reading is after start, or before it if the clock stepped back
            // between the second and third reads.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call builds a distinct Date from the current time, so getters called one after another
     * can differ by a millisecond or more.
     */
    public Date getSampleDate() { return new Date(); }

    public Date getProbeDate() { return new Date(); }

    // Compares fresh clock readings against one taken on entry.
    public void compareClockDrift() {
        // Same three-read scheme: with start 2000 and a second read of 1999, the first message is
        // printed and no third read happens.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // Compares fresh clock readings against one taken on entry.
    public void compareClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getLastDate() { return new Date(); }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the message through getCause().
     * An Exception raised by decode inside the try is wrapped the same way.
     */
    public void throwWrapped() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Compares fresh clock readings against one taken on entry.
    public void compareClockOffset() {
        // Baseline for the comparisons below, which read the clock again up to twice.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwNested() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Compares fresh clock readings against one taken on entry.
    public void compareClockLatency() {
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
     * Same catch-and-wrap as throwWrapped, so the caller receives an unchecked exception.
     */
    public void throwChained() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getNowDate() { return new Date(); }

    public void throwRelayed() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStartDate() { return new Date(); }

    public Date getEndDate() { return new Date(); }

    // Compares fresh clock readings against one taken on entry.
    public void compareClockDelta() {
        // Baseline reading; the equality branch below can see a later tick than the less-than
        // test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // Compares fresh clock readings against one taken on entry.
    public void compareClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwBoxed() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getMarkDate() { return new Date(); }

    // Compares fresh clock readings against one taken on entry.
    public void compareClockWindow() {
        // Baseline; only a backward clock step makes the first comparison true.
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
     * Wraps and rethrows like throwWrapped; Errors thrown by decode are not caught and pass
     * through.
     */
    public void throwTrapped() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwBridged() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Compares fresh clock readings against one taken on entry.
    public void compareClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwTagged() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTickDate() { return new Date(); }

    /**
     * Fixed ten-step empty loop, like the spin methods above; the loop variable is local, so
     * nothing outside it changes.
     */
    public void spinDelay() { for (int i = 0; i < 10; i++) {} }

    public void spinPause() { for (int i = 0; i < 10; i++) {} }

    public void spinHold() { for (int i = 0; i < 10; i++) {} }

    public void spinIdle() { for (int i = 0; i < 10; i++) {} }

    public void spinRest() { for (int i = 0; i < 10; i++) {} }

    public void spinStall() { for (int i = 0; i < 10; i++) {} }

    /**
     * Last of these ten-step loops; it returns nothing.
     */
    public void spinBurn() { for (int i = 0; i < 10; i++) {} }
}
