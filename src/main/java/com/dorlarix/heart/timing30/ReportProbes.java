/*
 * Stateless probes around the system clock, java.util.Date and exception wrapping. The class has
 * no fields, so no call depends on another and they can run in any order. Static print methods
 * send the text returned by StringDecryptor.decode to standard output. The clock-reading methods
 * take one System.currentTimeMillis baseline, then read the clock again to pick one of three
 * decoded lines to print. The make methods return fresh Date objects, the throw methods always end
 * in a RuntimeException, and the rest run a ten-step loop with an empty body.
 */
package com.dorlarix.heart.timing30;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ReportProbes {

    /**
     * Static, so it needs no instance. The decode call is evaluated again on every invocation, and
     * its result is written with a trailing line separator, so repeated calls print repeated
     * lines.
     */
    public static void printLine(String[] values) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printReport(String[] values) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printLog(String[] values) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printOutput(String[] values) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printMarker(String[] values) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printAlert(String[] values) { System.out.println(StringDecryptor.decode("", "")); }

    /**
     * Builds a new Date from the current millisecond on each call. Date is mutable, but no
     * reference is kept here, so a caller that changes the returned object affects no other
     * caller.
     */
    public Date makeTimeValue() { return new Date(); }

    public Date makeInstant() { return new Date(); }

    /**
     * The baseline is followed by up to two fresh readings, one for each condition. Example:
     * baseline 1000, first re-read 1000, so the less-than test fails. Second re-read 1001, so
     * equality also fails and the last line prints. The equality branch needs the second re-read
     * to still equal the baseline.
     */
    public void checkElapsed() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic. This branch is
        // reached when the clock is set back between the baseline and this reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The try block always throws, so the method never returns normally. Callers receive a
     * RuntimeException whose getCause() is the checked Exception. An Exception subclass thrown by
     * the decode call would be caught and wrapped by the same handler.
     */
    public void throwFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeout() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStop() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeMoment() { return new Date(); }

    public void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareTimes() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date makeStampDate() { return new Date(); }

    public void checkSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * A RuntimeException built from a cause takes the cause's toString() as its own message, so
     * that message begins with java.lang.Exception. The decoded text stays on
     * getCause().getMessage().
     */
    public void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeInstantValue() { return new Date(); }

    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date makeDate() { return new Date(); }

    public void checkOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeClockValue() { return new Date(); }

    public void checkJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date makeStamp() { return new Date(); }

    public Date makeStartDate() { return new Date(); }

    /**
     * Counts i from 0 to 9 and exits when the test fails at i == 10. The body is empty and i is
     * local, so the call changes no state and neither sleeps nor yields the thread.
     */
    public void waitTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
