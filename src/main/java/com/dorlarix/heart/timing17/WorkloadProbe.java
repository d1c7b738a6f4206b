/*
 * Groups independent helpers that share no state and need no call order. The static print methods
 * write the text returned by StringDecryptor.decrypt to standard output. The fail methods raise a
 * checked Exception and rethrow it wrapped in a RuntimeException. The Date getters return a
 * freshly built Date, the check methods print one of three decrypted lines depending on how
 * repeated System.currentTimeMillis reads compare with a first one, and the spin methods run fixed
 * empty loops.
 */
package com.dorlarix.heart.timing17;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Declares no fields, so one instance behaves like any other, and concurrent calls share nothing
 * except standard output and the system clock.
 */
public class WorkloadProbe {

    /**
     * Never reads ss, so a null or empty array is accepted; the only effect is one println of
     * whatever StringDecryptor.decrypt returns for its two arguments.
     */
    public static void printHeadline(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printFootnote(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printCaption(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printPrompt(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printBulletin(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printTicker(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls in the
     * same millisecond compare equal while still being separate mutable objects.
     */
    public Date getOriginDate() {
        return new Date();
    }

    /**
     * The checked Exception is created inside the try, so it is caught at once; rethrowing it as a
     * RuntimeException lets the method declare no throws clause, and the original stays reachable
     * through getCause.
     */
    public void failOnLink() {
        try {
            // If decrypt itself throws an Exception while the message is built, the same catch
            // wraps that one instead, so callers see a RuntimeException either way.
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnBind() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void failOnMount() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void failOnDispatch() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failOnBatch() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into t0, then reads it again separately for each comparison, so the
     * branch taken depends on two later readings rather than one.
     */
    public void checkPulse() {
        long t0 = System.currentTimeMillis();
        // Holds only if the clock was set back between the readings, since currentTimeMillis
        // follows wall time and is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void failOnSync() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void failOnQueue() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failOnAck() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkLatency() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void checkWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date getPivotDate() {
        return new Date();
    }

    public void checkSpan() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void failOnReset() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * tt plays the same role as t0 in checkPulse, and exactly one line is printed per call, chosen
     * by the same three-way test.
     */
    public void checkRate() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date getTrailDate() {
        return new Date();
    }

    public void checkLag() {
        long t00 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t00) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t00) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date getRefDate() {
        return new Date();
    }

    /**
     * The body ends in a throw on both the try and the catch path, so this method can never return
     * normally and must not sit on a path expected to complete.
     */
    public void failOnPatch() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSeedDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state, returns nothing and has no
     * visible effect.
     */
    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNext() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOdd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
