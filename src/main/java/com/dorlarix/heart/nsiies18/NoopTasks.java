/*
 * Independent helpers with no fields, so any method can run on any instance in any order. The
 * static print methods ignore their argument and print one line built by StringDecryptor.decrypt.
 * Each Date maker returns a fresh timestamp. Each clock check reads System.currentTimeMillis
 * several times and prints one of three decrypted lines depending on how the later reads compare
 * with the first. The wrap methods never return normally but end in a RuntimeException, and the
 * spin, idle and pause methods only count a local loop variable.
 */
package com.dorlarix.heart.nsiies18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class NoopTasks {

    /**
     * The args array is never read, so null, empty or full arrays all behave the same; the output
     * is whatever decrypt returns for its pair of arguments, and println adds the platform line
     * separator.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printBorder(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Like the other print methods it keeps no state between calls, so each call prints one more
     * line.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printTally(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printCount(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * that changes the returned object affects no later result.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the same method and becomes the cause of
     * an unchecked RuntimeException, so callers need no throws clause; the wrapper's message is
     * the cause's toString, the class name java.lang.Exception plus the decrypted message when
     * there is one.
     */
    public void failWithWrap() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * One baseline read, then a fresh read for each comparison, so the two tests do not see the
     * same value.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Same three-way test as checkClockDrift with t8 as baseline; which line prints depends only
     * on timing, never on input or fields.
     */
    public void checkClockRead() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date makeDateValue() {
        return new Date();
    }

    public Date makeMoment() {
        return new Date();
    }

    public void checkClockJitter() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t9) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Nothing is returned or stored, so the only trace of which branch ran is the printed line.
     */
    public void checkClockStall() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t10) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date makeInstant() {
        return new Date();
    }

    public void checkClockTicks() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t11) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Same as failWithWrap: any Exception raised in the try, including one thrown by decrypt, is
     * wrapped the same way, so the method never completes normally.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t12) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockPhase() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t13) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date makeClock() {
        return new Date();
    }

    public Date makeEpoch() {
        return new Date();
    }

    public Date makeDateNow() {
        return new Date();
    }

    /**
     * Callers get the RuntimeException; getCause() returns the inner Exception with the decrypted
     * message.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeSnapshot() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch runs only when the clock has not moved between the baseline and the
     * second read, which millisecond resolution makes possible on quick calls.
     */
    public void checkClockRate() {
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t14) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockBias() {
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t15) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Baseline t16 is local, so concurrent calls do not interfere with each other's comparisons.
     */
    public void checkClockLag() {
        long t16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t16) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t16) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * The loop body is empty and i is local, so the method has no output, result or side effect;
     * changing the bound 10 changes only the number of iterations.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as spinShort.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns after ten empty iterations; it does not sleep or yield the thread.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }
}
