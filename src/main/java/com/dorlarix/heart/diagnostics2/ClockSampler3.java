/*
 * Groups stateless checks built from a few repeated patterns. Static printers each write one
 * decoded line to standard output. Clock checks keep a System.currentTimeMillis reading and print
 * one of three decoded lines, depending on how later readings compare with it. Throwers raise a
 * RuntimeException wrapping a checked Exception, and getters return a new Date for the present
 * instant. With no fields, the instance methods share nothing and need no call order, and the
 * static printers need no instance at all.
 */
package com.dorlarix.heart.diagnostics2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockSampler3 {

    /**
     * The args array is ignored, so null is accepted. Each call prints whatever
     * StringDecryptor.decode returns at that moment, and every static printer in this class
     * follows this pattern.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", ""));
    }

    /**
     * Each condition takes its own clock reading instead of reusing one. With start at 1200, a
     * re-read of 1199 prints the first line. Re-reads of 1200 and 1200 print the middle line, and
     * re-reads of 1200 then 1203 print the last.
     */
    public void checkClockFreeze() {
        long start = System.currentTimeMillis();
        // Only a clock that moves backward between the saved reading and this one reaches this
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "", ""));
        }
    }

    /**
     * Never returns normally. The thrown RuntimeException has the checked Exception as its cause,
     * and any Exception raised by decode itself is wrapped the same way.
     */
    public void throwInitial() {
        try {
            throw new Exception(StringDecryptor.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwInitial, as is every other throw method in this class.
     */
    public void throwFollowUp() {
        try {
            throw new Exception(StringDecryptor.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call, so separate calls give separate objects.
     * Every Date getter in this class does the same regardless of its name.
     */
    public Date getLoadDate() {
        return new Date();
    }

    /**
     * Uses the same three-branch pattern as checkClockFreeze, and every later checkClock method in
     * this class copies it exactly.
     */
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "", ""));
        }
    }

    public void throwSuppressed() {
        try {
            throw new Exception(StringDecryptor.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "", ""));
        }
    }

    public Date getRetainDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getOriginDate() {
        return new Date();
    }

    public void throwEscalated() {
        try {
            throw new Exception(StringDecryptor.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void throwTrapped() {
        try {
            throw new Exception(StringDecryptor.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaptured() {
        try {
            throw new Exception(StringDecryptor.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "", ""));
        }
    }

    public void throwForwarded() {
        try {
            throw new Exception(StringDecryptor.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result comes from the clock alone and not from any stored value, so repeated calls move
     * forward with real time.
     */
    public Date getCutoffDate() {
        return new Date();
    }

    public void checkClockGlitch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "", ""));
        }
    }

    public void throwPropagated() {
        try {
            throw new Exception(StringDecryptor.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBundled() {
        try {
            throw new Exception(StringDecryptor.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRecover() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "", ""));
        }
    }

    public Date getWindowDate() {
        return new Date();
    }

    public Date getPivotDate() {
        return new Date();
    }

    public void throwAnnotated() {
        try {
            throw new Exception(StringDecryptor.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEnveloped() {
        try {
            throw new Exception(StringDecryptor.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReported() {
        try {
            throw new Exception(StringDecryptor.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Runs i through 0 to 9 with nothing in the loop, so it has no effect and no result. Each loop
     * method below has the same body.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is local to the loop, so concurrent calls on one instance cannot interfere with
     * each other.
     */
    public void tickCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
