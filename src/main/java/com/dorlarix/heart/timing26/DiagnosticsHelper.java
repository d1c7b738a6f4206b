/*
 * A plain class holding the same five kinds of standalone helpers as the Activity in this package,
 * with no lifecycle: static printers of decode results to standard output, methods that throw a
 * wrapped RuntimeException, three-reading wall-clock comparisons, new-Date factories and ten-step
 * empty loops. It has no fields and only the implicit no-argument constructor, so instances carry
 * no state and the methods can be called in any order; the static printers need no instance at
 * all.
 */
package com.dorlarix.heart.timing26;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Writes one line to System.out from the decode call; nothing here catches, so any exception
     * decode raises reaches the caller.
     */
    public static void printInfoText(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printShutdownBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHelpText(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printVersionText(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printUsageText(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarnText(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printErrorText(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDebugText(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The first reading goes into startNano and later readings are compared with it: the first
     * branch needs the wall clock to move backward, the second needs a third reading still equal
     * to the first, and otherwise the else branch prints; with a start of 5000, readings of 5000
     * and then 5002 land in the else branch.
     */
    public void checkClockJitter() {
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockStability() {
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockRate() {
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Every call ends by throwing: the Exception built with the decoded message is caught at once
     * and rethrown as the cause of a RuntimeException, which lets the method raise a checked
     * failure without a throws clause; callers unwrap it with getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace; because the catch takes
            // any Exception, an unchecked exception thrown by decode inside the try is wrapped
            // here too.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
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

    /**
     * Same comparison as checkClockJitter; the printed line depends only on the clock readings,
     * not on arguments or fields.
     */
    public void checkClockAlignment() {
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSync() {
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHealth() {
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like the other throwWrapped methods, no call returns, so statements placed after a call to
     * it in the same block do not run.
     */
    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no reads or writes of state; the call simply returns once the loop
     * ends.
     */
    public void spinIdleFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call, set to the time of construction; two calls within the same
     * millisecond give objects that are equal but distinct.
     */
    public Date createTimestampNow() {
        return new Date();
    }

    /**
     * Builds a fresh Date from the current time; no existing Date is read or copied.
     */
    public Date createTimestampCopy() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date createDateMarker() {
        return new Date();
    }

    /**
     * Behaves like the other spinIdle loops; the ordinal in the name does not change the iteration
     * count, which is ten here too.
     */
    public void spinIdleEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last method in the class; like every spinIdle variant, it leaves no trace beyond the time
     * spent looping.
     */
    public void spinIdleTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
