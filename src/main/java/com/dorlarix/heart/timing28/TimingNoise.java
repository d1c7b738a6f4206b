/*
 * Offers independent helpers, none sharing state or needing a call order: static print methods and
 * clock checks that each write one line from StringDecryptor.decode to standard output; getters
 * that return a fresh Date; methods that throw a RuntimeException wrapping a checked Exception;
 * and ten-pass empty loops. The clock checks read System.currentTimeMillis into start, read the
 * clock again, and choose one of three decoded messages by whether the later reading is earlier
 * than, equal to, or later than start.
 */
package com.dorlarix.heart.timing28;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingNoise {

    /**
     * Writes one line, the decode result for its two arguments, followed by the platform line
     * separator; the array argument has no effect on what is printed.
     */
    public static void printMessage(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Uses the same one-line print as printMessage with the same arguments.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMarker(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBorder(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each condition reads the clock again, so the equality test sees a third reading. For
     * example, start 1000, second read 1000 (not less), third read 1001 (not equal), so the last
     * branch prints. The first branch needs a wall-clock step backwards between reads, because
     * currentTimeMillis follows the system clock and is not monotonic.
     */
    public void checkClockDrift() {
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
     * Returns a new Date set to the current time in milliseconds since the epoch, so each call
     * gives a separate mutable object that callers can change without affecting other results.
     */
    public Date getCurrentDate() { return new Date(); }

    /**
     * Uses the same three-reading comparison as checkClockDrift, so which branch prints depends on
     * how many millisecond ticks pass between the reads.
     */
    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockOrder() {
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
     * Gives the same kind of result as getCurrentDate, with a new instance on each call.
     */
    public Date getNowDate() { return new Date(); }

    public Date getTimestamp() { return new Date(); }

    public void checkClockSkip() {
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
     * The branch order matters: a backward step is tested before equality. If the clock steps back
     * after the second read, the third read can still differ from start and fall into the last
     * branch.
     */
    public void compareClockReadings() {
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
     * Throws a checked Exception whose message is the decode result and catches it at once. It
     * rethrows a RuntimeException with that exception as cause, so callers need no throws clause;
     * the outer message is the cause's toString, meaning class name plus message.
     */
    public void throwWrapped() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void sampleClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getSystemDate() { return new Date(); }

    /**
     * Behaves like throwWrapped: the caller always receives a RuntimeException whose getCause is
     * the inner Exception.
     */
    public void rethrowAsRuntime() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void inspectClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void testClockSteps() {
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
     * Each reading has millisecond resolution, so consecutive reads usually land in the same
     * millisecond, and the middle branch is the common outcome.
     */
    public void probeClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getClockDate() { return new Date(); }

    /**
     * Gives the same wrapped failure as throwWrapped, so catch blocks for RuntimeException handle
     * it.
     */
    public void failWithWrapped() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void auditClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void signalWrappedError() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNestedError() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateValue() { return new Date(); }

    /**
     * The first branch prints only when the system clock moves backwards between the start read
     * and the next read.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void confirmClockAdvance() {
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
     * The wrapping keeps the stack trace of the inner Exception reachable through getCause.
     */
    public void raiseWrappedError() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void scanClockRegression() {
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
     * Gives the same wrapped failure as throwWrapped and does not return normally.
     */
    public void forceWrappedFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, then returns; it reads no clock and changes
     * no state.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Does the same ten empty iterations as spinCounter, with no side effects.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
