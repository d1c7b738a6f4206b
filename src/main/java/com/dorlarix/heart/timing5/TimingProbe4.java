/*
 * Groups console printing, clock comparison, date building, exception raising and short busy loops
 * in one class that has no fields and whose methods never call one another. Text for output and
 * for exception messages always comes from StringDecryptor.decode and goes straight to standard
 * output or into the exception. Each clock check reads System.currentTimeMillis once, then
 * compares fresh readings against it to pick one of three messages. With no shared state, the
 * methods need no setup and can be called in any order.
 */
package com.dorlarix.heart.timing5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe4 {

    /**
     * The args parameter is never read, here or in the other print methods, so callers may pass
     * null or an empty array.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Prints exactly one of three messages, chosen by how later clock readings compare with the
     * first.
     */
    public void checkClockDrift() {
        long first= System.currentTimeMillis();
        // Each condition takes its own clock reading, so the equality test compares first against
        // a later reading than the one just tested. With readings 1000, 1000 and then 1001, the
        // less-than test fails, the equality test also fails, and the else branch prints.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Builds a new Date on each call, so it holds the time of that call and callers can change it
     * without affecting later results.
     */
    public Date getDateStamp() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    /**
     * Same three-way comparison as checkClockDrift, with the same separate reading per condition.
     */
    public void checkClockStall() {
        long first= System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Uses the same comparison; the three print calls differ only by branch, not by argument.
     */
    public void checkClockSkew() {
        long first= System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date getDateValue() {
        return new Date();
    }
    public Date getLastDate() {
        return new Date();
    }
    /**
     * Uses the same comparison, so at most three clock readings are taken per call.
     */
    public void checkClockJitter() {
        long first= System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockOrder() {
        long first= System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockTick() {
        long first= System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause. It
     * never returns normally, and the caller finds the inner exception through getCause().
     */
    public void throwFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves like throwFault, raising a RuntimeException on every call.
     */
    public void throwError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forceError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves like throwFault; catching RuntimeException at the call site stops the wrapped
     * exception.
     */
    public void forceFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same comparison as the other clock checks.
     */
    public void checkClockRewind() {
        long first= System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockAdvance() {
        long first= System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockPause() {
        long first= System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Like getDateStamp, returns a separate Date for each call, so two results may differ by the
     * time between the calls.
     */
    public Date getSnapshotDate() {
        return new Date();
    }
    public Date getInstantDate() {
        return new Date();
    }
    public Date getFreshDate() {
        return new Date();
    }
    /**
     * Uses the same comparison as the other clock checks.
     */
    public void checkClockSync() {
        long first= System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and touches no state, so it returns with no result
     * or side effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same ten-iteration empty loop as spinIdle.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void churnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same ten-iteration empty loop, whose counter stays local to the call.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same ten-iteration empty loop as the other spin methods.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
}
