/*
 * Stateless helpers that print console lines, return fresh Date objects, sample the wall clock,
 * raise wrapped exceptions and spin through short empty loops. With no fields, nothing is shared
 * between calls, so the methods can run in any order and from any thread without coordination. All
 * text, both printed and used as exception messages, is produced by StringDecoder.join, making
 * that one helper the single place that shapes output. The clock checks take a baseline from
 * System.currentTimeMillis and then pick a printed line by comparing further readings against it.
 */
package com.dorlarix.heart.timing19;

import com.dorlarix.heart.lib.StringDecoder;

import java.util.Date;

public class DiagnosticsReporter {

    /**
     * Static, like every show method here, so it runs without an instance; each writes one joined
     * line through System.out.println.
     */
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void showDetails(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void showDivider(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    /**
     * A new Date is built per call from the current wall time in milliseconds; nowDate,
     * timestampNow, freshDate, todayDate, newDate, sampleDate, instantNow, dateSnapshot and
     * currentMoment all return the same kind of value.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown inside a
     * RuntimeException, leaving it reachable through getCause while sparing callers a throws
     * clause; failQuietly also ends by throwing.
     */
    public void failRun() {
        try {
            // Because join is evaluated inside the try, an Exception raised by join would be
            // caught here and become the cause instead.
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way check on clock movement; compareClockTicks, verifyClockOrder, checkClockSkew,
     * probeClockSkew, auditClockJump, testClockRegress, watchClockGap, trackClockRate and
     * measureClockDelta share this body line for line.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // True only if wall time was set back between the two reads, since currentTimeMillis is
        // not guaranteed to be monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // Reached only if the second fresh reading equals t0; on typical clocks several calls
            // land inside one millisecond, so this branch is common.
            System.out.println(StringDecoder.join("", ""));
        } else {
            // The equality test reads the clock again, so t0 = 2000, a first reread of 2000 and a
            // second of 2001 select this line even though the first reread showed no change.
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void failQuietly() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void probeClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void auditClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Neither t0 nor any reading leaves the method; the only observable result is which of the
     * three lines gets printed.
     */
    public void testClockRegress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void watchClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void trackClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date instantNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void measureClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    /**
     * Like failRun, ends with a RuntimeException wrapping a freshly built Exception, so stack
     * traces show both the wrapper and the cause.
     */
    public void crashWithCause() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations without sleeping, yielding or reading any state, so the time it
     * takes is negligible and not fixed.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void yieldTurns() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * Last of the six empty-loop methods; each holds its own bound of 10, so a change here affects
     * no other method.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
}
