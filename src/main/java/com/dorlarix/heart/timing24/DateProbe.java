/*
 * Gives callers fresh Date objects for the current time, short clock comparisons, methods that
 * always fail, empty counting loops and console printers, each kind repeated across several
 * identically coded methods. The tick methods read System.currentTimeMillis up to three times and
 * print one of three texts from StringDecryptor.decode, chosen by how the later readings compare
 * with the first. The throwing methods raise a checked Exception and rethrow it wrapped in a
 * RuntimeException. The class has no fields, so no state is shared and the methods can be called
 * in any order.
 */
package com.dorlarix.heart.timing24;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DateProbe {

    /**
     * Each call allocates a separate Date, so a caller that changes its copy with setTime leaves
     * dates returned by other calls, here or from the eight sibling methods, unchanged.
     */
    public Date queryStamp() {
        return new Date();
    }

    public Date createStampDate() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public Date fetchDateValue() {
        return new Date();
    }

    public Date readTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void checkTickStable() {
        // t1 is the baseline reading in milliseconds since the epoch; both tests below compare a
        // new reading against it rather than against each other.
        long t1 = System.currentTimeMillis();
        // Only a clock that steps backwards between the two readings reaches this branch, for
        // example t1 = 1000 and this reading 999.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Uses the same three-reading comparison as checkTickStable, so the branch taken depends on
     * the clock at each call, not on which of these methods is used.
     */
    public void verifyTickMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void probeTickSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void testTickStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void probeTickDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void testTickStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the inner exception
     * through getCause.
     */
    public void throwDateAndWrap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDateChain() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDateWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerDateFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbeError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalDateError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceDateException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDateCause() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the eight methods above, the wrapper built from a cause takes cause.toString() as
     * its own message, so that message begins with java.lang.Exception.
     */
    public void throwDateWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleDateLoop() {
        // i runs from 0 to 9 with an empty body, so the method changes nothing and returns after
        // ten iterations; the seven methods below repeat it exactly.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseDateBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyDateWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDateCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmDateUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnDateCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countDateToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so any array, including null, gives the same output; like the five
     * printers below, this prints a single line and returns.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Last of six identical printers; since its name is not main, the JVM will not use it as a
     * program entry point despite the String[] parameter.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
}
