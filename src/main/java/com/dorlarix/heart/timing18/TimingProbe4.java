/*
 * Has the same shape as SignalProbe in this package: static print methods that each write one
 * decoded line to standard output, and throw methods that raise a RuntimeException wrapping a
 * checked Exception. Its clock checks pick one of three decoded lines by comparing successive
 * System.currentTimeMillis readings. Getters return a fresh Date, and spin methods run an empty
 * ten-pass loop. With no fields, calls share nothing and need no order.
 */
package com.dorlarix.heart.timing18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Holds no state, so one instance can serve any number of callers and methods run independently.
 */
public class TimingProbe4 {

    /**
     * Ignores args entirely, so passing null is accepted and gives the same single line as any
     * other array.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAdvice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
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

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Last of the static print methods; like the rest it prints one line per call, with text fixed
     * by decode's result.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Always throws: the inner Exception exists only to become the cause, so getCause() on the
     * caught RuntimeException yields it with the decoded message.
     */
    public void wrapAndThrow() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwChained() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes t1 from the clock, then compares fresh reads against it; a backward step gives the
     * first line, the same millisecond the second, a later one the third.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Example: t1 = 500, this read 501 skips the first branch, and the else-if reads 501 again
        // and falls through to the third line.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * A new Date per call carries the current time in milliseconds; callers may mutate it freely
     * since no other code holds it.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void raiseChained() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNested() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSnapshot() {
        return new Date();
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getReading() {
        return new Date();
    }

    public void raiseNested() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws like the other wrap methods; nothing is caught and swallowed, so the RuntimeException
     * always reaches the caller.
     */
    public void throwQuietly() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Prints the first line only if the clock reads earlier than t1 on the second read, for
     * example after a system clock adjustment between the two calls.
     */
    public void checkClockRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getInstant() {
        return new Date();
    }

    public void rethrowFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same comparison chain as the other clock checks, and just as stateless, so repeated calls
     * may print different lines.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getWhen() {
        return new Date();
    }

    /**
     * Equivalent to the other Date getters; two calls made within one millisecond return equal but
     * distinct objects.
     */
    public Date getClock() {
        return new Date();
    }

    /**
     * Runs a ten-pass loop with an empty body and changes no state, so timing is its only effect.
     */
    public void spinShort() {
        for (int round = 0; round < 10; round++) { }
    }

    public void spinMedium() {
        for (int round1 = 0; round1 < 10; round1++) { }
    }

    public void spinLong() {
        for (int round2 = 0; round2 < 10; round2++) { }
    }

    public void spinBrief() {
        for (int round3 = 0; round3 < 10; round3++) { }
    }

    /**
     * Last spin variant; its counter is local, so concurrent calls do not affect each other.
     */
    public void spinIdle() {
        for (int round4 = 0; round4 < 10; round4++) { }
    }
}
