/*
 * Provides instance helpers that read the system clock, build Date objects, compare successive
 * millisecond readings and throw wrapped exceptions, along with static helpers that print text
 * from StringDecryptor.decode. The class has no fields, so instances share no state and the
 * methods can be called in any order. Each clock check prints exactly one of three decoded
 * messages to standard output, chosen by how later readings of System.currentTimeMillis compare
 * with the first. Every failure method ends by throwing a RuntimeException, and every loop method
 * runs ten empty iterations and returns.
 */
package com.dorlarix.heart.nsiies18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Holds no fields, so every method's result depends only on the clock and on the decoded text,
 * never on earlier calls.
 */
public class ClockMonitor {
	
    /**
     * Prints the string that StringDecryptor.decode returns for its two arguments, followed by a
     * line separator, to standard output; the three print methods below follow the same pattern
     * and need no instance.
     */
    public static void printAlert(String[] s){
                System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printTrace(String[] s){
                System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printLog(String[] s){
                System.out.println(StringDecryptor.decode("", ""));
    }
	public static void printDigest(String[] s){
                System.out.println(StringDecryptor.decode("", ""));
    }
	
    /**
     * Has nothing to initialise, so each instance behaves the same as any other.
     */
    public ClockMonitor() {
    }

    public void pauseShort() {
        // Runs ten iterations of an empty body and returns; nothing is read or written, so the
        // call has no effect a caller can observe beyond the time it takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        // This is the same ten-iteration empty loop as the other helpers; the counter is local, so
        // concurrent calls on one instance do not interfere.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throttleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDate() {
        // Each call allocates a new mutable Date holding the current time at millisecond
        // precision, so a caller that changes its Date does not affect what other callers
        // received.
        return new Date();
    }

    public java.util.Date snapshotDate() {
        return new Date();
    }

    public void checkClockMonotonic() {
        // t1 is the first of up to three separate clock readings; each condition below calls
        // currentTimeMillis again instead of reusing a single second sample.
        long t1 = System.currentTimeMillis();
        // The else-if takes its own fresh reading, so the outcome depends on two later samples:
        // with t1 = 1000, a second read of 1000 fails this test, a third read of 1001 then fails
        // the equality test, and the last branch prints.
        if (System.currentTimeMillis() < t1) {
            // Monotonicity violation detected
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Time did not progress
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Monotonic progression detected
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockStable() {
        // This applies the same three-way comparison as checkClockMonotonic, and exactly one of
        // the three messages is printed per call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Monotonicity violation detected
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Time did not progress
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Monotonic progression detected
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failFast() {
        // Throwing a checked Exception inside try and rethrowing it wrapped means the method needs
        // no throws clause; callers receive a RuntimeException whose getCause() is that Exception,
        // carrying the decoded text as its message.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The unchecked wrapper takes its message from cause.toString(), so the decoded text
            // appears after the inner exception's class name.
            throw new RuntimeException(e);
        }
    }

    public java.util.Date sampleDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so the first branch runs when the
        // system time is set back between the first and second readings.
        if (System.currentTimeMillis() < t1) {
            // Monotonicity violation detected
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Time did not progress
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Monotonic progression detected
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        // Readings have millisecond granularity, so back-to-back calls can return equal values;
        // the middle branch runs when the third reading equals t1.
        if (System.currentTimeMillis() < t1) {
            // Monotonicity violation detected
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Time did not progress
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Monotonic progression detected
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date captureDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // Nothing is returned or stored; the printed line is the only result, so callers cannot
        // tell in code which case occurred.
        if (System.currentTimeMillis() < t1) {
            // Monotonicity violation detected
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Time did not progress
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Monotonic progression detected
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date fetchDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Monotonicity violation detected
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Time did not progress
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Monotonic progression detected
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Monotonicity violation detected
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Time did not progress
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Monotonic progression detected
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Monotonicity violation detected
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Time did not progress
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Monotonic progression detected
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Monotonicity violation detected
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Time did not progress
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Monotonic progression detected
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * There is no normal return path, so statements after a call to this method in the same block
     * never run unless the RuntimeException is caught.
     */
    public void failHard() {
        try {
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

    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeDate() {
        return new Date();
    }

    /**
     * Like the other failure helpers, this creates and catches the checked Exception within the
     * method, so both stack traces point here.
     */
    public void crashNow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date buildDate() {
        return new Date();
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Monotonicity violation detected
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Time did not progress
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Monotonic progression detected
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * This is the last of the clock checks and uses the same three separate readings; with t1 =
     * 2000 and a second read of 1999, it prints the first message without taking a third reading.
     */
    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Monotonicity violation detected
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Time did not progress
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Monotonic progression detected
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


}
