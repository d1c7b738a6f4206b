/*
 * Groups static print methods with instance helpers that read the wall clock, raise wrapped
 * exceptions, hand out timestamps and run short counting loops. Every print method and every clock
 * branch writes one line to standard output, built from StringDecryptor.decode. The class declares
 * no fields and no method calls another, so instances share nothing and the methods can be called
 * in any order.
 */
package com.dorlarix.heart.timing14;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ScheduleProbes {
    /**
     * Prints one decoded line and returns. All ten static print methods in this class pass the
     * same two arguments to decode and differ only in name.
     */
    public static void printTitle(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLabel(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBody(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFrame(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMark(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTag(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printRow(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printCell(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printText(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Sorts how the clock moved since a first reading into earlier, unchanged or otherwise. It
     * prints one line for the first branch that matches and then returns.
     */
    public void checkPulse() {
        long currentTime = System.currentTimeMillis();
        // Each test takes a fresh clock reading, so the two tests can see different times. A
        // reading below the first one means the system clock was set back in between.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        // Same millisecond: with a first reading of 1000 and this reading also 1000, the method
        // prints here. If the clock has already ticked to 1001, it falls through to the last line.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        // Reached when the second fresh reading differs from the first reading, which normally
        // means the clock moved forward.
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Never returns normally. It throws a checked Exception and wraps it at once in an unchecked
     * RuntimeException, so callers need no throws clause. The decoded message stays reachable
     * through getCause().
     */
    public void failOnce() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call makes a separate
     * mutable object, so changing one caller's Date does not affect another's.
     */
    public Date deriveDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as checkPulse, printing the line for whichever branch is taken.
     */
    public void checkBeat() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same throw-and-wrap as failOnce; it always ends by throwing a RuntimeException.
     */
    public void failTwice() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as deriveDate: a fresh Date per call.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as checkPulse.
     */
    public void checkTempo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as failOnce.
     */
    public void failThrice() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDate() {
        return new Date();
    }

    /**
     * Same clock comparison as checkPulse; the fresh readings can differ between the two tests.
     */
    public void checkRhythm() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date gatherDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as failOnce.
     */
    public void failRetry() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampLater() {
        return new Date();
    }

    public Date storeDate() {
        return new Date();
    }

    public Date lookupDate() {
        return new Date();
    }

    public Date stampAgain() {
        return new Date();
    }

    /**
     * Same three-way clock check as checkPulse.
     */
    public void checkPhase() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same three-way clock check as checkPulse.
     */
    public void checkCadence() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same throw-and-wrap as failOnce; the RuntimeException carries the original Exception as its
     * cause.
     */
    public void failChain() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local variable from 0 up to 10 in ten passes, then returns. It reads and writes no
     * shared state and does not sleep, so how long it takes depends on the CPU rather than on a
     * set time.
     */
    public void pulseWait() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Same ten-step counting loop as pulseWait.
     */
    public void idleSpin() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void tickWait() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Same ten-step counting loop as pulseWait.
     */
    public void holdFor() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void restFor() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void sleepNap() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Same ten-step counting loop as pulseWait.
     */
    public void waitFor() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void dwellFor() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void lingerFor() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Same ten-step counting loop as pulseWait; it ends when index equals 10.
     */
    public void pauseFor() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
