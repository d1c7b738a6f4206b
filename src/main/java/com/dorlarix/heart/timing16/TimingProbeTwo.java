/*
 * Holds further static printers, clock checks, timestamp getters, failure methods and empty loops,
 * with no fields and no shared state. Every printed or thrown text comes from
 * StringDecryptor.decode. A clock check reads System.currentTimeMillis up to three times and
 * prints exactly one of three messages, while each failure method converts a checked Exception
 * into a RuntimeException.
 */
package com.dorlarix.heart.timing16;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbeTwo {

    /**
     * Prints one decoded string; args is never read, and as the name is not main the launcher
     * never calls it.
     */
    public static void printStatusG(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusH(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusI(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusJ(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call, so two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date getTimestamp8() {
        return new Date();
    }

    // Compares the clock against a reading taken just before
    public void checkClockDrift6() {
        // Only this value is kept: each later comparison makes its own call to the clock.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Printed when the second reading is earlier than the baseline, which happens only if
            // system time was moved backwards.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // The equality test uses a third reading. A baseline of 500 and a second read of 500
            // can still end in the else branch if the third read returns 501.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Covers every remaining case, meaning the third reading is later than the baseline.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getTimestamp9() {
        return new Date();
    }

    public void checkClockDrift7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Always throws: the inner Exception is wrapped so it leaves as an unchecked RuntimeException,
     * with the original available as its cause.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp10() {
        return new Date();
    }

    public Date getTimestamp11() {
        return new Date();
    }

    /**
     * Identical logic to checkClockDrift6, with one printed line per call.
     */
    public void checkClockDrift8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getTimestamp12() {
        return new Date();
    }

    public Date getTimestamp13() {
        return new Date();
    }

    public Date getTimestamp14() {
        return new Date();
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp15() {
        return new Date();
    }

    public Date getTimestamp16() {
        return new Date();
    }

    public void checkClockDrift9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp17() {
        return new Date();
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp18() {
        return new Date();
    }

    public Date getTimestamp19() {
        return new Date();
    }

    public Date getTimestamp20() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; nothing outside the counter changes and no value is
     * returned.
     */
    public void busyWait16() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait15() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait28() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait17() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait18() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait19() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait20() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait21() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait22() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait23() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait24() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait25() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait26() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-iteration loop as the other busyWait methods.
     */
    public void busyWait27() {
        for (int i = 0; i < 10; i++) { }
    }
}
