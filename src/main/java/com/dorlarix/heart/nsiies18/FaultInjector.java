/*
 * Groups helpers that print decoded text, throw wrapped exceptions, compare clock readings, return
 * current-time Date objects and run empty loops. The class has no fields, so instances share no
 * state and the methods can be called in any order. The print and clock methods decode their
 * message with StringDecryptor.decode each time they print. The throwing methods decode a message
 * into a checked Exception and wrap it as unchecked. Each Date method builds a new Date, and the
 * counted loops run ten empty iterations and return nothing.
 */
package com.dorlarix.heart.nsiies18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class FaultInjector {

    /**
     * The args array is never read, so null, empty or full arrays all behave the same; the text is
     * decoded anew on every call and written to standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same body as printMessage; the remaining static print methods differ from it only in name.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and reach the
     * decoded message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages prints per call, chosen by comparing a baseline clock
     * reading with later readings.
     */
    public void checkTimeOrder() {
        // The baseline is wall-clock milliseconds; that clock can be set back, which is the only
        // way a later reading can come out smaller than t1.
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests see different instants. For
        // example, with t1 = 1000, a first read of 1000 fails '<', a second read of 1001 fails
        // '==', and the else message prints.
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same catch-and-wrap shape as throwWrapped; every other method here whose name ends in
     * Wrapped or Checked repeats it.
     */
    public void throwChecked() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkTimeOrder, as are all the other checkTime methods
     * below.
     */
    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkTimeJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkTimeTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a new mutable Date set to the instant of the call; each call gives a separate
     * object, so a caller that changes it does not affect later results.
     */
    public Date fetchNowStamp() {
        return new Date();
    }

    public void checkTimeSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value is simply the current time, as in fetchNowStamp; the expiry, start, end and
     * revision getters do likewise, so none of them is tied to any stored date.
     */
    public Date fetchCreationDate() {
        return new Date();
    }

    public Date fetchExpiryDate() {
        return new Date();
    }

    public Date fetchStartDate() {
        return new Date();
    }

    public void abortWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchEndDate() {
        return new Date();
    }

    public void panicWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchRevisionDate() {
        return new Date();
    }

    public void crashWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bailWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkTimeLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * If both later reads fall in the same millisecond as t1, the '==' message prints, so which
     * branch runs depends on timing and not on any input.
     */
    public void checkTimeStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Runs ten empty iterations with no side effect and no result; the counter is local, so
     * concurrent calls do not interact.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnTime() {
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatNoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSilent() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * All of the ten-iteration loops have their own copy of this body, so changing the count in
     * one leaves the others unchanged.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

}
