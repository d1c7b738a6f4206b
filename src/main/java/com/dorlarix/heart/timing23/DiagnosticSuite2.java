/*
 * Bundles stateless helpers of five kinds: static printers of decoded text, clock checks that
 * compare repeated System.currentTimeMillis readings and print one of three decoded messages, Date
 * getters for the current moment, methods that end by throwing a RuntimeException wrapping a
 * checked Exception, and loops that run ten empty passes. The class declares no fields, so every
 * method keeps its state only in locals and its calls can come in any order.
 */
package com.dorlarix.heart.timing23;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticSuite2 {
    /**
     * Static printer: writes the decoded string plus a line separator to standard output each time
     * it is called.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Reads the clock into ms1 and then reads it again inside each test, so the outcome depends on
     * up to three readings. Example: ms1 = 5000 with a second read of 5000 gives the middle
     * message; a second read of 5002 and a third read of 5002 give the last one.
     */
    public void checkClockDrift() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            // Only a backward step of the wall clock between the first two reads, such as a system
            // time change, leads here.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the second read is not below ms1 and the third differs from it,
            // normally because at least one millisecond has elapsed.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockShift() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkTimeOrder() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Each call returns a new Date set to the current millisecond, so the result reflects the call
     * time and not a cached value.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Wraps a freshly thrown checked Exception with the decoded message in RuntimeException,
     * letting the method signature omit throws while keeping the original as the cause.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void checkClockSkew() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void failFast() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCreationDate() {
        return new Date();
    }
    /**
     * Ends the same way as raiseError: the checked Exception is caught at once and rethrown
     * unchecked.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseSignal() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentTime() {
        return new Date();
    }
    public Date getFinishDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public void signalFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockJitter() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Uses the same three-read comparison as checkClockDrift; the first branch fires only if the
     * wall clock is set back between reads.
     */
    public void checkClockRollback() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Because currentTimeMillis counts whole milliseconds, back-to-back reads can match, which
     * sends control to the middle message.
     */
    public void checkClockResolution() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date getSystemDate() {
        return new Date();
    }
    /**
     * Like signalFault, it finishes by throwing RuntimeException with the checked Exception as its
     * cause.
     */
    public void throwTestError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockMonotonic() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Counts a local index through ten empty passes; no field, argument or output is touched, so
     * only time is spent.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void settleLoop() {
        // Same fixed ten-pass empty loop as idleLoop, with no way to change the count.
        for (int i = 0; i < 10; i++) { }
    }
}
