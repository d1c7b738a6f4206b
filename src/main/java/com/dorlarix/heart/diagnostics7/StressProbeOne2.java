/*
 * Groups stateless probe methods that each stand alone. The verifyClock methods read
 * System.currentTimeMillis more than once and print one of three lines, depending on how the later
 * readings compare with the first. The throwWrapped methods always end by throwing a
 * RuntimeException, the print methods each print a single line, the newDate methods return a fresh
 * Date, and the idle methods run an empty ten-step loop. The class declares no fields, so no
 * method depends on another, and they may be called in any order.
 */
package com.dorlarix.heart.diagnostics7;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; the instance methods need an object only because
 * they are not static, since none reads instance state.
 */
public class StressProbeOne2 {
    public void verifyClockBounds() {
        // Takes the baseline reading; currentTimeMillis is wall-clock time, so a later reading can
        // be smaller if the system clock is set back.
        var a = System.currentTimeMillis();
        // Reads the clock a second time; this branch runs only when that reading is below the
        // baseline, for example a = 1000 and the reading is 998 after a clock adjustment.
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            // Reached when a third reading equals the baseline, because the else-if reads the
            // clock again; with a = 1000 and readings 1000 then 1001, this branch is skipped and
            // the else runs, so equal first and second readings do not guarantee this line.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Default branch for any third reading above the baseline, which includes the case
            // where a millisecond boundary passes between the two comparisons.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Repeats the verifyClockBounds steps with fresh readings of its own; the same copy recurs in
     * every other verifyClock method, so a change to the comparison must be made in each.
     */
    public void verifyClockDrift() {
        var a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void verifyClockJitter() {
        var a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void verifyClockSkew() {
        var a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void verifyClockResolution() {
        var a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void verifyClockAdvance() {
        var a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void verifyClockRate() {
        var a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void verifyClockLag() {
        var a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void verifyClockOrder() {
        var a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void verifyClockTicks() {
        var a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and reach the
     * inner message through getCause().
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception boom) {
            var wrapped = boom;
            // Passing the caught exception to the constructor keeps it as the cause;
            // RuntimeException(Throwable) also sets its own message from the cause's toString().
            throw new RuntimeException(wrapped);
        }
    }
    /**
     * Static, so it can be called without an instance; it prints the value returned by
     * StringDecryptor.decode followed by a line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception boom) {
            var wrapped = boom;
            throw new RuntimeException(wrapped);
        }
    }
    /**
     * Runs ten empty iterations and changes no state; the JIT may remove the loop entirely, so it
     * cannot be relied on for any fixed delay.
     */
    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void verifyClockWindow() {
        var a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception boom) {
            var wrapped = boom;
            throw new RuntimeException(wrapped);
        }
    }
    /**
     * Returns a new mutable Date holding the time of the call, to the millisecond; each call gives
     * a separate object, so a caller changing it with setTime affects no other caller.
     */
    public Date newDateMarker() {
        return new Date();
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void verifyClockPhase() {
        var a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception boom) {
            var wrapped = boom;
            throw new RuntimeException(wrapped);
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public Date newDateStamp() {
        return new Date();
    }
    public Date newDateSample() {
        return new Date();
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception boom) {
            var wrapped = boom;
            throw new RuntimeException(wrapped);
        }
    }
    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception boom) {
            var wrapped = boom;
            throw new RuntimeException(wrapped);
        }
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Like throwWrappedIssue, it always throws, so any statement placed after a call to it in the
     * same block is never reached.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception boom) {
            var wrapped = boom;
            throw new RuntimeException(wrapped);
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public void idleSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
