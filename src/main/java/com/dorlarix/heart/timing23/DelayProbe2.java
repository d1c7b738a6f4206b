/*
 * Groups independent time and console helpers: the static print methods and the clock checks write
 * a StringDecryptor.decode result to standard output, the create methods return a new Date for the
 * current time, the raise methods end by throwing a RuntimeException, and the loop methods count
 * to ten with no other effect. The class declares no fields, so no call depends on an earlier one
 * and calls may come in any order. Each clock check compares System.currentTimeMillis readings and
 * picks one of three messages by whether time went backward, stood still or moved on.
 */
package com.dorlarix.heart.timing23;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Instances carry no state, so any instance method behaves the same on any DelayProbe2 apart from
 * the current time it reads.
 */
public class DelayProbe2 {

    /**
     * Prints one line holding whatever StringDecryptor.decode returns for its two arguments; every
     * static print method in this class has the same body.
     */
    public static void printBanner(String[] opts) {

        System.out.println(StringDecryptor.decode("", "")
        );
    }

    public static void printHeader(String[] opts) {

        System.out.println(StringDecryptor.decode("", "")
        );
    }

    public static void printFooter(String[] opts) {

        System.out.println(StringDecryptor.decode("", "")
        );
    }

    public static void printLine(String[] opts) {

        System.out.println(StringDecryptor.decode("", "")
        );
    }

    public static void printNotice(String[] opts) {

        System.out.println(StringDecryptor.decode("", "")
        );
    }

    public static void printWarning(String[] opts) {

        System.out.println(StringDecryptor.decode("", "")
        );
    }

    public static void printDetail(String[] opts) {

        System.out.println(StringDecryptor.decode("", "")
        );
    }

    public static void printSummary(String[] opts) {

        System.out.println(StringDecryptor.decode("", "")
        );
    }

    public static void printStatus(String[] opts) {

        System.out.println(StringDecryptor.decode("", "")
        );
    }

    public static void printReport(String[] opts) {

        System.out.println(StringDecryptor.decode("", "")
        );
    }

    public static void printTrailer(String[] opts) {

        System.out.println(StringDecryptor.decode("", "")
        );
    }

    /**
     * Returns a new Date built from the current time in milliseconds; each call yields a separate
     * object, so changing one returned Date does not affect another.
     */
    public Date createTicket() {

        return new Date();

    }

    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown wrapped in a RuntimeException, so no throws clause is needed and callers
     * recover the inner Exception through getCause().
     */
    public void raiseFault() {

        try {

            throw new Exception(StringDecryptor.decode("", "")
            );

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same as createTicket: a fresh Date for the current moment.
     */
    public Date createToken() {

        return new Date();

    }

    /**
     * Sorts the clock's movement between reads into backward, unchanged or forward and prints one
     * decoded line for the case found.
     */
    public void checkClockDrift() {

        // Baseline reading; each branch test below takes its own new reading instead of sharing
        // one value.
        long before = System.currentTimeMillis();

        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time and is not monotonic. Example: before=1000 and this read gives 1000, so the
        // test fails; the else-if then reads again, and if that gives 1001 the final branch runs
        // even though this read matched.
        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decode("", "")
            );

        } else if (System.currentTimeMillis() == before) {

            // Reached when the third reading still equals before, meaning no millisecond boundary
            // was crossed.
            System.out.println(StringDecryptor.decode("", "")
            );

        } else {

            // Reached when the third reading is later than before.
            System.out.println(StringDecryptor.decode("", "")
            );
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
     * Wraps and rethrows the same way raiseFault does, so every call ends in a RuntimeException.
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
     * Same three-way reading comparison as checkClockDrift, with a new reading taken for each
     * test.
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

    public Date createSample() {

        return new Date();

    }

    public Date createReading() {

        return new Date();

    }

    /**
     * Same three-way reading comparison as checkClockDrift.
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

    public Date createEvent() {

        return new Date();

    }

    /**
     * Throws a RuntimeException wrapping a checked Exception, as raiseFault does.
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
     * Same three-way reading comparison as checkClockDrift.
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

    public void raiseFailure() {

        try {

            throw new Exception(StringDecryptor.decode("", "")
            );

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same three-way reading comparison as checkClockDrift.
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
     * Runs ten empty iterations and returns; it reads and changes no state.
     */
    public void burnLoop() {

        for (int q = 0; q < 10; q++) {
        }
    }

    public void raiseTrap() {

        try {

            throw new Exception(StringDecryptor.decode("", "")
            );

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same three-way reading comparison as checkClockDrift.
     */
    public void checkClockOrder() {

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

    public void raiseBreak() {

        try {

            throw new Exception(StringDecryptor.decode("", "")
            );

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same three-way reading comparison as checkClockDrift.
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

    public Date createStamp() {

        return new Date();

    }

    /**
     * Like burnLoop, counts q from 0 to 9 with nothing in the body.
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

    public void stallLoop() {

        for (int q = 0; q < 10; q++) {
        }
    }

    public void waitLoop() {

        for (int q = 0; q < 10; q++) {
        }
    }

    public void hangLoop() {

        // Bounded at ten iterations, so this returns promptly rather than blocking.
        for (int q = 0; q < 10; q++) {
        }
    }

}
