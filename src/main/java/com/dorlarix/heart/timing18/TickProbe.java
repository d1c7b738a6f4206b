/*
 * Provides stateless helpers in four groups: instance methods that return a new Date for the
 * current moment, eight instance methods that compare repeated System.currentTimeMillis readings
 * and print one of three lines, instance methods that always throw a RuntimeException wrapping a
 * checked Exception, and empty ten-step loops. Static print methods write one line from
 * StringDecryptor.decode to standard output. Nothing is stored between calls, so the methods can
 * run in any order without sharing data.
 */
package com.dorlarix.heart.timing18;

import com.dorlarix.heart.lib.StringDecryptor;

/**
 * TickProbe - reads the system clock, prints decoded messages and
 * throws wrapped exceptions.
 */
public class TickProbe {

    // ---- Date methods ----

    public java.util.Date getCurrentDate() {
        // Each call allocates its own Date holding the clock value at that moment, so a caller may
        // keep or mutate the result freely.
        return new java.util.Date();
    }

    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public java.util.Date getClockDate() {
        return new java.util.Date();
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public java.util.Date getInstantDate() {
        return new java.util.Date();
    }

    public java.util.Date getEpochDate() {
        // Returns the moment of the call, like the other Date methods here, rather than time zero.
        return new java.util.Date();
    }

    // ---- Explicit clock checks ----
    // Each compares a second clock reading against the first one.

    public void checkClockSkew() {
    	// Reads the wall clock, which, unlike System.nanoTime, can jump backwards when the system
    	// time is adjusted; that is what makes the first branch reachable.
    	long t1 = System.currentTimeMillis();
        // Taken when the reading right after t1 is smaller, for example t1 = 2000 followed by 1998
        // after a clock correction.
        if (System.currentTimeMillis() < t1) {
        	System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
        	// Reached only when the second reading was not below t1 and a third reading exactly
        	// equals t1; for example, t1 = 2000 followed by reads of 2000 and 2000 selects this
        	// line.
        	System.out.println(StringDecryptor.decode("", ""));
        } else {
        	// Covers every other outcome, including a third reading above t1 such as 2001, even if
        	// the second reading equalled t1.
        	System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void detectClockRewind() {
    	long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        	System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
        	System.out.println(StringDecryptor.decode("", ""));
        } else {
        	System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockMonotonic() {
    	long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        	System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
        	System.out.println(StringDecryptor.decode("", ""));
        } else {
        	System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void probeClockSlew() {
    	long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        	System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
        	System.out.println(StringDecryptor.decode("", ""));
        } else {
        	System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void testClockStall() {
    	long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        	System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
        	System.out.println(StringDecryptor.decode("", ""));
        } else {
        	System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeSpeedup() {
    	long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        	System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
        	System.out.println(StringDecryptor.decode("", ""));
        } else {
        	System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void inspectTickDrift() {
    	long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        	System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
        	System.out.println(StringDecryptor.decode("", ""));
        } else {
        	System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void probeTimeJitter() {
    	long t1 = System.currentTimeMillis();
        // Like the other checks, this takes at most three readings and never loops, so it compares
        // instants rather than sampling spread over time.
        if (System.currentTimeMillis() < t1) {
        	System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
        	System.out.println(StringDecryptor.decode("", ""));
        } else {
        	System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // ---- Error/crash methods ----

    public void raiseFailure() {
        try {
            // Any Exception raised while building the message, including one from decode, is
            // caught by the handler below and wrapped the same way.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Rethrows as unchecked, so the method compiles without a throws clause; every call
            // therefore ends with a RuntimeException whose cause holds the original Exception and
            // its message.
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortProcess() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Like the eight methods above it, forceAbort never returns normally.
            throw new RuntimeException(e);
        }
    }

    // ---- Busy loop methods ----

    public void spinWait() {
        // Counts i from 0 to 9 and does nothing else; there is no sleep, yield or shared write, so
        // it offers no dependable pause length.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        // Repeats the same empty ten-step loop; it does not wait for any clock tick.
        for (int i = 0; i < 10; i++) {
        }
    }

    // ---- Print methods ----

    public static void printLine(String[] args) {
    	// Static, so it can be called without an instance; it writes the decode result and a line
    	// separator to System.out.
    	System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
    	System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
    	System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
    	System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] args) {
    	System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
    	System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlert(String[] args) {
    	System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] args) {
    	// printNote makes the same single println call as the other seven print methods in this
    	// class.
    	System.out.println(StringDecryptor.decode("", ""));
    }
}
