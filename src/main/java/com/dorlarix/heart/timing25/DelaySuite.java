/*
 * Groups helpers that share no state. Static print methods each make one println call with a
 * StringDecryptor.decode result, and checkClock methods compare later System.currentTimeMillis
 * readings with one earlier reading and make one of three println calls. Date getters return a new
 * Date of the moment they are called, throw methods always end by throwing a RuntimeException that
 * wraps a checked Exception, and Rounds methods count to ten and do nothing else. No method calls
 * another method of the class, so they can be called in any order and any number of times.
 */
package com.dorlarix.heart.timing25;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same and the instance methods work equally on
 * one shared object or on fresh ones.
 */
public class DelaySuite {
    public static void printHeader(String[] args) {
        // Prints whatever StringDecryptor.decode returns for these arguments, followed by a line
        // separator; the other print methods use the same pattern.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockDrain() {
        // The baseline is read once, and each test below takes its own fresh reading, so one call
        // makes up to three readings.
        long t0 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reached only if the clock moved backwards after t0 was taken.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the second reading is not below t0 and the third differs from it, for
            // example t0 = 1000 then readings 1000 and 1001: the first test fails on 1000 and the
            // equality test sees 1001.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getBaseDate() {
        // Each call builds a new Date holding the current time to the millisecond, so two getters
        // called in a row can return different values and never return the same object.
        return new Date();
    }

    public Date getOffsetDate() {
        return new Date();
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public Date getWindowDate() {
        return new Date();
    }

    public void throwAbortError() {
        // The checked Exception is thrown inside the try so the catch below always runs; its
        // message is whatever decode returns.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no throws clause; callers get
            // the original Exception back from getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    public void checkClockLatency() {
        // Same three-way comparison as checkClockDrain, with each condition reading the clock
        // again.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSpread() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCheckpointDate() {
        return new Date();
    }

    public void throwHaltError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStopError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPendingError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBoundaryDate() {
        return new Date();
    }

    public Date getTargetDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSlew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like the other checkClock methods it returns nothing, so the only effect a caller can
     * observe is the printed line.
     */
    public void checkClockCycle() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwFaultError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwCrashError() {
        try {
            // Like the other throw methods this one can never return normally.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRounds() {
        // Runs ten times with idx 0 to 9; the empty body means the method has no result and
        // changes no state.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleRounds() {
        // Counts j from 0 up to 10 with a while loop, the same ten iterations as the for loops.
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void pauseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayRounds() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void holdRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lagRounds() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }

    public void blockRounds() {
        // Ten empty iterations, i from 0 to 9, and then the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
