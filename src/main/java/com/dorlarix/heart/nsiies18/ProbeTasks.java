/*
 * Holds the same kinds of helpers as NoopTasks, none sharing state: static print methods that
 * ignore their argument and print one decrypted line, Date makers that return the current time,
 * clock checks that compare repeated System.currentTimeMillis reads with a baseline and print one
 * of three decrypted lines, wrap methods that always end by throwing a RuntimeException, and loops
 * that only count a local variable. Calls need no set-up and no particular order.
 */
package com.dorlarix.heart.nsiies18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeTasks {

    /**
     * The args parameter is unused, so any array or null gives the same single printed line from
     * decrypt.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Prints one line per call and returns nothing, so callers cannot tell from the method what
     * was printed.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * The first test catches a clock that moved backwards, the second a clock that has not
     * advanced yet; any forward move reaching the last test prints the third line.
     */
    public void checkClockSync() {
        long before = System.currentTimeMillis();
        // Reading the clock again in each condition means the else-if sees a newer value than this
        // test did.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Throwing and catching in one place turns the checked Exception into an unchecked one
     * carrying it as cause, so the method never returns normally.
     */
    public void failWithWrap() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockSync with t1 as baseline; only timing decides the
     * branch.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, so two calls in the same millisecond give equal but distinct objects.
     */
    public Date makeDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date makeMoment() {
        return new Date();
    }

    /**
     * Like the other wrap methods, any Exception thrown inside the try, including one from
     * decrypt, ends up as the cause of the RuntimeException.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeInstant() {
        return new Date();
    }

    public Date makeClock() {
        return new Date();
    }

    public void checkClockStall() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * The baseline t4 lives only in this call, so calls on several threads do not share it.
     */
    public void checkClockTicks() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockOrder() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockPhase() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Prints exactly one of the three lines per call and keeps no record of which.
     */
    public void checkClockSpan() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date makeEpoch() {
        return new Date();
    }

    public Date makeToday() {
        return new Date();
    }

    public Date makeNow() {
        return new Date();
    }

    public Date makeSnapshot() {
        return new Date();
    }

    /**
     * The RuntimeException's message is the cause's toString, so logs show java.lang.Exception
     * followed by the decrypted text when one is present.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time at millisecond precision, matching System.currentTimeMillis at
     * creation.
     */
    public Date makeRecord() {
        return new Date();
    }

    /**
     * The empty body and local counter mean the method returns after ten iterations with no effect
     * on output or state.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Despite the differing names, the pause methods all run the same ten-step empty loop and do
     * not block.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Adjusting the bound 10 changes only how many times i is incremented; nothing else depends on
     * it.
     */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }
}
