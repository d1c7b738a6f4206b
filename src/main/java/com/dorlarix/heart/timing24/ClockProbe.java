/*
 * Collects clock helpers in a class with no fields, so every instance method works only from the
 * system clock and locals, and calls need no set order. The static print methods disregard their
 * args array and each emit one decoded line on standard output. Getters hand back a new Date for
 * the current moment. Check methods take a baseline millisecond reading, compare later readings to
 * it and print one of three decoded lines. Raise methods always throw an unchecked exception, and
 * spin methods run a fixed ten-step loop.
 */
package com.dorlarix.heart.timing24;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe {


    /**
     * Ignores args entirely, so passing null does not fail; the output is the decode result for
     * two empty strings, printed with a line separator.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    

    /**
     * The checked Exception is created, caught in the same block and rethrown inside a
     * RuntimeException, so the method compiles without a throws clause and every call ends in that
     * unchecked exception.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace and decoded message reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call means the returned object is not shared with other callers; its value is
     * the current time in milliseconds since the epoch.
     */
    public Date getStamp() {
        final Date clock = new Date();
        return clock;
    }
    

    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMoment() {
        final Date m1 = new Date();
        return m1;
    }

    /**
     * The first reading d1 is the baseline; each later comparison calls currentTimeMillis again,
     * so the two tests see different readings.
     */
    public void checkDrift() {
        final long d1 = System.currentTimeMillis();
        // True only if the wall clock moved backward after d1 was taken, for example after a
        // system time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same logic as checkDrift, with d1 again the only stored reading; output depends only on how
     * the clock moves between the reads.
     */
    public void checkSkew() {
        final long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getInstant() {
        final Date m1 = new Date();
        return m1;
    }

    public Date getEpoch() {
        final Date m1 = new Date();
        return m1;
    }

    public Date getTick() {
        final Date m1 = new Date();
        return m1;
    }
    

    public void checkJitter() {
        final long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like raiseError, it cannot complete normally; a caller wanting to continue must catch
     * RuntimeException and may inspect getCause() for the checked Exception.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException's message becomes the cause's toString, so it reads
            // java.lang.Exception followed by a colon and the decoded text when that text is not
            // null.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date object, so two snapshots in the same millisecond compare
     * equal but are not the same instance.
     */
    public Date getSnapshot() {
        final Date clock = new Date();
        return clock;
    }
    

    public void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, chosen by the same three-way comparison of a stored
     * baseline against fresh clock readings as the other check methods.
     */
    public void checkLatency() {
        final long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getReading() {
        final Date m1 = new Date();
        return m1;
    }

    public void checkDelay() {
        final long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getWhen() {
        final Date m1 = new Date();
        return m1;
    }
    

    public void checkOffset() {
        final long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The try block always throws, so control always reaches the catch and leaves through the
     * wrapped exception.
     */
    public void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branch choice rests on millisecond resolution: readings within one millisecond of d1 compare
     * equal, so fast calls usually print the equal or else line.
     */
    public void checkPace() {
        final long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkLag() {
        final long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkPause() {
        final long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getTimestamp() {
        final Date m1 = new Date();
        return m1;
    }
    

    public void checkWindow() {
        final long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkSpan() {
        final long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTiming() {
        final long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    

    /**
     * The loop bound is a fixed ten, with i running from 0 to 9, so the count never depends on
     * arguments, fields or the clock.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other spin methods it takes no parameters and returns nothing, so calling it
     * changes no object or static state.
     */
    public void spinRest() {
        for (int i = 0; i < 10; i++) {

        }
    }
    

}
