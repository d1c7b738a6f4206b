/*
 * Groups console helpers that read the system clock, build fresh timestamps, raise wrapped
 * exceptions and run short counting loops. The class declares no fields, so every method works
 * only from its locals and the clock, and calls may come in any order on any instance. Every line
 * of console output is whatever StringDecryptor.decode returns, passed straight to
 * System.out.println. The clock probes choose one of three messages by comparing a first reading
 * of System.currentTimeMillis with later readings. The failure methods never return normally and
 * always end by throwing a RuntimeException.
 */
package com.dorlarix.heart.timing28;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Static and tied to no instance; the args array is never read, so null, empty or full
     * arguments all print exactly one line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Takes a baseline millisecond reading, then each test takes a fresh reading. The first branch
     * fires when the wall clock has gone backwards, the second when a later reading lands in the
     * same millisecond, and the else covers time having moved forward. Because the equality test
     * reads the clock again, with before at 1000 a second reading of 1000 passes the first test,
     * and a third reading of 1001 then sends control to the else branch.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The checked Exception is created and caught inside the same method, so callers need no
     * throws clause. They receive a RuntimeException whose getCause() is that Exception, carrying
     * the decoded text as its message.
     */
    public void throwCheckedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception failure) {
            // Passing the caught Exception as the cause keeps its message and stack trace attached
            // to the unchecked failure.
            throw new RuntimeException(failure);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, with lastTick as the baseline; it prints one
     * line and changes no state.
     */
    public void checkClockTick() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Never returns normally, so code written after a call to it runs only if the caller catches
     * the RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Builds a new Date from the current time on every call rather than returning a stored value.
     * Two calls therefore return separate objects whose times may be equal or a few milliseconds
     * apart.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void verifyClockStep() {
        long beforeStep = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeStep) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beforeStep) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Like the other Date getters, the result carries no offset from the moment of the call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Despite comparing readings, it computes and returns no elapsed value; only the choice of
     * printed line depends on the clock.
     */
    public void measureElapsed() {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void measureLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * getStartTime and getEndTime are independent calls, so an end taken after a start is a
     * separate object, not a value derived from it.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void triggerCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The baseline first is compared against later readings. On a clock that only moves forward
     * the first branch is not taken, so its message appears only when System.currentTimeMillis
     * steps back, for example after a wall-clock adjustment.
     */
    public void probeClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Rethrows a checked exception as runtime.
     */
    public void rethrowAsRuntime() {
        // Same wrap-and-throw sequence as throwCheckedFailure, so callers see a RuntimeException
        // with the checked Exception as its cause.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void probeClockWindow() {
        long windowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == windowStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void inspectClockFlow() {
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == phase) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void inspectClockDelta() {
        long probe1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == probe1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Runs the counter from 0 to 9 with an empty body, so it returns after ten iterations without
     * sleeping, yielding or touching any shared state. The time it takes is not fixed and is not
     * measured anywhere.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-iteration empty loop as spinWait, with nothing returned or recorded.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
}
