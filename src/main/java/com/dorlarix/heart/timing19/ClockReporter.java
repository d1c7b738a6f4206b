/*
 * Stateless helpers that print console lines, sample the wall clock, throw wrapped exceptions and
 * run short empty loops. The class has no fields, so no method depends on another having run first
 * and calls may come in any order. Every printed line and exception message is whatever
 * StringDecoder.join returns for its two arguments, so changing that helper changes all output
 * here at once. The clock methods compare later readings of System.currentTimeMillis against a
 * first one and print one of three lines.
 */
package com.dorlarix.heart.timing19;

import com.dorlarix.heart.lib.StringDecoder;

import java.util.Date;

public class ClockReporter {

    /**
     * Static, so it needs no instance; println writes the joined text plus a line separator to
     * System.out, exactly as the nine static print methods after it do.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printLogo(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    /**
     * Prints one line for a backward step, one for no visible change and one for forward progress;
     * verifyClockTick, checkClockOrder, probeClockRate, auditClockGap, trackClockSkew and
     * compareClockSpan repeat this logic unchanged.
     */
    public void compareClockNow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // A reading below t0 can only come from the system clock being set back, because
            // currentTimeMillis follows wall time rather than a monotonic counter.
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            // Each test takes its own reading, so with t0 = 1000, a first reread of 1000 (not
            // less) followed by a second reread of 1001 (not equal) ends here rather than on the
            // equal branch.
            System.out.println(StringDecoder.join("", ""));
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; two calls give distinct
     * objects that may still compare equal, and presentDate, sampleInstant and dateNow do the
     * same.
     */
    public Date clockDate() {
        return new Date();
    }

    public void compareClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * whose cause is that Exception, so callers need no throws clause and can reach the original
     * through getCause.
     */
    public void failHard() {
        try {
            // join runs inside the try, so an Exception thrown by join itself is caught and
            // wrapped as the cause in place of the one built here.
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortTask() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalAbort() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void crashRun() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopWithCause() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void probeClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public Date sampleInstant() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void failAbort() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void trackClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it neither sleeps nor yields the thread
     * and touches no state, so the JIT may drop the loop entirely.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void pollWait() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void sleepSlice() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void holdTurns() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void backoffLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * Each empty-loop method carries its own literal bound of 10, so changing it here affects only
     * this method.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
}
