/*
 * Groups independent helpers that print lines returned by StringDecryptor.decode, compare
 * successive System.currentTimeMillis readings, wrap a checked Exception in a RuntimeException,
 * create Date objects for the current time, and run fixed ten-step loops. The class has no fields,
 * so the methods share no state and can be called in any order. The only things they share are
 * System.out and the system clock. Each printed text comes from a decode call made at the moment
 * of printing, not from a stored constant.
 */
package com.dorlarix.heart.timing12;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe4 {
    /**
     * Prints one line to System.out holding whatever decode returns. The args array is never read,
     * so passing null or an empty array changes nothing; the other print methods behave the same
     * way.
     */
    public static void printStatus(String[] args) {
        System.out.println( StringDecryptor.decode("", "") );
    }

    public static void printNotice(String[] args) {
        System.out.println( StringDecryptor.decode("", "") );
    }

    public static void printWarning(String[] args) {
        System.out.println( StringDecryptor.decode("", "") );
    }

    public static void printInfo(String[] args) {
        System.out.println( StringDecryptor.decode("", "") );
    }

    public static void printDebug(String[] args) {
        System.out.println( StringDecryptor.decode("", "") );
    }

    public static void printError(String[] args) {
        System.out.println( StringDecryptor.decode("", "") );
    }

    /**
     * This method always ends by throwing. The checked Exception thrown in the try is caught at
     * once and rethrown as an unchecked RuntimeException with that Exception as its cause, so
     * callers need no throws clause. If decode itself throws a RuntimeException, the catch wraps
     * that exception instead, because RuntimeException is a subclass of Exception.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception( StringDecryptor.decode("", "") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three separate clock readings: start, then a second read for the less-than test, then
     * a third read for the equality test. The branch taken can therefore mix two moments. For
     * example, if start is 1000 and the second read is 1000, the < test fails; if the third read
     * is 1001, the == test also fails, and the else branch prints even though the first comparison
     * saw no change.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // This is true only if the wall clock moves backwards between reads, which
        // currentTimeMillis allows when the system time is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecryptor.decode("", "") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( StringDecryptor.decode("", "") );
        } else {
            System.out.println( StringDecryptor.decode("", "") );
        }
    }

    /**
     * Uses the same three-read comparison as checkClockOrder, and the same mixed-moment trace
     * applies.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecryptor.decode("", "") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( StringDecryptor.decode("", "") );
        } else {
            System.out.println( StringDecryptor.decode("", "") );
        }
    }

    /**
     * Behaves exactly like rethrowAsRuntime: it always throws a RuntimeException whose cause is
     * the caught Exception.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception( StringDecryptor.decode("", "") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, mutable Date holding the current time to the millisecond. Each call gives a
     * distinct object, so a caller that changes it does not affect any other caller.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void rethrowChained() {
        try {
            throw new Exception( StringDecryptor.decode("", "") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same branch logic as the other clock checks: three reads, where only a backwards
     * step reaches the first print.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecryptor.decode("", "") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( StringDecryptor.decode("", "") );
        } else {
            System.out.println( StringDecryptor.decode("", "") );
        }
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecryptor.decode("", "") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( StringDecryptor.decode("", "") );
        } else {
            System.out.println( StringDecryptor.decode("", "") );
        }
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecryptor.decode("", "") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( StringDecryptor.decode("", "") );
        } else {
            System.out.println( StringDecryptor.decode("", "") );
        }
    }

    /**
     * Like createTimestamp, this reads the clock when called. Two calls within the same
     * millisecond return equal but separate Date objects.
     */
    public Date createClock() {
        return new Date();
    }

    public void rethrowNested() {
        try {
            throw new Exception( StringDecryptor.decode("", "") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test here uses a fresh reading, not the value tested in the < comparison above
     * it.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecryptor.decode("", "") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( StringDecryptor.decode("", "") );
        } else {
            System.out.println( StringDecryptor.decode("", "") );
        }
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecryptor.decode("", "") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( StringDecryptor.decode("", "") );
        } else {
            System.out.println( StringDecryptor.decode("", "") );
        }
    }

    public void rethrowCaught() {
        try {
            throw new Exception( StringDecryptor.decode("", "") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowPassive() {
        try {
            throw new Exception( StringDecryptor.decode("", "") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the clock reading named start is kept in a variable. The other two reads are compared
     * and then discarded, so no difference value is ever available.
     */
    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecryptor.decode("", "") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( StringDecryptor.decode("", "") );
        } else {
            System.out.println( StringDecryptor.decode("", "") );
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void checkClockSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecryptor.decode("", "") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( StringDecryptor.decode("", "") );
        } else {
            System.out.println( StringDecryptor.decode("", "") );
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecryptor.decode("", "") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( StringDecryptor.decode("", "") );
        } else {
            System.out.println( StringDecryptor.decode("", "") );
        }
    }

    public void rethrowGuarded() {
        try {
            throw new Exception( StringDecryptor.decode("", "") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded lines per call. Which one it prints depends on how the
     * second and third reads relate to the first.
     */
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecryptor.decode("", "") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( StringDecryptor.decode("", "") );
        } else {
            System.out.println( StringDecryptor.decode("", "") );
        }
    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecryptor.decode("", "") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( StringDecryptor.decode("", "") );
        } else {
            System.out.println( StringDecryptor.decode("", "") );
        }
    }

    /**
     * Returns a new Date for the current time, the same as createDate.
     */
    public Date createSnapshot() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It neither sleeps, yields, nor touches
     * any state, so its only cost is ten loop steps.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never calls Thread.sleep. It runs the same ten empty iterations as spinWait.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never calls Thread.yield. Like the other loops, it returns after ten empty iterations and
     * leaves nothing changed.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
