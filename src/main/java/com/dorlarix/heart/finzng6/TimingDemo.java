/*
 * Holds stateless demo helpers in four kinds of instance method. The clock methods read
 * System.currentTimeMillis several times and print one of three messages based on how the readings
 * compare. The Date factories return the current instant. The failure methods always end by
 * throwing a RuntimeException that wraps a checked Exception, and the loop methods count to ten
 * with empty bodies. There are no fields, so calls share nothing and can run in any order. Every
 * printed or thrown message is produced by StringDecryptor.decode at the moment it is needed.
 */
package com.dorlarix.heart.finzng6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * No fields are declared, so every instance behaves identically and methods need no setup call
 * first.
 */
public class TimingDemo {

    /**
     * The args parameter is ignored; output is just whatever decode returns for the arguments
     * given here.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    /**
     * Like the other static print helpers, this reads nothing from args and prints exactly one
     * line.
     */
    public static void printDetails(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    /**
     * Compares fresh readings of the clock against an earlier one
     */
    public void verifyMonotonicClock() {
        // Baseline reading; each test below takes its own fresh reading instead of reusing one
        // later value.
        long first = System.currentTimeMillis();
        // Trace: first=1000, this reading 1000 fails the test; the next reading, say 1001, is not
        // equal, so the final branch runs even though the clock had not yet advanced when this
        // test was made.
        if (System.currentTimeMillis() < first) {
            // Reachable because currentTimeMillis follows the wall clock, which can be set
            // backward between readings; it is not a monotonic source.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            // Runs only when a third reading still equals the baseline, meaning both later reads
            // fell in the same millisecond.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date for the current millisecond, so callers may mutate the result
     * without affecting others.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison as verifyMonotonicClock; branch choice depends on timing, so
     * repeated runs can print different messages.
     */
    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The outcome is not deterministic: on a fast machine the equal branch is most likely, but a
     * millisecond boundary between reads selects the last branch.
     */
    public void testClockStability() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void probeClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void probeClockSpan() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception
     */
    public void raiseWrappedError() {
        // The checked exception is created and thrown only to be caught immediately below, so
        // control never leaves the try normally.
        try {
            // Decoding happens before construction, so an exception thrown by decode escapes
            // directly without the wrapping below.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, reachable via getCause, and lets
            // the method declare no throws clause; it never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void examineClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Behaves the same as raiseWrappedError: always throws a RuntimeException whose cause is a
     * freshly built Exception.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times; the middle comparison is skipped entirely when the second
     * reading is already earlier.
     */
    public void sampleClockTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void scanClockDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockSteps() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Prints exactly one of three messages per call, chosen by the same ordered reading
     * comparisons.
     */
    public void auditClockRuns() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date per call; two calls in the same millisecond give equal but separate
     * objects.
     */
    public Date freshDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in structure to the other clock checks; any change to the comparison logic must be
     * repeated in each of them.
     */
    public void compareClockTimes() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void monitorClockState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The body is empty: i runs from 0 to 9 and the method returns, without sleeping, yielding or
     * changing any state, so it gives no guaranteed delay.
     */
    public void spinWait() {
        for (int i=0; i<10; i++) {

        }
    }

    public void idleLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i=0; i<10; i++) {

        }
    }

    public void burnCycles() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Same ten-step empty loop; its running time is not specified and may be negligible.
     */
    public void stallLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    public void waitTicks() {
        for (int i=0; i<10; i++) {

        }
    }

    public void delayLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    public void holdLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    public void tickLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    public void busyWait() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Last of the empty counting loops; the bound 10 is fixed and nothing observes i after the
     * loop ends.
     */
    public void loopTenTimes() {
        for (int i=0; i<10; i++) {

        }
    }
}
