/*
 * Offers the same kinds of operations as its sibling class: static message printers, methods that
 * throw a wrapped exception, clock-comparison checks, current-date getters and ten-step empty
 * loops. With no fields there is no shared state, and the methods can be called in any order.
 * Messages come from StringDecryptor.decode with fixed arguments. Clock checks read
 * System.currentTimeMillis up to three times and print one of three messages.
 */
package com.dorlarix.heart.timing13;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeSuite {
    /**
     * Ignores the contents of parts; the output depends only on what the decode call returns.
     */
    public static void printBanner(String[] parts) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] parts) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] parts) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] parts) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] parts) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] parts) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Static like every printer here, so no ProbeSuite instance is needed to produce the line.
     */
    public static void printFooter(String[] parts) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Always ends by throwing RuntimeException whose getCause() is the checked Exception created
     * in the try.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Rethrowing unchecked lets this method keep a signature without a throws clause while
            // preserving the original through its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The first read fixes t0; each later condition takes a new reading, so up to three readings
     * decide the branch.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        // Only a backward step of the system clock between reads makes this true, since the second
        // read otherwise equals or exceeds t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // Example: t0 = 5000 and a third read of 5000 print this message, while a third read
            // of 5001 falls through to the else branch.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current instant on each call rather than a start time kept
     * anywhere.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * Prints and returns nothing, so which case occurred is visible only in standard output.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Code catching Exception also catches this RuntimeException; code catching only checked types
     * does not see it.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getProbeDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    /**
     * A third reading below t0, after the clock moves back between tests, still goes to the else
     * branch.
     */
    public void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getSeedDate() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFrameDate() {
        return new Date();
    }

    public void raiseTrap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJam() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Successive calls may return equal or increasing times, or earlier ones if the system clock
     * is adjusted.
     */
    public Date getTickDate() {
        return new Date();
    }

    public void checkClockRewind() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getPivotDate() {
        return new Date();
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockSkew; its result can vary between calls because each
     * one reads the live clock.
     */
    public void checkClockFreeze() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Loops ten times with an empty body and alters no state, so its running time is not a
     * reliable pause.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical ten-step empty loop; the counter is local, so repeated calls leave nothing behind.
     */
    public void cooldown() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
