/*
 * Holds stateless clock helpers; the class has no fields, so instances are interchangeable and
 * methods can be called in any order. Date factories return a new java.util.Date for the current
 * instant. Clock checks compare System.currentTimeMillis readings and print one of three lines
 * from StringDecryptor.decode. The throwWrapped methods end by throwing a RuntimeException that
 * wraps a checked Exception, spin methods run a short empty loop, and static printers write one
 * decoded line to standard output.
 */
package com.dorlarix.heart.diagnostics9;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe5 {
    
    /**
     * Returns the current time as milliseconds since the epoch; each call allocates a new mutable
     * Date, so a caller changing it with setTime does not affect Dates returned earlier.
     */
    public Date createTickDate() {
        return new Date();
    }
    
    /**
     * Same value as createTickDate: a Date stores only an epoch instant with no zone, so the
     * method name does not change what is returned.
     */
    public Date createRuntimeDate() {
        return new Date();
    }
    
    /**
     * No UTC conversion takes place; the zone only matters later, when the Date is formatted.
     */
    public Date createUtcDate() {
        return new Date();
    }
    
    public Date createNowDate() {
        return new Date();
    }
    
    public Date createLocalDate() {
        return new Date();
    }
    
    public Date createDefaultDate() {
        return new Date();
    }
    
    public Date createOffsetDate() {
        return new Date();
    }
    
    /**
     * Takes a reference reading, then compares new readings against it: the first branch runs if
     * the system clock was set back, the second if no millisecond has passed, the third otherwise.
     * Each condition reads the clock again, so the equality test uses a third reading; with
     * start=1000, second read 1000 and third read 1001, the first test fails, equality fails and
     * the else branch prints.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so this is true only when system
        // time moves backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    /**
     * Same three-way comparison as checkClockTick, with a new clock reading for each test.
     */
    public void checkClockOrder() {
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
     * Always throws: the checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, so no throws clause is needed. Callers reach the decoded text
     * through getCause().getMessage().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            // Passing the caught exception as the cause keeps its stack trace; the wrapper's own
            // message is cause.toString().
            throw new RuntimeException(cause);
        }
    }
    
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public Date createInstant() {
        return new Date();
    }
    
    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public Date createMoment() {
        return new Date();
    }
    
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Each branch prints exactly one line, so a call always writes one line to standard output.
     */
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
    
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Runs ten empty iterations and returns; it neither sleeps nor yields, so it has no observable
     * effect.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }
    
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }
    
    /**
     * Static, so no instance is needed; prints the line from decode followed by the platform line
     * separator.
     */
    public static void printWarning(String[] rows) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public Date createClockDate() {
        return new Date();
    }
    
    public static void printFooter(String[] rows) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public Date createCurrentDate() {
        return new Date();
    }
    
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Same readings and branches as the other clock checks; only the first branch depends on the
     * clock going backwards.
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
    
    public Date createSnapshotDate() {
        return new Date();
    }
    
    public static void printStatus(String[] rows) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printGreeting(String[] rows) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public Date createStartDate() {
        return new Date();
    }
    
    /**
     * Same ten empty iterations as spinHold, with no delay guaranteed.
     */
    public void spinStall() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }
    
    public void spinRest() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }
    
    public static void printNotice(String[] rows) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    /**
     * The equality branch is taken only if the third reading still matches start, which happens
     * when both calls fall in the same millisecond.
     */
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
    
    public static void printSummary(String[] rows) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printHeader(String[] rows) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public Date createEpochDate() {
        return new Date();
    }
    
    /**
     * Like the other checks, it returns nothing, so callers learn the outcome only from what is
     * printed.
     */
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

}
