/*
 * Standalone helpers with no shared state. The static print methods each write one decoded string
 * to standard output and ignore their argument array. Several instance methods throw a checked
 * Exception carrying a decoded message and immediately wrap it in a RuntimeException, so callers
 * get an unchecked exception whose cause holds that message. Others return a new Date for the
 * moment of the call, compare successive System.currentTimeMillis readings and print one of three
 * decoded lines, or run an empty ten-step loop.
 */
package com.dorlarix.heart.iowpui8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticProbes {

    /**
     * The args parameter is never read, so passing null or an empty array gives the same output.
     */
    public static void printStartupBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printShutdownNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeartbeat(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTraceEntry(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMemoryReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printConfigSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printThreadInfo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printErrorLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarningLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLogFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * A fresh Date is made on each call, so two calls can return different times and changing one
     * returned object does not affect later ones.
     */
    public Date getRunDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock again. With a first reading of 1000, a second of 1000 and a
     * third of 1001, neither test passes and the last line is printed. The first branch can only
     * fire if the wall clock moves backwards between readings, since currentTimeMillis is not
     * monotonic.
     */
    public void checkTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void triggerWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkTimeSkew, checkClockRewind and verifyClockMonotonic; a
     * change to the branch rule in one does not carry over to the others.
     */
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRewind() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * getCause on the thrown RuntimeException returns the inner Exception, whose stack trace
     * points into this method.
     */
    public void propagateException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getLastAccessDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method only counts from 0 to 9, with no sleep and no effect
     * on any state.
     */
    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopWarmup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves exactly like the other seven ten-step loops; none of them pauses, so none can be
     * used to wait for time to pass.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
