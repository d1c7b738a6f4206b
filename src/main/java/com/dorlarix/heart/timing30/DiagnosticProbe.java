/*
 * Prints diagnostic lines and produces timestamps and exceptions on demand, taking every text it
 * prints or wraps from StringDecryptor.decode. The static print methods and the clock checks write
 * to standard output. The Date methods each return a fresh java.util.Date, and the throwWrapped
 * methods raise a RuntimeException whose cause is a checked Exception. The spin methods run a
 * fixed ten-step loop. The class declares no fields, so its methods share no state and need no
 * particular call order.
 */
package com.dorlarix.heart.timing30;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Only the print methods are static; every other method needs an instance, and since instances
 * hold nothing, one instance can be reused by any caller.
 */
public class DiagnosticProbe {

    /**
     * Makes one decode call and writes its result as a single line on System.out. The other static
     * print methods follow the same pattern, each with its own decode call.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Creates the Date at the moment of the call, so two calls return distinct objects. freshDate,
     * newDate, makeDate, createDate, buildDate, produceDate and issueDate are built the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Chooses one of three lines to print by comparing a first System.currentTimeMillis reading
     * with later readings.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the method reads the clock up to three
        // times. Example: with start 1000, a second read of 1000 fails this test, and a third read
        // of 1001 then fails the equality test and reaches the final branch. The first branch is
        // taken only if the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Uses the same reading order and three branches as checkClockDrift. checkClockRate,
     * checkClockJitter, inspectClockTicks, checkClockDelta, auditClockOrder, scanClockState and
     * checkClockSync match it as well.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }
    public Date freshDate() {
        return new Date();
    }

    /**
     * Raises a checked Exception and converts it at once into an unchecked one.
     */
    public void throwWrappedFault() {
        try {
            // The decode call runs before the Exception is constructed. If decode itself throws an
            // Exception, the catch below wraps that one instead.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a throws clause. Callers can
            // recover the inner Exception through getCause().
            throw new RuntimeException(e);
        }
    }
    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }
    public Date newDate() {
        return new Date();
    }

    /**
     * Follows the same wrap-and-rethrow steps as throwWrappedFault. Each later throwWrapped method
     * does the same.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }
    public void auditClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void scanClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }
    public Date makeDate() {
        return new Date();
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }
    public Date createDate() {
        return new Date();
    }

    public void throwWrappedCrash() {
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
    public Date buildDate() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }
    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 and then returns, producing no result and changing no state. The
     * other spin methods run the identical ten-iteration loop.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinRun() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }


}
