/*
 * Pairs an Activity that shows one layout with many standalone helpers built on the system wall
 * clock. The clock helpers take a millisecond reading, read the clock again and print one of three
 * decoded messages, depending on whether the later reading is earlier than, equal to or later than
 * the first. The failure helpers throw a checked exception and rethrow it wrapped as unchecked.
 * The date getters return a fresh Date, and the loop helpers count to ten. The class has no
 * fields, so its methods share no state and can be called in any order, and the static log methods
 * need no instance.
 */
package com.dorlarix.heart.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockDiagActivity extends Activity {
    /**
     * Writes one decoded message to standard output through System.out rather than
     * android.util.Log; each static log method in this class follows the same single-print
     * pattern.
     */
    public static void logNotice(String[] logs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void logHeartbeat(String[] beats) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void logTrace(String[] traces) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void logCheckpoint(String[] checkpoints) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void logShutdown(String[] shutdowns) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void logStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Builds a new Date from the wall-clock time at the moment of the call. Two calls give
     * distinct objects that may differ by a few milliseconds, and calling setTime on one leaves
     * the others untouched.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The outer exception's message is the
     * inner exception's toString(), and the decoded text alone comes from getCause().getMessage().
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorOut() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickMonotonic() {
        // Baseline reading. currentTimeMillis follows the wall clock, so a later reading can only
        // be smaller than this one if the system time is set back between the calls.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void measureClockStep() {
        // Same three-reading comparison as checkTickMonotonic; each copy is independent, so
        // editing one method's messages or logic changes no other method.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same catch-and-wrap pattern as wrapAndThrow; a caller that must keep running has to catch
     * RuntimeException and inspect the cause.
     */
    public void triggerCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void detectRewind() {
        long checkpoint = System.currentTimeMillis();
        // A backward clock step between the baseline and this re-read is the only way into this
        // branch; a forward step or ordinary elapsed time falls through to the later tests.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void scanClockGap() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void measureClockJitter() {
        long checkpoint = System.currentTimeMillis();
        // Within one millisecond both re-reads can equal the checkpoint, which selects the middle
        // branch; on a busy device several milliseconds may pass, which selects the last branch.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void inspectTickOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before other setup; without it the framework
        // throws SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this compiled-in id and makes it the window content.
        // The id must match a layout in the app's generated resources, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131561393);
    }

    public void checkClockRate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as wrapAndThrow, so the activity's thread unwinds with a
     * RuntimeException unless a caller catches it.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void wrapCheckpoint() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAtStart() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareWallClock() {
        // Same three-way comparison as the other clock checks, repeated with its own copy of the
        // message calls.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyMonotone() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Advances a local counter from 0 through 9 and returns. It touches no fields or outside
     * state, so calling it any number of times leaves the object unchanged.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoopBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass counter loop as idleTenTimes, with the same bound of 10.
     */
    public void spinloopFor10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
