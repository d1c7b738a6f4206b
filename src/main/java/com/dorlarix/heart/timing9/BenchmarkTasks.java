/*
 * Holds small standalone routines that print messages, raise wrapped exceptions, compare clock
 * readings, build Date objects and run empty loops. The eight static print methods ignore their
 * args array and each prints one string from StringDecryptor.decode on its own line. The instance
 * methods share no fields, so calls may come in any order and need only an instance made with the
 * default constructor. Each clock check takes up to three readings of System.currentTimeMillis and
 * prints one of three decoded messages depending on how those readings compare.
 */
package com.dorlarix.heart.timing9;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * With no fields and no declared constructor, a plain new BenchmarkTasks() is all the instance
 * methods need, and one instance can be reused for any of them.
 */
public class BenchmarkTasks {

    public static void printMessage(String[] args) {
        // The args array is never read, so passing null or an empty array makes no difference; the
        // output is the same on every call.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(
            StringDecryptor.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(
            StringDecryptor.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(
            StringDecryptor.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printValue(String[] args) {
        System.out.println(
            StringDecryptor.decode("", ""));
    }

    public static void printString(String[] args) {
        System.out.println(
            StringDecryptor.decode("", ""));
    }

    /**
     * Always fails: the checked exception is rethrown unchecked.
     */
    public void throwWrappedCrash() {
        try {
            // The Exception is created and thrown inside the same try, so control always reaches
            // the catch below.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so callers catching
            // RuntimeException can reach the decoded message through getCause(), and the method
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a fresh clock reading with an earlier one.
     */
    public void checkClockSkew() {
        long t3 = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so the branches test different instants. For
        // example, with t3 = 1000, a second reading of 1000 fails the less-than test; a third
        // reading of 1001 then fails the equality test, so the last message prints even though the
        // second reading matched. The first branch can only run if the wall clock is set backwards
        // between readings.
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDate() {
        // Each call builds a separate mutable Date holding the current time to the millisecond, so
        // changing one returned value never affects another.
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    /**
     * Compares a fresh clock reading with an earlier one.
     */
    public void checkClockJitter() {
        long t5 = System.currentTimeMillis();
        // Same three-reading order as the other clock checks: the second reading decides the first
        // branch and a third reading decides between the last two.
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createInstant() {
        return new Date();
    }

    /**
     * Compares a fresh clock reading with an earlier one.
     */
    public void checkClockDrift() {
        long t7 = System.currentTimeMillis();
        // If no millisecond boundary passes during the call, the equality branch prints; crossing
        // one between the second and third readings sends control to the final branch.
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Always fails: the checked exception is rethrown unchecked.
     */
    public void throwWrappedFailure() {
        try {
            // The cause keeps the decoded message, while the outer RuntimeException's message is
            // built from that cause.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a fresh clock reading with an earlier one.
     */
    public void checkClockStep() {
        long t10 = System.currentTimeMillis();
        // Only a backward change of the system clock can make this first test true; otherwise the
        // choice is between the equality and later-time branches.
        if (System.currentTimeMillis() < t10) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t10) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createClockDate() {
        return new Date();
    }

    /**
     * Always fails: the checked exception is rethrown unchecked.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails: the checked exception is rethrown unchecked.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createNowDate() {
        return new Date();
    }

    /**
     * Always fails: the checked exception is rethrown unchecked.
     */
    public void throwWrappedCrash2() {
        try {
            // No input changes the outcome: every call ends by throwing a RuntimeException.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSnapshot() {
        return new Date();
    }

    /**
     * Compares a fresh clock reading with an earlier one.
     */
    public void checkClockTick() {
        long t16 = System.currentTimeMillis();
        // Control reaches the equality test only when the second reading is not below t16.
        if (System.currentTimeMillis() < t16) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t16) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Always fails: the checked exception is rethrown unchecked.
     */
    public void throwWrappedAlarm() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createEpochDate() {
        return new Date();
    }

    /**
     * Always fails: the checked exception is rethrown unchecked.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails: the checked exception is rethrown unchecked.
     */
    public void throwWrappedCondition() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTickDate() {
        return new Date();
    }

    /**
     * Compares a fresh clock reading with an earlier one.
     */
    public void checkClockShift() {
        long t22 = System.currentTimeMillis();
        // Because the readings are a millisecond-resolution wall clock, several quick calls in a
        // row often take the equality branch.
        if (System.currentTimeMillis() < t22) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t22) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Compares a fresh clock reading with an earlier one.
     */
    public void checkClockPhase() {
        long t23 = System.currentTimeMillis();
        // The three readings follow the order used by the other clock checks, so their messages
        // can be compared directly.
        if (System.currentTimeMillis() < t23) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t23) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void spinCycles() {
        // The loop body is empty, so the ten passes have no effect other than using time, and no
        // amount of delay is guaranteed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRounds() {
        // Like the other spin methods, this runs ten empty passes with a fixed bound and returns
        // without reading or changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
