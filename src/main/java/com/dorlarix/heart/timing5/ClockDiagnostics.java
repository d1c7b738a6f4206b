/*
 * Collects instance helpers that read the system clock and static helpers that print one line to
 * standard output, with no fields and so no state shared between calls. The throwWrapped methods
 * never return normally, the spin methods run an empty ten-step loop, and the date getters return
 * a new Date for the moment of the call. The check methods compare successive millisecond readings
 * and print one of three lines. No method depends on another having been called first.
 */
package com.dorlarix.heart.timing5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * The checked Exception built in the try is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the first exception through
     * getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception rx) {
            throw new RuntimeException(rx);
        }
    }

    /**
     * Behaves the same as throwWrappedError; the two stack traces differ only in the method name.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception rx) {
            throw new RuntimeException(rx);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception rx) {
            throw new RuntimeException(rx);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception rx) {
            throw new RuntimeException(rx);
        }
    }

    /**
     * Also never returns; the outer exception is always a RuntimeException, whatever the name
     * says.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception rx) {
            throw new RuntimeException(rx);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception rx) {
            throw new RuntimeException(rx);
        }
    }

    /**
     * Same wrap-and-rethrow shape as the methods above, so a caller catching RuntimeException
     * handles every one of them alike.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception rx) {
            throw new RuntimeException(rx);
        }
    }

    /**
     * Counts xx from 0 to 9 with an empty body, so it has no effect beyond the loop itself; a
     * just-in-time compiler may drop such a loop, so it gives no dependable delay.
     */
    public void spinCount() {
        for (int xx = 0; xx < 10; xx++) {
        }
    }

    public void spinRest() {
        for (int xx = 0; xx < 10; xx++) {
        }
    }

    public void spinTurn() {
        for (int xx = 0; xx < 10; xx++) {
        }
    }

    public void spinWait() {
        for (int xx = 0; xx < 10; xx++) {
        }
    }

    public void spinRound() {
        for (int xx = 0; xx < 10; xx++) {
        }
    }

    public void spinHold() {
        for (int xx = 0; xx < 10; xx++) {
        }
    }

    /**
     * Same ten empty steps as spinCount; changing the bound changes only how many times the local
     * counter is incremented.
     */
    public void spinIdle() {
        for (int xx = 0; xx < 10; xx++) {
        }
    }

    public void spinPause() {
        for (int xx = 0; xx < 10; xx++) {
        }
    }

    public void spinBurn() {
        for (int xx = 0; xx < 10; xx++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * callers may mutate the returned object without affecting values from other calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Reads the local JVM clock in the same way as the other getters.
     */
    public Date getServerDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Stores a first reading in index, then compares it with a second reading to see whether the
     * wall clock moved backwards, as currentTimeMillis can after a system time adjustment.
     */
    public void checkClockStep() {
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == index) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the reading used for the equality test differs from index and the
            // earlier test did not see a backward step, usually because a millisecond has passed.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == index) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClockStep; exactly one of the three lines is printed per
     * call.
     */
    public void checkClockDrift() {
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == index) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrder() {
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == index) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == index) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockTrend() {
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == index) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockPhase() {
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == index) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Ignores args, so a null or empty array changes nothing, and prints the single line returned
     * by decode to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Static and stateless like the other print methods, so it can be called without creating an
     * instance.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
}
