/*
 * Groups independent console and clock helpers that have no fields, so they share no state and can
 * be called in any order. The static print methods each write one line to standard output, taken
 * from StringDecryptor.decode, and ignore their args array. The throwWrapped methods never return
 * normally and always end by throwing a RuntimeException whose cause is a checked Exception. The
 * checkClock methods read System.currentTimeMillis three times and print one of three decoded
 * lines, the spinWait methods only run a ten-step loop, and the Date methods return the current
 * wall-clock time.
 */
package com.dorlarix.heart.diagnostics11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbeA {

    /**
     * The args parameter is never read, so any array, including null, gives the same output; what
     * is printed depends only on what decode returns for its two arguments.
     */
    public static void printHeader(String[] args) {
        String header = StringDecryptor.decode("", "");
        System.out.println(header);
    }

    /**
     * Like printHeader, this reads nothing from args and prints exactly one decoded line.
     */
    public static void printFooter(String[] args) {
        String footer = StringDecryptor.decode("", "");
        System.out.println(footer);
    }

    public static void printDivider(String[] args) {
        String line = StringDecryptor.decode("", "");
        System.out.println(line);
    }

    public static void printFooterLine(String[] args) {
        String line = StringDecryptor.decode("", "");
        System.out.println(line);
    }

    /**
     * Prints a single decoded line; it does not total or count anything, whatever its name
     * suggests.
     */
    public static void printSummary(String[] args) {
        String summary = StringDecryptor.decode("", "");
        System.out.println(summary);
    }

    /**
     * The checked Exception is created and caught inside the same try, so this method never
     * returns normally; callers get an unchecked RuntimeException and need no throws clause or
     * catch block to compile.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor stores e as the cause and uses
            // e.toString() as its own message, so the decoded text shows in both the message and
            // the cause section of the stack trace.
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new, mutable Date set to the moment of construction with millisecond
     * precision, so a caller can change the result without affecting later calls.
     */
    public Date currentDateB() {
        return new Date();
    }
    public void checkClockAlpha() {
        // t0 is the baseline; the if and the else-if each call currentTimeMillis again, so the two
        // tests compare t0 against two different later readings.
        long t0 = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards between readings, for example after a
        // system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Same shape as throwWrappedNotice: the message comes from decode, and the caller always
     * receives the wrapping RuntimeException.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-reading comparison as checkClockAlpha; no result is kept between calls,
     * so repeated calls may print different lines.
     */
    public void checkClockBeta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockGamma() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Never completes normally; the inner Exception is reachable through getCause() on the thrown
     * RuntimeException.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDelta2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockEpsilon() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void throwWrappedAlarm() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockZeta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Which line prints depends only on how the clock moves during the call, not on any argument
     * or field.
     */
    public void checkClockEta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedEvent() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockIota() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void throwWrappedIncident() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the body exactly ten times, with count going from 0 to 10, then returns; nothing is
     * printed, stored or returned, and the thread neither sleeps nor yields.
     */
    public void spinWaitOne() {
        int count = 0;
        // target is a fixed local, so the iteration count never depends on input or time.
        int target = 10;
        while (count < target) {
            count++;
        }
    }

    /**
     * The local is named disclaimer, but like the other print helpers this just prints what decode
     * returns and ignores args.
     */
    public static void printNotice(String[] args) {
        String disclaimer = StringDecryptor.decode("", "");
        System.out.println(disclaimer);
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, no skew is measured or returned; the outcome is one printed line picked by
     * comparing t0 with two later clock readings.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockTheta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Always throws; there is no input that lets this method return.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like currentDateB; two calls in the same millisecond give distinct objects
     * that hold equal times.
     */
    public Date currentStampB() {
        return new Date();
    }

    public Date currentInstantB() {
        return new Date();
    }

    public Date currentTimeB() {
        return new Date();
    }

    public Date currentMomentB() {
        return new Date();
    }

    /**
     * Same fixed ten-step loop as spinWaitOne, with no effect other than the time it takes.
     */
    public void spinWaitTwo() {
        int count = 0;
        int target = 10;
        while (count < target) {
            count++;
        }
    }

    public void spinWaitThree() {
        int count = 0;
        int target = 10;
        while (count < target) {
            count++;
        }
    }

    public void spinWaitFour() {
        int count = 0;
        int target = 10;
        while (count < target) {
            count++;
        }
    }

    public void spinWaitFive() {
        int count = 0;
        int target = 10;
        while (count < target) {
            count++;
        }
    }

    public void spinWaitSix() {
        int count = 0;
        int target = 10;
        while (count < target) {
            count++;
        }
    }

    public void spinWaitSeven() {
        int count = 0;
        int target = 10;
        while (count < target) {
            count++;
        }
    }

    /**
     * The last of the identical loops in this class; changing target here affects only this
     * method.
     */
    public void spinWaitEight() {
        int count = 0;
        int target = 10;
        while (count < target) {
            count++;
        }
    }

}
