/*
 * Offers the same kinds of standalone helpers as NoticeBoard in this package: static methods that
 * print one decoded string, methods that always end in a wrapped RuntimeException, and methods
 * that return the current time as a new Date. It also has clock comparisons that print one of
 * three decoded messages and ten-step empty loops. It declares no fields, so every method works
 * only on its locals and the system clock, and the call order does not change what any method
 * does.
 */
package com.dorlarix.heart.timing17;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeProbe {

    /**
     * Writes the decoded text to System.out with a trailing line separator; the args array is not
     * read.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * No try surrounds the decode call, so whatever decode throws reaches the caller unchanged.
     */
    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    /**
     * Builds a checked Exception with the decoded message and rethrows it as the cause of a
     * RuntimeException, so the method can be called without a throws clause and never returns
     * normally.
     */
    public void throwFailure() {
        try {
            // Since decode runs within the try, any unchecked exception it throws is wrapped too,
            // and the caller then sees a RuntimeException whose cause is decode's exception rather
            // than the one built here.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwFailure; catch RuntimeException and inspect getCause to reach the
     * decoded message.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date for the current millisecond; the object belongs to the caller and shares
     * nothing with other calls.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Depends on wall time, so if the system clock is set back between two calls, the second Date
     * can be before the first.
     */
    public Date readClock() {
        return new Date();
    }

    public Date captureTime() {
        return new Date();
    }

    public Date snapshotTime() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }


    /**
     * Takes t1 from currentTimeMillis, then compares later readings against it, printing one
     * decoded line per call and returning nothing.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // The second reading is taken here and a third in the else-if, so with t1 = 500, a second
        // read of 500 and a third of 501, neither of the first two branches matches and the final
        // branch runs.
        if (System.currentTimeMillis() < t1) {
            // Printed only when wall time moved backwards between the first two readings, for
            // instance after a system clock adjustment.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Taken when the third reading equals t1, that is, no millisecond boundary passed
            // before it was read.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Covers every other case, including a third reading earlier than t1, because only the
            // second reading was tested for going backwards.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Repeats the comparison of checkClockDrift with its own readings; since none are stored, the
     * outcome of one call says nothing about the next.
     */
    public void detectClockRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void monitorClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void auditClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void scanClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Prints exactly one line per call, as the three branches exclude each other and cover all
     * cases.
     */
    public void probeClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    /**
     * Loops i from 0 to 9 with no body and returns; it does not call Thread.sleep or Thread.yield,
     * so no fixed wait results.
     */
    public void spinDelay() {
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

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The ten iterations run on the calling thread without giving it up; the loop variable is
     * local and nothing can be observed afterwards.
     */
    public void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With the bound 10 and a step of one, the counter cannot overflow.
     */
    public void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
