/*
 * Provides the same kinds of stateless helpers as ClockProbe5. Three static printers ignore their
 * array argument and print one decoded message each. The Date getters each return the instant of
 * the call. The clock methods compare a first millisecond reading with later readings and print
 * one of three messages. Another group throws an unchecked exception wrapping a checked one on
 * every call, and the rest run a ten-step empty loop. No fields exist, so calls share no state and
 * may happen in any order.
 */
package com.dorlarix.heart.timing3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeProbe4 {
    /**
     * Ignores v entirely; null is accepted because it is never dereferenced.
     */
    public static void printBanner(String[] v) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same single println as printBanner; v is unused.
     */
    public static void printSummary(String[] v) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same single println as printBanner; v is unused.
     */
    public static void printFooter(String[] v) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Not remembered between calls: each call returns a new Date for the current instant, so
     * calling getStartDate after getEndDate returns the later time.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Throws on every call. The checked Exception is caught and wrapped in a RuntimeException, so
     * the caller sees an unchecked exception whose getCause() is the original and whose message is
     * that cause's toString().
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start reading is taken once, and each branch test makes its own new call, so up to three
     * readings happen. Example: start is 5000; a first test reading of 4999 prints the first
     * message, while a reading of 5000 moves on to the second test, which reads again and may see
     * 5001 and fall through to the last branch.
     */
    public void checkClockForward() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same body as checkClockForward, so the output does not depend on which of the two is called.
     */
    public void checkClockBackward() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-reading comparison as checkClockForward.
     */
    public void verifyClockStep() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same wrap-and-throw body as rethrowWrapped; a normal return is impossible, so statements
     * after a call to it never run.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw body as rethrowWrapped.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw body as rethrowWrapped.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockForward; the equal branch needs two further reads to match
     * start, so on a busy clock it is the least likely outcome.
     */
    public void sampleClockTicks() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Two Dates from separate calls may hold the same millisecond, so equals can be true even
     * though the objects differ.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Another copy of the wrap-and-throw pattern; catching RuntimeException at the call site is
     * enough to handle it.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    /**
     * Same three-branch body as checkClockForward.
     */
    public void compareClockTicks() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-branch body as checkClockForward.
     */
    public void pollClockTicks() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-branch body as checkClockForward; the result is printed, not returned.
     */
    public void verifyClockOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Same three-branch body as checkClockForward; only the first branch reflects a backwards
     * clock step.
     */
    public void checkClockRollback() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-branch body as checkClockForward.
     */
    public void compareClockSteps() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same wrap-and-throw body as rethrowWrapped.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw body as rethrowWrapped.
     */
    public void abortWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Same three-branch body as checkClockForward; it takes no duration and compares single
     * readings only.
     */
    public void verifyClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same wrap-and-throw body as rethrowWrapped.
     */
    public void crashWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the wrap-and-throw methods; like the others, it never returns normally.
     */
    public void trapWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects; it neither sleeps nor yields the thread, so any
     * wait it gives is only the loop's own cost.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as spinIdle; every method from here to the end shares this body.
     */
    public void spinBusy() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Final empty loop; it leaves no trace and returns nothing.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
