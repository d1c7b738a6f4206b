/*
 * Offers the same kinds of stateless helpers as DiagnosticTaskSet, and has no fields, so calls
 * share no state and may come in any order. Static print methods each write one decoded line to
 * standard output, and throw methods raise a checked Exception and rethrow it wrapped in a
 * RuntimeException. Clock methods compare successive System.currentTimeMillis readings and print
 * one of three decoded lines, date getters return a new Date for the moment of the call, and loop
 * methods run ten empty iterations.
 */
package com.dorlarix.heart.probe2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticTasks {

    /**
     * Prints one line built by StringDecryptor.decode, like every print method in this class.
     * Output goes to System.out, so where it lands depends on any redirection set with
     * System.setOut.
     */
    public static void printReport(String[] rows) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] rows) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a newly constructed Date, so the value is fixed when this call runs, not when the
     * caller later reads it.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException. Callers need not declare or catch a checked type, and getCause() gives
     * back the original Exception with its message.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.currentTimeMillis has millisecond granularity, so two reads taken microseconds apart
     * are often equal, which is when the middle branch prints. The first branch needs the system
     * clock to be set back between reads.
     */
    public void compareClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decode("", "")); // time went backward
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", "")); // normal
    }

    public void abortWithError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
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

    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decode("", "")); // time went backward
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", "")); // normal
    }

    public void triggerException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of the call, built the same way as getCurrentDate.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public void checkTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decode("", "")); // time went backward
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", "")); // normal
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as compareClockTicks; a third read is taken only when the second
     * is not below t.
     */
    public void compareTickDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decode("", "")); // time went backward
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", "")); // normal
    }

    /**
     * Each loop method from here to the end counts i from 0 to 9 with an empty body and has no
     * effect visible to callers.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final loop method, with the same ten-iteration empty body as spinDelay.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
