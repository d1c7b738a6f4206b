/*
 * Provides a second set of clock probes with the same patterns as ClockProbes, without calling it.
 * Static printers print a decoded line and ignore their args. Instance checks compare later
 * System.currentTimeMillis readings against a first reading and print one of three decoded
 * messages. Getters hand out a new Date per call, wrapping methods turn a checked Exception into a
 * RuntimeException, and fixed-count loops only spend time. With no fields, every method stands
 * alone and call order does not matter.
 */
package com.dorlarix.heart.timing24;

import com.dorlarix.heart.lib.StringDecoder;

import java.util.Date;

public class ClockProbes2 {

    /**
     * args is never read, so any array, including null, gives the same output.
     */
    public static void printTitle(String[] args) {
        System.out.println(
            StringDecoder.decode("", "")
        );
    }

    public static void printLine(String[] args) {
        System.out.println(
            StringDecoder.decode("", "")
        );
    }

    public static void printPrompt(String[] args) {
        System.out.println(
            StringDecoder.decode("", "")
        );
    }

    public static void printAlert(String[] args) {
        System.out.println(
            StringDecoder.decode("", "")
        );
    }

    /**
     * Prints one decoded line like the other static printers; the parameter exists only in the
     * signature.
     */
    public static void printFooterText(String[] args) {
        System.out.println(
            StringDecoder.decode("", "")
        );
    }

    /**
     * Reads the clock once into t1 and then twice more, once per comparison, so the branch can
     * depend on two different readings. Example: t1 = 5000 with later reads 5000 and 5002 skips
     * both tests and prints the last message.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // True only if system time went backwards between the first two reads, such as after a
        // manual or synchronised clock change.
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == t1) {
            // Chosen when the third read lands in the same millisecond as t1.
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            // Fallback for every other case, including a third read below t1 after a backward step
            // that the first test missed.
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    /**
     * A new Date per call holds the time of that call, not of object creation, since the class
     * keeps no stored date.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    /**
     * Always throws: the checked Exception is caught straight away and rethrown as its cause
     * inside a RuntimeException.
     */
    public void rethrowWrapped() {
        try {
            // Because decode runs inside the try, an Exception thrown by decode itself is wrapped
            // the same way as the one built here.
            throw new Exception(
                StringDecoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPeekDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(
                StringDecoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockSkew; the prints are its only output.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void failLoud() {
        try {
            throw new Exception(
                StringDecoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(
                StringDecoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Separate calls return separate mutable Date objects, so changing one leaves others
     * untouched.
     */
    public Date getTickDate() {
        return new Date();
    }

    public Date getSlotDate() {
        return new Date();
    }

    public Date getFrameDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(
                StringDecoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch rules as checkClockSkew, including the case where the second and third reads
     * disagree.
     */
    public void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    public void checkClockSlip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    public void checkClockFlux() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    public void checkClockEdge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    /**
     * Callers see a RuntimeException whose getCause() is the original checked Exception carrying
     * the decoded message.
     */
    public void throwAgain() {
        try {
            throw new Exception(
                StringDecoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date, like every other getter in this class.
     */
    public Date getLeafDate() {
        return new Date();
    }

    public Date getRootDate() {
        return new Date();
    }

    public Date getSpanDate() {
        return new Date();
    }

	    /**
	     * Breaks when i reaches 10, so the body runs ten times and the method returns with no side
	     * effects.
	     */
	    public void pollWait() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    public void idleTicks() {
        // The equality test relies on i counting by exactly one from 0 and landing on 10.
        for (int i = 0;; ++i) {
            if (i == 10) break;
        }
    }

    public void runCycles() {
        // while form of the same count; i ends at 10 and is discarded.
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void holdLoop() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    public void spinTicks() {
        for (int i = 0;; ++i) {
            if (i == 10) break;
        }
    }

    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void cycleLoop() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    /**
     * The last of the fixed ten-step loops; raising the limit only lengthens the call, and a limit
     * below 0 would exit at once for the while forms but never for this == test.
     */
    public void stirLoop() {
        for (int i = 0;; ++i) {
            if (i == 10) break;
        }
    }
}
