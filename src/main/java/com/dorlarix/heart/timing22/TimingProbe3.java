/*
 * Prints text obtained from StringDecryptor.decode, compares successive System.currentTimeMillis
 * readings, builds Date objects for the current moment, throws wrapped exceptions and runs empty
 * counting loops. No method reads or writes a field, so the methods share no state and can be
 * called in any order. The three print methods are static and need no instance. Every printed or
 * thrown message comes from StringDecryptor.decode with the arguments written at that call.
 */
package com.dorlarix.heart.timing22;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Declares no fields, so every result depends only on the clock at the moment of the call and on
 * what StringDecryptor.decode returns.
 */
public class TimingProbe3 {

    /**
     * The args array is never read, so a null or empty array is accepted, and the printed line
     * depends only on what decode returns.
     */
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    /**
     * Uses the same pattern as printHeader and printFooter: it ignores args and makes one println
     * call with the decoded text.
     */
    public static void printLine(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    /**
     * Takes one clock reading into t1, then reads the clock again for each comparison, so the
     * equality test uses a third reading rather than the one that failed the less-than test. For
     * example, with t1 = 1000, a second read of 1000 is not less, and a third read of 1001 is not
     * equal, so the last branch prints.
     */
    public void checkClockAlpha() {
        long t1 = System.currentTimeMillis();
        // The less-than branch is taken only if the wall clock moved backward between reads, such
        // as after a system time adjustment. This is possible because currentTimeMillis follows
        // the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", "")); else
            if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", "")); else
                    System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Runs the same three-way comparison as checkClockAlpha and prints at most one line per call.
     * Which line depends on clock readings taken at separate instants.
     */
    public void checkClockBeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", "")); else
            if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", "")); else
                    System.out.println(StringDecryptor.decode("", ""));
    }
    public void checkClockPi() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", "")); else
            if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", "")); else
                    System.out.println(StringDecryptor.decode("", ""));
    }
    public void checkClockRho() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", "")); else
            if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", "")); else
                    System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call builds a new Date at the current instant, so no start or end bound is stored. Two
     * calls in a row differ only by the time that passed between them, which may be zero
     * milliseconds.
     */
    public Date getStartDate() { return new Date(); }
    /**
     * Returns a fresh Date on each call, so changing the returned object does not affect later
     * results.
     */
    public Date getEndDate() { return new Date(); }

    /**
     * Works like the other checkClock methods. When all readings fall within the same millisecond,
     * the equality branch prints.
     */
    public void checkClockEpsilon() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", "")); else
            if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", "")); else
                    System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call returns a new current-time Date rather than a saved check time.
     */
    public Date getCheckDate() { return new Date(); }

    public void checkClockZeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", "")); else
            if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", "")); else
                    System.out.println(StringDecryptor.decode("", ""));
    }
    public void checkClockEta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", "")); else
            if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", "")); else
                    System.out.println(StringDecryptor.decode("", ""));
    }
    public void checkClockTheta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", "")); else
            if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", "")); else
                    System.out.println(StringDecryptor.decode("", ""));
    }
    public void checkClockIota() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", "")); else
            if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", "")); else
                    System.out.println(StringDecryptor.decode("", ""));
    }
    public void checkClockKappa() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", "")); else
            if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", "")); else
                    System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The decoded text is reachable through
     * getCause().getMessage(), and the wrapper's own message is the cause's toString().
     */
    public void failAlpha() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockMu() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", "")); else
            if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", "")); else
                    System.out.println(StringDecryptor.decode("", ""));
    }
    public void checkClockNu() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", "")); else
            if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", "")); else
                    System.out.println(StringDecryptor.decode("", ""));
    }
    public void checkClockXi() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", "")); else
            if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", "")); else
                    System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Like the other Date getters, it takes a new reading of the current time on every call.
     */
    public Date getSampleDate() { return new Date(); }

    public void checkClockOmicron() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", "")); else
            if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", "")); else
                    System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Behaves like failAlpha: it always ends by throwing a RuntimeException whose cause is a plain
     * Exception.
     */
    public void failBeta() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each comparison reads the clock again, so a tick between the second and third read sends
     * control to the final branch even though t1 was not passed earlier.
     */
    public void checkClockOmega() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", "")); else
            if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", "")); else
                    System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns the current instant, so a caller that needs a stable refresh time must keep the
     * returned object.
     */
    public Date getRefreshDate() { return new Date(); }

    public void checkClockSigma() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", "")); else
            if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", "")); else
                    System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Wraps the decoded-message Exception as a cause, just as failAlpha does.
     */
    public void failGamma() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failDelta() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The returned Date is always the current time, so it is never earlier than the moment of the
     * call.
     */
    public Date getExpiryDate() { return new Date(); }

    /**
     * Applies the same clock comparison as the earlier checkClock methods.
     */
    public void checkClockTau() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", "")); else
            if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", "")); else
                    System.out.println(StringDecryptor.decode("", ""));
    }

    public void failEpsilon() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failZeta() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like every fail method here, it throws an unchecked exception on every call.
     */
    public void failEta() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty statement body and then returns, reading or changing
     * nothing outside the loop.
     */
    public void spinAlpha() { for (int i = 0; i < 10; ++i) ; }
    public void spinBeta() { for (int i = 0; i < 10; ++i) ; }
    public void spinGamma() { for (int i = 0; i < 10; ++i) ; }
    public void spinDelta() { for (int i = 0; i < 10; ++i) ; }
    public void spinEpsilon() { for (int i = 0; i < 10; ++i) ; }
    public void spinZeta() { for (int i = 0; i < 10; ++i) ; }
    /**
     * Runs the same ten-iteration empty loop as spinAlpha. Because i is local, calls from several
     * threads cannot interfere.
     */
    public void spinEta() { for (int i = 0; i < 10; ++i) ; }
}
