/*
 * Gathers self-contained diagnostics of the same kinds: static helpers that each print one decoded
 * line, methods that always end in a RuntimeException, clock checks that compare fresh readings
 * with a baseline, getters returning the current time as a new Date, and ten-step empty loops. No
 * field exists, so nothing is shared between calls and the order of calls does not matter. Message
 * text for every print and exception is supplied by StringDecryptor.decode.
 */
package com.dorlarix.heart.diagnostics4;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingWorkloadsAlt {

    public static void printBrief(String[] notices) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] notices) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printInfo(String[] notices) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDebug(String[] notices) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] notices) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] notices) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * printTrace is one of seven static print helpers here, all built the same way, so changing
     * the text of one means changing its own decode call.
     */
    public static void printTrace(String[] notices) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Never completes normally: the checked Exception created here is caught at once and becomes
     * the cause of a RuntimeException, so the caller sees an unchecked exception whose getCause
     * returns the original.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception processmonitorRethrowAsRuntimeException) {
            // Wrapping in RuntimeException lets the method omit a throws clause; the wrapper's
            // message is the cause's toString, which begins with the name java.lang.Exception.
            throw new RuntimeException(processmonitorRethrowAsRuntimeException);
        }
    }

    /**
     * Produces exactly one wrapper around one checked exception, with no longer chain, the same
     * result as rethrowFailure.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception processmonitorRethrowAsRuntimeException) {
            throw new RuntimeException(processmonitorRethrowAsRuntimeException);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception processmonitorThrowException) {
            throw new RuntimeException(processmonitorThrowException);
        }
    }

    /**
     * Takes one baseline and then reads the clock twice more, once per comparison, printing the
     * line for whichever branch matches first.
     */
    public void checkClockSpan() {
        long clockSpanBaseline = System.currentTimeMillis();
        // With baseline 5000 and a first re-read of 4990 after the system clock was set back, this
        // branch prints; a re-read of 5000 or more passes on.
        if (System.currentTimeMillis() < clockSpanBaseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockSpanBaseline) {
            // Reached when the second re-read still equals the baseline, for example 5000 and
            // 5000, which is usual since the reads are close together.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached whenever the second re-read differs from the baseline, which includes a
            // value below it if the clock was set back only after the first re-read.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockPhase() {
        long clockPhaseBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPhaseBaseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockPhaseBaseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockBounds() {
        long clockBoundsBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBoundsBaseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockBoundsBaseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOffset() {
        long clockOffsetBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOffsetBaseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockOffsetBaseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockNoise() {
        long clockNoiseBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNoiseBaseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockNoiseBaseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Every call throws; callers that must continue should catch RuntimeException and inspect
     * getCause for the original checked exception.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception processmonitorRethrowAsRuntimeException) {
            throw new RuntimeException(processmonitorRethrowAsRuntimeException);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception processmonitorThrowException) {
            throw new RuntimeException(processmonitorThrowException);
        }
    }

    public void throwSuppressed() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception processmonitorRethrowAsRuntimeException) {
            throw new RuntimeException(processmonitorRethrowAsRuntimeException);
        }
    }

    /**
     * Returns a new Date for the moment of the call; two calls give separate mutable objects, so a
     * caller may change one with setTime without affecting the next.
     */
    public Date getQueuedDate() {
        return new Date();
    }

    public void checkClockGap() {
        long clockGapBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockGapBaseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockGapBaseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockLag() {
        long clockLagBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLagBaseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockLagBaseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception processmonitorRethrowAsRuntimeException) {
            throw new RuntimeException(processmonitorRethrowAsRuntimeException);
        }
    }

    /**
     * The result reflects timing only, so repeated calls can print different lines; no difference
     * between readings is computed, so no rate is measured.
     */
    public void checkClockRate() {
        long clockRateBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRateBaseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockRateBaseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getPublishedDate() {
        return new Date();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void checkClockFreeze() {
        long clockFreezeBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFreezeBaseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockFreezeBaseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockReset() {
        long clockResetBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockResetBaseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockResetBaseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * No arithmetic is done on the readings, so long overflow cannot occur here; only ordering
     * comparisons are made.
     */
    public void checkClockRollover() {
        long clockRolloverBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRolloverBaseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockRolloverBaseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getArchivedDate() {
        return new Date();
    }

    /**
     * Like the other throwing methods, never returns normally; the decoded text ends up as the
     * message of the inner Exception.
     */
    public void raiseRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception processmonitorRethrowAsRuntimeException) {
            throw new RuntimeException(processmonitorRethrowAsRuntimeException);
        }
    }

    /**
     * Runs ten empty iterations and returns; with no side effects the JIT compiler may remove the
     * loop, so it gives no dependable delay.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void burnBriefly() {
        for (int i = 0; i < 10; i++) {
            // burn cycles
        }
    }

    public void warmDown() {
        for (int i = 0; i < 10; i++) {
            // warm-down loop
        }
    }

    public void burnTen() {
        for (int i = 0; i < 10; i++) {
            // burn loop
        }
    }

    public void stallTen() {
        for (int i = 0; i < 10; i++) {
            // stall loop
        }
    }

    /**
     * Checks no condition inside the loop; the bound of ten is fixed and the loop cannot end
     * early.
     */
    public void pollTen() {
        for (int i = 0; i < 10; i++) {
            // poll loop
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
            // rest loop
        }
    }

    /**
     * The counter i reaches 10 but is local to the loop, so no count is returned or stored.
     */
    public void tickCount() {
        for (int i = 0; i < 10; i++) {
            // tick count loop
        }
    }

    /**
     * Changing the bound of this loop only changes the number of iterations, since the body has no
     * statements.
     */
    public void pulseTen() {
        for (int i = 0; i < 10; i++) {
            // pulse loop
        }
    }
}
