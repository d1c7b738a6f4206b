/*
 * Compares successive clock readings and prints one of three outcomes, returns fresh Date objects
 * for the current time, throws unchecked exceptions that wrap checked ones, prints from static
 * methods that ignore their argument, and runs empty fixed-count loops. The class declares no
 * fields, so its methods share no state and need no call order. Each method stands alone, and no
 * method calls another in this class.
 */
package com.dorlarix.heart.timing31;

import com.dorlarix.heart.lib.StringDecoder;

import java.util.Date;

// clock probe: compares successive clock reads, hands out timestamps and raises wrapped errors
public class ClockProbe3 {

    /**
     * Ignores args and prints whatever StringDecoder.join returns for two empty arguments to
     * standard output; the other static log methods repeat this shape, so each one must be edited
     * separately to change its output.
     */
    public static void logDetail(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void logFooter(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void logNotice(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void logBanner(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void logSummary(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void logHeader(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void logStatus(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, so no throws clause is needed and callers reach
     * the original through getCause().
     */
    public void raiseSpreadError() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time, so two calls yield distinct mutable
     * objects whose millisecond values may differ, and changing one never affects another.
     */
    public Date getSpanDate() {
        return new Date();
    }

    public Date getPendingDate() {
        return new Date();
    }

    public Date getRevisedDate() {
        return new Date();
    }

    public Date getResolvedDate() {
        return new Date();
    }

    public void raiseChainedFault() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedFault() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a reference reading, then compares later readings against it; nothing is returned, and
     * exactly one of three messages is printed.
     */
    public void checkClockGap() {
        long timestamp = System.currentTimeMillis();
        // A second read below the reference can occur because currentTimeMillis follows the wall
        // clock, which can be set backwards.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            // Reached whenever the third read differs from the reference, which covers a clock
            // that moved forward and also one set back between the second and third reads.
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkClockGap, with deltaRef as the reference; the
     * later check methods repeat it under other names.
     */
    public void checkClockDelta() {
        long deltaRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaRef) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == deltaRef) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void checkClockLag() {
        long lagRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < lagRef) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == lagRef) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void checkClockBias() {
        long biasRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < biasRef) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == biasRef) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getLockedDate() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow as raiseSpreadError, and the RuntimeException carries the
     * checked Exception as its cause.
     */
    public void raiseTrappedFault() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBoxedFault() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSpreadFault() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelay() {
        long delayRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayRef) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == delayRef) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void checkClockLead() {
        long leadRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < leadRef) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == leadRef) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        long phaseRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseRef) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == phaseRef) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void checkClockHold() {
        long stillRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < stillRef) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == stillRef) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void raiseLayeredFault() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long stepRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepRef) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == stepRef) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    /**
     * Like the other getters, returns a new Date on every call, and no value is kept between
     * calls.
     */
    public Date getScheduledDate() {
        return new Date();
    }

    public void raiseStackedFault() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body and touches no field, so the only effect is the time
     * the iterations take.
     */
    public void spinSettleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBackoffCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinQueueCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFlushCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGuardCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Matches the other spin methods, and the caller cannot change the fixed count of ten.
     */
    public void spinWaitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

}
