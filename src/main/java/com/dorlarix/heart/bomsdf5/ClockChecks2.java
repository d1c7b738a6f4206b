/*
 * Groups console printers, clock probes, timestamp getters, always-failing methods and ten-step
 * empty loops. None of them touches a field, so calls may come in any order and instances are
 * interchangeable. Every static print method writes one line built from StringDecryptor.decode and
 * never reads its array argument. Each clock probe takes one reading of System.currentTimeMillis
 * as a baseline and compares later readings against it to choose one of three messages. Each
 * getter returns a new Date for the moment of the call, and each throwWrapped method ends by
 * throwing an unchecked exception that carries a checked one as its cause.
 */
package com.dorlarix.heart.bomsdf5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockChecks2 {

    /**
     * The strArr parameter is never read, so null, an empty array or any contents give the same
     * output. The printed text is whatever decode returns for its two arguments, followed by the
     * platform line separator.
     */
    public static void printBanner(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSection(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarnings(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printProgress(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printResult(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotes(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDivider(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMetrics(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTimings(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLogs(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printCounters(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMarkers(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Takes up to three clock readings: the baseline, a second one for the less-than test and,
     * only if that test fails, a third for the equality test. Because the equality test reads the
     * clock again, a second reading equal to the baseline does not settle the outcome. For
     * example, baseline 1000, second reading 1000 and third reading 1001 skip both tests and print
     * the last message.
     */
    public void verifyClockAdvances() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is reached only when the
        // system time is set backwards between the first two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading still falls in the baseline's millisecond.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached whenever the third reading differs from the baseline in either direction, so
            // a clock set back after the second reading also ends here, for example with readings
            // 1000, 1000 and 995.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a freshly constructed Date holding the current time to the millisecond, so a caller
     * may modify the result without affecting any later call.
     */
    public Date getCurrentDate() {
        Date fullDateNow = new Date();
        return fullDateNow;
    }

    /**
     * Uses the same three-reading decision as verifyClockAdvances, with its own baseline; no state
     * carries over between the probes.
     */
    public void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockDrift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught by the very next handler and rethrown as a RuntimeException,
     * so callers need no throws clause or try block, yet every call still ends in an exception.
     * The original is available through getCause, and the wrapper's message is the cause's
     * toString, which is the class name followed by the decoded text.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSkew() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getStartDate() {
        Date initDate = new Date();
        return initDate;
    }

    public void verifyClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCreationDate() {
        Date freshDate = new Date();
        return freshDate;
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReferenceDate() {
        Date refDate = new Date();
        return refDate;
    }

    public void verifyClockRate() {
        long rate = System.currentTimeMillis();
        if (System.currentTimeMillis() < rate) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == rate) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockWindow() {
        long windowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == windowStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getLastDate() {
        Date terminalDate = new Date();
        return terminalDate;
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        Date limitDate = new Date();
        return limitDate;
    }

    public void verifyClockTick() {
        long tickMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tickMark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Runs the counter from 0 through 9 with an empty body, then returns. Nothing is computed,
     * stored or printed, and the counter is local, so repeated or concurrent calls do not
     * interfere.
     */
    public void idleTicks() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    public void pauseTicks() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    /**
     * Runs the same ten-iteration empty loop as idleTicks and pauseTicks.
     */
    public void waitTicks() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }
}
