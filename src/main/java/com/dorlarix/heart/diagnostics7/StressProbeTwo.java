/*
 * Holds stateless probes of the same kinds as StressProbeOne. Static printers write a decoded
 * string to standard output, and some methods raise a checked Exception and rethrow it wrapped in
 * a RuntimeException. Others run three-way comparisons over repeated System.currentTimeMillis
 * readings, return a new Date for the current instant, or run empty ten-iteration loops. No method
 * touches a field or reads its parameters, so calls have no ordering requirement.
 */
package com.dorlarix.heart.diagnostics7;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class StressProbeTwo {

    /**
     * args is ignored. Each of the eight static printers prints one line holding the value decode
     * returns for its two arguments.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void showNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void displayNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void logNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void emitNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void writeNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void outputNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void displayNoticeLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Never returns normally. The Exception is caught immediately and rethrown inside a
     * RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString(), so a stack trace shows
            // java.lang.Exception with the decoded text, and the original is reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGap() {
        // At most three readings are made: this one, then one per comparison.
        long start = System.currentTimeMillis();
        // Reached when the system clock was set back between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    /**
     * Returns a new Date for the current millisecond on every call; two calls in a row may differ
     * by a few milliseconds.
     */
    public Date getSessionDate() {
        return new Date();
    }
    
    public Date getBootDate() {
        return new Date();
    }
    
    public void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public Date getStartDate() {
        return new Date();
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
    
    public Date getEndDate() {
        return new Date();
    }
    
    /**
     * Any Exception thrown by decode inside the try is wrapped the same way as the one built here.
     */
    public void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void wrapFailureThrow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getLaunchDate() {
        return new Date();
    }
    
    public void throwChainedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Uses the same comparison logic as checkClockGap; which line prints depends on the separate
     * readings each test takes.
     */
    public void checkClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void throwNestedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public Date getExpiryDate() {
        return new Date();
    }
    
    public Date getRecordDate() {
        return new Date();
    }
    
    /**
     * Equality here means the third reading matched start, even if the second reading had
     * differed.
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
    
    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects, so it gives no measurable pause and may be
     * optimised away.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void haltLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void hangLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same as the other loops in this class; nothing observable depends on its bound.
     */
    public void loopBlock() {
        for (int i = 0; i < 10; i++) { }
    }
}
