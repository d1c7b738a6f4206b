/*
 * Groups independent helpers that each do one of four things: create a java.util.Date for the
 * moment of the call, compare the millisecond clock with a reading taken just before and print one
 * of three decoded messages, throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, or run an empty ten-step loop. The class declares no fields, so no state
 * passes between calls and no method depends on another having run first. Every printed line and
 * every exception message comes from StringDecryptor.decode.
 */
package com.dorlarix.heart.timing19;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TaskProbe {

    /**
     * Throws a checked Exception and catches it at once, so the method never completes normally:
     * callers receive an unchecked RuntimeException whose getCause() is that Exception, and they
     * need no throws clause to call it.
     */
    public void throwTaskChained() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a single line to standard output, with text obtained from StringDecryptor.decode on
     * each call.
     */
    public static void printFiller(String[] ls) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a fresh Date set to the current wall-clock time in milliseconds; each call allocates
     * a new object, so a caller that mutates it affects no other caller.
     */
    public Date createDeadlineDate() {
        return new Date();
    }

    public void checkTaskTick() {
        // Takes one clock reading as the reference; each condition below reads the clock again
        // rather than reusing a single second reading.
        long start = System.currentTimeMillis();
        // True only if the system time moved backward between the reading of start and this read.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read is not earlier and the third read matches start, e.g.
            // start 1000 with reads 1000 and 1000; if the third read had already ticked to 1001,
            // the else branch runs instead, even though the second read was equal.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public static void printStill(String[] ls) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkTaskShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwTaskAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTaskStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwTaskWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts spin from 0 to 9 with an empty body, touching no state, then returns.
     */
    public void spinTaskIdle() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void throwTaskRethrown() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTaskRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleTaskLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public Date createReleaseDate() {
        return new Date();
    }

    public static void printPlaceholder(String[] ls) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMute(String[] ls) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void spinTaskPause() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Same three-way comparison as checkTaskTick: two or three clock reads in all, and exactly one
     * of the three messages is printed per call.
     */
    public void checkTaskLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void spinTaskWait() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void checkTaskPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void busyTaskWait() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public Date createQueueDate() {
        return new Date();
    }

    public void checkTaskJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTaskSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTaskOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTaskStep() {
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
     * As with the other throwTask methods, the wrapping means a caller catching only
     * RuntimeException still receives the original Exception as the cause.
     */
    public void throwTaskError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTaskNested() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTaskFailed() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTaskCancelled() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each create...Date method here is independent; two calls in the same millisecond give equal
     * but distinct Date objects.
     */
    public Date createStartDate() {
        return new Date();
    }

    public Date createDueDate() {
        return new Date();
    }

    public Date createExpiryDate() {
        return new Date();
    }

    public Date createScheduleDate() {
        return new Date();
    }

    public Date createFinishDate() {
        return new Date();
    }

    public Date createCheckpointDate() {
        return new Date();
    }

    public void checkTaskDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwTaskBoxed() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can be called without a TaskProbe instance; output is one line per call.
     */
    public static void printEcho(String[] ls) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a new Date stamped with the time of this call, in milliseconds since the epoch.
     */
    public Date createRetryDate() {
        return new Date();
    }

}
