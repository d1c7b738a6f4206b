/*
 * Collects unrelated, stateless helpers: static printers that write a decoded message to standard
 * output, clock checks that compare successive System.currentTimeMillis readings and print one of
 * three decoded messages, getters returning a new Date for the moment of the call, methods that
 * finish by throwing a RuntimeException around a checked Exception, and empty ten-pass loops. With
 * no fields, nothing is shared between methods or instances, so they may be called in any order.
 */
package com.dorlarix.heart.timing23;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticRunner3 {
    /**
     * Static, so callers need no instance; it prints whatever StringDecryptor.decode returns,
     * followed by a line separator.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printHelp(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printOutline(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printFinale(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Takes one wall-clock reading, then each test calls System.currentTimeMillis again, so up to
     * three readings are compared against ms1. Trace with ms1 = 1000: a second reading of 1000
     * prints the middle message; a second reading of 1001 fails the first test, a third reading of
     * 1001 fails the equality test, and the last message prints.
     */
    public void checkClockOffset() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            // Reached only if the wall clock moved backward between the first two readings, which
            // currentTimeMillis allows when system time is adjusted.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ms1) {
            // Needs the second reading not below ms1 and the third equal to it, meaning no whole
            // millisecond passed by the third read.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Returns a fresh Date for the instant of the call rather than any stored value; since each
     * call creates a new object, changing the returned Date affects no later result.
     */
    public Date getDeadlineDate() {
        return new Date();
    }
    public void checkClockGap() {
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
     * Creates a checked Exception with the decoded message and rethrows it wrapped in
     * RuntimeException, so no throws clause is needed and callers can reach the original through
     * getCause().
     */
    public void throwWrapped() {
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
    public Date getInstant() {
        return new Date();
    }
    public void throwAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getLocalDate() {
        return new Date();
    }
    /**
     * Follows the same three-reading comparison traced in checkClockOffset, with the same branch
     * conditions.
     */
    public void checkClockBounds() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date getQueueDate() {
        return new Date();
    }
    public Date getLogDate() {
        return new Date();
    }
    public Date getRequestDate() {
        return new Date();
    }
    /**
     * Like throwWrapped, it ends by throwing a RuntimeException whose cause is the freshly built
     * checked Exception.
     */
    public void throwChain() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getBuildDate() {
        return new Date();
    }
    public void checkClockDelta() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void escalateError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void bailOut() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSpan() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockError() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockSync() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void crashNow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The value is just the time of the call, so two calls can return different instants.
     */
    public Date getExpiryDate() {
        return new Date();
    }
    public void panicError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations of a local counter and changes no field or output, so calling it
     * has no visible effect beyond the time spent.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }
    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void napLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void marchLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void sweepLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void scanLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void rotateLoop() {
        // Same ten-pass empty loop as spinOnce; the bound 10 is fixed and no argument can change
        // it.
        for (int i = 0; i < 10; i++) { }
    }
}
