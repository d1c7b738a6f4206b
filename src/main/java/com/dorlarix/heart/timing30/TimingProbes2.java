/*
 * Holds standalone helpers in four groups: static printers, clock-comparison checks, Date
 * factories, exception-wrapping throwers, and fixed-count empty loops. No method calls another or
 * touches shared state, so they can be called in any order and on any instance. Each printer and
 * clock check writes one line to standard output, taking its text from StringDecryptor.decode.
 * Each clock check picks one of three messages by comparing a stored System.currentTimeMillis
 * reading with later readings. Every throw method ends by throwing an unchecked RuntimeException.
 */
package com.dorlarix.heart.timing30;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * The class declares no fields, so its instance methods keep nothing between calls and separate
 * instances behave the same.
 */
public class TimingProbes2 {

    /**
     * The String[] parameter is never read, so any array or null gives the same output; the same
     * holds for the other five printers below.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    // ---- time baseline helper ----
    public Date now() {
        // Each call allocates a new Date set to the current time, so two calls a moment apart can
        // return different values.
        return new Date();
    }

    // ---- System.currentTimeMillis() compared against a fresh reading ----

    public void checkClockDrift() {
        // This is the baseline; every comparison below is made against it.
        long mil1 = System.currentTimeMillis();

        // Each test takes its own fresh reading, so the less-than and equality checks can see
        // different times. For example, with a baseline of 1000, the first read returns 1000 and
        // the second returns 1001, so the else branch prints. The less-than branch can only be
        // taken if the system clock is set back between readings, because currentTimeMillis
        // follows wall-clock time.
        if(System.currentTimeMillis() < mil1)
            System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis() == mil1)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same three-way comparison as checkClockDrift, with the same extra read between the less-than
     * and equality tests.
     */
    public void checkClockSkew() {
        long mil2 = System.currentTimeMillis();

        if(System.currentTimeMillis() < mil2)
            System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis() == mil2)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Identical logic to checkClockDrift; only the method name and local variable differ.
     */
    public void checkClockJump() {
        long mil3 = System.currentTimeMillis();

        if(System.currentTimeMillis() < mil3)
            System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis() == mil3)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Identical logic to checkClockDrift.
     */
    public void checkClockStall() {
        long mil4 = System.currentTimeMillis();

        if(System.currentTimeMillis() < mil4)
            System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis() == mil4)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Identical logic to checkClockDrift.
     */
    public void checkClockFreeze() {
        long mil5 = System.currentTimeMillis();

        if(System.currentTimeMillis() < mil5)
            System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis() == mil5)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Identical logic to checkClockDrift.
     */
    public void checkClockRewind() {
        long mil6 = System.currentTimeMillis();

        if(System.currentTimeMillis() < mil6)
            System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis() == mil6)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Identical logic to checkClockDrift.
     */
    public void checkClockTick() {
        long mil7 = System.currentTimeMillis();

        if(System.currentTimeMillis() < mil7)
            System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis() == mil7)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Identical logic to checkClockDrift.
     */
    public void checkClockGap() {
        long mil8 = System.currentTimeMillis();

        if(System.currentTimeMillis() < mil8)
            System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis() == mil8)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Identical logic to checkClockDrift.
     */
    public void checkClockLag() {
        long mil9 = System.currentTimeMillis();

        if(System.currentTimeMillis() < mil9)
            System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis() == mil9)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Behaves like now(), returning a new Date on each call; the next three getters do the same.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    // Exceptions wrapped in RuntimeException
    public void throwWrapped() {
        // The checked Exception is thrown and caught within this method, so the catch always runs
        // and the method never returns normally.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exd) {
            // Wrapping in RuntimeException means callers need no throws clause, and getCause()
            // returns the original exception with its message.
            throw new RuntimeException(exd);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrapped.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exe) {
            throw new RuntimeException(exe);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrapped.
     */
    public void throwNested() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrapped.
     */
    public void throwAgain() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrapped.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrapped.
     */
    public void throwRelayed() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exf) {
            throw new RuntimeException(exf);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrapped.
     */
    public void throwPropagated() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, this also wraps the exception in RuntimeException, exactly like
     * throwWrapped.
     */
    public void throwUnwrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrapped.
     */
    public void throwCaught() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exh) {
            throw new RuntimeException(exh);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrapped.
     */
    public void throwTrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the exception is not ignored; it is wrapped and rethrown like the others.
     */
    public void throwIgnored() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exi) {
            throw new RuntimeException(exi);
        }
    }

    // Spin-wait filler
    public void waitTurns() {
        // Runs exactly ten iterations with an empty body and no side effects, so the JIT compiler
        // may remove the loop and no delay is guaranteed.
        for (int u = 0; u < 10; u++) { /* synthetic wait */ }
    }

    /**
     * Same fixed ten-iteration empty loop as waitTurns.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { /* synthetic wait */ }
    }

    /**
     * Same ten-iteration loop as waitTurns; the name does not change the count.
     */
    public void spinLong() {
        for (int r = 0; r < 10; r++) { /* synthetic wait */ }
    }

    /**
     * Same ten-iteration loop as waitTurns.
     */
    public void spinShort() {
        for (int ir = 0; ir < 10; ir++) { /* synthetic wait */ }
    }

    /**
     * Same ten-iteration loop as waitTurns.
     */
    public void spinMedium() {
        for (int s = 0; s < 10; s++) { /* synthetic wait */ }
    }

    /**
     * Same ten-iteration loop as waitTurns.
     */
    public void idleLoop() {
        for (int v = 0; v < 10; v++) { /* synthetic wait */ }
    }

    /**
     * Same ten-iteration loop as waitTurns; it does not sleep or yield the thread.
     */
    public void pauseBriefly() {
        for (int iu = 0; iu < 10; iu++) { /* synthetic wait */ }
    }

    /**
     * Same ten-iteration loop as waitTurns.
     */
    public void burnCycles() {
        for (int k = 0; k < 10; k++) { /* synthetic wait */ }
    }

    /**
     * Same ten-iteration loop as waitTurns.
     */
    public void stallLoop() {
        for (int t = 0; t < 10; t++) { /* synthetic wait */ }
    }
}
