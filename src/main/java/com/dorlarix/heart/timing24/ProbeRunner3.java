/*
 * Groups independent helpers that print text from the decode helper, throw wrapped exceptions,
 * return the current time as fresh Date objects, compare successive clock readings and run empty
 * loops. The class has no fields and no shared state, so instances hold nothing, and the methods
 * can be called in any order. The nine static print methods and the raise methods all take their
 * text from the same decode helper.
 */
package com.dorlarix.heart.timing24;

import com.dorlarix.heart.lib.StringDecryptor;

public class ProbeRunner3 {

    /**
     * The args parameter is ignored. This method and the eight other static print methods each
     * print one decoded line to standard output.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTotal(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with the original as its cause, so callers need no throws clause. Any
     * Exception thrown by the decode call inside the try is wrapped the same way.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the time of the call, so a caller that changes the
     * returned object affects no other caller.
     */
    public java.util.Date getCutoffDate() {
        return new java.util.Date();
    }

    /**
     * The clock is read up to three separate times. t0 comes from the first read, and each branch
     * test makes a new read. If t0 is 1000, the second read is 1000 and the third is 1001, the
     * else branch prints even though the second read matched t0. The first branch runs only if the
     * wall clock moved backward between the reads, which currentTimeMillis allows.
     */
    public void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date getRollDate() {
        return new java.util.Date();
    }

    public java.util.Date getSentDate() {
        return new java.util.Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDueDate() {
        return new java.util.Date();
    }

    /**
     * Runs ten iterations with an empty body, then returns with no visible effect.
     */
    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getOpenDate() {
        return new java.util.Date();
    }

    /**
     * Uses the same three-read comparison as checkClockPhase, so the branch taken depends on when
     * each read happens.
     */
    public void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like idleRest, this loop has no body and changes no state.
     */
    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCheckpointDate() {
        return new java.util.Date();
    }

    public java.util.Date getAnchorDate() {
        return new java.util.Date();
    }

    public java.util.Date getBaselineDate() {
        return new java.util.Date();
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }

    public java.util.Date getIssueDate() {
        return new java.util.Date();
    }

    /**
     * Same clock comparison as checkClockPhase; only the printed line differs per branch.
     */
    public void checkClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date getReleaseDate() {
        return new java.util.Date();
    }

    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public java.util.Date getArchiveDate() {
        return new java.util.Date();
    }

    public java.util.Date getDispatchDate() {
        return new java.util.Date();
    }

    public java.util.Date getReceiptDate() {
        return new java.util.Date();
    }

    /**
     * Same clock comparison as checkClockPhase; a backward clock step between the first two reads
     * selects the first branch.
     */
    public void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Ten empty iterations and no side effects, like the other idle methods.
     */
    public void idleStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getSettleDate() {
        return new java.util.Date();
    }

    /**
     * Returns a new current-time Date per call, the same as every other Date getter in the class.
     */
    public java.util.Date getPostDate() {
        return new java.util.Date();
    }
}
