/*
 * A plain class, tied to no Android component, that gathers standalone helpers and has no fields,
 * so no state passes between calls. Its static print methods write strings from
 * StringDecryptor.decode to standard output. Its clock checks compare successive
 * System.currentTimeMillis readings to pick one of three decoded messages. The failure methods
 * throw a checked Exception and rethrow it wrapped in a RuntimeException, the timestamp methods
 * return new Date objects, and the spinDelay methods each run an empty ten-step loop. Callers may
 * use any method in any order.
 */
package com.dorlarix.heart.diagnostics5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeRunner {
    /**
     * Prints the decoded result for two literal arguments to System.out; no instance is needed
     * because the method is static.
     */
    public static void printFirst(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printSecond(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printThird(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printFourth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Each static print method follows this same decode-and-print step, so the output varies only
     * with what StringDecryptor.decode returns.
     */
    public static void printFifth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printSixth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printSeventh(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printEighth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNinth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Compares later clock readings against start, and every condition reads the clock anew; for
     * start 500, a second read of 501 skips the first branch, and a third read of 501 also fails
     * the equality test, landing in the else branch.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();
        // Entered when the second reading is below start, which happens if the system clock is
        // moved back between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Returns a freshly allocated Date for the moment of the call; callers own it and may change
     * it without affecting later calls.
     */
    public Date createTimestampFirst() {
        return new Date();
    }
    /**
     * Always ends by throwing: the checked Exception carrying the decoded message is caught at
     * once and rethrown as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void raiseFailureFirst() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createTimestampSecond() {
        return new Date();
    }
    public Date createTimestampThird() {
        return new Date();
    }
    public void raiseFailureSecond() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison as checkClockFirst; because timing decides the branch, its output
     * cannot be predicted from one call to the next.
     */
    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void raiseFailureThird() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Rethrows as a RuntimeException like the other failure helpers; calling getCause on what the
     * caller catches returns the Exception built here.
     */
    public void raiseFailureFourth() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date createTimestampFourth() {
        return new Date();
    }
    public void raiseFailureFifth() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createTimestampFifth() {
        return new Date();
    }
    public Date createTimestampSixth() {
        return new Date();
    }
    /**
     * The last clock check; like the others it returns nothing, and its only observable effect is
     * one printed line.
     */
    public void checkClockEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date createTimestampSeventh() {
        return new Date();
    }
    public Date createTimestampEighth() {
        return new Date();
    }
    /**
     * Runs i from 0 to 9 and exits when i reaches 10; the empty body means nothing outside the
     * loop changes.
     */
    public void spinDelayFirst() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinDelaySecond() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinDelayThird() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinDelayFourth() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinDelayFifth() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinDelaySixth() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinDelaySeventh() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinDelayEighth() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinDelayNinth() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Last of ten identical spin methods; each returns after the same ten iterations, whichever
     * one is called.
     */
    public void spinDelayTenth() {
        for (int i = 0; i < 10; i++) { }
    }

}
