/*
 * Probes the wall clock, exception wrapping and console output through independent methods. No
 * method reads or writes a field, so the methods share no state and can be called in any order.
 * Every printed string and every exception message comes from StringDecryptor.decode. The clock
 * checks capture System.currentTimeMillis once and compare later readings against it. The throwing
 * methods turn a checked Exception into an unchecked one, the Date methods return fresh objects
 * and the loops only count.
 */
package com.dorlarix.heart.diagnostics6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbeAlpha {

    /**
     * The args parameter is never read, so any array, including null, gives the same behaviour;
     * the decoded text is written followed by the platform line separator.
     */
    public static void printEmptyLine1(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same body as printEmptyLine1; the static printers up to printEmptyLine6 differ only in name.
     */
    public static void printEmptyLine2(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLine3(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLine4(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLine5(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLine6(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Reads the clock up to three times: once into startTime, once for the less-than test and,
     * only if that fails, once more for the equality test, so the two comparisons see different
     * readings.
     */
    public void checkClockOrder1() {
        final long startTime = System.currentTimeMillis();
        // Reachable only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClockOrder1; the result is only printed, never returned.
     */
    public void checkClockOrder2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrder3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two results
     * are separate objects even when their times are equal.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method: the catch wraps it in a RuntimeException, so
     * every call ends in an unchecked exception and the signature needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            // decode runs inside the try, so a RuntimeException thrown by decode itself is also
            // caught below and wrapped the same way.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception ex) {
            // With ex passed as the cause, the new exception's message is ex.toString() and the
            // original stack trace stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as checkClockOrder1, with the first reading stored as afterTime.
     */
    public void checkClockOrder4() {
        final long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Identical to throwWrapped1; the caller always receives a RuntimeException whose cause is a
     * plain Exception.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * The equality test holds only when both later reads land in the same millisecond as
     * afterTime.
     */
    public void checkClockOrder5() {
        final long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No argument is taken, so the returned time is fixed only at the moment of the call.
     */
    public Date createDate3() {
        return new Date();
    }

    /**
     * Prints exactly one decoded line per call, whichever branch is chosen.
     */
    public void checkClockOrder6() {
        final long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrder7() {
        final long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Control never reaches the end of the method normally; the catch block always throws.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder8() {
        final long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, touches no field and returns nothing, so it has no
     * observable effect beyond the time spent.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other Date methods, the caller owns the returned object and may change it without
     * affecting later calls.
     */
    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as spinLoop1.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-throw path as throwWrapped1.
     */
    public void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The bound 10 is a literal, so the iteration count never varies between calls.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the counting loops in this class; its body is empty like the rest.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
