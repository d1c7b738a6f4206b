/*
 * Prints strings returned by StringDecryptor.decode, returns fresh Date objects, throws unchecked
 * exceptions and runs empty loops. The class holds no fields, so no method reads state that
 * another leaves behind, and any call order behaves the same. The print methods are static and
 * need no instance; the rest are instance methods. Each clock probe makes exactly one println
 * call, picked by comparing millisecond readings, and each raise method ends by throwing instead
 * of returning.
 */
package com.dorlarix.heart.diagnostics4;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class FillerTasks {

    // Each prints a single decoded message
    public static void printNotice(String[] args)      { System.out.println(StringDecryptor.decode("", "")); }
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * single println; the printed text is whatever decode returns for its two arguments.
     */
    public static void printWarning(String[] args)      { System.out.println(StringDecryptor.decode("", "")); }
    public static void printStatus(String[] args)      { System.out.println(StringDecryptor.decode("", "")); }
    public static void printDivider(String[] args)   { System.out.println(StringDecryptor.decode("", "")); }
    public static void printPrompt(String[] args)      { System.out.println(StringDecryptor.decode("", "")); }
    public static void printMessage(String[] args)      { System.out.println(StringDecryptor.decode("", "")); }
    public static void printSummary(String[] args)      { System.out.println(StringDecryptor.decode("", "")); }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two results never
     * share one object, and changing one leaves later results unaffected.
     */
    public Date getStampAlpha() {
        return new Date();
    }

    public Date getStampBeta()    { return new Date(); }
    public Date getStampGamma()   { return new Date(); }

    // Always throws a RuntimeException wrapping an exception with a decoded message
    public void raiseTrapAlpha() {
        // The throw is caught at once by the catch below, so the checked Exception never leaves
        // this method; it survives only as the cause of the RuntimeException, reachable through
        // getCause.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping it in the unchecked RuntimeException means no throws clause is needed and
            // callers are not forced to catch it; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    // Compares fresh clock readings with a captured one and prints a decoded message for the outcome
    public void probeClockSync() {
        // t1 is read once here, and each condition below calls currentTimeMillis again, so the two
        // comparisons may see different times.
        long t1 = System.currentTimeMillis();
        // Taken only when the clock reads earlier than t1, which can happen if the system time is
        // set back between the two readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the first fresh reading was not below t1 and a second fresh reading
            // equals t1, for example t1 = 1000 with readings 1000 and 1000.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Covers every other case. For example, t1 = 1000, then a first fresh reading of 1000
            // (not below) and a second of 1001 (not equal): the millisecond tick between the two
            // checks sends it here.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseTrapBeta() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrapGamma() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDelta() {
        return new Date();
    }

    /**
     * Same three-way check as probeClockSync, with the same branch rules for t1 and the two later
     * readings.
     */
    public void probeClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getStampEpsilon() {
        return new Date();
    }

    public void probeClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void probeClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void probeClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void probeClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void probeClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void probeClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseTrapDelta() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampZeta() {
        return new Date();
    }

    public Date getStampEta() {
        return new Date();
    }

    public Date getStampTheta() {
        return new Date();
    }

    public Date getStampIota() {
        return new Date();
    }

    public Date getStampKappa() {
        return new Date();
    }

    // Empty loops: iterate ten times and do nothing
    public void idleAlpha()           { for (int i = 0; i < 10; i++) { } }
    public void idleBeta()            { for (int i = 0; i < 10; i++) { } }
    public void idleGamma()           { for (int i = 0; i < 10; i++) { } }
    public void idleDelta()           { for (int i = 0; i < 10; i++) { } }
    public void idleEpsilon()         { for (int i = 0; i < 10; i++) { } }
    public void idleZeta()            { for (int i = 0; i < 10; i++) { } }
    public void idleEta()             { for (int i = 0; i < 10; i++) { } }
    public void idleTheta()           { for (int i = 0; i < 10; i++) { } }
    public void idleIota()            { for (int i = 0; i < 10; i++) { } }
    public void idleKappa()           { for (int i = 0; i < 10; i++) { } }
    /**
     * The counter i is local to the loop and the body is empty, so calling any of these idle
     * methods changes no state and always finishes after ten iterations.
     */
    public void idleLambda()          { for (int i = 0; i < 10; i++) { } }
}
