/*
 * Groups stateless helpers around the wall clock: static printers that each write one line from
 * StringDecryptor.decode to standard output, factories that return a Date for the current instant,
 * checks that compare later readings of System.currentTimeMillis against a reference reading,
 * raisers that end in an unchecked exception, and short empty counting loops. The class declares
 * no fields, so instances share no state and its methods can be called in any order.
 */
package com.dorlarix.heart.timing14;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe7 {
    /**
     * Each static print method sends the value StringDecryptor.decode returns for its two
     * arguments to System.out, followed by a line separator.
     */
    public static void printIntro(String[] nodes) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printOutro(String[] nodes) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] nodes) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printColumn(String[] nodes) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printGrid(String[] nodes) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBorder(String[] nodes) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMarker(String[] nodes) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFlag(String[] nodes) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a new Date set to the current time in epoch milliseconds; each call allocates a
     * separate object, so two calls within one millisecond yield equal but distinct dates.
     */
    public Date createNowStamp() {
        return new Date();
    }

    public void checkClockAnchor() {
        // The first reading is kept as the reference, and each later comparison reads the clock
        // again instead of reusing one value, so the branches test refTick against up to two
        // different later readings.
        long refTick = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a backward time adjustment between
        // reads can make this true, for example refTick 1000 followed by a read of 995.
        if (System.currentTimeMillis() < refTick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == refTick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseGlitch() {
        // The checked Exception is caught at once and wrapped, so the caller gets a
        // RuntimeException whose cause holds the decoded message, and no throws clause is needed;
        // the method never returns normally.
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception glitch) { throw new RuntimeException(glitch); }
    }

    public Date createMarkDate() {
        return new Date();
    }

    public Date createTickDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison and repeated clock reads as checkClockAnchor.
     */
    public void checkClockRate() {
        long refTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == refTick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseOverflow() {
        // Like raiseGlitch, this wraps the checked exception, so catching RuntimeException and
        // reading getCause recovers the original.
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception overflow) { throw new RuntimeException(overflow); }
    }

    public Date createLapseDate() {
        return new Date();
    }

    public void raiseUnderrun() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception underrun) { throw new RuntimeException(underrun); }
    }

    public Date createPeakDate() {
        return new Date();
    }

    public void checkClockSync() {
        long refTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == refTick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseLeak() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception leak) { throw new RuntimeException(leak); }
    }

    public void raiseStack() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception stack) { throw new RuntimeException(stack); }
    }

    public void raiseLoop() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception loop) { throw new RuntimeException(loop); }
    }

    public Date createBaseDate() {
        return new Date();
    }

    public Date createRefDate() {
        return new Date();
    }

    /**
     * Follows the same pattern again: one reference reading, then fresh reads for the less-than
     * and equality tests.
     */
    public void checkClockOffset() {
        long refTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == refTick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDelta() {
        long refTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == refTick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raisePanic() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception panic) { throw new RuntimeException(panic); }
    }

    public Date createPivotDate() {
        return new Date();
    }

    public void raiseFlood() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception flood) { throw new RuntimeException(flood); }
    }

    public Date createSpanDate() {
        return new Date();
    }

    public void raiseDeadlock() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception deadlock) { throw new RuntimeException(deadlock); }
    }

    public void spinPause() {
        // Counts round from 0 to 9 with an empty body, so it changes no state, prints nothing and
        // simply returns.
        for (int round = 0; round < 10; round++) {
        }
    }

    public void idleWait() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void burnTime() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void holdCycle() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void pauseCycle() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void stallTicks() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void loopIdle() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void spinTicks() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void spinHold() {
        // Like the other counting methods, it takes no arguments and touches no field; the bound
        // of 10 fixes the iteration count at ten.
        for (int round = 0; round < 10; round++) {
        }
    }
}
