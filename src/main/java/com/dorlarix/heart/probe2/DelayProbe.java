/*
 * Bundles console messages, wall-clock reads and deliberate exceptions as separate probe methods
 * with no shared fields, so call order and instance do not matter. Each static print method writes
 * one line produced by StringDecryptor.decode. The verify, probe, watch and test clock methods
 * take a millisecond reading and print one of three decoded lines depending on how later readings
 * compare with it. The Date methods return a fresh Date for the call's moment, the fail, raise,
 * signal, report and escalate methods end by throwing a RuntimeException, and the pause methods
 * run an empty ten-step loop.
 */
package com.dorlarix.heart.probe2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DelayProbe {

    /**
     * args is never read, so any array or null gives the same single decoded line; every print
     * method in this class has this shape.
     */
    public static void printStartupBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints one decoded line like the others; no version value is computed or read here.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    // Compares a second clock reading with the first and prints one of three messages.
    public void verifyClockForward() {
        // ms is the reference reading that both comparisons below use.
        long ms = System.currentTimeMillis();
        // Each condition reads the clock again, so with ms = 500 and readings of 500 then 501
        // neither test holds and the last branch prints.
        if (System.currentTimeMillis() < ms) {
            // Reached only if the system clock was set back after ms was taken.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            // Reached when the second fresh reading is in the same millisecond as ms.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when neither test held, usually once the clock has moved past ms.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWithCause() {
        try {
            // Because decode runs inside the try, any Exception it throws is also caught and
            // wrapped, so callers see a RuntimeException either way unless an Error occurs.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The original Exception becomes the cause, reachable through getCause(); the other
            // fail and raise methods here repeat this pattern.
            throw new RuntimeException(e);
        }
    }

    public Date readStartDate() {
        // A new Date per call holding the current time, so the returned object is not shared and
        // each later call gives an equal or later time unless the clock is adjusted.
        return new Date();
    }

    public Date readEndDate() {
        return new Date();
    }

    public void failWithReason() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readNowDate() {
        return new Date();
    }

    public Date readLastDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readOpenDate() {
        return new Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readCloseDate() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readMarkDate() {
        return new Date();
    }

    /**
     * Despite its name, the same three-way test as verifyClockForward, with a new reference
     * reading each call.
     */
    public void verifyClockBackward() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date readStampDate() {
        return new Date();
    }

    public void verifyClockSteady() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockTrend() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Identical logic; no difference between readings is computed or stored.
     */
    public void probeClockDrift() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void reportFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As above; the outcome goes only to standard output, nothing is returned.
     */
    public void watchClockSkew() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three branches, chosen solely from readings taken during this call.
     */
    public void testClockJitter() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like readStartDate and the other read Date methods here: a fresh Date at the moment of the
     * call.
     */
    public Date readSliceDate() {
        return new Date();
    }

    public Date readTickDate() {
        return new Date();
    }

    public Date readPeekDate() {
        return new Date();
    }

    /**
     * Ends like every fail and raise method here, throwing a RuntimeException whose cause carries
     * the decoded message.
     */
    public void escalateError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and i is local, so the method changes no state and returns after ten
     * iterations.
     */
    public void pauseBrief() { for (int i = 0; i < 10; i++) { } }

    public void pauseShort() { for (int i = 0; i < 10; i++) { } }

    public void pauseMedium() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same empty ten-step loop as pauseBrief, pauseShort and pauseMedium; none of them takes
     * arguments or reads the clock.
     */
    public void pauseLong() { for (int i = 0; i < 10; i++) { } }
}
