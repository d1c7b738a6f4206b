/*
 * Collects stateless time helpers: static print methods and clock checks write
 * StringDecryptor.decode results to standard output, create methods return a fresh Date for the
 * current time, raise methods end in a RuntimeException, and loop methods count to ten. No fields
 * exist, so methods share nothing and may be called in any order or from several threads without
 * affecting one another. Every clock check reads System.currentTimeMillis into a baseline, then
 * takes a new reading for each branch test, which decides whether the backward, unchanged or
 * forward message is printed.
 */
package com.dorlarix.heart.timing23;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Has no fields; one instance is as good as another for every method below.
 */
public class TimingProbe6 {

    /**
     * Prints the string StringDecryptor.decode returns for its two arguments; printVoid,
     * printBlank and printEmpty have the same body.
     */
    public static void printNothing(String[] opts) {

        System.out.println(StringDecryptor.decode("", "")
        );
    }

    public static void printVoid(String[] opts) {

        System.out.println(StringDecryptor.decode("", "")
        );
    }

    public static void printBlank(String[] opts) {

        System.out.println(StringDecryptor.decode("", "")
        );
    }

    public static void printEmpty(String[] opts) {

        System.out.println(StringDecryptor.decode("", "")
        );
    }

    /**
     * Picks one of three decoded lines by comparing a baseline time reading with later ones.
     */
    public void checkClockOrder() {

        // Baseline; both tests below take fresh readings of their own.
        long before = System.currentTimeMillis();

        // Holds only if system time was stepped back between reads, as currentTimeMillis is
        // wall-clock time. Example: before=5000 and this read gives 5000, so the test fails; the
        // else-if reads once more, and a value of 5001 there sends control to the last branch
        // although this read matched.
        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decode("", "")
            );

        } else if (System.currentTimeMillis() == before) {

            // Third reading equals the baseline: the clock stayed in the same millisecond.
            System.out.println(StringDecryptor.decode("", "")
            );

        } else {

            // Third reading is past the baseline.
            System.out.println(StringDecryptor.decode("", "")
            );
        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond time, so callers may modify
     * it without touching other results.
     */
    public Date createDate() {

        return new Date();

    }

    public Date createStamp() {

        return new Date();

    }

    public Date createMoment() {

        return new Date();

    }

    /**
     * Never returns normally: the checked Exception with the decoded message is caught right away
     * and rethrown inside a RuntimeException, so callers need no catch for checked exceptions and
     * can reach the original through getCause().
     */
    public void raiseError() {

        try {

            throw new Exception(StringDecryptor.decode("", "")
            );

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same reading comparison as checkClockOrder, with a new reading per test.
     */
    public void checkClockSkew() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decode("", "")
            );

        } else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decode("", "")
            );

        } else {

            System.out.println(StringDecryptor.decode("", "")
            );
        }
    }

    /**
     * A new Date for the current time, like createDate.
     */
    public Date createInstant() {

        return new Date();

    }

    /**
     * Same reading comparison as checkClockOrder.
     */
    public void checkClockJitter() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decode("", "")
            );

        } else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decode("", "")
            );

        } else {

            System.out.println(StringDecryptor.decode("", "")
            );
        }
    }

    public Date createClock() {

        return new Date();

    }

    /**
     * Same reading comparison as checkClockOrder.
     */
    public void checkClockStep() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decode("", "")
            );

        } else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decode("", "")
            );

        } else {

            System.out.println(StringDecryptor.decode("", "")
            );
        }
    }

    /**
     * Wraps and rethrows exactly as raiseError does.
     */
    public void raiseCrash() {

        try {

            throw new Exception(StringDecryptor.decode("", "")
            );

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Wraps and rethrows exactly as raiseError does.
     */
    public void raiseAbort() {

        try {

            throw new Exception(StringDecryptor.decode("", "")
            );

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same reading comparison as checkClockOrder.
     */
    public void checkClockRewind() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decode("", "")
            );

        } else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decode("", "")
            );

        } else {

            System.out.println(StringDecryptor.decode("", "")
            );
        }
    }

    /**
     * Same reading comparison as checkClockOrder.
     */
    public void checkClockFreeze() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decode("", "")
            );

        } else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decode("", "")
            );

        } else {

            System.out.println(StringDecryptor.decode("", "")
            );
        }
    }

    /**
     * Same reading comparison as checkClockOrder.
     */
    public void checkClockPause() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decode("", "")
            );

        } else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decode("", "")
            );

        } else {

            System.out.println(StringDecryptor.decode("", "")
            );
        }
    }

    /**
     * Ends in a RuntimeException whose cause is the locally thrown Exception.
     */
    public void raiseFailure() {

        try {

            throw new Exception(StringDecryptor.decode("", "")
            );

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same reading comparison as checkClockOrder.
     */
    public void checkClockSpin() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decode("", "")
            );

        } else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decode("", "")
            );

        } else {

            System.out.println(StringDecryptor.decode("", "")
            );
        }
    }

    /**
     * Same reading comparison as checkClockOrder.
     */
    public void checkClockLag() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decode("", "")
            );

        } else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decode("", "")
            );

        } else {

            System.out.println(StringDecryptor.decode("", "")
            );
        }
    }

    /**
     * A fresh Date for the current time, like createDate.
     */
    public Date createEpoch() {

        return new Date();

    }

    public Date createToken() {

        return new Date();

    }

    /**
     * Ends in a RuntimeException wrapping a checked Exception, as raiseError does.
     */
    public void raiseTrap() {

        try {

            throw new Exception(StringDecryptor.decode("", "")
            );

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date createMark() {

        return new Date();

    }

    public Date createSnapshot() {

        return new Date();

    }

    public Date createPoint() {

        return new Date();

    }

    /**
     * Ends in a RuntimeException wrapping a checked Exception, as raiseError does.
     */
    public void raiseBreak() {

        try {

            throw new Exception(StringDecryptor.decode("", "")
            );

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void raiseStop() {

        try {

            throw new Exception(StringDecryptor.decode("", "")
            );

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date createSample() {

        return new Date();

    }

    /**
     * Ends in a RuntimeException wrapping a checked Exception, as raiseError does.
     */
    public void raiseHalt() {

        try {

            throw new Exception(StringDecryptor.decode("", "")
            );

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same reading comparison as checkClockOrder.
     */
    public void checkClockGap() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decode("", "")
            );

        } else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decode("", "")
            );

        } else {

            System.out.println(StringDecryptor.decode("", "")
            );
        }
    }

    public Date createReading() {

        return new Date();

    }

    public Date createBeacon() {

        return new Date();

    }

    /**
     * Same reading comparison as checkClockOrder; its result depends on how the clock moves
     * between its reads.
     */
    public void checkClockRace() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decode("", "")
            );

        } else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decode("", "")
            );

        } else {

            System.out.println(StringDecryptor.decode("", "")
            );
        }
    }

    /**
     * Runs ten empty iterations and returns; it reads and changes no state.
     */
    public void spinWait() {

        for (int q = 0; q < 10; q++) {
        }
    }

    public void idleLoop() {

        for (int q = 0; q < 10; q++) {
        }
    }

    public void pauseLoop() {

        for (int q = 0; q < 10; q++) {
        }
    }

    public void hangLoop() {

        // Like spinWait, stops after ten iterations, so the call does not block.
        for (int q = 0; q < 10; q++) {
        }
    }

}
