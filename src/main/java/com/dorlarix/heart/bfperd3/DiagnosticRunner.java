/*
 * Offers the same kinds of independent helpers as DiagnosticProbe3: static printers that each
 * output one decoded line, clock checks that print one of three decoded lines after comparing
 * millisecond readings, methods that always throw an unchecked wrapper, Date getters and empty
 * counting loops. There are no fields, so calls share no state and may come in any order. Every
 * message is produced by StringDecryptor.decode at the moment of the call.
 */
package com.dorlarix.heart.bfperd3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticRunner {

    /**
     * The args array is ignored, so null or empty input makes no difference; one line is printed
     * per call.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a newly allocated Date holding the time of this call; repeated calls never return
     * the same object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Creates and catches a checked Exception, then rethrows it wrapped, so this method always
     * ends with a RuntimeException whose cause holds the decoded message.
     */
    public void throwUnchecked() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    /**
     * ticks is a local value of 10, so the loop makes ten empty passes; changing it alters only
     * the count, since nothing else is touched.
     */
    public void spinWait() {
        int ticks = 10;
        for (int i = 0; i < ticks; i++) {
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        int ticks = 10;
        for (int i = 0; i < ticks; i++) {
        }
    }

    public void busyWait() {
        int ticks = 10;
        for (int i = 0; i < ticks; i++) {
        }
    }

    /**
     * No stored reference is kept; each call yields the current time in a fresh Date.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void idleLoop() {
        int ticks = 10;
        for (int i = 0; i < ticks; i++) {
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After the baseline t1, each test reads the clock again: a backwards wall-clock step selects
     * the first branch, a read still in t1's millisecond the second, and anything else the third.
     * Example: t1 = 500, second read 501 is not below, third read 501 is not equal, so the else
     * line prints.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Always throws; callers must catch RuntimeException and inspect getCause() to reach the
     * decoded message.
     */
    public void forwardAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite the getter's role, the value is simply the current time, with no offset added.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same baseline-then-reread comparison as checkClockSkew.
     */
    public void detectTimeRegression() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void forwardError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the present moment as a new Date, with no offset.
     */
    public Date getDeadline() {
        return new Date();
    }

    /**
     * Repeats the three-way comparison; because each test reads the clock separately, the printed
     * line depends on the timing between reads.
     */
    public void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Ten empty iterations governed by ticks; the loop has no observable effect.
     */
    public void delayCycles() {
        int ticks = 10;
        for (int i = 0; i < ticks; i++) {
        }
    }

    public void stallCycles() {
        int ticks = 10;
        for (int i = 0; i < ticks; i++) {
        }
    }

    public void holdCycles() {
        int ticks = 10;
        for (int i = 0; i < ticks; i++) {
        }
    }

    /**
     * Same fixed ten-pass empty loop as spinWait.
     */
    public void loopCycles() {
        int ticks = 10;
        for (int i = 0; i < ticks; i++) {
        }
    }
}
