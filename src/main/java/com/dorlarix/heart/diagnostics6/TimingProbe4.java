/*
 * Groups stateless probes around the system clock: methods that read System.currentTimeMillis
 * several times and print one of three lines depending on how the readings compare, getters that
 * each return a fresh Date, methods that always throw a RuntimeException wrapping a checked
 * Exception, static printers that each write one line, and fixed ten-iteration loops with empty
 * bodies. The class has no fields, so no method depends on another or on call order, and every
 * instance behaves the same.
 */
package com.dorlarix.heart.diagnostics6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe4 {

    /**
     * Runs exactly ten iterations with an empty body and returns nothing, so a caller gets no
     * value or side effect from it beyond the time spent.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a reference reading, then compares later readings against it; the else-if makes a
     * third call to the clock rather than reusing the second, so the two tests can see different
     * times. Example: reference 1000, second read 1000 (not less), third read 1001 (not equal)
     * selects the last branch; a third read of 1000 selects the middle one.
     */
    public void checkClockOffset() {
        long reference = System.currentTimeMillis();
        // Because currentTimeMillis is wall-clock time, this branch is reached only if the clock
        // is set back between the first two reads.
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            // Reached when both later reads fall within the same millisecond as the reference,
            // which on a fast machine is the common outcome.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the clock moved forward, or when the second read was not behind and the
            // third read differs from the reference.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-read comparison and branch choice as checkClockOffset, including the extra clock
     * call in the else-if.
     */
    public void checkClockDelay() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockRollback() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockPhase() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockStall() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockWindow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockTicks() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date set to the current time at millisecond precision, so two calls
     * return distinct objects that may hold different times.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, so callers need no throws clause, and getCause on the result
     * returns the inner exception with its decoded message.
     */
    public void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original exception and its stack trace reachable as the cause
            // rather than discarding them.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap path as throwChainedError, so it never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCausedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLayeredFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args entirely; prints one line from StringDecryptor.decode, so it needs
     * no instance and no input.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same fixed ten-iteration empty loop as spinWait; this and every later spin method return
     * nothing and touch no state.
     */
    public void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
