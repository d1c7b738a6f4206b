/*
 * Groups static printers and instance clock probes that write single lines to standard output,
 * along with helpers that return the current time as a Date, methods that always throw, and short
 * empty loops. The class has no fields, so instances share no state and methods can be called in
 * any order. Each check method reads System.currentTimeMillis once, compares later readings
 * against that first value, and prints one of three decoded lines. Each static print method prints
 * one decoded line.
 */
package com.dorlarix.heart.diagnostics3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockChecks {

    public static void printNotice(String[] lines) {
        // Writes exactly one line to standard output per call, its text supplied by
        // StringDecryptor.decode; the other static print methods below follow the same shape.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDebug(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] lines) {
        // Like the other static printers, this one keeps no state, so it can be called at any time
        // without an instance.
        System.out.println(StringDecryptor.decode("", ""));
    }

    // Reads the clock twice and reports whether it went back, stood still or moved on
    public void checkClockStable() {
        // Takes the baseline once; each branch below compares a fresh reading against this value,
        // not against the reading used by the previous test.
        long now = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // runs only after such a backward step between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // Reached only when a third reading equals the baseline: with a baseline of 1000, a
            // second read of 1000 fails the first test, and a third read of 1001 skips this line
            // and falls to the last branch.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Catches every third reading later than the baseline, which may include a case where
            // the second reading had matched it.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockForward() {
        // Follows the same three-read comparison as checkClockStable, printing one of three lines.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void fail() {
        // Throws a checked Exception only to catch it and rethrow it wrapped in a
        // RuntimeException, so every call ends in an unchecked throw carrying the original as its
        // cause, and callers need no throws clause.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        // Builds a new Date at the current instant on each call, so callers get separate mutable
        // objects and changing one leaves the others alone.
        return new Date();
    }

    public void checkClockSkew() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDelay() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date endDate() {
        // Returns the current instant, the same value today would give at that moment.
        return new Date();
    }

    public void checkClockGap() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date futureDate() {
        // Yields a Date for the moment of the call, as the other Date helpers here do.
        return new Date();
    }

    public void checkClockSync() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date pastDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkClockTick() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createdAt() {
        return new Date();
    }

    public void checkClockOffset() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void abort() {
        // Behaves like fail: the checked Exception is always wrapped and rethrown as a
        // RuntimeException.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWindow() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockRate() {
        // Uses the same baseline-then-two-comparisons pattern, so its output depends only on how
        // the clock moves between the reads.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date startDate() {
        return new Date();
    }

    public Date endAt() {
        return new Date();
    }

    public void checkClockPhase() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void idle() {
        // Runs an empty ten-step loop and returns; it reads no fields and changes no state, and
        // the helpers after it share this body.
        for (int i = 0; i < 10; i++) ;
    }

    public void keepTicking() {
        for (int i = 0; i < 10; i++) ;
    }

    public void tick() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause() {
        for (int i = 0; i < 10; i++) ;
    }

    public void settle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void rest() {
        for (int i = 0; i < 10; i++) ;
    }

    public void cycle() {
        // Same empty ten-step loop as idle; calling it has no effect visible to other methods.
        for (int i = 0; i < 10; i++) ;
    }
}
