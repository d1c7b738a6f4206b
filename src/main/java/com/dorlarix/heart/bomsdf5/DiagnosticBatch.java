/*
 * Groups stateless helpers that print decoded messages, raise unchecked exceptions, sample the
 * wall clock and run empty loops. The class has no fields, so no call depends on an earlier one
 * and instances are interchangeable, while the static print methods need no instance at all.
 * Message text comes from StringDecryptor.decode, which is called again on every use rather than
 * cached, so any cost or failure in it recurs per call. None of the methods here call one another.
 */
package com.dorlarix.heart.bomsdf5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticBatch {
    /**
     * The args array is never read, so null, an empty array and any other array give the same
     * output: one line holding whatever decode returns, ended by the line separator that println
     * appends.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The checked Exception is created and thrown inside the try, so the catch turns it at once
     * into an unchecked RuntimeException and the method needs no throws clause. Callers reach the
     * decoded text through getCause(), because the wrapper's own message is the cause's
     * toString(). An exception thrown by decode itself is also caught and wrapped, since that call
     * sits inside the try.
     */
    public void throwRangeError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once into start, again for the backward check, and a
     * third time only if that check fails. Because the equality test uses a fresh reading,
     * start=1000 followed by readings of 1000 and then 1001 skips both earlier branches and prints
     * the third message. A reading below start can appear only if the system clock is set back
     * between the reads, since currentTimeMillis follows wall-clock time.
     */
    public void verifyTickStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a new mutable Date holding the moment of the call to the millisecond, so a caller
     * may change it without affecting other results. Two date getters called one after another can
     * differ by a few milliseconds.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void throwIoError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void throwParseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTickJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void verifyTickSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void verifyTickGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void verifyTickRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void throwAuthError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTickHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The value is not stored anywhere, so a refresh time taken from it reflects only the instant
     * of the call.
     */
    public Date getRefreshDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void verifyTickStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void throwStateFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLimitFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTickSkip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void throwQuotaFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSeedDate() {
        return new Date();
    }

    public Date getAuditDate() {
        return new Date();
    }

    /**
     * Uses the same three-branch clock comparison as the other verifyTick methods. None of them
     * return the outcome, so a caller can observe it only on standard output.
     */
    public void verifyTickLatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Runs ten empty iterations and returns. It neither sleeps nor yields the thread, and the JIT
     * may drop the loop entirely, so it gives no measurable delay.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseYield() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Costs the same as the other pause methods, so choosing among them changes no timing.
     */
    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {}
    }

}
