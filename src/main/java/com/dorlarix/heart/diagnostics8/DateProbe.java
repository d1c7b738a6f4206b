/*
 * Groups static printers, clock-comparison reporters, Date factories, exception wrappers and empty
 * counting loops. The class declares no fields, so calls can happen in any order and on any
 * instance. Each printer and reporter writes one line to standard output, and that text comes from
 * StringDecryptor.decode. The reporters choose their line by comparing later clock reads against a
 * first one. The factories each return the current time, and every throwWrapped method ends by
 * throwing an unchecked exception instead of returning.
 */
package com.dorlarix.heart.diagnostics8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DateProbe {

    /**
     * The args parameter is not read, and each of these static printers sends exactly one decoded
     * line to standard output and returns.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printHeadline(String[] args) {

            System.out.println(StringDecryptor.decode("", ""));

    }
    public static void printFooter(String[] args) {

            System.out.println(StringDecryptor.decode("", ""));

    }




    public static void printSeparator(String[] args) {

            System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Takes one clock reading, then reads the clock again for each test, so the two tests may see
     * different times. The first branch runs only if the clock moved backwards between reads, such
     * as after a wall-clock adjustment. With reads of 1000, 1000 and 1001, the first test fails
     * and the equality test sees 1001, so the else branch prints even though the first two reads
     * matched.
     */
    public void reportTickOrder() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call builds a separate mutable Date holding the time of the call in milliseconds, so a
     * caller can change the returned object without affecting any other result.
     */
    public Date makeWindowStart() {
        return new Date();
    }

    public Date makeBaseline() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as reportTickOrder, with a fresh read per test, and
     * each branch makes its own decode call.
     */
    public void reportTickGap() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause and can reach the decoded message through
     * getCause().
     */
    public void throwWrappedDelay() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like makeWindowStart, this makes a new Date per call. Two calls in the same millisecond
     * still yield distinct objects that compare equal.
     */
    public Date makeSnapshot() {
        return new Date();
    }

    public void reportTickSkew() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date makeMarker() {
        return new Date();
    }

    public void reportTickLag() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Does the same wrap-and-rethrow as throwWrappedDelay, and what leaves the method is always a
     * RuntimeException.
     */
    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output depends only on how the clock moves across its three reads, not on any object
     * state.
     */
    public void reportTickHold() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date makeAnchor() {
        return new Date();
    }

    public Date makeCheckpoint() {
        return new Date();
    }

    public void throwWrappedLapse() {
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

    public void throwWrappedTangle() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the comparison shape above. A clock that goes backwards is the only way to reach the
     * first println.
     */
    public void reportTickRate() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void reportTickSpan() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void reportTickShift() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void reportTickJitter() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like the other wrappers, this throws on every call, so any code placed after a call to it in
     * the same block never runs.
     */
    public void throwWrappedWobble() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for each call, with the same behaviour as the other make methods.
     */
    public Date makeCursor() {
        return new Date();
    }

    public Date makeEpochMark() {
        return new Date();
    }

    public Date makeReference() {
        return new Date();
    }

    public Date makeFrame() {
        return new Date();
    }

    /**
     * Runs its body ten times with idx going from 0 through 9. The body is empty, so the method
     * only spends those iterations and changes no state.
     */
    public void spinTenRounds() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTenRepeats() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTenCounts() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTenLoops() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTenTurns() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Is the same ten-iteration empty loop as spinTenRounds, and idx exists only inside the loop.
     */
    public void spinTenHops() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
