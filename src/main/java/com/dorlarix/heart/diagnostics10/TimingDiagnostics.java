/*
 * Provides the same kinds of helpers as FaultDiagnostics, under mostly different names with a few
 * shared ones. The static print methods ignore args and print what StringDecryptor.decode returns,
 * and the clock checks compare repeated currentTimeMillis readings. The raise methods never return
 * normally, the create methods return the current time as a new Date, and the spin methods run
 * empty loops. Nothing is stored, so calls may come in any order and from any instance.
 */
package com.dorlarix.heart.diagnostics10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Unrelated by type to FaultDiagnostics: it neither extends it nor implements a shared interface,
 * so methods with matching names such as createReading are separate and cannot be called through
 * one common reference.
 */
public class TimingDiagnostics {
    /**
     * As with every print method in this class, args is ignored and the output depends only on
     * what decode returns for its two fixed arguments.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Compares the first timestamp with a second reading and, if that test fails, with a third
     * one, so each run makes two or three clock calls and prints exactly one of three messages.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Throwing and catching locally means the caller receives a RuntimeException, never the
     * checked Exception directly; code that wants the message built from decode must read it
     * through getCause().getMessage().
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every create method in this class has this same one-line body, so createTimestamp,
     * createStamp and the rest differ only by name; two calls in the same millisecond give equal
     * but distinct Date objects.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public Date createClockValue() {
        return new Date();
    }

    public Date createTick() {
        return new Date();
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Like the other create methods, this returns the present moment, not time zero of the epoch.
     */
    public Date createEpoch() {
        return new Date();
    }

    public Date createSnapshot() {
        return new Date();
    }

    /**
     * Same name and body as FaultDiagnostics.createReading, so either class gives the same kind of
     * result for this call.
     */
    public Date createReading() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void raiseOops() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public Date createMark() {
        return new Date();
    }

    public Date createSample() {
        return new Date();
    }

    public Date createProbe() {
        return new Date();
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createChecked() {
        return new Date();
    }

    /**
     * Returns after ten empty passes with no visible effect; the counter is a local variable, so
     * concurrent calls cannot interfere with each other.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A separate method from spinBurn in FaultDiagnostics with the same empty loop; the two share
     * no code, so changing one leaves the other as it is.
     */
    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
