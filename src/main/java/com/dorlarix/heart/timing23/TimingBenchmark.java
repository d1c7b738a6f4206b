/*
 * Groups stateless timing helpers that print messages, raise exceptions, create `Date` values and
 * run short loops. The static show methods each print one line. The clock methods take a
 * millisecond reading, compare it with later readings and print one of three messages. The raise
 * methods throw a checked `Exception` and rethrow it wrapped in a `RuntimeException`, the create
 * methods return a `java.util.Date` for the moment of the call, and the last group runs a fixed
 * ten-pass empty loop. The class declares no fields, so instances share no state and the methods
 * can be called in any order. Every printed or thrown text comes from `StringDecryptor.decode`
 * applied to the two arguments written at that call.
 */
package com.dorlarix.heart.timing23;

import com.dorlarix.heart.lib.StringDecryptor;

public class TimingBenchmark {

    /**
     * Prints one line to standard output holding whatever `StringDecryptor.decode` returns for its
     * two arguments. The other show methods of this class follow the same shape, each with its own
     * call.
     */
    public static void showHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Never returns normally. The checked `Exception` is created, caught at once and handed on as
     * the cause of a `RuntimeException`, so callers need no throws clause and reach the decoded
     * message through `getCause().getMessage()`.
     */
    public void raiseCheckedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Passing `e` as the cause keeps its stack trace, which appears under "Caused by" when
            // the `RuntimeException` is printed.
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultA() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading of the wall clock in milliseconds since the epoch, then tests fresh
     * readings against it to choose which of three messages to print.
     */
    public void checkClockSkew() {
        long mark = System.currentTimeMillis();
        // The clock is read again here and a third time in the else-if, so the two tests look at
        // different samples. A reading below `mark` can occur only if the system clock was set
        // back between the calls.
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached whenever the third reading differs from `mark` in either direction, so a
            // clock set back between the second and third reads also lands here.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a new `Date` holding the current time to the millisecond. Each call gives a separate
     * mutable object, so changing one never affects another.
     */
    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    public void checkClockStall() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseIoError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way test as `checkClockSkew`. Because `currentTimeMillis` follows the
     * wall clock, the branch taken depends on clock adjustments as well as elapsed time.
     */
    public void checkClockRollback() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockFreeze() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date createDeadline() {
        return new java.util.Date();
    }

    public void checkClockAdvance() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date createStamp() {
        return new java.util.Date();
    }

    public void raiseStateError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createMarker() {
        return new java.util.Date();
    }

    /**
     * Like the other raise methods, the cause is a plain `java.lang.Exception` rather than a more
     * specific type, so code catching by type sees only `RuntimeException`.
     */
    public void raiseTimeoutError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAccessError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseInternalError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockLead() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockTick() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSync() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date createSnapshot() {
        return new java.util.Date();
    }

    public void raiseLimitError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three clock reads happen in sequence within one call, so results usually differ by zero
     * or one millisecond, except when the system clock is adjusted mid-call.
     */
    public void checkClockHealth() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseRangeError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createTicket() {
        return new java.util.Date();
    }

    /**
     * Counts `k` from 0 to 9 with an empty body, touching no fields and returning nothing. The
     * other spin, idle, wait and loop methods below have the same form.
     */
    public void spinDelay() {
        for (int k = 0; k < 10; k++) {
            /* no-op */
        }
    }

    public void spinWait() {
        for (int k = 0; k < 10; k++) {
            /* no-op */
        }
    }

    public void spinIdle() {
        for (int k = 0; k < 10; k++) {
            /* no-op */
        }
    }

    public void idleLoop() {
        for (int k = 0; k < 10; k++) {
            /* no-op */
        }
    }

    public void busyWait() {
        for (int k = 0; k < 10; k++) {
            /* no-op */
        }
    }

    public void yieldCycles() {
        for (int k = 0; k < 10; k++) {
            /* no-op */
        }
    }

    public void warmUp() {
        for (int k = 0; k < 10; k++) {
            /* no-op */
        }
    }

    /**
     * Last of the ten-pass loops. `k` is local and the body is empty, so a call leaves no trace,
     * and the count of ten is fixed with no parameter to change it.
     */
    public void stallLoop() {
        for (int k = 0; k < 10; k++) {
            /* no-op */
        }
    }
}
