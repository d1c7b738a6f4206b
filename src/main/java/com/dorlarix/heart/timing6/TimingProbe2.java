/*
 * Groups console printers, current-time getters, clock comparison checks, exception wrappers and
 * short empty loops, and keeps no fields, so no state carries from one call to the next. Each
 * printer and each clock branch makes one println of a StringDecryptor.decode result. The date
 * getters build a fresh Date on every call. Each clock check takes one baseline reading of
 * System.currentTimeMillis and then compares later reads against it to choose one of three
 * messages. Both rethrow methods end by throwing an unchecked exception.
 */
package com.dorlarix.heart.timing6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe2 {

    /**
     * Prints one decoded message through a single println call. The other print methods below
     * follow the same pattern, and none of them reads the args array.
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

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a new Date set to the wall-clock time of this call. Two calls give distinct objects,
     * and their times differ by however long passed between the calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The first branch can run only if the wall clock stepped backwards, for example after a
     * system time adjustment, because currentTimeMillis is not monotonic.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the else-if tests a third reading
        // rather than this one. With t0 = 1000, a read of 1000 here and then 1001 in the else-if
        // falls through to the final branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the later read falls in the same millisecond as t0. This is common,
            // since two back-to-back reads rarely span a millisecond tick.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Runs the same three-way comparison as checkClockDrift, with localTime as the baseline.
     */
    public void checkClockSkew() {
        long localTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Runs the same comparison with first as the baseline, and likewise reads the clock again in
     * each condition.
     */
    public void checkClockJitter() {
        long first  = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like getTimestamp, this returns the time of the call. Created, updated and expiry dates are
     * not stored, so they differ only by when each getter is called.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and wrapped, so callers get a
     * RuntimeException whose getCause is that Exception, and they need no throws clause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same baseline-then-compare pattern with a as the starting reading.
     */
    public void checkClockStall() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Wraps the exception the same way as rethrowAsRuntime, so the cause's stack trace points into
     * this method.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * The less-than branch here has the same backward-clock requirement as in checkClockDrift.
     */
    public void checkClockRewind() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDelta() {
        long delta0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < delta0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == delta0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * A read that equals res0 means both reads fell inside one tick of the clock's granularity.
     */
    public void checkClockResolution() {
        long res0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < res0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == res0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOffset() {
        long off0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < off0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == off0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockPrecision() {
        long prec0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < prec0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == prec0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockStability() {
        long stab0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < stab0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == stab0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Every check method carries its own copy of this logic, so a change to the comparison must be
     * repeated in each one.
     */
    public void checkClockSync() {
        long sync0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < sync0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == sync0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockTick() {
        long tick0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Runs the same pattern again with wnd0 as the baseline reading.
     */
    public void checkClockWindow() {
        long wnd0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < wnd0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == wnd0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Runs ten iterations of an empty body. It changes no state and returns nothing, so its only
     * effect is the short time the loop takes.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same empty ten-iteration loop as spinOnce and has no other effect.
     */
    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
