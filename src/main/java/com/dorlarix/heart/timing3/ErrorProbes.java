/*
 * Collects standalone probe methods that share no fields and need no particular call order. The
 * static printers write one decoded line to standard output. The throwError methods always end by
 * throwing an unchecked exception that wraps a checked one. The makeStamp methods return the
 * current time as a fresh Date, and the checkOrder methods compare later clock reads against a
 * first one. The pause methods are short counting loops with empty bodies. All text printed or
 * carried comes from StringDecryptor.decode, so the output depends on that helper.
 */
package com.dorlarix.heart.timing3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ErrorProbes {

    /**
     * Static, so it runs without an instance; prints the decoded text plus a line separator to
     * System.out and returns.
     */
    public static void printNoticeA(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same behavior as printNoticeA: one decoded line to System.out.
     */
    public static void printNoticeB(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeC(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeD(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same single-line print as the other printNotice methods.
     */
    public static void printNoticeE(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeF(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Last of the static printers; its behavior matches printNoticeA.
     */
    public static void printNoticeG(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause. The decoded text is in
     * getCause().getMessage(), and the wrapper's own message is the cause's toString().
     */
    public void throwErrorA() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the clock reading in milliseconds at the moment of the call; each
     * call yields a separate mutable object.
     */
    public Date makeStampA() {
        return new Date();
    }

    /**
     * Same wrap-and-throw pattern as throwErrorA; every call ends in a RuntimeException.
     */
    public void throwErrorB() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorC() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorD() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as makeStampA: a new Date for the current instant.
     */
    public Date makeStampB() {
        return new Date();
    }

    /**
     * With t0 = 1000, a second read of 1000 fails the first test and a third read of 1000 picks
     * the middle branch; a third read of 1001 falls to the else branch.
     */
    public void checkOrderA() {
        // Each comparison reads the clock again.
        final long t0 = System.currentTimeMillis();
        // Taken only if the wall clock stepped back after t0 was read, for example through a
        // system time change.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwErrorE() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStampC() {
        return new Date();
    }

    public Date makeStampD() {
        return new Date();
    }

    public void throwErrorF() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorG() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch clock test as checkOrderA, with the same outcomes.
     */
    public void checkOrderB() {
        // Each comparison reads the clock again.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkOrderC() {
        // Each comparison reads the clock again.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date makeStampE() {
        return new Date();
    }

    public Date makeStampL() {
        return new Date();
    }

    /**
     * Always throws, like throwErrorA; the checked cause carries the decoded message.
     */
    public void throwErrorH() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStampG() {
        return new Date();
    }

    /**
     * Repeats the checkOrderA comparison of a first clock read against two later reads.
     */
    public void checkOrderD() {
        // Each comparison reads the clock again.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date makeStampM() {
        return new Date();
    }

    /**
     * Another always-throwing wrapper; a caller that catches RuntimeException sees the cause
     * through getCause().
     */
    public void throwErrorI() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStampI() {
        return new Date();
    }

    public void throwErrorJ() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStampJ() {
        return new Date();
    }

    public Date makeStampK() {
        return new Date();
    }

    public void throwErrorK() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the throwError methods; its behavior matches throwErrorA.
     */
    public void throwErrorL() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no field or output, so it gives no fixed
     * delay.
     */
    public void pauseA() {
        for (int i = 0; i < 10; i++) {
            // Spin for 10 iterations.
        }
    }

    public void pauseB() {
        for (int i = 0; i < 10; i++) {
            // Spin for 10 iterations.
        }
    }

    public void pauseC() {
        for (int i = 0; i < 10; i++) {
            // Spin for 10 iterations.
        }
    }

    public void pauseD() {
        for (int i = 0; i < 10; i++) {
            // Spin for 10 iterations.
        }
    }

    public void pauseE() {
        for (int i = 0; i < 10; i++) {
            // Spin for 10 iterations.
        }
    }

    /**
     * Same empty ten-step loop as pauseA.
     */
    public void pauseF() {
        for (int i = 0; i < 10; i++) {
            // Spin for 10 iterations.
        }
    }

}
