/*
 * Pairs static printers that write one decoded line to standard output with instance methods of
 * four kinds. The first kind throws a RuntimeException that wraps a checked Exception. The second
 * returns a fresh Date, the third compares clock readings three ways, and the fourth runs ten-step
 * loops. No fields are declared, so no call depends on an earlier one, and the methods can be
 * called in any order from any instance.
 */
package com.dorlarix.heart.timing31;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Has no fields, so all instances behave the same and nothing has to be set up before a method is
 * called.
 */
public class TimingProbes {

    /**
     * Prints the string that StringDecryptor.decode returns, followed by a line separator; the
     * other static printers make the same call.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Wraps the checked Exception in a RuntimeException at once, so the method never completes
     * normally; the original exception and its decoded message stay reachable as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved reading is compared with two further System.currentTimeMillis calls, one per test,
     * so the outcome depends on the clock at three moments.
     */
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Chosen only when the clock reads lower on the second call than on the first, for
            // example 5000 then 4999.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Chosen when the third reading still matches the saved one, for example 5000 three
            // times within the same millisecond.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Covers every other case, for example 5000, 5000, 5001, where the clock ticked
            // between the second and third reads.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the time of this call; nothing is stored, so each call gives a
     * separate object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Like throwWrapped, this wraps a checked Exception in an unchecked one, giving each call a
     * stack trace that starts in this method.
     */
    public void failWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison as checkClockDrift; with a clock that only moves forward, the first
     * branch is not taken.
     */
    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Gives a fresh Date per call, so two calls can be compared with getTime to get elapsed
     * milliseconds.
     */
    public Date issueDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Callers catching RuntimeException see this failure; the checked Exception comes back through
     * getCause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-read test as the other clock checks; which line prints depends only on when the
     * millisecond tick falls between the reads.
     */
    public void checkClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Creates a new Date on each call and keeps no copy.
     */
    public Date sampleDate() {
        return new Date();
    }

    public void checkClockSlip() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Repeats the three-way clock comparison; a change to the branch logic here must be made in
     * each clock check of both classes.
     */
    public void checkClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Never returns; every call ends in a RuntimeException whose cause is a checked Exception with
     * a decoded message.
     */
    public void abortWithError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branch choice follows the same rule as checkClockDrift: less, equal, or later, each tested
     * against a new reading.
     */
    public void checkClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new checked Exception each call and rethrows it wrapped, so no exception object is
     * reused.
     */
    public void signalFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns; no field or argument is touched.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, the same as every other loop method in this class.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed count as the loops above: i from 0 to 9, with no body and no result.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
