/*
 * Follows the same patterns as DelayProbe under different names. Static print methods emit one
 * decoded line each, raise methods always end in a RuntimeException wrapping a checked Exception,
 * and date getters return the current time as a new Date. Clock checks print one of three decoded
 * lines after comparing successive System.currentTimeMillis readings, and loop methods run ten
 * empty iterations. The class has no fields, so instances carry no state and each method can be
 * called alone in any order.
 */
package com.dorlarix.heart.timing25;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe2 {
    /**
     * The static printers never use args. Each prints exactly one line, the result of a single
     * decode call, to System.out.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));

    }

    /**
     * The try/catch turns the checked Exception into an unchecked one. Because the throw is
     * unconditional, the catch always runs and the method never completes normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash()  {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate readings feed this decision. The first branch needs the clock to move
     * backward, the second needs the third reading to equal the first, and anything else falls to
     * the last print. For example, reads of 5000, 5001 and 5001 fail both tests and print the
     * third line.
     */
    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a Date built from the current wall-clock time. No value is cached, so repeated calls
     * yield distinct objects whose times do not decrease unless the system clock is adjusted.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * No argument or field influences the outcome. The printed line depends only on how the clock
     * readings relate, so output can differ between runs.
     */
    public void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlaw() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseTrap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.currentTimeMillis may have a granularity coarser than one millisecond on some
     * platforms, so consecutive reads can match and reach the equality branch, though nothing
     * guarantees it.
     */
    public void checkClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like every date getter here, this is a plain new Date(), behaving the same as getCurrentDate
     * and getTimestamp despite the different name.
     */
    public Date getSystemDate() {
        return new Date();
    }
    public Date getCheckDate() {
        return new Date();
    }
    public Date getMarkDate() {
        return new Date();
    }

    public void raiseJolt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Callers wanting the decoded message must unwrap the cause. A catch of Exception at the call
     * site also catches this RuntimeException.
     */
    public void raiseStumble() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs an empty counted loop with no side effects. It neither sleeps nor checks the time, so
     * the code sets no length for the delay.
     */
    public void spinWait() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }
    public void spinTurn() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }
    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
            // pause
        }
    }
    public void idleTurn() {
        for (int k = 0; k < 10; k++) {
            // idle
        }
    }
    public void waitCycles() {
        for (int k = 0; k < 10; k++) {
            // wait
        }
    }
    public void spinDelay() {
        for (int k = 0; k < 10; k++) {
            // delay
        }
    }
    /**
     * Like the other loop helpers, this leaves no state behind and returns once k reaches 10.
     */
    public void burnCycles() {
        for (int k = 0; k < 10; k++) {
            // burn
        }
    }

}
