/*
 * Provides the same kinds of standalone helpers: static printers that each emit one decoded line
 * from StringDecryptor.decode, Date factories, empty ten-iteration loops, three-way wall-clock
 * comparisons, and methods that always fail with a RuntimeException wrapping a checked Exception.
 * The class has no fields, so each method acts alone and calls can happen in any order.
 */
package com.dorlarix.heart.timing22;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeSuiteB {

    /**
     * Static; each call prints one line decoded by StringDecryptor.decode to standard output.
     */
    public static void printRule(String[] items) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printCaption(String[] items) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrailer(String[] items) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBullet(String[] items) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Ends abruptly on every call: the checked Exception built from the decoded message is
     * rethrown wrapped in a RuntimeException.
     */
    public void failQuietly() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into ts1, then takes a fresh reading in each test. Example: ts1 = 500; the
     * first re-read gives 500 and the second gives 501, so neither earlier branch matches and the
     * else branch prints.
     */
    public void probeTickDrift() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date takeDate() {
        return new Date();
    }

    /**
     * The equality branch needs the second re-read to still equal ts1; a tick boundary between
     * reads moves the result to the else branch.
     */
    public void probeTickJitter() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public static void printNotice(String[] items) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns with no side effects.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose getCause() is the checked Exception built from the decoded
     * message.
     */
    public void failSilently() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] items) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The catch block can only see the Exception thrown in the try, so the rethrow happens on
     * every call.
     */
    public void throwBoundary() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forwardFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateBoundary() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date from the current time rather than copying an existing one, so the result
     * reflects the moment of the call.
     */
    public Date cloneDate() {
        return new Date();
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeTickSkew() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The less-than branch can run only if the system clock is set back between ts1 and the first
     * re-read.
     */
    public void probeClockSpan() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The wrapper's message is the cause's toString(), which starts with the class name
     * java.lang.Exception.
     */
    public void chainFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pulseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void ringCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tossFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sweepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rollCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeTickPhase() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void shiftCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers catch RuntimeException and unwrap getCause() to reach the original checked
     * Exception.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void bubbleFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way rule as the other tick probes and prints exactly one decoded line.
     */
    public void probeTickWindow() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Ten iterations with nothing in the body; like the other cycle loops it always completes
     * normally.
     */
    public void loopCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
