/*
 * Sample routines in four shapes: ten-pass loops with empty bodies, clock checks that print one of
 * three decoded messages, methods returning a new Date, and methods that always end by throwing an
 * unchecked exception. There are no fields, so calls share no state and can run in any order, and
 * the static print methods need no instance. Each printed or thrown text comes from
 * StringDecryptor.decode, and its result goes straight to println or the Exception constructor.
 */
package com.dorlarix.heart.timing15;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Has no fields; each instance method depends only on locals and the system clock.
 */
public class SampleTasks {

    /**
     * Counts i from 0 through 9, ten passes with an empty body, so it returns without changing any
     * state; spinDelay, spinWait and the other loop methods here have the same shape.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Picks one of three messages by comparing later clock readings with t1: a reading below t1
     * takes the first branch, a reading equal to t1 takes the second, and anything else takes the
     * third. Example: t1 = 1000, second read 1000 (not below), third read 1001 (not equal), so the
     * last branch prints even though the clock moved only once.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // The clock is read again for each comparison
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-way test as checkClockOrder; each brace-less branch holds a single println, so
     * adding a statement to a branch needs braces.
     */
    public void checkClockStability() {
        long t1 = System.currentTimeMillis();
        // The clock is read again for each comparison
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a new Date holding the time of the call; each call yields a separate mutable object,
     * so a caller changing it affects no other result. createDate, makeDate, nowDate and dateNow
     * behave the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Only one message prints per call, because the else-if chain stops at the first true test; a
     * clock stepped backwards before the second reading lands in the first branch.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // The clock is read again for each comparison
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        // The clock is read again for each comparison
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Same logic as checkClockOrder; the branch taken varies from run to run with how the
     * millisecond clock ticks between readings.
     */
    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        // The clock is read again for each comparison
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same try, then
     * wrapped, so callers receive a RuntimeException whose getCause() is that Exception. If decode
     * itself throws a RuntimeException, the catch clause matches it too and wraps it the same way.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrapped, so callers need no throws clause.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // The clock is read again for each comparison
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // The clock is read again for each comparison
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * raiseFault, signalFault, failWithCause, throwCaught, raiseAlarm and abortRun all build a
     * message, throw, and rewrap; the cause's stack trace points into the method that created it.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaught() {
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

    public void abortRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        // The clock is read again for each comparison
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * escalateError, throwRuntime and rethrowFailure also end in a RuntimeException; no catch
     * block prints or keeps the cause.
     */
    public void escalateError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; it prints one decoded line to standard
     * output and returns. The other print methods below have the same single-println body.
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

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Last of the static printers; like the others, it writes exactly one line per call.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
}
