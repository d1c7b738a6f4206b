/*
 * Groups diagnostic helpers that keep no fields, so each call stands alone and calls may come in
 * any order on any instance. The static print methods and the clock checks each make one println
 * call to standard output with text returned by StringDecryptor.decode. The raise methods never
 * return normally: any Exception raised inside them reaches the caller wrapped in a
 * RuntimeException. The create methods return the current wall-clock time as a new Date, and the
 * spin methods run an empty ten-step loop and return.
 */
package com.dorlarix.heart.diagnostics10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Declares no constructor, so the default no-argument constructor is the only way to get an
 * instance, and all instances behave the same.
 */
public class FaultDiagnostics {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result;
     * every print method here has this shape and differs only by name.
     */
    public static void printNote(String[] args) {
        // decode runs on every call and its result is not kept, so repeated calls redo the work
        // and print again each time.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBrief(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printRecap(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The try block always throws, and the catch turns the checked Exception into an unchecked
     * RuntimeException, so the method needs no throws clause and callers find the original
     * Exception through getCause().
     */
    public void raiseBreak() {
        try {
            // The decode call sits inside the try, so if decode itself throws an Exception, that
            // one is caught and wrapped instead of the one being built here; an Error from decode
            // passes through unwrapped.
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
     * Takes one timestamp, then compares it with fresh readings to pick exactly one of three
     * messages; nothing is kept between calls, so the outcome is visible only on standard output.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again rather than reusing one second reading:
        // with start 1000, a second read of 1000 fails the first test, and if the third read is
        // already 1001 the else branch prints even though the clock had not advanced at the first
        // test. The first branch is taken only if the wall-clock reading decreased between the two
        // calls.
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void raiseJam() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond; each call yields a
     * separate object, so a caller that changes it with setTime affects no other result.
     */
    public Date createReading() {
        return new Date();
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public Date createMark() {
        return new Date();
    }

    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSample() {
        return new Date();
    }

    public void checkClockLeap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLapse() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWobble() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockSkewLimit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void raiseSlip() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void raiseFlaw() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBlunder() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and i is not used after it, so the method has no output, no state
     * change and no return value; its running time is not a defined delay.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the shared suffix, this returns normally after its loop, unlike raiseStall above,
     * which never does.
     */
    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
