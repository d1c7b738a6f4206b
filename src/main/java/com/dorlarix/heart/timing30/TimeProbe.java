/*
 * Provides stateless helpers around the system clock: static printers emit one decoded line each,
 * check methods sort clock readings into earlier, same-millisecond or later cases and print a
 * matching decoded line, date getters return fresh Date objects, failure methods end by throwing a
 * RuntimeException, and loop methods count to ten without effect. With no fields, nothing carries
 * over between calls, so each result depends only on the clock at call time and on what
 * StringDecryptor.decode returns. No method calls another in this class, so they can be used
 * independently and in any order.
 */
package com.dorlarix.heart.timing30;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeProbe {

    /**
     * Each static printer ignores args, so a null or empty array is accepted, and prints a single
     * line with the text StringDecryptor.decode returns.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Builds a new Date holding the current time to the millisecond; no Date is cached, so each
     * caller owns the object it receives.
     */
    public Date currentDate() {
        return (new Date());
    }

    /**
     * failFast, failSlow and failQuietly behave the same: each builds a checked Exception from the
     * decoded message, catches it at once and rethrows it wrapped in a RuntimeException, so none
     * of them returns normally.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping with e as the cause lets callers recover the original message through
            // getCause() while declaring no checked exception.
            throw new RuntimeException(e);
        }
    }

    public void failSlow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuietly() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes t from the clock, then reads it again for each test, so the equality branch compares a
     * newer reading than the first test did. Example: t = 500, a second reading of 500 and a third
     * of 501 reach the else branch.
     */
    public void checkOrder() {
        long t = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, which can be adjusted backwards; only then can
        // a later reading fall below t.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date startDate() {
        return (new Date());
    }

    public Date endDate() {
        return (new Date());
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No drift amount is computed; only whether a later reading is below, equal to or above t
     * picks the printed line.
     */
    public void checkTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like failFast, it ends every call by throwing a RuntimeException that wraps the checked
     * Exception.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createdDate() {
        return (new Date());
    }

    /**
     * Whether the readings came out in order shows only as the printed line; nothing is returned
     * or recorded.
     */
    public void checkMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A rollback shows up only as the first branch, and is seen only if the clock is set back in
     * the brief gap between the readings.
     */
    public void detectRollback() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void monitorTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Readings are whole milliseconds, so a gap shorter than one millisecond usually lands in the
     * equality branch; no latency figure is returned.
     */
    public void probeLatency() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like the other date getters, it returns the time of the call, not a time derived from any
     * stored or computed value.
     */
    public Date updatedDate() {
        return (new Date());
    }

    public Date expiryDate() {
        return (new Date());
    }

    public Date dueDate() {
        return (new Date());
    }

    public Date reportDate() {
        return (new Date());
    }

    public void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it waits for no measured time and touches no state,
     * as do all the loop methods that follow.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void pauseBriefly() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void burnCycles() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void waitTicks() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void stallThread() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void loopShort() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void loopMedium() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void busyWait() {
        for (int b = 0; b < 10; b++) {
        }
    }

    /**
     * The count is fixed at ten and does not grow between calls or scale with any input, so
     * repeated calls each run the same ten empty iterations.
     */
    public void backoffLoop() {
        for (int b = 0; b < 10; b++) {
        }
    }

}
