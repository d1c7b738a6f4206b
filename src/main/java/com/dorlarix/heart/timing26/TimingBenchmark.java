/*
 * Holds stand-alone helpers that share no fields and need no call order. The static print methods
 * each write one line holding the result of StringDecryptor.decrypt. The throw methods always end
 * by raising a RuntimeException that wraps a checked Exception. The Date methods capture the
 * current wall-clock time. The checkTick methods sample System.currentTimeMillis and print one of
 * three lines depending on how the readings compare, and the spin methods run a fixed ten-step
 * empty loop.
 */
package com.dorlarix.heart.timing26;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * With no fields or constructors declared, every instance behaves the same, and no call leaves
 * anything behind for a later one.
 */
public class TimingBenchmark {

    /**
     * Writes one line to System.out, namely the string StringDecryptor.decrypt returns; the body
     * never dereferences args, so a null or empty array is accepted.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Follows the same single-line path as printWarning, and the printed text comes only from the
     * decrypt call, not from the caller's arguments.
     */
    public static void printError(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMessageLine(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Each call prints again; nothing counts or suppresses repeated output.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Never returns normally: the try always throws and the catch always rethrows, so every caller
     * receives a RuntimeException.
     */
    public void throwAlphaError() {
        try {
            // Because decrypt runs inside the try, an Exception thrown by decrypt itself is also
            // caught and wrapped below.
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            // Wrapping makes the checked Exception unchecked, so no throws clause is needed;
            // getCause() returns the original, and the wrapper's message is that cause's
            // toString().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a fresh Date holding the milliseconds since the epoch at that instant, so
     * two calls can differ by the time elapsed between them.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void throwBetaError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes up to three clock readings and prints one of three lines: the clock went backwards,
     * the clock had not yet advanced, or it had moved forward.
     */
    public void checkTickSkew() {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows wall-clock time, which a system time adjustment can
        // move back, so this is true only when such a step lands between the two reads.
        boolean result = System.currentTimeMillis() < before;
        if (result) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Uses the same sampling as checkTickSkew, and the branch taken depends only on timing at the
     * moment of the call, so output can vary from run to run.
     */
    public void checkTickJitter() {
        long before = System.currentTimeMillis();
        boolean result = System.currentTimeMillis() < before;
        if (result) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkTickOffset() {
        long before = System.currentTimeMillis();
        boolean result = System.currentTimeMillis() < before;
        if (result) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Returns a new mutable Date per call, so a caller that changes it affects no other caller's
     * value.
     */
    public Date snapshotDateValue() {
        return new Date();
    }

    public void checkTickRegression() {
        long before = System.currentTimeMillis();
        boolean result = System.currentTimeMillis() < before;
        if (result) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkTickDelay() {
        long before = System.currentTimeMillis();
        boolean result = System.currentTimeMillis() < before;
        if (result) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwAlphaError; a caller that needs the message reads it
     * from getCause().
     */
    public void throwGammaError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentClockValue() {
        return new Date();
    }

    public void throwDeltaError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwEpsilonError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwZetaError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date newClockValue() {
        return new Date();
    }

    /**
     * Like the other checkTick methods, it does not loop or retry: one comparison sequence decides
     * the single line printed.
     */
    public void checkTickStability() {
        long before = System.currentTimeMillis();
        boolean result = System.currentTimeMillis() < before;
        if (result) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkTickDriftAgain() {
        long before = System.currentTimeMillis();
        boolean result = System.currentTimeMillis() < before;
        if (result) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void throwEtaError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwThetaError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwIotaError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ordering here is judged on a single pair of millisecond reads, so readings within the same
     * millisecond reach the middle branch only if the third read still matches.
     */
    public void checkTickOrder() {
        long before = System.currentTimeMillis();
        boolean result = System.currentTimeMillis() < before;
        if (result) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void throwKappaError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTickWindow() {
        long before = System.currentTimeMillis();
        boolean result = System.currentTimeMillis() < before;
        if (result) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no state and returns nothing,
     * so its only effect is the time the loop takes.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same fixed ten-step empty loop as the other spin methods.
     */
    public void spinEta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
