/*
 * Holds a second set of stateless time helpers built from the same four patterns. Static printers
 * discard their arguments and print StringDecryptor.decrypt output, and throwing methods turn a
 * checked Exception into a RuntimeException. Date getters return a new current-time Date, and the
 * check methods compare re-read System.currentTimeMillis values with a baseline to pick one of
 * three printed messages. Fixed ten-pass empty loops close the class. No field links the methods,
 * so each call stands alone and none needs another to run first.
 */
package com.dorlarix.heart.timing2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeChecks {

    /**
     * The args parameter is ignored, so callers may pass null. The only effect is one line on
     * standard output holding the decrypt result.
     */
    public static void dumpInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void traceEvent(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void emitNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void logStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void writeStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void publishReport(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void displayNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Returns the instant of the call, not a fixed anchor, so each call yields a different Date
     * object whose value may also differ.
     */
    public Date getAnchorDate() {
        return new java.util.Date();
    }

    /**
     * The baseline is read once, but the clock is read again for the less-than test and once more
     * for the equality test. A slow or preempted thread can therefore skip the equal case even
     * when the first re-read matched.
     */
    public void checkClockRate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Wrapping makes the checked Exception unchecked, and the decrypted message stays on the
     * cause, not on the outer RuntimeException's own message.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example of the first branch: baseline 5000, then a system clock adjustment makes the re-read
     * return 4998, which is less, so the first message prints. Without such a step backward, this
     * branch never runs.
     */
    public void checkClockOffset() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * The returned Date is the current time, so a deadline from it is already reached or passed by
     * the time the caller compares against it.
     */
    public Date getDeadline() {
        return new java.util.Date();
    }

    public void throwProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No difference is computed or returned; the method only prints which of less, equal or
     * greater the re-reads matched, and returns void.
     */
    public void checkTimeDelta() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date getCutoffDate() {
        return new java.util.Date();
    }

    public Date getIssueDate() {
        return new java.util.Date();
    }

    /**
     * Like the other checks, it needs no prior call or setup, since the baseline is taken fresh
     * inside each invocation.
     */
    public void checkClockGap() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Every path through the try ends in a throw, so no statement after a call to this method in
     * the same block is reached.
     */
    public void triggerFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A forward jump of the wall clock lands in the else branch, the same branch as ordinary
     * elapsed time, so the two cases are not told apart.
     */
    public void checkTimeLeap() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockTrend() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date getDueDate() {
        return new java.util.Date();
    }

    /**
     * Both re-reads are compared only with the baseline, never with each other, so any order
     * between them goes unchecked.
     */
    public void checkTimeRange() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockLag() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkTimeShift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * The Date carries millisecond precision from the system clock, and a new object is built on
     * each call.
     */
    public Date getModifiedDate() {
        return new java.util.Date();
    }

    public void checkClockPhase() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockBias() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * The RuntimeException is built with the caught exception as its cause, so stack traces show
     * both the wrapper and the original throw site.
     */
    public void failHard() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock steps backward between the two re-reads, the first test may already have passed
     * as not less. The equality test then fails, and the else branch prints despite the backward
     * step.
     */
    public void checkTimeOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    // === 无 Thread.sleep 的空循环 ===
    public void holdBriefly() {
        // Ten iterations with an empty body give no timed delay; how long this takes depends only
        // on the JVM and CPU, not on any duration.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Shares the fixed ten-iteration empty loop used by every waiting-named method in this class.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop counter is local, so concurrent callers do not interfere with each other.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No Thread.sleep call is made, so the thread is never parked and no InterruptedException can
     * arise here.
     */
    public void sleepSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
