/*
 * Groups independent routines with no fields and no calls between them, so they can be called in
 * any order. Static printers write one StringDecryptor.decode result to standard output and ignore
 * their argument array. The rethrow methods throw a checked Exception and rethrow it wrapped. The
 * report methods read the wall clock more than once and print one of three decoded messages, and
 * the getters return a fresh Date for the current instant.
 */
package com.dorlarix.heart.timing8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Batch of sample routines.
 */
public class ExtraSamples {
    /**
     * The args array is never read, so null, empty or filled arrays all behave the same; the
     * printed line comes only from the decode call.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    /**
     * Same shape as printGreeting: one decoded line on System.out, args unused, nothing returned.
     */
    public static void printFarewell(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    /**
     * Each static printer makes its own decode call per invocation and keeps no state between
     * calls.
     */
    public static void printCaution(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    /**
     * Last of the static printers; like the others it can be called without an instance.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    /**
     * Never returns normally: every call ends in a RuntimeException whose getCause() is the
     * Exception built inside the try, so callers need neither a throws clause nor a catch for a
     * checked type.
     */
    public void rethrowUnchecked() {
        try {
            // The decode call sits inside the try, so a RuntimeException it throws is also caught
            // by catch (Exception) and wrapped; only an Error would escape unwrapped.
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception unchecked) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable through getCause().
            throw new RuntimeException(unchecked);
        }
    }
    /**
     * Builds a new Date at the moment of the call; nothing is saved, so this and getEndDate each
     * reflect the clock when called, not a stored start or end.
     */
    public Date getStartDate() {
        return new Date();
    }
    /**
     * Compares later wall-clock readings against a first one and prints one of three decoded
     * messages.
     */
    public void reportClockOrder() {
        // Each condition below calls currentTimeMillis again, so the < test and the == test may
        // see different readings.
        long start = System.currentTimeMillis();
        // Worked case: start=1000, the < test reads 1000 (false), the == test reads 1001 (false),
        // so the else message prints. The < branch fires only if the wall clock is set back
        // between readings, which currentTimeMillis permits.
        if(System.currentTimeMillis()<start) System.out.println(StringDecryptor.decode("",""));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecryptor.decode("",""));
        else System.out.println(StringDecryptor.decode("",""));
    }
    /**
     * Same wrap-and-rethrow as rethrowUnchecked; only the catch variable name differs.
     */
    public void rethrowSilently() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception silently) {
            throw new RuntimeException(silently);
        }
    }
    /**
     * Same re-reading comparison as reportClockOrder, with the same chance that the two tests see
     * different times.
     */
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecryptor.decode("",""));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecryptor.decode("",""));
        else System.out.println(StringDecryptor.decode("",""));
    }
    public void reportDriftLevel() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecryptor.decode("",""));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecryptor.decode("",""));
        else System.out.println(StringDecryptor.decode("",""));
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception, like the other rethrow
     * methods.
     */
    public void rethrowOuter() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }
    public void rethrowInner() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public void rethrowAbort() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception abort) {
            throw new RuntimeException(abort);
        }
    }
    public void rethrowRaised() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }
    public void rethrowBubble() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception bubble) {
            throw new RuntimeException(bubble);
        }
    }
    /**
     * Like getStartDate, returns a fresh mutable Date per call; changing the returned object
     * affects nothing here.
     */
    public Date getEndDate() {
        return new Date();
    }
    public void rethrowPassing() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception passing) {
            throw new RuntimeException(passing);
        }
    }
    /**
     * Re-reads the clock per test, as reportClockOrder does.
     */
    public void reportElapsedSpan() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecryptor.decode("",""));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecryptor.decode("",""));
        else System.out.println(StringDecryptor.decode("",""));
    }
    public Date getLatestDate() {
        return new Date();
    }
    public void rethrowTrace() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception trace) {
            throw new RuntimeException(trace);
        }
    }
    public void rethrowSignal() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }
    /**
     * Each call allocates a separate Date, so two results compare equal only if taken in the same
     * millisecond.
     */
    public Date getRecentDate() {
        return new Date();
    }
    public void rethrowEscape() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception escape) {
            throw new RuntimeException(escape);
        }
    }
    public void reportClockMatch() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecryptor.decode("",""));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecryptor.decode("",""));
        else System.out.println(StringDecryptor.decode("",""));
    }
    public void reportTimeTrend() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecryptor.decode("",""));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecryptor.decode("",""));
        else System.out.println(StringDecryptor.decode("",""));
    }
    public Date getBaseDate() {
        return new Date();
    }
    /**
     * Calling code sees only the RuntimeException type; the checked Exception is available as its
     * cause.
     */
    public void rethrowPropagate() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception propagate) {
            throw new RuntimeException(propagate);
        }
    }
    public void reportMomentState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecryptor.decode("",""));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecryptor.decode("",""));
        else System.out.println(StringDecryptor.decode("",""));
    }
    public Date getAnchorDate() {
        return new Date();
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    public void reportTimeLag() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecryptor.decode("",""));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecryptor.decode("",""));
        else System.out.println(StringDecryptor.decode("",""));
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public void rethrowForward() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception forward) {
            throw new RuntimeException(forward);
        }
    }
    public void reportClockPhase() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecryptor.decode("",""));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecryptor.decode("",""));
        else System.out.println(StringDecryptor.decode("",""));
    }
    public void reportTimeSync() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecryptor.decode("",""));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecryptor.decode("",""));
        else System.out.println(StringDecryptor.decode("",""));
    }
    /**
     * Runs k from 0 to 9 with an empty body; its only effect is the time the ten iterations take.
     */
    public void pauseIdle() {
        for(int k=0;k<10;k++) {}
    }
    /**
     * Identical to pauseIdle.
     */
    public void spinShort() {
        for(int k=0;k<10;k++) {}
    }
}
