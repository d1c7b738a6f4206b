/*
 * Holds a set of independent clock helpers: sample methods that return the current time as a Date,
 * verify methods that compare successive System.currentTimeMillis readings and print one of three
 * messages, fail methods that always throw, pause methods that spin an empty counted loop, and
 * static print methods that emit a single line. The class has no fields, so the methods share no
 * state and can be called in any order and from any instance.
 */
package com.dorlarix.heart.timing4;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockSampler {

    /**
     * Each static print method ignores its args array and prints the single line returned by
     * StringDecryptor.decrypt; the five differ only in name.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Each sample method builds a new Date from the current time at the moment of the call, so a
     * caller can change the returned object without affecting any later sample.
     */
    public Date sampleNow() {
        Date now = new Date();
        return now;
    }

    /**
     * Reads the clock once, then reads it again inside each branch condition. The first test
     * checks whether time went backwards. The else-if takes a fresh reading instead of reusing the
     * previous one. For example, with before at 1000, a second read of 1001 fails the less-than
     * test, a third read of 1001 fails the equality test, and control falls to the else branch.
     */
    public void verifyClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Every call throws: a checked Exception is created and wrapped at once in a RuntimeException
     * that keeps it as its cause, so callers need no throws clause and the method never returns
     * normally.
     */
    public void failHard() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison of clock readings as verifyClockSkew, with each branch
     * condition taking its own reading.
     */
    public void verifyClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Like failHard, always ends by throwing a RuntimeException that wraps a checked Exception.
     */
    public void failSoft() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleStart() {
        Date first = new Date();
        return first;
    }

    public Date sampleEnd() {
        Date last = new Date();
        return last;
    }

    /**
     * Uses the same comparison of successive readings as the other verify methods.
     */
    public void verifyClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Always throws, wrapping the checked Exception so the caller sees only an unchecked one.
     */
    public void failQuick() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleMark() {
        Date second = new Date();
        return second;
    }

    public Date sampleLater() {
        Date third = new Date();
        return third;
    }

    public Date sampleEarlier() {
        Date fourth = new Date();
        return fourth;
    }

    public Date sampleFirst() {
        Date prior = new Date();
        return prior;
    }

    public void failLoud() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSilent() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way check as the other verify methods; only the branch taken depends on
     * the readings.
     */
    public void verifyClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void failNow() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleLast() {
        Date recent = new Date();
        return recent;
    }

    public void failLater() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleRecent() {
        Date old = new Date();
        return old;
    }

    public void failFirst() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each verify method reads the clock two or three times, depending on which branch is reached.
     */
    public void verifyClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date sampleOld() {
        Date earlier = new Date();
        return earlier;
    }

    public void failLast() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state. It neither sleeps nor yields
     * the thread, so it returns without any observable effect.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Runs the same ten empty iterations as pauseShort; the length is fixed and does not follow
     * the method's name.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void pauseThrice() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void pauseMid() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void pauseWarm() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void pauseCool() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Like every pause method, runs exactly ten empty iterations and has no observable effect.
     */
    public void pauseHold() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
