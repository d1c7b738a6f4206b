/*
 * Holds static print helpers and instance methods that read the system clock, throw wrapped
 * exceptions or run short fixed loops. The class declares no fields, so no method depends on
 * another or on call order, and instances carry no state. Each printed line and exception message
 * comes from a fresh StringDecryptor.decode call made at that moment, with nothing cached between
 * calls. Clock values come from System.currentTimeMillis or new Date, both wall-clock time, so
 * results move if the system time is changed.
 */
package com.dorlarix.heart.timing15;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so the instance methods are reached through
 * new ExecutionProbeB().
 */
public class ExecutionProbeB {
    /**
     * The args array is never read, so null, an empty array and any other value all give the same
     * output.
     */
    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLedger(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printQueue(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printRegister(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same shape as printRecord: one println of a freshly decoded string, with args unused.
     */
    public static void printTally(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Builds a new Date on each call, holding the current time to the millisecond, so a caller may
     * change the returned object without affecting later calls.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same try, so
     * callers see only a RuntimeException and need no throws clause.
     */
    public void throwWrappedIssue() {
        try {
            // decode runs inside the try, so an Exception thrown by decode itself is also caught
            // and wrapped, not only the constructed one.
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace reachable through
            // getCause(), and the wrapper's own message becomes ex.toString().
            throw new RuntimeException(ex);
        }
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines, chosen by how later clock readings compare with startTime, and
     * returns nothing.
     */
    public void checkClockSpan() {
        long startTime = System.currentTimeMillis();
        // Each condition takes its own reading, so the tests do not share one value: if this read
        // equals startTime, say 1000, the else-if read may already be 1001, which sends control to
        // the else branch.
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock moved backwards between readings, because
            // currentTimeMillis is not monotonic.
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            // Reached when the first later reading exceeds startTime, or when it equals startTime
            // and the second reading has moved past it.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as checkClockSpan, again with a fresh reading for each condition.
     */
    public void checkClockAdvance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createStampValue() {
        return new Date();
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Works the same as currentMoment; two calls in a row may give equal or different millisecond
     * values.
     */
    public Date createEpochValue() {
        return new Date();
    }

    public Date createTimeStamp() {
        return new Date();
    }

    public void checkClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockLead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same structure as the other clock checks, with each branch printing its own decoded line.
     */
    public void checkClockDeviation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same wrapping as throwWrappedIssue; catching the exception higher up means catching
     * RuntimeException and inspecting its cause.
     */
    public void throwWrappedCondition() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations and reads or changes no state, so how long it takes depends on how
     * the JVM compiles the loop.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, this is a single ten-iteration loop, identical to spinOnce.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One ten-iteration loop with an empty body, the same as waitOnce.
     */
    public void waitTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
