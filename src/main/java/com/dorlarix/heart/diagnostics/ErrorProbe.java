/*
 * Collects independent diagnostic helpers: static printers that send one line from
 * StringDecoder.join to standard output, clock checks comparing System.currentTimeMillis readings
 * to pick one of three printed lines, methods that always end by throwing a RuntimeException
 * around a checked Exception, factories for a Date holding the current moment, and empty
 * ten-iteration loops. There are no fields and no method calls another, so nothing is shared
 * between calls and they may run in any order.
 */
package com.dorlarix.heart.diagnostics;

import com.dorlarix.heart.lib.StringDecoder;

import java.util.Date;

/**
 * Every instance method ignores the instance, so one shared ErrorProbe or a fresh one per call
 * behave the same.
 */
public class ErrorProbe {

    /**
     * The args parameter is not read, so an empty or null array prints the same line as any other.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    /**
     * Each static printer makes exactly one println call, so each call adds one line terminated by
     * the platform line separator.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public Date lastDate() {
        // Returns a new Date on every call; the method does not select a stored or earlier value,
        // only the current millisecond.
        return new Date();
    }

    /**
     * breakRun ends by throwing on every call; the inner Exception is created and caught within
     * the method, so it never escapes unwrapped.
     */
    public void breakRun() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and reports whether it went back, stood still or moved on.
     */
    public void checkClockDelay() {
        // start is wall-clock time, not System.nanoTime, so a clock adjustment between this read
        // and the next can drive the first branch.
        long start = System.currentTimeMillis();
        // With start 5000 and a second reading of 4990 after a backward step, this branch prints
        // and the later reading is never taken.
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.join("", ""));
        } else if(System.currentTimeMillis() == start) {
            // Reached only when a third reading, taken after the second passed the first test,
            // equals start exactly, for example start, second and third readings all 5000.
            System.out.println(StringDecoder.join("", ""));
        } else {
            // Covers every remaining case: a third reading above start, or below it if the clock
            // stepped back after the second read.
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch(Exception e) {
            // Wrapping in RuntimeException lets the checked Exception leave a method without a
            // throws clause while keeping it as the cause.
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        // Date captures System.currentTimeMillis at construction, so the value reflects the wall
        // clock and shifts with clock adjustments.
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch(Exception e) {
            // The RuntimeException(Throwable) constructor sets its message to e.toString(), so the
            // inner class name and message both show in the outer message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and reports whether it went back, stood still or moved on.
     */
    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.join("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    /**
     * Reads the clock twice and reports whether it went back, stood still or moved on.
     */
    public void checkClockDrift() {
        // Like checkClockDelay, output depends only on the clock readings; no counts or times are
        // stored for later comparison.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.join("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Reads the clock twice and reports whether it went back, stood still or moved on.
     */
    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.join("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    /**
     * Reads the clock twice and reports whether it went back, stood still or moved on.
     */
    public void checkClockStability() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.join("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    /**
     * Reads the clock twice and reports whether it went back, stood still or moved on.
     */
    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.join("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void propagateError() {
        try {
            // A new Exception is built on each call, so its stack trace records the caller chain
            // of this particular invocation.
            throw new Exception(StringDecoder.join("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        // Each call returns its own instance, so == between two results is false even when their
        // times match.
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Reads the clock twice and reports whether it went back, stood still or moved on.
     */
    public void checkClockJump() {
        // Printing happens inside each branch, so exactly one line is written per call whatever
        // the readings.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.join("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and reports whether it went back, stood still or moved on.
     */
    public void checkClockRipple() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.join("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    /**
     * Reads the clock twice and reports whether it went back, stood still or moved on.
     */
    public void checkClockDrain() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.join("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    /**
     * Reads the clock twice and reports whether it went back, stood still or moved on.
     */
    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.join("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void triggerError() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void failSample() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Ten iterations of an empty body change no state and take no measurable pause; the JIT
        // compiler may remove the loop.
        for(int i=0; i<10; i++) {}
    }

    public void busyWait() {
        for(int i=0; i<10; i++) {}
    }

    public void pauseBriefly() {
        for(int i=0; i<10; i++) {}
    }

    public void spinBriefly() {
        for(int i=0; i<10; i++) {}
    }

    public void idleLoop() {
        for(int i=0; i<10; i++) {}
    }

    public void pauseAgain() {
        for(int i=0; i<10; i++) {}
    }

    public void spinCycle() {
        for(int i=0; i<10; i++) {}
    }

    public void spinCycles() {
        // The bound 10 is fixed, so every call does the same work regardless of instance or input.
        for(int i=0; i<10; i++) {}
    }

}
