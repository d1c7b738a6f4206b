/*
 * Offers the same kinds of stateless clock helpers under other names, and it declares no fields,
 * so calls share nothing and need no order. Date getters stamp the current time. Clock probes
 * branch on successive System.currentTimeMillis readings and print a decode result. Raise methods
 * always end in a RuntimeException. Cycle methods run bounded empty loops, and static printers
 * write one decode result each to System.out.
 */
package com.dorlarix.heart.timing;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbes3 {

    /**
     * Each Date getter in this class returns a new Date for the instant of the call. getOpenDate
     * and getCloseDate therefore give the same kind of value, differing only by the time between
     * the calls.
     */
    public Date getAuditDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception built from the decode result is caught and rethrown
     * inside a RuntimeException, so callers need no throws clause and read the message through
     * getCause(). An Exception thrown by decode itself is wrapped the same way.
     */
    public void raiseQueuedErrorAlt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into start, then compares a second reading with it. The equality test takes
     * a third reading, so both tests can fail and fall through to the else branch.
     */
    public void checkClockJump() {
        long start = System.currentTimeMillis();
        // Taken only when the wall clock moves backwards between the first two reads, for example
        // by a manual or network time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading lands in the same millisecond as start. With start
            // 5000 and readings 5000 then 5000, this branch runs.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Uses the same three-reading branch order as checkClockJump, so the trace given there holds
     * for every verify and check method in this class.
     */
    public void verifyClockSpike() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void raiseRootError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. spinCycle, busyCycle,
     * yieldCycle, pauseCycle, holdCycle, delayCycle, idleCycle, sleepCycle, tickCycle and
     * waitCycle have the same body.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyLagCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void verifyClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void busyCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like every raise method here, this never returns normally. Callers that must continue should
     * catch RuntimeException.
     */
    public void raiseNestedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseChainedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbortError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each static printer ignores args, which may be null, and prints one line from
     * StringDecryptor.decode to System.out.
     */
    public static void printNotes(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Shares its name with TimingChecks2.printSummary. The two are separate static methods, so a
     * call site selects one by its class name.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
}
