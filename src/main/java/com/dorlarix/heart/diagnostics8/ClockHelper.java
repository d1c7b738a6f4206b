/*
 * Prints decoded message lines to standard output, hands out new Date objects for the current
 * moment, and offers a family of clock checks. Each clock check reads System.currentTimeMillis
 * once, reads it again for each comparison, and prints one of three decoded messages. The
 * remaining instance methods either throw a RuntimeException wrapping a checked Exception or run a
 * ten-step loop with no body. The class has no fields, so instances share no state and the methods
 * can be called in any order.
 */
package com.dorlarix.heart.diagnostics8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockHelper {

    /**
     * The args array is never read, so null or an array of any length is accepted. The message is
     * decoded again on every call and written with println to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Like printBanner, this prints one decoded line per call and depends only on StringDecryptor,
     * not on any instance state.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so the caller owns the
     * returned object, and changing it with setTime does not affect later results.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseError() {
        try {
            // The checked Exception is created and thrown inside the try, then caught at once and
            // rethrown as a RuntimeException. The method therefore needs no throws clause and
            // every call ends abruptly; the caller reaches the original Exception through
            // getCause().
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // This is the baseline for the checks below. Each condition calls currentTimeMillis again
        // instead of reusing one later reading.
        long expected = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backward between the two reads, for
        // example after a system time adjustment.
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            // Printed when the else-if above, which takes a third reading, equals expected. With
            // expected 1000 and a second read of 1000 the first branch is skipped; a third read of
            // 1000 lands here, while 1001 would send control to the else branch.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void checkTimeOrder() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClocks() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Repeats the three-way comparison. The outcome depends on timing, so repeated calls may print
     * different messages.
     */
    public void verifyClock() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void probeClock() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void inspectClock() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like raiseError, any Exception raised inside the try, including one thrown by decode,
     * reaches the caller wrapped in a RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTicks() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void scanClock() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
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

    public void crashNow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClock() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Identical three-way check to checkClockDrift. It prints exactly one decoded line per call
     * unless decode throws.
     */
    public void monitorClock() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void watchClock() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The value is created at call time rather than stored, so two calls return distinct objects.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It reads and writes no state and returns normally.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        // Returns after ten empty iterations, calling neither Thread.yield nor Thread.sleep.
        for (int i = 0; i < 10; i++) {
        }
    }
}
