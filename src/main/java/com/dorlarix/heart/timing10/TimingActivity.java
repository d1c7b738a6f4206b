/*
 * Holds an Android screen plus a set of independent helpers that share no fields and never call
 * one another. onCreate is the only method here that the platform invokes, and it only sets the
 * layout. The other methods fall into five groups. Static printers each write one decoded string
 * to standard output. Clock checks compare successive System.currentTimeMillis readings, Date
 * getters report the moment of the call, the raise methods always end in a RuntimeException, and
 * fixed ten-step loops have no visible effect.
 */
package com.dorlarix.heart.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Extends Activity, so the system creates it and calls onCreate; since it keeps no instance state,
 * every other method behaves the same whether or not onCreate has run.
 */
public class TimingActivity extends Activity {
    /**
     * Each static printer ignores args, so null or an empty array is fine, and prints whatever
     * StringDecryptor.decode returns for the same fixed arguments, followed by a line separator.
     */
    public static void printIntro(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printLog(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNotes(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printTrailer(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printMenu(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printOutput(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printResult(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printError(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printHelp(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printVersion(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printCredits(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    /**
     * Takes one reading as the start, then reads the wall clock again for each test. A later
     * reading below the start prints the first message, which can happen if the system clock is
     * set back; an equal one prints the second; otherwise the third runs. The equality test takes
     * its own fresh reading, so start 1000, first test 1000, second test 1001 lands in the last
     * branch.
     */
    public void checkClockDelay() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Builds a new Date for the moment of the call; nothing is cached, so two calls give distinct
     * objects that may differ by milliseconds.
     */
    public Date getModifiedDate() { return new java.util.Date(); }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException. Callers need no throws clause and reach the first message through
     * getCause.
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDelay; exactly one of the three prints runs per call.
     */
    public void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date getOpenDate() { return new java.util.Date(); }
    public void checkClockBias() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Ends the same way as raiseCrash, with the checked exception available as the cause of the
     * unchecked one.
     */
    public void raiseFlaw() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() { return new java.util.Date(); }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPublishDate() { return new java.util.Date(); }

    public void checkClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * super.onCreate has to run first, since Activity throws if a subclass skips it.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // setContentView inflates the layout with this id; an id that names no layout resource
        // fails with Resources.NotFoundException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131561377);
    }

    public void checkClockAlign() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getArchiveDate() { return new java.util.Date(); }

    public Date getReleaseDate() { return new java.util.Date(); }

    public Date getSnapshotDate() { return new java.util.Date(); }

    public void checkClockLeap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Never returns normally; any code placed after a call to it is reached only if the caller
     * catches the RuntimeException.
     */
    public void raiseOutage() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; it changes no state, and the five
     * loops after it do the same.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void churnIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

}
