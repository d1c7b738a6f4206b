/*
 * Groups small clock probes, timestamp getters, always-throwing methods and short empty loops. The
 * probes compare a baseline System.currentTimeMillis reading with fresh readings and print one of
 * three StringDecryptor.decrypt results. Each getter returns a new Date taken at call time. The
 * error methods always end by throwing a RuntimeException that wraps a checked Exception. The
 * class has no fields, so the instance methods share no state and can be called in any order, and
 * the static print methods need no instance.
 */
package com.dorlarix.heart.bfperd3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockChecks {

    /**
     * Prints the value StringDecryptor.decrypt returns for its fixed arguments; ss is never read,
     * so a null or empty array behaves like any other, and the five static print methods below
     * work the same way.
     */
    public static void printLine(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMessage(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printText(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printEntry(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printOutput(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Picks one of three printed lines from up to three clock reads. With first = 1000, a second
     * read of 999 takes the first branch, meaning the clock stepped backwards. A second read of
     * 1000 leads to a third read, and the middle branch runs only if that read is still 1000, so
     * reads of 1000 then 1001 land in the last branch.
     */
    public void checkTickSpan() {

        long first = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Same three-way comparison, with the baseline named a; because the equality test takes its
     * own read, reaching the middle branch needs two later reads inside the same millisecond as a.
     */
    public void verifyWallClock() {

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * The first branch runs only if the wall clock is set back between the first two reads, since
     * currentTimeMillis follows system time rather than a monotonic source.
     */
    public void checkClockSkew() {

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Builds a new Date for the moment of this call and keeps nothing, so two calls give distinct
     * objects and can hold different instants.
     */
    public Date getOpenedAt() {

        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can reach the original
     * through getCause.
     */
    public void rethrowChecked() {

        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {

        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkPeriodic() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date getClosedAt() {

        return new Date();
    }

    /**
     * The start baseline is only compared with each later read; no elapsed difference is computed
     * or kept.
     */
    public void verifyTickCount() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * deadline holds the time on entry rather than a later point, so the last branch runs as soon
     * as a millisecond boundary passes before the third read.
     */
    public void checkDeadlineTime() {

        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Reads currentTimeMillis, not System.nanoTime, so ticks are whole milliseconds and reads
     * taken close together often compare equal.
     */
    public void verifyNanoTicks() {

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkWindowElapsed() {

        long windowStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < windowStart) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == windowStart) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date getModifiedAt() {

        return new Date();
    }

    public void verifyEpochSequence() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Like rethrowChecked, this always throws, so a caller stops here unless it catches
     * RuntimeException.
     */
    public void propagateError() {

        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * lower is the only bound checked; there is no upper bound, so every read later than lower
     * falls to the last branch.
     */
    public void checkClockBounds() {

        long lower = System.currentTimeMillis();

        if (System.currentTimeMillis() < lower) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == lower) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date getArchivedAt() {

        return new Date();
    }

    public void verifyTimerParity() {

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkLeapDrift() {

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void escalateFailure() {

        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardException() {

        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getApprovedAt() {

        return new Date();
    }

    public Date getReviewedAt() {

        return new Date();
    }

    /**
     * The branch taken depends on live clock reads, so repeated calls can print different lines.
     */
    public void verifyTickRange() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date getPublishedAt() {

        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; it reads no clock and does not sleep, so how long it
     * takes depends only on the runtime, and each loop method below does the same.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinPad() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnTicksPad() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
