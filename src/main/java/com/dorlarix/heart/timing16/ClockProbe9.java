/*
 * Reads the system wall clock in several equivalent ways and prints strings returned by
 * StringDecryptor.decode to standard output. The class has no fields, so each instance method
 * stands alone and the order of calls does not matter. The Date methods each capture the current
 * millisecond. The clock checks sort a fresh reading against a snapshot taken just before it. The
 * wrap methods always end in an unchecked exception, and the loop methods run an empty count of
 * ten.
 */
package com.dorlarix.heart.timing16;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe9 {

    /**
     * The args array is never read, so null or an empty array gives the same output; each of these
     * seven static printers writes one decoded line.
     */
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNotice(String[] args)  { System.out.println(StringDecryptor.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printDetails(String[] args) { System.out.println(StringDecryptor.decode("", ""));



 }

    /**
     * Every call builds a new Date from the current millisecond, so two calls in the same
     * millisecond return distinct objects that are still equal by equals and compareTo.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The snapshot and later readings come from System.currentTimeMillis, which follows the wall
     * clock and can step backward when the system time is adjusted.
     */
    public void checkClockOrder() {
        // Snapshot the clock, then compare fresh readings against it.
        long snapEpoch = System.currentTimeMillis();

        // The equality branch takes its own separate reading instead of reusing this one. With a
        // snapshot of 1000, a first reading of 1000 and a second of 1001, neither of the first two
        // branches matches, so the advanced message prints.
        if (System.currentTimeMillis() < snapEpoch) {
            // clock has gone backward
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == snapEpoch) {
            // reading fell in the same tick as the snapshot
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // clock advanced
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSkew() {
        // Snapshot the clock, then compare fresh readings against it.
        long snapEpoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapEpoch) {
            // clock has gone backward
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == snapEpoch) {
            // reading fell in the same tick as the snapshot
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // clock advanced
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * this method never returns normally and callers need no throws clause. The decoded text
     * becomes the inner exception's message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same three-way sort as checkClockOrder, with the same separate readings for the
     * less-than and equality tests.
     */
    public void verifyClockOrder() {
        // Snapshot the clock, then compare fresh readings against it.
        long verifyEpoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < verifyEpoch) {
            // clock has gone backward
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == verifyEpoch) {
            // reading fell in the same tick as the snapshot
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // clock advanced
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * It behaves exactly like throwWrappedError, rethrowAsRuntime and forceFailure. Only the name
     * differs, so a caller can use any one of the four and get the same exception chain.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date lateDate() {
        return new Date();
    }

    public Date earlyDate() {
        return new Date();
    }

    public void compareClockTicks() {
        // Snapshot the clock, then compare fresh readings against it.
        long beforeClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeClock) {
            // clock has gone backward
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beforeClock) {
            // reading fell in the same tick as the snapshot
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // clock advanced
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date tickDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    /**
     * The counter is local and the body is empty, so the ten iterations leave no state behind. The
     * ten methods from here to the end of the class share this shape.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        // The bound of 10 is fixed and takes no parameter, so every call does eleven bound checks
        // and ten increments, whatever the input.
        for (int i = 0; i < 10; i++) {
        }
    }

}
