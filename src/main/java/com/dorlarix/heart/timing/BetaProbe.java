/*
 * Mirrors the timing probe pattern with static printers, wall-clock comparisons, Date snapshots,
 * checked-to-unchecked exception wrappers and ten-step empty loops. No fields exist, so every
 * method works only on its locals and the system clock, and calls need no particular order. Each
 * printer and clock check emits one line built by StringDecryptor.decode. Each wrapper method ends
 * by throwing a RuntimeException whose cause is a freshly created Exception, and each Date method
 * returns an object the caller owns outright.
 */
package com.dorlarix.heart.timing;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class BetaProbe {
    
    /**
     * The args parameter is unused, so any array or null works; one decoded line is printed per
     * call.
     */
    public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printOutcome(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    /**
     * Same as the other printers in this class: argument ignored, one println of decoded text.
     */
    public static void printSignature(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    /**
     * Takes a baseline millisecond reading, then compares it with new readings taken inside the
     * conditions; the readings are separate calls, not one shared value.
     */
    public void verifyClockAhead() {
        long before = System.currentTimeMillis();
        // Only a backward step of the wall clock between reads makes this true, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
    }
    
    /**
     * Throws exactly like the other wrappers here: the inner Exception is caught at once and
     * rethrown wrapped, so no call ever completes normally.
     */
    public void failSoft() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException keeps the original as its cause, so stack traces show both, and
            // getCause().getMessage() returns the decoded text.
            throw new RuntimeException(e);
        }
    }
    
    public void verifyClockBehind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
    }
    
    /**
     * Each call allocates a new Date at the current millisecond, so callers can change it with
     * setTime without affecting other results.
     */
    public Date sampleInstant() {
        return new Date();
    }
    
    public void raiseChained() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void forceRethrow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void verifyClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
    }
    
    public Date takeTimeStamp() {
        return new Date();
    }
    
    public Date readClock() {
        return new Date();
    }
    
    public Date captureDate() {
        return new Date();
    }
    
    public Date makeDateStamp() {
        return new Date();
    }
    
    /**
     * Same branch order as verifyClockAhead; exactly one decoded line is printed each time.
     */
    public void verifyClockEpoch() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
    }
    
    public void verifyClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
    }
    
    /**
     * Returns a fresh Date of the current moment; consecutive calls may be equal when made within
     * one millisecond.
     */
    public Date issueTimestamp() {
        return new Date();
    }
    
    public void verifyClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
    }
    
    public void verifyClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
    }
    
    public Date stampDate() {
        return new Date();
    }
    
    public void verifyClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
    }
    
    /**
     * Always ends in an unchecked RuntimeException wrapping a checked Exception, so callers may
     * call it without a try block or throws clause.
     */
    public void escalateFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void verifyClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
    }
    
    public void verifyClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
    }
    
    /**
     * Same conversion as escalateFault; any code after a call to it never runs.
     */
    public void propagateError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date nowInstant() {
        return new Date();
    }
    
    /**
     * Runs i from 0 to 9 with an empty body, reading and writing nothing outside the loop, so only
     * elapsed time changes.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void busyCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void burnLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void churnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Same fixed ten-step empty loop as the others; the bound is a literal, so the method takes no
     * input and returns nothing.
     */
    public void runIdleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
}
