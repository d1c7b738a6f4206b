/*
 * Groups stateless timing and error helpers that share no fields, so the methods can be called in
 * any order on any instance. The six static print methods each write one line to standard output
 * built from StringDecryptor.decode, and none of them reads its args. The checkClock methods
 * sample System.currentTimeMillis and print one of three decoded lines, depending on how later
 * readings compare with the first. The raise methods wrap a checked Exception in a
 * RuntimeException, the newDate methods hand back fresh Date objects, and the idle methods spin a
 * fixed ten-pass empty loop.
 */
package com.dorlarix.heart.timing6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Takes a command-line style array but never reads it, so null or an empty array behaves like
     * any other argument; the printed text comes only from the decode call.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Reads the clock three separate times rather than once: first t1, then one read for the
     * less-than test and, if that fails, another for the equality test. For example, with t1 =
     * 1000, a second read of 1000 skips the first branch and a third read of 1001 fails the
     * equality test, so the last branch prints even though the first comparison saw no change.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backward, so this
        // branch is reached only when the clock moved back between the first two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Runs when the third read still matches t1, for example when all three reads fall
            // within one millisecond.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception built in the try block is caught at once and
     * rethrown as an unchecked RuntimeException whose getCause is that Exception, so callers need
     * no throws clause. Because the decode call also sits inside the try, any Exception it throws
     * is wrapped the same way.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call; since Date is mutable and each call
     * allocates its own object, a caller can change the result without affecting other callers.
     */
    public Date newDateSample() {
        Date d = new Date();
        return d;
    }

    /**
     * Builds a fresh Date for the current moment rather than from any existing one, so the result
     * matches newDateSample apart from the instant read.
     */
    public Date newDateCopy() {
        Date d = new Date();
        return d;
    }

    /**
     * Follows the same wrap-and-rethrow path as raiseWrapped, so it also ends with a
     * RuntimeException carrying the original Exception as its cause.
     */
    public void raiseChained() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as checkClockDrift with no tolerance, so any forward
     * movement seen by the third read lands in the last branch.
     */
    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseNested() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseTrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRelayed() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDeferred() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateStamp() {
        Date d = new Date();
        return d;
    }

    public void raiseBundled() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateMark() {
        Date d = new Date();
        return d;
    }

    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseLinked() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateSnapshot() {
        Date d = new Date();
        return d;
    }

    public void raiseReboxed() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateToken() {
        Date d = new Date();
        return d;
    }

    /**
     * Reaches its first branch only if the system clock is stepped back between the first and
     * second reads; otherwise it behaves exactly as checkClockAdvance does.
     */
    public void checkClockRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date newDateBeacon() {
        Date d = new Date();
        return d;
    }

    public void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date newDateProbe() {
        Date d = new Date();
        return d;
    }

    public void raiseShifted() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStacked() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raisePacked() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPause() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseFolded() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Burns a fixed, short amount of CPU with no side effects: the post-increment compares the old
     * value, so the test sees 0 through 10, the empty body runs ten times and iterations ends at
     * 11. The count is a local, so concurrent calls do not interfere.
     */
    public void idleSpin() {
        int iterations = 0;
        while (iterations++ < 10) {
        }
    }

    public void idleTurn() {
        int iterations = 0;
        while (iterations++ < 10) {
        }
    }

    public void idleCycle() {
        int iterations = 0;
        while (iterations++ < 10) {
        }
    }

    /**
     * Runs the same ten-pass loop as idleSpin; the loop ends once iterations reaches 11, and the
     * method returns nothing.
     */
    public void idleRound() {
        int iterations = 0;
        while (iterations++ < 10) {
        }
    }
}
