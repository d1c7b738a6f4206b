/*
 * Prints fixed lines, builds Date objects from the current time, wraps checked exceptions in
 * unchecked ones, compares repeated clock readings, and runs short empty counting loops. The class
 * has no fields, so no method shares state with another and they can be called in any order. Every
 * printed line and exception message comes from StringDecryptor.decode, and no caller input
 * reaches any output.
 */
package com.dorlarix.heart.timing10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe2 {

    /**
     * The args parameter is never read, so callers may pass null or an empty array. The same holds
     * for every print method below, each of which writes exactly one line to standard output.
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

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * a RuntimeException that keeps it as the cause, so callers need no throws clause and can
     * still reach the original through getCause(). Each wrapAnd method below follows this same
     * pattern.
     */
    public void wrapAndThrow() {
        try {
        throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    /**
     * Each call allocates a new Date set to the current time in epoch milliseconds, and the caller
     * owns that instance. snapshotDate, makeTimestamp and freshDate behave the same way.
     */
    public Date currentDate() {
        Date result = new Date();
        return result;
    }

    public void wrapAndRaise() {
        try {
        throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    public void wrapAndFail() {
        try {
        throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    public void wrapAndAbort() {
        try {
        throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    /**
     * Compares fresh clock readings against an earlier one and prints the outcome.
     */
    public void compareClockSkew() {
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one second reading, so the == test
        // compares a later reading than the < test did. Trace with t1=1000: the first reread
        // returns 1000, so the < test fails. The second reread returns 1001, so the == test also
        // fails and the else branch prints. currentTimeMillis follows the wall clock, so the first
        // branch is only reached if the system clock is set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void wrapAndSignal() {
        try {
        throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    public void wrapAndReport() {
        try {
        throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    /**
     * Compares fresh clock readings against an earlier one and prints the outcome.
     */
    public void checkClockDrift() {
        // Uses the same three-way test as compareClockSkew, with separate rereads per branch, so
        // exactly one of the three lines prints on each call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date snapshotDate() {
        Date result = new Date();
        return result;
    }

    public void wrapAndEscalate() {
        try {
        throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    public void wrapAndHalt() {
        try {
        throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    public void wrapAndStop() {
        try {
        throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    public Date makeTimestamp() {
        Date result = new Date();
        return result;
    }

    public void wrapAndRethrow() {
        try {
        throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    public Date freshDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Compares fresh clock readings against an earlier one and prints the outcome.
     */
    public void verifyClockOrder() {
        // The baseline is taken once, and each later comparison reads the clock fresh, as in the
        // two checks above.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It reads no input, changes no field and returns
     * nothing. Each loop method below is identical.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void settleDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnTime() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {}
    }

}
