/*
 * Groups clock comparisons, static printers, Date factories, always-throwing methods and empty
 * loops, none of which call one another. The class has no fields, so no state is shared and calls
 * can come in any order. Each clock check takes one System.currentTimeMillis reading as a mark,
 * reads the clock again in each comparison, and prints one line chosen by the branch taken. The
 * print methods ignore their array argument, each date method returns a fresh Date for the current
 * instant, and each rethrow method ends by throwing an unchecked exception.
 */
package com.dorlarix.heart.timing15;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeHelper {

    /**
     * Sorts how the wall clock moved since wallMark: the first branch runs only if the system time
     * was set backwards between reads, the second if the next reading falls in the same
     * millisecond, and the third if at least one millisecond passed.
     */
    public void verifyProbeClockOne() {
        long wallMark = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call, so the else-if tests a later
        // reading than the if did; for example, with wallMark 5000, a first re-read of 5000 fails
        // the less-than test and a second re-read of 5001 skips to the else branch.
        if (System.currentTimeMillis() < wallMark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == wallMark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as verifyProbeClockOne, with its own local mark and nothing
     * carried between calls.
     */
    public void verifyProbeClockTwo() {
        long wallMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallMark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == wallMark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyProbeClockThree() {
        long wallMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallMark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == wallMark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyProbeClockFour() {
        long wallMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallMark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == wallMark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * wallMark is a local taken fresh on every call, so repeated or concurrent calls cannot affect
     * each other's branch choice.
     */
    public void verifyProbeClockFive() {
        long wallMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallMark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == wallMark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyProbeClockSix() {
        long wallMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallMark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == wallMark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyProbeClockSeven() {
        long wallMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallMark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == wallMark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyProbeClockEight() {
        long wallMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallMark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == wallMark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Static and independent of any instance; probeArgs is never read, so null or an empty array
     * behaves the same, and one line goes to standard output per call.
     */
    public static void printProbeAlpha(String[] probeArgs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printProbeBravo(String[] probeArgs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printProbeCharlie(String[] probeArgs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printProbeDelta(String[] probeArgs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printProbeEcho(String[] probeArgs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printProbeFoxtrot(String[] probeArgs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printProbeGolf(String[] probeArgs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printProbeHotel(String[] probeArgs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller can change its copy without affecting any other caller.
     */
    public Date makeProbeDate() {
        return new Date();
    }

    public Date makeProbeStamp() {
        return new Date();
    }

    public Date makeProbeNowDate() {
        return new Date();
    }

    public Date makeProbeCurrentDate() {
        return new Date();
    }

    public Date makeProbeSnapshotDate() {
        return new Date();
    }

    public Date makeProbeDateStamp() {
        return new Date();
    }

    /**
     * Returns the same kind of value as the other factories; a Date stores an absolute instant,
     * and a zone only comes in when it is formatted.
     */
    public Date makeProbeUtcDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the first exception through
     * getCause.
     */
    public void rethrowProbeOne() {
        try {
            // decode runs inside the try, so an unchecked exception from it is also caught and
            // wrapped the same way; only an Error would pass through unwrapped.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowProbeTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowProbeThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowProbeFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowProbeFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowProbeSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowProbeSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * idx counts from 0 to 9 over an empty body, so the method returns after ten iterations with
     * no output, state change or result.
     */
    public void spinProbeIdleOne() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void spinProbeIdleTwo() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void spinProbeIdleThree() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void spinProbeIdleFour() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void spinProbeIdleFive() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void spinProbeIdleSix() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void spinProbeIdleSeven() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void spinProbeIdleEight() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void spinProbeIdleNine() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    /**
     * The bound of 10 is fixed and the method takes no input, so every call does the same ten
     * empty iterations.
     */
    public void spinProbeIdleTen() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }
}
