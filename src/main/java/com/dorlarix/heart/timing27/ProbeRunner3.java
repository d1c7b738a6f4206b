/*
 * Collects stateless helpers of the same kinds as ClockProbe5: static printers that write one
 * decrypted line each, methods that always throw a wrapped exception, factories for current-time
 * Date objects, three-reading clock comparisons and ten-step empty loops. Every printed or thrown
 * text comes from StringDecryptor.decrypt. The class has no fields and no method calls another, so
 * nothing is shared and no call order is required.
 */
package com.dorlarix.heart.timing27;

import com.dorlarix.heart.lib.StringDecryptor;

public class ProbeRunner3 {

    /**
     * Writes one line produced by StringDecryptor.decrypt to standard output; the result is the
     * same whatever args holds, null included.
     */
    public static void printGreeting(String args[]) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printStatus(String args[]) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printSummary(String args[]) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNotice(String args[]) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printReport(String args[]) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printWarning(String args[]) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Static, so it runs without an instance, unlike the raise, clock and loop methods below,
     * which need a ProbeRunner3 object.
     */
    public static void printDetails(String args[]) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Always throws: the checked Exception with the decrypted message is caught immediately and
     * rethrown inside a RuntimeException, so callers need no throws clause or try block.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so its message survives for a caller that
            // inspects getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date for the current millisecond on each call; results are separate mutable
     * objects.
     */
    public java.util.Date createTimestamp1() {
        return new java.util.Date();
    }

    public java.util.Date createTimestamp2() {
        return new java.util.Date();
    }

    public java.util.Date createTimestamp3() {
        return new java.util.Date();
    }

    public void raiseTimeout() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two fresh clock readings with one baseline: less means the wall clock was set back,
     * equal means the same millisecond, anything else means time moved on.
     */
    public void checkClockSkew1() {
        long baseline = System.currentTimeMillis();
        // With baseline 5000, a re-read of 4998 after a backward clock step takes this branch; a
        // re-read of 5000 or more falls through to a further reading.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public java.util.Date createTimestamp4() {
        return new java.util.Date();
    }

    public void checkClockSkew2() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public java.util.Date createTimestamp5() {
        return new java.util.Date();
    }

    public java.util.Date createTimestamp6() {
        return new java.util.Date();
    }

    public java.util.Date createTimestamp7() {
        return new java.util.Date();
    }

    public java.util.Date createTimestamp8() {
        return new java.util.Date();
    }

    public java.util.Date createTimestamp9() {
        return new java.util.Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew3() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public java.util.Date createTimestamp10() {
        return new java.util.Date();
    }

    public java.util.Date createTimestamp11() {
        return new java.util.Date();
    }

    public java.util.Date createTimestamp12() {
        return new java.util.Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew4() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public java.util.Date createTimestamp13() {
        return new java.util.Date();
    }

    public java.util.Date createTimestamp14() {
        return new java.util.Date();
    }

    /**
     * Every raise method here differs only in name; each throws a RuntimeException wrapping an
     * Exception whose message is a decrypted string.
     */
    public void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHazard() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body, then returns with no effect on any
     * state.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) { }
    }
}
