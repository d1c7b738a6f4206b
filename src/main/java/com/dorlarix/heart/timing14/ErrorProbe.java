/*
 * Provides the same kinds of stateless helpers as the clock probe class in this package: six
 * static printers writing one decoded line each, Date factories, three-way clock comparisons that
 * print one of three decoded lines, raise methods that always throw an unchecked RuntimeException,
 * and spin loops of ten empty iterations. No fields exist, so the methods share no state and need
 * no call order.
 */
package com.dorlarix.heart.timing14;

import com.dorlarix.heart.lib.StringDecryptor;

public class ErrorProbe {
    /**
     * args is not read, so any array, null included, prints the same line; the other static print
     * methods behave alike.
     */
    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    /**
     * Returns a new Date per call, fixed at the instant of construction; later calls never alter
     * it.
     */
    public java.util.Date produceDate() {
        return new java.util.Date();
    }

    /**
     * The checked Exception is thrown and caught within the method and rethrown as a
     * RuntimeException carrying it as the cause, so the method never returns normally and callers
     * declare nothing.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), so the decoded text is also
            // reachable through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public java.util.Date craftDate() {
        return new java.util.Date();
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first reading against two later calls: for readings 5000 then 4999, the less-than
     * test succeeds and the first line prints, no third reading is taken, and the equality branch
     * is skipped.
     */
    public void checkClockOffset() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == clock) {
            // Printed when the third reading lands in the same millisecond as the first.
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    /**
     * Returns a Date like produceDate; it is not a formatted stamp.
     */
    public java.util.Date makeStamp() {
        return new java.util.Date();
    }

    public java.util.Date generateDate() {
        return new java.util.Date();
    }

    public void checkClockDrift() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void checkClockSkew() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void checkClockJitter() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public java.util.Date fabricateDate() {
        return new java.util.Date();
    }

    /**
     * Behaves like raiseFault: the cause of the thrown RuntimeException is a plain
     * java.lang.Exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void checkClockStep() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public java.util.Date synthDate() {
        return new java.util.Date();
    }

    /**
     * Uses the same branch order as checkClockOffset, so a backwards step is reported before
     * equality is tested.
     */
    public void checkClockWander() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void checkClockRun() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void checkClockSync() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public java.util.Date produceStamp() {
        return new java.util.Date();
    }

    public java.util.Date forgeDate() {
        return new java.util.Date();
    }

    /**
     * The first reading is local to this call, so repeated calls never compare against an earlier
     * call's reading.
     */
    public void checkClockLag() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public java.util.Date shapeDate() {
        return new java.util.Date();
    }

    public java.util.Date deriveDate() {
        return new java.util.Date();
    }

    /**
     * Any Exception raised while the message is decoded is wrapped the same way, since the decode
     * call is inside the try.
     */
    public void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no state read or written; the other spin methods below repeat this
     * loop.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinBlock() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * Only counts to ten in a plain loop; it never calls Thread.sleep, so it does not pause or
     * yield the thread.
     */
    public void spinSleep() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
}
