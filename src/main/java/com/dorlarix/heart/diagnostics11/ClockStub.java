/*
 * Groups small, independent methods that fail on purpose, print one line, spin through an empty
 * loop, compare clock readings, or return the current time as a Date. The class has no fields, so
 * nothing is shared between calls and no call order matters. Every printed or thrown message comes
 * from a fresh StringDecryptor.decode call, so its text is whatever that helper returns.
 */
package com.dorlarix.heart.diagnostics11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockStub {

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so callers get
     * an unchecked RuntimeException whose getCause() is that Exception, and no throws clause is
     * needed. The other fail methods share this body.
     */
    public void failAlpha() {
        try {
            // If decode itself throws, the catch below still wraps that exception, because catch
            // (Exception e) also matches runtime exceptions.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace in the wrapped exception's
            // trace.
            throw new RuntimeException(e);
        }
    }

    public void failOmicron() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPi() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRho() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSigma() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTau() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failUpsilon() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPhi() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChi() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPsi() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed; args is never read, so null is accepted. Prints the decode
     * result and a line separator to System.out, as do the other print methods.
     */
    public static void printAlpha(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMu(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNu(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printXi(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printOmicron(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, changing no state; each idle method
     * does the same.
     */
    public void idleAlpha() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleBeta() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleGamma() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleDelta() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleEpsilon() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleZeta() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleChi() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idlePsi() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleOmega() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Reads the wall clock into t1, then reads it again inside each test, so every branch compares
     * a new reading with the first.
     */
    public void checkAlpha() {
        long t1 = System.currentTimeMillis();
        // Taken only if the system time moved backward between reads, which
        // System.currentTimeMillis permits, for example after the clock is reset.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * checkRho through checkChi repeat checkAlpha's comparison unchanged.
     */
    public void checkRho() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkSigma() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTau() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkUpsilon() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkPhi() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkChi() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a new, mutable Date for the instant of the call; each call allocates its own object,
     * so a caller changing it affects no other.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Despite the name, returns the time of the call like the other Date methods; neither pastDate
     * nor futureDate shifts the instant.
     */
    public Date pastDate() {
        return new Date();
    }

    public Date futureDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }
}
