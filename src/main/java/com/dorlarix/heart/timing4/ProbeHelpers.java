/*
 * Provides stateless probes built on the system clock and on exception wrapping. Static print
 * methods write one string from StringDecryptor.decode to standard output. Verify methods compare
 * successive System.currentTimeMillis readings and print one of three decoded messages. Create
 * methods return a Date for the moment of the call, throw methods always end in a RuntimeException
 * that wraps a checked Exception, and spin methods loop ten times with no effect. The class has no
 * fields, so its methods share no state and can be called in any order.
 */
package com.dorlarix.heart.timing4;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeHelpers {

    /**
     * Static, and args is never read; each call does one decode and prints the result with a line
     * terminator. The six printNotice siblings below have the same body.
     */
    public static void printNoticeAlpha(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeTheta(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeIota(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeKappa(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeLambda(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeMu(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeNu(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception built from the decoded message is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and reach the
     * original message through getCause().
     */
    public void throwChainXi() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller that
     * changes the returned object does not affect later calls.
     */
    public Date createSnapshot() {
        return new Date();
    }

    /**
     * Stores one clock reading, then tests it against fresh readings to tell apart a clock that
     * went backwards, stayed on the same millisecond, or moved forward.
     */
    public void verifyTickOrder() {
        long earlier = System.currentTimeMillis();
        // The clock is read again here, so this is the second reading.
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
        System.out.println(StringDecryptor.decode("", ""));
        } else {
        System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as verifyTickOrder, including the separate readings for each
     * test.
     */
    public void verifyTickStability() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
        System.out.println(StringDecryptor.decode("", ""));
        } else {
        System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyTickSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
        System.out.println(StringDecryptor.decode("", ""));
        } else {
        System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyTickDrift() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
        System.out.println(StringDecryptor.decode("", ""));
        } else {
        System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyTickJitter() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
        System.out.println(StringDecryptor.decode("", ""));
        } else {
        System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like createSnapshot, returns a new Date for the moment of the call.
     */
    public Date createTimeCapsule() {
        return new Date();
    }

    /**
     * Same catch-and-wrap as throwChainXi, so any call ends in a RuntimeException.
     */
    public void throwChainOmicron() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainPi() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createEpochValue() {
        return new Date();
    }

    public Date createTickValue() {
        return new Date();
    }

    public void throwChainRho() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimeSpan() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as verifyTickOrder.
     */
    public void verifyTickAlignment() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
        System.out.println(StringDecryptor.decode("", ""));
        } else {
        System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwChainSigma() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainTau() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainUpsilon() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainPhi() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimeEpoch() {
        return new Date();
    }

    public void throwChainChi() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as verifyTickOrder.
     */
    public void verifyTickSync() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
        System.out.println(StringDecryptor.decode("", ""));
        } else {
        System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createTimeSlot() {
        return new Date();
    }

    public void throwChainPsi() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainOmega() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimeBlock() {
        return new Date();
    }

    public Date createTimeFrame() {
        return new Date();
    }

    public Date createTimeWindow() {
        return new Date();
    }

    /**
     * Post-increment tests m before adding one, so the condition holds for m = 0 through 9, giving
     * ten empty passes. The test fails when it sees 10, leaving m at 11. Nothing is returned and
     * no field changes.
     */
    public void spinTickAlpha() {
        int m = 0;
        while (m++ < 10) {
            // No-op loop body
        }
    }

    /**
     * Same ten-pass loop as spinTickAlpha.
     */
    public void spinTickBeta() {
        int m = 0;
        while (m++ < 10) {
            // No-op loop body
        }
    }

    public void spinTickGamma() {
        int m = 0;
        while (m++ < 10) {
            // No-op loop body
        }
    }

    public void spinTickDelta() {
        int m = 0;
        while (m++ < 10) {
            // No-op loop body
        }
    }

    /**
     * Same ten-pass loop as spinTickAlpha; this is the last spin method.
     */
    public void spinTickEpsilon() {
        int m = 0;
        while (m++ < 10) {
            // No-op loop body
        }
    }
}
