/*
 * Groups small time helpers that share no state: methods that read System.currentTimeMillis and
 * print one of three decoded messages depending on how successive readings compare, factories that
 * return a fresh Date for the current instant, short counting loops, methods that raise a
 * RuntimeException wrapping a checked Exception, and static printers that write one decoded line
 * to standard output. No method calls another in this class, so they can be called in any order
 * without setup.
 */
package com.dorlarix.heart.timing23;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves the same and the instance methods could share one
 * object.
 */
public class TimeProbe2 {
    /**
     * Counts i from 0 to 9 and does nothing else: there is no sleep, no argument and no result, so
     * any pause it gives is only the cost of ten increments.
     */
    public void spinPause() { for (int i = 0; i < 10; i++) {} }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller may
     * mutate the returned object without touching any other caller's copy.
     */
    public Date nowDate() { return new Date(); }

    public void spinRetry() { for (int i = 0; i < 10; i++) {} }

    /**
     * Reads the clock once into last, then reads it again for each comparison, so the equality
     * test uses a third reading rather than the one just compared. Example: last 1000, second read
     * 1000 (not below), third read 1001 (not equal), so the last message prints.
     */
    public void checkClockJitter() {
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
     * Same three-way comparison as checkClockJitter; the middle branch runs whenever the third
     * reading still matches last.
     */
    public void checkClockStep() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date buildDate() { return new Date(); }

    public void checkClockBias() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockLag() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSpan() {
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
     * Unconditionally throws: the checked Exception is caught at once and becomes the cause of an
     * unchecked RuntimeException, so no throws clause is needed and callers reach the decoded text
     * through getCause().getMessage().
     */
    public void throwNested() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockShift() {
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
     * Ten empty iterations like spinPause; nothing is observable after it returns.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    public Date timestamp() { return new Date(); }

    public Date currentDate() { return new Date(); }

    public void spinBurn() { for (int i = 0; i < 10; i++) {} }

    /**
     * Static and shaped like main, yet not named main, so the JVM will not start a program here;
     * it prints whatever StringDecryptor.decode returns for its two arguments, followed by a line
     * separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date stampDate() { return new Date(); }

    public void checkClockGap() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDate() { return new Date(); }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockRate() {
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
     * Same wrap-and-rethrow as throwNested; the RuntimeException's message is the cause's
     * toString(), that is, the inner class name followed by the decoded text.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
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

    public Date makeDate() { return new Date(); }

    public void spinStall() { for (int i = 0; i < 10; i++) {} }

    public void throwChained() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void spinSettle() { for (int i = 0; i < 10; i++) {} }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void spinRound() { for (int i = 0; i < 10; i++) {} }

    public Date dateNow() { return new Date(); }

    public Date newDate() { return new Date(); }

    public Date freshDate() { return new Date(); }

    /**
     * Like the other clock checks, it keeps no history between calls, so each call compares only
     * readings taken within that call.
     */
    public void checkClockDelta() {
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
     * Prints one decoded line like the other static printers; decode runs again on every
     * invocation because nothing is cached.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
}
