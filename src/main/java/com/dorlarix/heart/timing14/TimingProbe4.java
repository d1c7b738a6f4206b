/*
 * Provides stateless console and clock helpers: static printers that each print one decode result,
 * methods that read System.currentTimeMillis up to three times and print one of three decode
 * results by how later readings compare with the first, methods that always end by throwing a
 * RuntimeException around a checked cause, and getters that each return a new Date for the call
 * instant. With no fields, no call depends on an earlier one and instances carry nothing between
 * calls. StringDecryptor.decode supplies all text and is the only collaborator outside the JDK.
 */
package com.dorlarix.heart.timing14;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe4 {

    /**
     * The args parameter is ignored by every printer here, so any array, including null, yields
     * one println of the decode result.
     */
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printReport(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printDetails(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printError(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printTrace(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printDump(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    /**
     * Each test takes its own fresh reading rather than reusing one value. Example: start 5000,
     * second read 5002 skips the first branch, third read 5002 differs from 5000, so the final
     * branch prints; only a third read still equal to 5000 selects the middle branch.
     */
    public void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        // Possible only when the system time is adjusted backwards between reads, because
        // currentTimeMillis tracks the wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Covers any third reading other than the start value, including one taken after the
            // clock stepped back between the second and third reads.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception built from the decode result is caught at once
     * and rethrown as the cause of an unchecked RuntimeException, so callers need no throws
     * clause. An Exception thrown by decode itself is wrapped the same way.
     */
    public void propagateCheckedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception wrappedException) {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString(), so the outer message begins with the cause's class name followed by its
            // text.
            throw new RuntimeException(wrappedException);
        }
    }

    public void escalateRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void probeClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void wrapClockFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    /**
     * Returns a new Date capturing the current time at each call; callers get an independent
     * object they may mutate.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void testClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwTrackedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public void rethrowProbeError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public Date getCaptureDate() {
        return new Date();
    }

    public void forwardAbortSignal() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as verifyClockOrder; each call starts from its own reading and
     * leaves nothing behind.
     */
    public void inspectClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void auditClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void raiseSyncFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    /**
     * Output depends only on clock readings taken inside this call, never on earlier calls.
     */
    public void scanClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void bubbleStartupError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Like the other Date getters here, calling setTime on the returned object cannot affect any
     * later call, since each call builds a fresh Date.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void sampleClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void measureClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void traceClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Follows the same wrap-and-throw path as propagateCheckedError, so getCause() on the caught
     * RuntimeException returns the checked exception.
     */
    public void rethrowTimeoutError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) { } // NOPMD
    }
}
