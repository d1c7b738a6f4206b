/*
 * Groups small clock helpers that share no state and can be called in any order. The verifyTick
 * methods sample System.currentTimeMillis and print one of three messages depending on how later
 * readings compare with the first. The raise methods always end by throwing an unchecked
 * exception. The make methods return the current time as a fresh Date, the spin methods run a
 * short empty loop, and the static print methods write one line each. Every printed or thrown text
 * is the string returned by StringDecryptor.decode.
 */
package com.dorlarix.heart.diagnostics2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockChecks {

    /**
     * Takes a first reading into tick0, then takes a new reading for each comparison, so the
     * "less" test and the "equal" test see different clock values. The first branch fires only if
     * the wall clock stepped backwards between readings. The second fires if the millisecond had
     * not advanced by the second comparison. Otherwise the third fires. Exactly one println runs
     * per call.
     */
    public void verifyTickRate() {
        long tick0 = System.currentTimeMillis();
        // For example, with tick0 = 1000, a second reading of 1000 fails this test, and a third
        // reading of 1001 then fails the equality test too, so the else branch prints.
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException inside the method, so no throws clause is
     * needed. This method never returns normally, and callers find the first exception via
     * getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception legacy) {
            throw new RuntimeException(legacy);
        }
    }

    /**
     * Each call builds a new Date holding the instant of the call, so two calls give separate
     * objects that may carry equal or different millisecond values.
     */
    public Date makeStartDate() {
        return new Date();
    }

    public void verifyTickStable() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Not tied to makeStartDate: an end date falls after a start date only if it was made later
     * and the clock did not step back in between.
     */
    public Date makeEndDate() {
        return new Date();
    }

    public void raiseMishap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception legacy) {
            throw new RuntimeException(legacy);
        }
    }

    /**
     * Same three-reading comparison as verifyTickRate. Any change to the branch order should be
     * kept in step across all the verifyTick methods.
     */
    public void verifyTickJitter() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyTickSkew() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date makeDeadlineDate() {
        return new Date();
    }

    /**
     * Because System.currentTimeMillis follows the adjustable wall clock, a backward step by the
     * system between the first two readings is what reaches the first branch here.
     */
    public void verifyTickRollback() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The message is computed before the throw, so any exception from StringDecryptor.decode
     * escapes instead of the wrapped one.
     */
    public void raiseBreakdown() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception legacy) {
            throw new RuntimeException(legacy);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception legacy) {
            throw new RuntimeException(legacy);
        }
    }

    public void verifyTickDrift() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date makeResetDate() {
        return new Date();
    }

    public Date makeUpdateDate() {
        return new Date();
    }

    public Date makeExpiryDate() {
        return new Date();
    }

    public void verifyTickSpan() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Callers catching RuntimeException receive this. The inner Exception is reachable only as the
     * cause.
     */
    public void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception legacy) {
            throw new RuntimeException(legacy);
        }
    }

    public Date makeReleaseDate() {
        return new Date();
    }

    public void verifyTickGap() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyTickPhase() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyTickBias() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyTickLag() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseCollapse() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception legacy) {
            throw new RuntimeException(legacy);
        }
    }

    /**
     * Runs ten iterations with an empty body and returns, with no side effect. It does not sleep
     * or wait for any set time.
     */
    public void spinRound() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date makeIssueDate() {
        return new Date();
    }

    public void spinPulse() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinHalt() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinRest() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinStep() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinBeat() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTick() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLap() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Behaves like the other verifyTick methods: one reading stored, fresh readings per test, one
     * message printed.
     */
    public void verifyTickSync() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception legacy) {
            throw new RuntimeException(legacy);
        }
    }

    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * value.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Like printHeader, ignores args and prints a single line.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
}
