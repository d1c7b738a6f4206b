/*
 * Gathers small clock checks, timestamp captures and exception helpers in a class with no fields,
 * so every instance method works only on locals and the methods may be called in any order. The
 * probe methods each take a System.currentTimeMillis reading, then re-read the clock to pick one
 * of three decoded messages for standard output. The rethrow methods build a checked Exception
 * with a decoded message and end by throwing it wrapped in a RuntimeException. The capture methods
 * return a fresh Date for the current instant, the static print methods write one decoded line and
 * ignore their argument, and the spin methods run an empty ten-step loop.
 */
package com.dorlarix.heart.diagnostics2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Declares no fields or constructor, so the default no-argument constructor is the only way to
 * build it and instances differ in nothing.
 */
public class ClockProbe4 {

    /**
     * The args array is never read, so null or an empty array gives the same output; the printed
     * line depends only on what StringDecryptor.decode returns for its two arguments.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void probeClockSkew() {
        // Takes the baseline reading; each test below makes its own new call rather than reusing
        // one later reading, so the less-than and equality tests look at two different instants.
        long t = System.currentTimeMillis();
        // True only if the wall clock moved back between the two readings, which
        // System.currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Reached only when a third reading equals t; worked case: t is 1000, the first
            // re-read gives 1000 so the backward test fails, and if this re-read gives 1000 this
            // message prints, while 1001 sends control to the last branch.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when neither earlier test held, so exactly one of the three messages prints
            // per call.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowDisk() {
        // The checked Exception is thrown and caught inside this method, so the method needs no
        // throws clause and the caller sees only an unchecked RuntimeException whose getCause() is
        // that Exception.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Because the catch takes any Exception, a RuntimeException thrown by
            // StringDecryptor.decode itself is wrapped here too, so the method ends by throwing a
            // RuntimeException in either case.
            throw new RuntimeException(e);
        }
    }

    public void rethrowPending() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond on each call, so the caller owns it
     * and changing it does not affect later captures.
     */
    public Date captureOpen() {
        return new Date();
    }

    public void probeClockDrift() {
        // Has the same control flow as probeClockSkew; the probe methods share no code, so an edit
        // to one leaves the others unchanged.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void probeClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Two capture calls made within the same millisecond return Dates that are equal under equals
     * yet are distinct objects.
     */
    public Date captureClose() {
        return new Date();
    }

    public void rethrowParse() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAuth() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockTick() {
        // Readings are whole milliseconds since the epoch, so back-to-back calls that fall within
        // one millisecond return the same value and reach the middle branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void probeClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowQuota() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureMid() {
        return new Date();
    }

    public void rethrowIndex() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void probeClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowCause() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException built from a cause takes the cause's toString() as its message,
            // so it shows both the Exception class name and the decoded text.
            throw new RuntimeException(e);
        }
    }

    public Date captureLast() {
        return new Date();
    }

    public void probeClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowLatch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowMarker() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowBuffer() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowFrame() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowQueue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        // Counts i from 0 to 9 with an empty body and touches no field, so calling it leaves no
        // observable state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHalf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        // Runs exactly ten iterations like every other spin method, since each loop bound is the
        // literal 10 whatever the method name.
        for (int i = 0; i < 10; i++) {
        }
    }
}
