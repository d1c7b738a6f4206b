/*
 * Holds stateless helpers of five kinds, with no fields, so no method depends on another having
 * run. Nine static printers ignore their arguments and each write one decoded message to standard
 * output. Wrapping methods raise a checked Exception and rethrow it as the cause of a
 * RuntimeException. Date getters return the call time, and tick checks compare a baseline
 * System.currentTimeMillis reading with later reads to pick one of three printed messages.
 * Counting loops run ten empty iterations.
 */
package com.dorlarix.heart.timing17;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class MixedWorkers {
    /**
     * args is ignored; the output is whatever StringDecryptor.decode yields for the two literal
     * arguments, written with println to System.out.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDigest(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printRecap(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMemo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLedger(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Last of the nine static printers; none of them touch shared state, so they may be called in
     * any order.
     */
    public static void printTicker(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Throws a RuntimeException whose cause is a freshly built checked Exception carrying the
     * decoded message. Catching and rewrapping turns the checked type into an unchecked one, which
     * is why the method declares no throws clause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            // A catcher reaches the decoded text through getCause().getMessage(); the outer
            // getMessage() carries the same text prefixed by "java.lang.Exception: ".
            throw new RuntimeException(error);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date for the current instant. getBetaDate, getGammaDate, getDeltaDate,
     * getEpsilonDate and getZetaDate behave the same way, so their results differ only by when
     * they are called.
     */
    public Date getAlphaDate() {
        return new Date();
    }

    /**
     * The baseline is read once, but each condition reads the clock afresh. With baseline 5000, a
     * system time change that makes the next read return 4999 selects the first message; since
     * currentTimeMillis follows the wall clock, that branch depends on outside adjustments.
     */
    public void checkTickDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            // Equality is tested on a third read. Reaching here needs the second read at or after
            // baseline and the third equal to it, so it normally means both later reads stayed in
            // the baseline millisecond, e.g. 5000, 5000, 5000.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the third read differs from the baseline, which covers a later read and
            // also a backward step between the second and third reads.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWithWrapper() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void verifyTickStable() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Resolution is whole milliseconds of wall-clock time, so the equality branch is common when
     * both later reads fall within the baseline millisecond.
     */
    public void compareTickCounts() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getBetaDate() {
        return new Date();
    }

    public void detectTickSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void inspectTickJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void abortWithWrapper() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void signalWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * No gap value is computed or returned; the method only prints which of the three cases it
     * observed.
     */
    public void measureTickGap() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getGammaDate() {
        return new Date();
    }

    public Date getDeltaDate() {
        return new Date();
    }

    public void checkTickOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void reportWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void propagateWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each of these wrappers builds a new Exception per call, so repeated failures never share a
     * cause object.
     */
    public void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void readTickSpread() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickDelta() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyTickDelta() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getEpsilonDate() {
        return new Date();
    }

    public Date getZetaDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; nothing outside the method is read or
     * changed.
     */
    public void pulseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pulseWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void standbyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Final counting loop; like the others it takes no input and returns nothing.
     */
    public void coolDownLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
