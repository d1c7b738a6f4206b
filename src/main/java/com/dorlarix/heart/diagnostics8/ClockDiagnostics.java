/*
 * Holds a plain, non-Android class with the same kinds of wall-clock helpers as the activity
 * beside it, usable without a Context. Comparison methods take a baseline millisecond reading,
 * re-read the clock in each condition and print one of three decoded messages. Failure methods
 * throw a checked exception and rethrow it as a RuntimeException. Date getters build a fresh Date,
 * and loop methods count to ten. With no fields and no constructor logic, instances carry no
 * state, so calls can be made in any order.
 */
package com.dorlarix.heart.diagnostics8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * Prints one decoded message to standard output; like the other static log methods here, it
     * needs no instance and returns nothing.
     */
    public static void logSummary(String[] logs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void logDetail(String[] details) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void logEntry(String[] entries) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void logSample(String[] samples) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void logWarning(String[] warnings) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void logInfo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a new Date holding the current wall-clock time, so the value reflects when this call
     * ran, not when the object was built.
     */
    public Date getRefDate() {
        return new Date();
    }

    public void auditClockStep() {
        // The baseline comes from the wall clock rather than a monotonic source, so a clock
        // adjustment between readings can send control into any of the three branches.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            // The clock is read again here rather than reusing the first re-read. For example,
            // with checkpoint 500, a first re-read of 500 and a second of 501, control reaches the
            // else branch.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void sampleJitter() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped, so the outer RuntimeException
     * carries it as its cause and callers need no throws clause.
     */
    public void crashNow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void raiseHard() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkOrdering() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void panicAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPivotDate() {
        return new Date();
    }

    public Date getBeginDate() {
        return new Date();
    }

    public void failLoud() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureDrift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void fatalExit() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getOriginDate() {
        return new Date();
    }

    /**
     * Same wrap pattern as crashNow; although ClockDiagActivity has a method of the same name, the
     * two are separate, and changing one leaves the other unchanged.
     */
    public void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckDate() {
        return new Date();
    }

    /**
     * Each getter builds its own Date, so holding one returned value and later calling another
     * getter yields separate objects.
     */
    public Date getTickDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void compareTicks() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getMarkerDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison as measureDrift; the chosen branch depends on how much time
     * passes between the three clock reads.
     */
    public void checkDrift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Mirrors verifyMonotone in ClockDiagActivity line for line, but it is a separate copy and
     * runs on this class's instances.
     */
    public void verifyMonotone() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Counts a local variable from 0 through 9 and returns, reading and writing nothing outside
     * the method.
     */
    public void idleBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass loop as idleBrief, with the same fixed bound of 10.
     */
    public void yieldTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
