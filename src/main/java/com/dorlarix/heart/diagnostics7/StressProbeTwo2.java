/*
 * Holds the same kinds of stateless methods as StressProbeOne2: factories that return a fresh
 * Date, static printers that write one line each, and methods that always throw a RuntimeException
 * wrapping a checked Exception. It also has empty ten-step idle loops and three-way clock
 * comparisons. No field is shared, so each method's output depends only on the clock and on what
 * StringDecryptor.decode returns.
 */
package com.dorlarix.heart.diagnostics7;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class StressProbeTwo2 {
    /**
     * Each call allocates a new Date set to the current wall-clock millisecond; two calls within
     * the same millisecond give equal but distinct objects, so compare them with equals, not ==.
     */
    public Date newDateTag() {
        return new Date();
    }
    /**
     * Static printer: writes the decode result plus a line separator to System.out, with no
     * instance needed.
     */
    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Always throws: its own catch block catches the checked Exception and rethrows it wrapped, so
     * the caller gets an unchecked RuntimeException whose getCause() is that Exception.
     */
    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception boom) {
            var wrapped = boom;
            // Wrapping boom rather than rethrowing it is what lets this method compile without a
            // throws Exception clause.
            throw new RuntimeException(wrapped);
        }
    }
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception boom) {
            var wrapped = boom;
            throw new RuntimeException(wrapped);
        }
    }
    public Date newDateTicket() {
        return new Date();
    }
    public Date newDateReceipt() {
        return new Date();
    }
    public void throwWrappedExit() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception boom) {
            var wrapped = boom;
            throw new RuntimeException(wrapped);
        }
    }
    public Date newDateLabel() {
        return new Date();
    }
    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public void throwWrappedReject() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception boom) {
            var wrapped = boom;
            throw new RuntimeException(wrapped);
        }
    }
    public Date newDateToken() {
        return new Date();
    }
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception boom) {
            var wrapped = boom;
            throw new RuntimeException(wrapped);
        }
    }
    public void throwWrappedJam() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception boom) {
            var wrapped = boom;
            throw new RuntimeException(wrapped);
        }
    }
    public void throwWrappedTrap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception boom) {
            var wrapped = boom;
            throw new RuntimeException(wrapped);
        }
    }
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Only counts i from 0 to 9 with an empty body; it makes no thread call and returns nothing.
     */
    public void idleYield() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception boom) {
            var wrapped = boom;
            throw new RuntimeException(wrapped);
        }
    }
    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception boom) {
            var wrapped = boom;
            throw new RuntimeException(wrapped);
        }
    }
    public void idleNap() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printError(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public void idleDoze() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printBlock(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printGuide(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Compares a baseline with two later clock readings. A smaller second reading prints the first
     * line, a third reading equal to the baseline prints the second, and anything else prints the
     * third; with a = 500 and readings 500 then 500, the middle branch runs.
     */
    public void verifyClockGap() {
        var a = System.currentTimeMillis();
        // currentTimeMillis can go backwards when the system clock is adjusted, which is how this
        // branch can be taken.
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public Date newDateStub() {
        return new Date();
    }
    public Date newDateFlag() {
        return new Date();
    }
    public Date newDateSeal() {
        return new Date();
    }
    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void verifyClockSpan() {
        var a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Same steps as verifyClockGap, with its own separate readings.
     */
    public void verifyClockOffset() {
        var a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLull() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleStall() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other idle loops, it leaves no state behind, so calling it has no effect other than
     * the time the loop takes.
     */
    public void idleDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
