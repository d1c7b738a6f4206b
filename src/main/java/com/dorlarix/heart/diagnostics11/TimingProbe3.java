/*
 * Holds many small public methods with no fields or shared state, so any of them can be called in
 * any order and from any instance. The checkClock methods take a clock reading and print one of
 * three decoded messages, chosen by how later readings compare with the first. The raiseFault
 * methods end by throwing an unchecked exception that wraps a checked one. The date methods return
 * a new Date for the current instant, and the spin methods run an empty loop. Every printed or
 * thrown text comes from StringDecryptor.decode.
 */
package com.dorlarix.heart.diagnostics11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe3 {
    
/**
 * Takes a first clock reading and compares it with later ones. Each condition below calls
 * System.currentTimeMillis again, so the two tests see different instants.
 */
public void checkClockOne() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, as after a system
        // time change. currentTimeMillis follows the wall clock, not a monotonic timer.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second read gives the same millisecond. This test takes a third
            // reading, so a tick between reads can fail both tests: with t1 = 1000, a second read
            // of 1000 fails the first test and a third read of 1001 fails this one.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached whenever both earlier tests fail, including the tick-between-reads case
            // traced above.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    /**
     * Each call builds a new mutable Date holding the current time to the millisecond. Callers can
     * change the returned object without affecting later results.
     */
    public Date newDate() {
        return new Date();
    }
    
    public Date timestamp() {
        return new Date();
    }
    
    
    public Date oldDate() {
        return new Date();
    }
    
    /**
     * Never returns normally. The checked Exception is wrapped so the method needs no throws
     * clause, and callers get a RuntimeException whose getCause() is the wrapped exception.
     */
    public void raiseFaultOne() {
        try {
            // If decode itself throws an Exception subclass, the catch below wraps that instead,
            // so the cause is not always the Exception built here. An Error from decode passes
            // through unwrapped.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Uses the same three-way comparison as checkClockOne, so it can also reach the last branch
     * when the clock ticks between the second and third readings.
     */
    public void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    /**
     * Like raiseFaultOne, it leaves only by throwing a RuntimeException with the caught exception
     * as its cause.
     */
    public void raiseFaultTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void raiseFaultThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFaultFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void checkClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    /**
     * Takes readings independently of the other checkClock methods, so two methods called back to
     * back may print different branches.
     */
    public void checkClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void checkClockSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    /**
     * Returns a separate Date on each call. Two calls in the same millisecond give objects that
     * are equal but not the same instance.
     */
    public Date snapshotDate() {
        return new Date();
    }
    
    public void raiseFaultFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFaultSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFaultSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    /**
     * Has no cache, so each call reflects the clock at the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public Date nowDate() {
        return new Date();
    }
    
    public void raiseFaultEight() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void checkClockTen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public Date dateNow() {
        return new Date();
    }
    
    public void raiseFaultNine() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date freshDate() {
        return new Date();
    }
    
    /**
     * Uses the same reading order: one stored value, then one fresh read per condition, at most
     * three reads in all.
     */
    public void checkClockEleven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void checkClockTwelve() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    /**
     * Any caller that wants to go on must catch RuntimeException, or the exception propagates up
     * the stack.
     */
    public void raiseFaultTen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Counts i from 0 to 9 with an empty body. It reads and writes no state and returns nothing,
     * so its only effect is the time the loop takes.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinThree() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinFour() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinFive() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinSix() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinSeven() {
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * Identical in effect to the other spin methods: ten empty iterations and no result.
     */
    public void spinEight() {
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * The args array is never read, so a null or empty array makes no difference. It prints one
     * decoded line to standard output.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    /**
     * Like printReport, it ignores args and prints a single decoded line.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
}
