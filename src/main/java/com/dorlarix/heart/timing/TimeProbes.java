/*
 * Prints text from StringDecryptor.decode, compares successive System.currentTimeMillis readings,
 * throws wrapped exceptions, returns fresh java.util.Date values and runs short counting loops.
 * The class declares no fields, so its methods share no state and may be called in any order. The
 * print methods are static; the others need an instance, which the implicit constructor creates
 * without setup.
 */
package com.dorlarix.heart.timing;

import com.dorlarix.heart.lib.StringDecryptor;

public class TimeProbes {
    /**
     * The args array is never read, so any value, null included, gives the same output: one line
     * holding whatever decode returns for its two arguments.
     */
    public static void printHeadline(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printFrame(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printBlock(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printBullet(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printRow(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
public static void printColumn(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
public void verifyClockCheck() {
        // start is the only saved reading. Each branch test below calls currentTimeMillis again,
        // so the two tests compare start with two different later readings.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below start is possible and this branch can run.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the first reading was not below start and the second differed from
            // start in either direction.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
/**
 * Runs the same three-way comparison as verifyClockCheck, with the same two fresh readings taken
 * after start.
 */
public void verifyClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
public void verifyClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
public void verifyClockOffset() {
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
 * Wraps a checked Exception in a RuntimeException, so no throws clause is needed. The method never
 * returns normally: when decode succeeds, the caller receives a RuntimeException whose getCause()
 * is the Exception carrying the decoded text.
 */
public void throwTrailError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes the cause's toString() as its own message, so
            // getMessage() here includes the inner exception's class name.
            throw new RuntimeException(ex);
        }
    }
/**
 * Each call allocates a new mutable Date at millisecond precision, so changing it affects no other
 * reading. Two calls in the same millisecond give equal but distinct objects.
 */
public java.util.Date createClockReading() {
        return new java.util.Date();
    }
/**
 * Uses the same wrap-and-rethrow as throwTrailError; a caller catching Exception receives the
 * outer RuntimeException and must call getCause() to reach the inner one.
 */
public void throwLinkedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void verifyClockLag() {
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
 * Like createClockReading, returns a Date captured at the moment of the call.
 */
public java.util.Date createPulse() {
        return new java.util.Date();
    }
public void throwCausedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void verifyClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
public java.util.Date createTickMark() {
        return new java.util.Date();
    }
public void throwTaggedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void throwSealedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public java.util.Date createSample() {
        return new java.util.Date();
    }
/**
 * Follows the same comparison pattern, so its printed line depends on the clock readings, not on
 * any state of this object.
 */
public void verifyClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
public java.util.Date createCapture() {
        return new java.util.Date();
    }
public void verifyClockCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
public java.util.Date createProbeTime() {
        return new java.util.Date();
    }
public java.util.Date createWindowStart() {
        return new java.util.Date();
    }
public void verifyClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
public java.util.Date createEpochValue() {
        return new java.util.Date();
    }
public void throwCarriedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void throwStackedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public java.util.Date createOffsetStamp() {
        return new java.util.Date();
    }
/**
 * Counts j from 0 to 9 with an empty body. It returns nothing and touches no state, so its only
 * effect is the time spent looping.
 */
public void spinCycle() {
        for (int j = 0; j < 10; j++) {
        }
    }
public void spinStall() {
        for (int j = 0; j < 10; j++) {
        }
    }
public void spinHalt() {
        for (int j = 0; j < 10; j++) {
        }
    }
/**
 * Runs the same ten-iteration loop; j is local, so concurrent calls do not interfere with each
 * other.
 */
public void spinLatch() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
