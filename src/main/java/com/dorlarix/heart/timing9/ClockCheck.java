/*
 * Reads the system wall clock and prints one of several messages to standard output, hands out
 * fresh java.util.Date snapshots, and raises exceptions wrapped as RuntimeException. Every printed
 * or thrown text comes from StringDecryptor.decode, called at the moment it is needed. The class
 * declares no fields, so instances share no state and the methods can be called in any order
 * without affecting one another. The static print helpers need no instance at all.
 */
package com.dorlarix.heart.timing9;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockCheck {

    /**
     * None of the four static print helpers reads args; each prints the value returned by
     * StringDecryptor.decode as a single line via println, which appends the platform line
     * separator.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    // Compares later clock readings with the first one and prints one of three messages.
    public void checkClockSkew() {
        // Only this first reading is kept, and each later comparison calls currentTimeMillis again
        // instead of reusing a stored second value, so the two tests below can see different
        // instants.
        long start = System.currentTimeMillis();
        // This branch is reachable because currentTimeMillis follows the wall clock, which can be
        // set back between two reads, for example by a manual or network time adjustment.
        if (System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decode("", ""));
        } else {
        System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the instant of the call; nothing is cached, so calling
     * this and another Date getter in sequence can yield values a few milliseconds apart.
     */
    public Date getLastDate() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkClockSkew, as do the other clock methods below;
     * each decides only from reads taken inside its own call.
     */
    public void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decode("", ""));
        } else {
        System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCheckDate() {
        return new Date();
    }

    // Always throws; the checked exception is wrapped in a RuntimeException.
    public void raiseCheckError() {
        // StringDecryptor.decode runs inside the try, so any Exception it raises itself is caught
        // here and wrapped just like the one thrown on purpose.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The original exception becomes the cause, so callers catch RuntimeException and
            // reach the decoded message through getCause(), and the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void sampleClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decode("", ""));
        } else {
        System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Behaves exactly like raiseCheckError, as do the other throwing methods in this class: each
     * call builds a new message and always ends in a RuntimeException.
     */
    public void throwCheckFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalCheckFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWatchDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decode("", ""));
        } else {
        System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void trackClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decode("", ""));
        } else {
        System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getReadingDate() {
        return new Date();
    }

    public void abortCheck() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerCheckError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decode("", ""));
        } else {
        System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void propagateCheckError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOffsetDate() {
        return new Date();
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decode("", ""));
        } else {
        System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void failWithCheck() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCheck() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWatchError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decode("", ""));
        } else {
        System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getRefDate() {
        return new Date();
    }

    public void checkClockRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decode("", ""));
        } else {
        System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWatchError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWatchFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loops with no effect.
    public void waitIdle() {
        // The counter runs from 0 to 9 for ten iterations with an empty body and touches no field,
        // so calling this or any of the loops below leaves the object and the output unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTurns() {
        // The time an empty loop takes is up to the JVM, so none of these loops gives a delay a
        // caller can depend on.
        for (int i = 0; i < 10; i++) {
        }
    }
}
