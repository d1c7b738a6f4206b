/*
 * Provides stateless clock helpers: static methods printing one line each, getters returning a new
 * Date per call, checkClock methods choosing one of three printed lines from successive
 * currentTimeMillis readings, raise methods that end by throwing, and empty idle loops. With no
 * fields, no call affects another, so the order of calls matters only through the clock readings
 * themselves.
 */
package com.dorlarix.heart.diagnostics3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingSampler {

    /**
     * args is not read; the printed line is the result of StringDecryptor.decode on two literal
     * arguments, evaluated on each call.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printChunk(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSection(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Last of the static print methods; like the others it needs no instance and ignores args.
     */
    public static void printPage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a new Date for the call's current millisecond; because each call allocates a fresh
     * object, callers can keep or mutate it without affecting other callers.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * The first reading is kept in beforeTime, but each condition reads the clock again. Example:
     * beforeTime 500, re-read 499 gives the first branch (clock stepped back); re-read 500 then
     * 500 gives the middle one; re-read 500 then 501 falls to the last, since the equality test
     * uses its own reading.
     */
    public void checkClockDelay() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-reading comparison as checkClockDelay.
     */
    public void checkClockBias() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getHoldDate() {
        return new Date();
    }

    public Date getFirstDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void checkClockDrag() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Throws and immediately catches a checked Exception, rethrowing it wrapped in a
     * RuntimeException; the method never returns normally and the original exception is available
     * as the cause.
     */
    public void raiseSignal() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which line prints depends on clock timing and can differ from run to run.
     */
    public void checkClockSlip() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getPostDate() {
        return new Date();
    }

    public Date getSinceDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseSignal.
     */
    public void raiseHazard() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlag() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other getters, two calls can return equal times when they fall in the same
     * millisecond.
     */
    public Date getUntilDate() {
        return new Date();
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void raiseHitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWobble() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getPivotDate() {
        return new Date();
    }

    /**
     * Same logic as checkClockDelay; the backward branch needs a wall-clock adjustment between
     * reads.
     */
    public void checkClockSag() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Also ends in a RuntimeException wrapping the caught Exception.
     */
    public void raiseJam() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations; it does not sleep or yield and touches no state, and the JIT may
     * remove the loop, so it provides no measurable delay.
     */
    public void idleRest() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleNap() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleDoze() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same ten-step empty loop as idleRest.
     */
    public void idleStall() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
