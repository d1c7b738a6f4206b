/*
 * Groups stateless timing probes that share no data. Five static print routines each write a
 * single decoded line to standard output and leave their argument array unread. Many date
 * accessors each hand back a newly created Date for the current instant, and the clock-comparison
 * methods take a millisecond reading and print one of three decoded lines chosen by later reads.
 * The raise methods end by throwing an unchecked exception, and the idle methods loop ten times
 * without effect. With no fields, calls can come in any order or from several threads, and they
 * interleave only on System.out.
 */
package com.dorlarix.heart.diagnostics4;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Declares no fields or constructor, so the default no-argument constructor is the only way to get
 * an instance and every instance behaves the same.
 */
public class TimerProbe {
    /**
     * Any args value, including null, is ignored; the single output line is whatever the decode
     * call returns, printed through println.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a separate Date on each call, set from the system clock when it is constructed; the
     * caller owns the returned object and may change it without affecting other callers.
     */
    public Date readDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Produces the same kind of result as readDate; two back-to-back calls can carry equal
     * millisecond values yet are never the same object.
     */
    public Date fetchDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Control cannot leave normally, because the throw inside try is matched by catch (Exception),
     * which rethrows it as unchecked.
     */
    public void raiseIssue() {
        try {
            // If decode itself throws a RuntimeException, that exception is caught and wrapped
            // instead of the one built here.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace under the new
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one baseline reading, and then each branch condition makes its own fresh call, so up
     * to three separate clock values decide which line is printed.
     */
    public void probeClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the clock went backwards between the baseline and this second read, as a
        // wall-clock adjustment can cause, since currentTimeMillis is not guaranteed to be
        // monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the third read, taken in the else-if test, still matches the baseline,
            // which is common because consecutive reads often fall in the same millisecond.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // For example, a baseline of 500, a second read of 500 and a third read of 501 land
            // here, because neither the less-than test nor the equality test holds.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Uses the same logic as probeClockDrift, including the separate read inside each condition.
     */
    public void compareClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date grabDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date pullDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Uses the same three-way branch; none of these methods delegates to another, so changing the
     * comparison in one leaves the others as they are.
     */
    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void measureClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Behaves like raiseIssue; each raise method builds its own Exception with a message from
     * decode and wraps it.
     */
    public void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date buildDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void auditClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date obtainDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Callers that need to handle this should catch RuntimeException and inspect getCause for the
     * original checked Exception.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreakage() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date deriveDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void raiseSetback() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output for a given call depends only on timing, so repeated calls may print different lines.
     */
    public void inspectClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void scanClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void testClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseHiccup() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Executes ten empty iterations with a local counter and returns; no field, output or clock
     * read is involved.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the ten-step empty loop again; the bound is the literal 10, so callers cannot change
     * the iteration count.
     */
    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
