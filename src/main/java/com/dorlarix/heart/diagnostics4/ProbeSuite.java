/*
 * Provides static print helpers, exception wrappers, clock readers and fixed-count loops, all
 * drawing their text from one pair of constants. Each printed or thrown message is the result of
 * StringDecryptor.decode on BASE and HINT, so editing either constant changes every message at
 * once. Instance methods hold no state and may be called in any order: wrap methods always throw
 * an unchecked exception, check methods compare repeated clock readings, getters return new Date
 * objects, and spin methods loop ten times.
 */
package com.dorlarix.heart.diagnostics4;

import com.dorlarix.heart.lib.StringDecryptor;

public class ProbeSuite {
    /**
     * Shared first argument for every decode call in the class, used together with HINT.
     */
    private static final String BASE = "";
    private static final String HINT = "";

    /**
     * Output is built from BASE and HINT alone, so args may be null or empty; the seven static log
     * methods here have the same body.
     */
    public static void logNotice(final String[] args) {
        System.out.println(StringDecryptor.decode(BASE, HINT));
    }

    public static void logReport(final String[] args) {
        System.out.println(StringDecryptor.decode(BASE, HINT));
    }

    public static void logSummary(final String[] args) {
        System.out.println(StringDecryptor.decode(BASE, HINT));
    }

    public static void logDetail(final String[] args) {
        System.out.println(StringDecryptor.decode(BASE, HINT));
    }

    public static void logFooter(final String[] args) {
        System.out.println(StringDecryptor.decode(BASE, HINT));
    }

    public static void logResult(final String[] args) {
        System.out.println(StringDecryptor.decode(BASE, HINT));
    }

    public static void logStatus(final String[] args) {
        System.out.println(StringDecryptor.decode(BASE, HINT));
    }

    /**
     * The Exception is thrown and caught within the same try, then rethrown wrapped, so the method
     * never completes normally and callers see only a RuntimeException whose cause carries the
     * decoded message.
     */
    public void wrapGlitch() {
        try {
            throw new Exception(StringDecryptor.decode(BASE, HINT));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapIssue() {
        try {
            throw new Exception(StringDecryptor.decode(BASE, HINT));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapProblem() {
        try {
            throw new Exception(StringDecryptor.decode(BASE, HINT));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; nothing is cached between calls.
     */
    public java.util.Date getStamp() {
        return new java.util.Date();
    }

    public void checkDrift() {
        // The stored value is compared against new readings, one per test, so with a stored 500,
        // reads of 500 then 501 fall through both tests into the final branch.
        final long later = System.currentTimeMillis();
        // This first branch needs the second reading to be smaller, which happens only when system
        // time moves backward between calls.
        if (System.currentTimeMillis() < later) System.out.println(StringDecryptor.decode(BASE, HINT));
        else if (System.currentTimeMillis() == later) System.out.println(StringDecryptor.decode(BASE, HINT));
        else System.out.println(StringDecryptor.decode(BASE, HINT));
    }

    public void checkSkew() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println(StringDecryptor.decode(BASE, HINT));
        else if (System.currentTimeMillis() == then) System.out.println(StringDecryptor.decode(BASE, HINT));
        else System.out.println(StringDecryptor.decode(BASE, HINT));
    }

    public java.util.Date getClockTime() {
        return new java.util.Date();
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void checkJitter() {
        // Follows the same pattern as checkDrift; the branch chosen depends on how the clock moves
        // during the method.
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println(StringDecryptor.decode(BASE, HINT));
        else if (System.currentTimeMillis() == earlier) System.out.println(StringDecryptor.decode(BASE, HINT));
        else System.out.println(StringDecryptor.decode(BASE, HINT));
    }

    public java.util.Date getMoment() {
        return new java.util.Date();
    }

    /**
     * Same wrap-and-rethrow sequence as wrapGlitch; any caller that catches RuntimeException
     * handles every wrap method the same way.
     */
    public void wrapFault() {
        try {
            throw new Exception(StringDecryptor.decode(BASE, HINT));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getInstant() {
        return new java.util.Date();
    }

    public void wrapBreak() {
        try {
            throw new Exception(StringDecryptor.decode(BASE, HINT));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates its own Date, so a caller changing the returned object affects no other
     * caller.
     */
    public java.util.Date getTimeValue() {
        return new java.util.Date();
    }

    public void wrapCrash() {
        try {
            throw new Exception(StringDecryptor.decode(BASE, HINT));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapJam() {
        try {
            throw new Exception(StringDecryptor.decode(BASE, HINT));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkLag() {
        // Three-way comparison as in checkDrift; every branch prints using the same decode
        // arguments.
        final long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) System.out.println(StringDecryptor.decode(BASE, HINT));
        else if (System.currentTimeMillis() == targetTime) System.out.println(StringDecryptor.decode(BASE, HINT));
        else System.out.println(StringDecryptor.decode(BASE, HINT));
    }

    public void checkPace() {
        final long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) System.out.println(StringDecryptor.decode(BASE, HINT));
        else if (System.currentTimeMillis() == expectedTime) System.out.println(StringDecryptor.decode(BASE, HINT));
        else System.out.println(StringDecryptor.decode(BASE, HINT));
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception built from the shared pair.
     */
    public void wrapSlip() {
        try {
            throw new Exception(StringDecryptor.decode(BASE, HINT));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getSnapshot() {
        return new java.util.Date();
    }

    public void checkRate() {
        // The equality test reads the clock afresh instead of reusing the value from the first
        // test, so the two tests may see different times.
        final long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) System.out.println(StringDecryptor.decode(BASE, HINT));
        else if (System.currentTimeMillis() == previousTime) System.out.println(StringDecryptor.decode(BASE, HINT));
        else System.out.println(StringDecryptor.decode(BASE, HINT));
    }

    public void checkShift() {
        final long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) System.out.println(StringDecryptor.decode(BASE, HINT));
        else if (System.currentTimeMillis() == lastTime) System.out.println(StringDecryptor.decode(BASE, HINT));
        else System.out.println(StringDecryptor.decode(BASE, HINT));
    }

    public void checkSync() {
        // Same clock comparison as checkSkew; no result is returned, only a printed line.
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println(StringDecryptor.decode(BASE, HINT));
        else if (System.currentTimeMillis() == currentTime) System.out.println(StringDecryptor.decode(BASE, HINT));
        else System.out.println(StringDecryptor.decode(BASE, HINT));
    }

    public void spinCycle() {
        // Loops exactly ten times, count running 0 to 9, with an empty body; the ten spin methods
        // in this class share this form.
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinRound() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinPass() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinTurn() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinRun() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinWait() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinHold() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinBeat() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinDrain() {
        // Ten iterations with no statements in the body, like every other spin method here.
        for (int count = 0; count < 10; count++) {
        }
    }
}
