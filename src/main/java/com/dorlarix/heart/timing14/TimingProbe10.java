/*
 * Holds the same kinds of stateless clock helpers as ClockProbe7: static print methods that each
 * emit one decoded line to standard output, checks that classify later clock readings against a
 * reference reading, Date factories for the current instant, raisers that always end in a
 * RuntimeException, and empty ten-step loops. The class declares no fields, so instances carry no
 * state and calls need no particular order.
 */
package com.dorlarix.heart.timing14;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe10 {
    /**
     * Each static print method prints whatever StringDecryptor.decode returns for its two
     * arguments as one line on System.out.
     */
    public static void printBanner(String[] nodes) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] nodes) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] nodes) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSeparator(String[] nodes) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPrompt(String[] nodes) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLegend(String[] nodes) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] nodes) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHint(String[] nodes) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLabel(String[] nodes) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printCaption(String[] nodes) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printRuler(String[] nodes) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTitle(String[] nodes) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTag(String[] nodes) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * A checked Exception is thrown and caught inside the same statement, then rethrown wrapped in
     * a RuntimeException, so the caller sees an unchecked exception whose cause carries the
     * decoded message.
     */
    public void raiseFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void raiseError() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }

    public void raiseCrash() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception crash) { throw new RuntimeException(crash); }
    }

    /**
     * The reference value comes from the first clock read, and the comparisons below each call
     * System.currentTimeMillis again rather than reusing one reading.
     */
    public void checkClockDrift() {
        long refTick = System.currentTimeMillis();
        // System.currentTimeMillis tracks wall-clock time, so a backward system clock change
        // between reads makes this true, for example refTick 5000 and then a read of 4990.
        if (System.currentTimeMillis() < refTick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == refTick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseFault() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception fault) { throw new RuntimeException(fault); }
    }

    /**
     * Repeats the three-way comparison of checkClockDrift with the same repeated reads.
     */
    public void checkClockSkew() {
        long refTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == refTick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseBreak() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception breakdown) { throw new RuntimeException(breakdown); }
    }

    public void raiseException() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    /**
     * Each Date factory returns a new object set to the current epoch milliseconds, so consecutive
     * calls give equal or later times unless the system clock is moved back.
     */
    public Date createLoadDate() {
        return new Date();
    }

    /**
     * Same structure once more: one reference read, then fresh reads for each comparison.
     */
    public void checkClockJitter() {
        long refTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == refTick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseJam() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception jam) { throw new RuntimeException(jam); }
    }

    public void raiseStall() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception stall) { throw new RuntimeException(stall); }
    }

    /**
     * Returns an independent Date, so changing it with a setter leaves dates from other calls
     * unchanged.
     */
    public Date createStartDate() {
        return new Date();
    }

    public Date createEndDate() {
        return new Date();
    }

    public void raiseHalt() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception halt) { throw new RuntimeException(halt); }
    }

    public void raiseTrap() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception trap) { throw new RuntimeException(trap); }
    }

    public Date createSnapshotDate() {
        return new Date();
    }

    /**
     * The branch taken depends only on clock movement between the reads; nothing is returned or
     * stored, and the outcome shows only in the printed line.
     */
    public void checkClockStep() {
        long refTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == refTick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockTick() {
        long refTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == refTick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The wrapped exception means this method cannot complete normally, so code after a call to it
     * in the same block does not run.
     */
    public void raiseSnag() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception snag) { throw new RuntimeException(snag); }
    }

    public void spinDelay() {
        // Runs round from 0 to 9 with an empty body; it returns after ten iterations without
        // changing any state or producing output.
        for (int round = 0; round < 10; round++) {
        }
    }

    public void idleSpin() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void busyWait() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void pauseBriefly() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void stallCycle() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void burnCycles() {
        for (int round = 0; round < 10; round++) {
        }
    }

    /**
     * The last counting method uses the same fixed bound of 10 and empty body as the others, so it
     * needs no arguments and leaves the object unchanged.
     */
    public void spinLoop() {
        for (int round = 0; round < 10; round++) {
        }
    }
}
