/*
 * Bundles static console printers, clock-reading checks, exception-raising helpers, date getters
 * and empty counting loops into one class with no fields, so no state is shared and no call order
 * is required. Each static print method writes one line, produced by StringDecryptor.decode, to
 * standard output. Each checkClock method takes a millisecond baseline and compares it with fresh
 * readings to pick one of three decoded messages. The throwWrapped methods end by throwing an
 * unchecked exception, the get*Date methods build a new Date per call, and the remaining methods
 * count to ten without side effects.
 */
package com.dorlarix.heart.timing26;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockMonitor2 {

    /**
     * Prints a single line built by StringDecryptor.decode; the seven static print methods share
     * this exact body, so changing the output means editing each of them.
     */
    public static void printBulletin(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLedger(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrace(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printRecap(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooterLine(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The checked Exception is created, caught in the same method and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed; if decode itself throws an Exception inside
     * the try, that exception is the one wrapped.
     */
    public void throwWrappedSpill() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline, then each condition makes its own new call, so the two tests can see
     * different readings. Example: start is 1000, the first re-read gives 1000 and fails the
     * less-than test, the second gives 1001 and fails equality, and the else message prints.
     */
    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows wall time, which can step backwards when the system clock is
        // adjusted; that is the only way this branch is reached.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClockTrend; every call prints exactly one of the three
     * messages.
     */
    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockLag() {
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
     * Each call allocates a new Date holding the current time, so a caller that mutates the result
     * does not affect other callers.
     */
    public Date getCaptureDate() {
        return new Date();
    }

    /**
     * Control never leaves this method normally; callers must expect a RuntimeException whose
     * cause carries the decoded message.
     */
    public void throwWrappedDrop() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockHold() {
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
     * Two calls within the same millisecond return distinct Date objects that are equal by
     * equals().
     */
    public Date getLedgerDate() {
        return new Date();
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedLatch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRoll() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other checks, this needs no prior call or setup, since it reads only the system
     * clock.
     */
    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getLogDate() {
        return new Date();
    }

    public Date getSpanDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void checkClockSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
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

    /**
     * Returns the moment of the call, as new Date() does, not a fixed instant.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public void checkClockWindow() {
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
     * Counts x from 0 to 9 with an empty body and touches no state, so it gives no dependable
     * delay, and the JIT may remove the loop.
     */
    public void idleCycle() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleRound() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleRest() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleHold() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Ten empty iterations; calling this any number of times leaves the object and the program
     * state unchanged.
     */
    public void spinRounds() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoops() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinTicks() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinBurst() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void pauseSlow() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Same empty ten-step loop as the other pause and spin methods; the bound is fixed, so the
     * method does not depend on any input.
     */
    public void pauseFast() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
