/*
 * A plain helper class with no fields, so every instance behaves the same and its methods can be
 * called in any order. Date getters each return a new Date for the moment of the call. Failure
 * methods always throw a RuntimeException wrapping a checked Exception built from a
 * StringDecryptor.decode result. Clock methods read the time up to three times and print one of
 * three decoded strings. Static printers write one decoded string each, and the final loop methods
 * run ten empty iterations. No method calls another member of this class.
 */
package com.dorlarix.heart.finzng6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Instances carry no state, so creating one per call or sharing one gives identical results.
 */
public class TickHelper {

    // --- Date getter methods ---

    public Date getCurrentDate() {
        // Each call returns its own new Date, so a caller that mutates the result affects no other
        // caller's value.
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getSpanDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getSeedDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    // --- Exception / log methods ---

    public void failOnDemand() {
        try {
            // The throw and the catch sit in the same method, so control always reaches the catch
            // and the method cannot complete normally.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, letting callers omit
            // try/catch while still reaching the message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void rethrowTickFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickSkew() {
        // tb is the baseline reading; each condition below reads the clock again instead of
        // reusing one sample.
        long tb = System.currentTimeMillis();
        // This holds only when system time moves backwards, since currentTimeMillis is wall-clock
        // time and can be adjusted.
        if (System.currentTimeMillis() < tb) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tb) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void logTickComparison() {
        long st1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == st1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void wrapTickFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitTickFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickDrift() {
        // This is the same three-way comparison as checkTickSkew with bu as the baseline.
        long bu = System.currentTimeMillis();
        if (System.currentTimeMillis() < bu) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == bu) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareTickOrder() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == p1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyTickOrder() {
        // This is the identical pattern again; its output depends only on how the three clock
        // reads fall relative to each other.
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == v1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void sampleTickOrder() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void traceTickOrder() {
        long em1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < em1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == em1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void reviewTickOrder() {
        long rs = System.currentTimeMillis();
        if (System.currentTimeMillis() < rs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == rs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void scanTickOrder() {
        long pq1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < pq1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == pq1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void propagateNestedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This polls no event source; it runs the same three-way clock comparison as checkTickSkew.
     */
    public void pollTickEvent() {
        long ae1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ae1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ae1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void auditTickOrder() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwNestedFailure() {
        // Like failOnDemand, this ends every call with a RuntimeException whose cause carries the
        // decoded message.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTaggedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- Print methods ---

    public static void printLineOne(String[] args) {
        // args is unused; exactly one decoded line is written to standard output per call.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLineFour(String[] args) {
        // This is the same single decoded print as the other printLine methods.
        System.out.println(StringDecryptor.decode("", ""));
    }

    // --- Idle loops ---

    public void runTickLoop() {
        // Runs ten empty iterations; i is scoped to the loop, so nothing is produced or kept.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runClockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no parameters and this class extends nothing, so this is an ordinary method whose body
     * is only the empty loop.
     */
    public void onReceive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void refreshTickDisplay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the same empty ten-step loop as runTickLoop, with no side effects.
     */
    public void openGLM() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
