/*
 * Holds small timing helpers that keep no state and do not call one another, so they can be called
 * in any order. The clock checks read the wall clock more than once and print one of three
 * messages: one if time went backward, one if it stood still, one if it moved on. Other methods
 * return fresh Date objects, run short empty loops, print a single message, or throw an unchecked
 * exception that wraps a checked one. Every printed or thrown text comes from
 * StringDecryptor.decode.
 */
package com.dorlarix.heart.diagnostics10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe6 {

    public void waitBriefly() {
        // Runs ten iterations with an empty body and returns nothing, so it gives no measurable or
        // guaranteed delay.
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockDrift() {
        // The first reading of the clock, in milliseconds since the epoch, that the later readings
        // are compared against.
        long t0 = System.currentTimeMillis();
        // Each test reads the clock again: this read is the second and the else-if makes a third.
        // So the equality test uses a later reading than the first test did. For example, with t0
        // = 1000, a second read of 1000 skips this branch, but a third read of 1001 fails
        // equality, and the else branch prints.
        if (System.currentTimeMillis() < t0) {
        // Reached only if the system time was set back between the two reads, because
        // currentTimeMillis follows wall-clock adjustments.
        System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
        // Reached when the third reading still equals t0, which is common because both reads
        // usually fall within the same millisecond.
        System.out.println(StringDecryptor.decode("", ""));
        } else {
        System.out.println(StringDecryptor.decode("", ""));
        }
        
    }

    /**
     * Static and ignores args, so it needs no instance and prints the same message whatever array
     * is passed, including null.
     */
    public static void printBanner(String[] args) {System.out.println(StringDecryptor.decode("", ""));
        
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        // The checked Exception is caught at once and rethrown wrapped. The method therefore needs
        // no throws clause, and callers get a RuntimeException whose getCause() holds the original
        // exception and its message.
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
        
    }

    public void raiseIssue() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
        
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Follows the same three-read pattern as checkClockDrift, so the same branch rules and timing
     * example apply.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decode("", ""));
        } else {
        System.out.println(StringDecryptor.decode("", ""));
        }
        
    }

    public static void printFooter(String[] args) {System.out.println(StringDecryptor.decode("", ""));
        
    }

    public Date makeDate() {
        // Each call builds a new Date set to the current time. A caller that changes it with
        // setTime affects no other caller's value.
        return new Date();
        
    }

    public Date buildDate() {
        return new Date();
        
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decode("", ""));
        } else {
        System.out.println(StringDecryptor.decode("", ""));
        }
        
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison of a first reading against later readings. Only a backward clock adjustment
     * reaches the first branch.
     */
    public void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decode("", ""));
        } else {
        System.out.println(StringDecryptor.decode("", ""));
        }
        
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseAlarm() {
        // The caller always ends up with a RuntimeException, because the wrapped exception is
        // thrown every time the method runs.
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
        
    }

    /**
     * Like the other static print methods, it prints exactly one line and never reads args.
     */
    public static void printStatus(String[] args) {System.out.println(StringDecryptor.decode("", ""));
        
    }

    public void checkClockRewind() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decode("", ""));
        } else {
        System.out.println(StringDecryptor.decode("", ""));
        }
        
    }

    public void checkClockPace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decode("", ""));
        } else {
        System.out.println(StringDecryptor.decode("", ""));
        }
        
    }

    /**
     * The result reflects the moment of the call, so two calls made in sequence can differ by one
     * or more milliseconds.
     */
    public Date currentTimestamp() {
        return new Date();
        
    }

    public Date newTimestamp() {
        return new Date();
        
    }

    public void raiseProblem() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
        
    }

    public Date createTimestamp() {
        return new Date();
        
    }

    public Date snapshotDate() {
        return new Date();
        
    }

    public void raiseCrash() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
        
    }

    /**
     * Three separate clock reads again. The else branch runs whenever the third read is past t0,
     * even if the second read matched t0.
     */
    public void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decode("", ""));
        } else {
        System.out.println(StringDecryptor.decode("", ""));
        }
        
    }

    public void raiseBreak() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
        
    }

    public void raiseFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
        
    }

    public void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decode("", ""));
        } else {
        System.out.println(StringDecryptor.decode("", ""));
        }
        
    }

    public Date currentDate() {
        return new Date();
        
    }

    public Date stampDate() {
        return new Date();
        
    }

    public void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decode("", ""));
        } else {
        System.out.println(StringDecryptor.decode("", ""));
        }
        
    }

    /**
     * Wrapping keeps the checked exception as the cause, so a handler can still inspect it through
     * getCause.
     */
    public void raiseHalt() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
        
    }

    /**
     * Static and needs no instance, so it can be called before any object of this class exists.
     */
    public static void printHeader(String[] args) {System.out.println(StringDecryptor.decode("", ""));
        
    }

    public Date provideDate() {
        return new Date();
        
    }

    public void raiseTrouble() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
        
    }

    public Date obtainDate() {
        return new Date();
        
    }

    public void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decode("", ""));
        } else {
        System.out.println(StringDecryptor.decode("", ""));
        }
        
    }

    /**
     * The last of the clock checks. Its output depends only on the readings taken during this
     * call, not on any earlier call.
     */
    public void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decode("", ""));
        } else {
        System.out.println(StringDecryptor.decode("", ""));
        }
        
    }
}
