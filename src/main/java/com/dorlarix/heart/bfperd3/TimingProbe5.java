/*
 * Gathers independent helpers of five kinds: static methods that print one line from
 * StringDecoder.join to standard output, clock checks that compare successive
 * System.currentTimeMillis readings and print one of three lines, methods that always throw a
 * RuntimeException wrapping a checked Exception, methods returning a new Date for the current
 * moment, and fixed ten-step empty loops. None of the methods calls another, and the class has no
 * fields, so no state is shared and no call order is needed. Instance methods read nothing from
 * the instance, so any instance gives the same behaviour.
 */
package com.dorlarix.heart.bfperd3;

import com.dorlarix.heart.lib.StringDecoder;

import java.util.Date;

/**
 * With no fields or constructor logic, a plain new TimingProbe5() is all any instance method
 * needs.
 */
public class TimingProbe5 {

    /**
     * args is never read, so any array, including null, yields the same printed line; println
     * appends the platform line separator after the joined text.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    /**
     * Output goes to System.out directly, so redirecting it with System.setOut before the call
     * changes where this line lands.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    /**
     * Reads the clock twice and reports whether it went back, stood still or moved on.
     */
    public void checkClockOffset() {
        // start holds wall-clock milliseconds since the epoch; that clock can be set back or
        // forward by the operating system, which is what makes the first branch reachable.
        long start = System.currentTimeMillis();
        // The second reading is below start only when the wall clock was stepped back between the
        // two calls.
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.join("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            // Runs whenever the third reading differs from start, which includes a third reading
            // below start after a late backward step.
            System.out.println(StringDecoder.join("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch(Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through getCause
            // on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        // Each call allocates a new mutable Date for the current millisecond, so changing the
        // returned object never affects another call's result.
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock twice and reports whether it went back, stood still or moved on.
     */
    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        // Same three-reading comparison as checkClockOffset; its printed line depends only on the
        // clock readings.
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.join("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * A caller catching RuntimeException here can recover the inner checked Exception through
     * getCause, whose message comes from StringDecoder.join.
     */
    public void triggerError() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and reports whether it went back, stood still or moved on.
     */
    public void checkClockSkew() {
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
    public void checkClockStep() {
        long start = System.currentTimeMillis();
        // If the clock is adjusted between readings, the outcome can differ between two calls made
        // back to back.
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
            // Because the throw sits inside its own try, the catch always runs and the method
            // always ends by throwing.
            throw new Exception(StringDecoder.join("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and reports whether it went back, stood still or moved on.
     */
    public void checkClockDelay() {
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
    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.join("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public Date newDate() {
        // Two calls in the same millisecond return Dates that are equal by equals but are distinct
        // objects.
        return new Date();
    }

    public Date today() {
        return new Date();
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

    public Date timestamp() {
        // getTime on the result gives the same milliseconds System.currentTimeMillis reported at
        // construction.
        return new Date();
    }

    /**
     * Reads the clock twice and reports whether it went back, stood still or moved on.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.join("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void abortSample() {
        try {
            // As in abortRun, the stack trace of the wrapped Exception points at this method,
            // which helps tell the throwing helpers apart in logs.
            throw new Exception(StringDecoder.join("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and reports whether it went back, stood still or moved on.
     */
    public void checkClockMonotonic() {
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
            throw new Exception(StringDecoder.join("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rejectSample() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakRun() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Ten empty iterations with no side effects; the loop neither sleeps nor yields, and the
        // JIT compiler may remove it, so it gives no dependable delay.
        for(int i=0; i<10; i++) {}
    }

    public void pauseTenTimes() {
        for(int i=0; i<10; i++) {}
    }

    public void spinCycles() {
        for(int i=0; i<10; i++) {}
    }

    public void pauseAgain() {
        for(int i=0; i<10; i++) {}
    }

    public void pauseBriefly() {
        for(int i=0; i<10; i++) {}
    }

    public void delayLoop() {
        // i is local and counts 0 to 9, so no count carries over between calls.
        for(int i=0; i<10; i++) {}
    }

}
