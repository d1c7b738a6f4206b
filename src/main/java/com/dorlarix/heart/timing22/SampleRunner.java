/*
 * Pairs a set of static console printers with instance methods that compare clock readings, create
 * dates, throw wrapped exceptions or run short counting loops, all without fields, so no call
 * depends on another. Printers and clock checks hand a StringDecryptor.decode result to
 * System.out.println. Each clock check's branch depends on how later System.currentTimeMillis()
 * readings compare with the first one it stores. Date getters return a new Date per call, and
 * every raise method ends by throwing a RuntimeException that wraps a checked Exception.
 */
package com.dorlarix.heart.timing22;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * With no fields, instances carry nothing between calls, and any two SampleRunner objects behave
 * identically.
 */
public class SampleRunner {

    /**
     * The args parameter is ignored, so this and the other print methods accept null without
     * reading it; output depends only on the decode call.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printChunk(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Compares two System.currentTimeMillis() snapshots to detect phase drift.
     */
    public void checkClockPhase() {
        // The phase value is read once; each comparison below calls the clock again rather than
        // reusing a second stored value.
        long phase = System.currentTimeMillis();
        // If the clock steps backward between reads, for example 5000 then 4999, this first branch
        // runs; otherwise the else-if takes yet another reading.
        if (System.currentTimeMillis() < phase) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == phase) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The throw inside the try is caught by the handler just below, so the method never returns
     * normally and exits with an unchecked exception whose cause holds the checked one.
     */
    public void raiseNotice() {
        try {
            // Any exception thrown while decode builds the message is also caught here and wrapped
            // in the same way.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks whether two successive platform ticks are in order.
     */
    public void checkClockGap() {
        // Same comparison as checkClockPhase, anchored on lapse.
        long lapse = System.currentTimeMillis();
        if (System.currentTimeMillis() < lapse) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == lapse) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a new Date built from the current time on each call; no value is stored, so the
     * result is never shared between callers.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void raiseCaution() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHiccup() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two successive clock reads and reports how the second relates to the first.
     */
    public void checkClockRate() {
        // The equality branch needs a later read to match rate exactly, which happens when both
        // reads fall within the same millisecond.
        long rate = System.currentTimeMillis();
        if (System.currentTimeMillis() < rate) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == rate) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    /**
     * The drift value is a single reading; the method reports nothing numeric and only selects one
     * of three println calls.
     */
    public void checkClockLag() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == drift) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void checkClockSync() {
        long sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == sync) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Compares two successive clock reads and reports how the second relates to the first.
     */
    public void checkClockEpoch() {
        // The epoch value holds a timestamp, not the epoch itself; the branch logic matches the
        // other clock checks.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseDisorder() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other getters, this reflects the moment of the call rather than a stored value.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public void checkClockWindow() {
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == window) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Follows the same catch-and-wrap shape as raiseNotice.
     */
    public void raiseMishap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRetireDate() {
        return new Date();
    }

    public void spinHold() {
        // Counts i from 0 up to 10 inside the body, so the loop makes ten passes and leaves
        // nothing behind once it returns.
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void busyPause() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void yieldTicks() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Identical ten-pass loop to spinHold and the other counting methods in this class.
     */
    public void idleHold() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }
}
