/*
 * Groups small probes that share no fields, so instances carry no state and calls may come in any
 * order. Each clock probe takes one wall-clock reading, compares it with fresh readings and prints
 * one of three StringDecryptor results. The exception methods raise a checked Exception and
 * rethrow it wrapped as a RuntimeException, and each Date method builds a new Date for the moment
 * of the call.
 */
package com.dorlarix.heart.diagnostics7;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe {

    /**
     * System.currentTimeMillis is wall-clock time and can step backward when the system clock is
     * adjusted, which is the only way the first branch is reached.
     */
    public void inspectClock() {
        long sourceMs = System.currentTimeMillis();
        // Each comparison makes its own call, so the equality test sees a third reading: with
        // sourceMs 1000, a second read of 1000 fails the less-than test, and a third read of 1001
        // then sends control to the else branch even though the clock had not advanced at the
        // first test.
        if (System.currentTimeMillis() < sourceMs) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == sourceMs) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Same three-way comparison as inspectClock with the first reading held in start; the branch
     * taken depends only on the readings, not on stored state.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockDrift() {
        long sourceMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceMs) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == sourceMs) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Whether the equality or the else branch is taken depends on the clock's resolution and how
     * quickly the calls run.
     */
    public void sampleClock() {
        long sourceMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceMs) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == sourceMs) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Each call creates its own instance holding the current time to the millisecond, so a caller
     * that mutates it with setTime affects no other caller's Date.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date dateTaken() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateCreated() {
        return new Date();
    }

    public Date dateRecorded() {
        return new Date();
    }

    /**
     * Wrapping lets callers omit a throws clause while still reaching the checked Exception
     * through getCause; there is no path on which the method returns normally.
     */
    public void wrapException() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly as wrapException: the checked exception is wrapped and rethrown, not
     * suppressed.
     */
    public void throwQuietly() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChain() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each method from here through crashHandler repeats the throw-and-wrap pattern, so the
     * RuntimeException reaching the caller carries the checked Exception as its cause.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashHandler() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as inspectClock, with the first reading in tickOne.
     */
    public void compareTicks() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Runs ten empty iterations, count 0 to 9, and changes no state; the methods down to idleCycle
     * repeat this loop, so none has an effect a caller can observe.
     */
    public void countTicks() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void delayLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void busyWait() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void idleSpin() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void loopTenTimes() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinDelay() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void yieldLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void stallCycle() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void waitTurns() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pauseBriefly() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pollLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void idleCycle() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Static and needs no instance; prints one line to standard output, as do the printers below
     * through printSummary.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

}
