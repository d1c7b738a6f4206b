/*
 * Holds stateless probes of the wall clock and of exception wrapping. The static print methods
 * write whatever StringDecryptor.decode returns to standard output. The check and verify methods
 * compare System.currentTimeMillis readings and print one of three decoded messages. The Date
 * getters return the current time, and the exception methods turn a checked Exception into a
 * RuntimeException. The class has no fields, so no state passes between calls and the methods need
 * no particular order.
 */
package com.dorlarix.heart.timing9;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Instances carry no data, so any TickProbe behaves like any other and callers can create one per
 * use.
 */
public class TickProbe {

    /**
     * Writes the decoded text followed by the platform line separator through System.out.println;
     * nothing is returned or kept.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Throws on every normal call: the Exception built inside the try is caught at once and
     * becomes the cause of a RuntimeException. Callers therefore need no throws clause and can
     * reach the inner message through getCause(). If decode itself throws an Exception, the same
     * catch wraps it the same way.
     */
    public void forceRethrow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading as start, then a fresh reading for each test. A lower reading means the
     * wall clock was set back, an equal one means the same millisecond, and anything else means
     * forward. With start 1000, a next read of 999 picks the first branch. Because the equality
     * test reads again, a second read of 1000 followed by a third of 1001 still ends in the last
     * branch.
     */
    public void checkClockAhead() {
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
     * Runs the same three-way comparison as checkClockAhead. The branch depends only on the
     * readings taken, so output can differ from run to run, and no result reaches the caller.
     */
    public void checkClockRewind() {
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
     * Builds a new Date from the current time on each call, so every caller gets its own mutable
     * object. Two calls may differ by the time that passed between them.
     */
    public Date getPivotDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Nothing is stored, so the value marks the moment of this call rather than any earlier event.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void verifyClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Ends with a RuntimeException whose cause is the Exception created just above, so callers
     * catch an unchecked type.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * No tolerance or limit is applied: any forward step, even a single millisecond, selects the
     * last branch.
     */
    public void checkClockBounds() {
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
     * Wraps in the same way as forceRethrow. Catching RuntimeException and then calling getCause()
     * yields the inner Exception with the decoded message.
     */
    public void chainFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void bubbleError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void unwrapFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowChecked() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFrontDate() {
        return new Date();
    }

    public void raiseUnchecked() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateCause() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void relayError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns normally in all three branches and reports only through standard output, so calling
     * code cannot tell which case occurred.
     */
    public void checkTimerSanity() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void bounceFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not a time offset into the future; a caller comparing it to a
     * later Date will find it at or before that Date unless the wall clock is set back.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. The loop changes no state and the method returns
     * nothing, so the only effect is the time the loop takes.
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike Thread.sleep, this loop keeps the thread running and does not respond to
     * interruption; it returns after ten empty iterations.
     */
    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
