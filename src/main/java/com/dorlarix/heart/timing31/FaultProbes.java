/*
 * Holds static console printers, methods that throw a wrapped exception, methods that return the
 * current time as a Date, three-way clock comparisons and fixed-count loops. None of them share
 * state or call one another, so they can be called in any order. Each printer writes one
 * StringDecryptor.decode result to standard output. The throwers turn a checked Exception into an
 * unchecked one. Each clock check compares a saved System.currentTimeMillis reading with later
 * readings to pick which of three lines to print.
 */
package com.dorlarix.heart.timing31;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the default constructor is used and no instance keeps
 * anything between calls.
 */
public class FaultProbes {

    /**
     * Prints one decoded line and returns; every static printer in this class repeats this same
     * call, so changing the decode arguments means editing each printer separately.
     */
    public static void printBrief(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printRecap(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEcho(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
     * cause, so the method never returns normally and callers need no throws clause; the decoded
     * text is reached through getCause().getMessage().
     */
    public void throwError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwError: a new Exception is built on each call, so each throw carries its
     * own stack trace that starts in this method.
     */
    public void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, so it holds the time of that call, and two calls differ by
     * the milliseconds between them.
     */
    public Date lastDate() {
        return new Date();
    }

    /**
     * Saves one reading and then reads the clock again for each test, so the two comparisons look
     * at different instants.
     */
    public void checkClockRise() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Printed only when the second reading is below the saved one, for example saved 1000
            // and read 999, as happens when the system clock is set back.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when a third reading equals the saved value, for example saved 1000,
            // second read 1000, third read 1000.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Also printed when the second read equals the saved value but the third has moved on,
            // for example 1000, 1000, 1001.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like lastDate, this keeps nothing between calls and returns a fresh Date each time.
     */
    public Date cachedDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    /**
     * Runs the same three-way comparison as checkClockRise with the same decode calls, so its
     * output follows the same readings.
     */
    public void checkClockFall() {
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
     * Always ends in an unchecked exception whose cause is a checked Exception built with a
     * decoded message.
     */
    public void failHard() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date queuedDate() {
        return new Date();
    }

    public void panicError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void wrapError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date, so a start value and an end value taken one after the
     * other can be compared with getTime to get elapsed milliseconds.
     */
    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state; every tick method that follows
     * has the same loop.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
