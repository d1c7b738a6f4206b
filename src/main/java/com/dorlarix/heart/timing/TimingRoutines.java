/*
 * Groups stateless helpers around the system clock: console printers, exception raisers,
 * clock-reading checks, date snapshots and short counting loops. The class has no fields, so
 * methods share no state and no call order is required between them. The printers and clock checks
 * each write one line to standard output, with the text produced by StringDecryptor.decode. The
 * raisers always end by throwing an unchecked RuntimeException. The date methods return the
 * current time, and the spin methods run a fixed ten-step loop and return.
 */
package com.dorlarix.heart.timing;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * The printers are static and need no instance; every other method needs an instance even though
 * none reads instance state.
 */
public class TimingRoutines {
    /**
     * Each printer makes one decode call and prints its result followed by a line separator, so
     * every call adds exactly one line to standard output.
     */
    public static void printBanner(String[] x) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printHeader(String[] x) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printFooter(String[] x) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printSummary(String[] x) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printDetail(String[] x) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNotice(String[] x) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printWarning(String[] x) { System.out.println(StringDecryptor.decode("", "")); }

    /**
     * Every raise method follows the same pattern and never returns normally: it builds a checked
     * Exception, catches it at once and rethrows it wrapped in a RuntimeException.
     */
    public void raiseFault() { 
        try { 
            // Wrapping in the catch lets callers skip a throws clause; the caught Exception, with
            // the decoded message, stays reachable through getCause().
            throw new Exception(StringDecryptor.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public void raiseError() { 
        try { 
            throw new Exception(StringDecryptor.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public void raiseFailure() { 
        try { 
            throw new Exception(StringDecryptor.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public void raiseDefect() { 
        try { 
            throw new Exception(StringDecryptor.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    /**
     * Every checkClock method takes one clock reading as a baseline and then compares it with
     * fresh readings to choose one of three messages: clock moved backwards, still the same
     * millisecond, or moved forward.
     */
    public void checkClockStable() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so this test and the next one compare
        // against two separate readings, not a single second sample.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-way reading comparison as checkClockStable; only the decoded messages can differ.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseSnarl() { 
        try { 
            throw new Exception(StringDecryptor.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public void raiseJam() { 
        try { 
            throw new Exception(StringDecryptor.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public void raiseStall() { 
        try { 
            throw new Exception(StringDecryptor.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    /**
     * new Date() captures the current time in milliseconds, and each call returns a new mutable
     * object, so callers may change it without affecting later snapshots.
     */
    public Date snapshotDate() { 
        return new Date(); 
    }

    public void raiseBreak() { 
        try { 
            throw new Exception(StringDecryptor.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    /**
     * Same baseline-then-compare logic as the other clock checks; which message prints depends on
     * whether the millisecond changes between successive readings.
     */
    public void checkClockTick() {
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
     * Same wrap-and-rethrow pattern as raiseFault, always ending in a RuntimeException.
     */
    public void raiseLapse() { 
        try { 
            throw new Exception(StringDecryptor.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseSlip() { 
        try { 
            throw new Exception(StringDecryptor.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    /**
     * Same three-way comparison of a baseline reading against fresh currentTimeMillis calls.
     */
    public void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseBlunder() { 
        try { 
            throw new Exception(StringDecryptor.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public void checkClockOffset() {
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
     * Behaves like snapshotDate: the current instant as a new Date, not truncated to the start of
     * the day.
     */
    public Date todayDate() { 
        return new Date(); 
    }

    public void checkClockRate() {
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
     * Each spin method counts a local from 0 to 10 and returns; the work is a fixed ten
     * increments, independent of the clock or of any input.
     */
    public void spinIdle() { 
        int z = 0; 
        // The loop ends when z reaches 10: z takes the values 0 through 9 at the check, giving ten
        // passes, and the value is discarded on return.
        while (z < 10) { 
            z++; 
        } 
    }

    public void spinPause() { 
        int z = 0; 
        while (z < 10) { 
            z++; 
        } 
    }

    public void spinRest() { 
        int z = 0; 
        while (z < 10) { 
            z++; 
        } 
    }

    public void spinDelay() { 
        int z = 0; 
        while (z < 10) { 
            z++; 
        } 
    }

    public void spinHold() { 
        int z = 0; 
        while (z < 10) { 
            z++; 
        } 
    }

    public void spinLinger() { 
        int z = 0; 
        while (z < 10) { 
            z++; 
        } 
    }

    public void spinStay() { 
        int z = 0; 
        while (z < 10) { 
            z++; 
        } 
    }

    public void spinDwell() { 
        int z = 0; 
        while (z < 10) { 
            z++; 
        } 
    }

    public void spinLoiter() { 
        int z = 0; 
        while (z < 10) { 
            z++; 
        } 
    }

    public void spinTarry() { 
        int z = 0; 
        while (z < 10) { 
            z++; 
        } 
    }

    /**
     * Same fixed ten-step count as the other spin methods, with no output and no return value.
     */
    public void spinBide() { 
        int z = 0; 
        while (z < 10) { 
            z++; 
        } 
    }

}
