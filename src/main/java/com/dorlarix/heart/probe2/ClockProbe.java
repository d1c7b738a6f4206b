/*
 * Groups stateless helpers that print messages produced by StringDecryptor.decode, compare
 * successive System.currentTimeMillis readings, build Date objects and raise wrapped exceptions.
 * The class has no fields, so instances share no state and the methods can be called in any order.
 * The static print methods need no instance at all. Output goes to System.out, and each text is
 * obtained from decode at the moment of the call rather than stored. The check methods choose one
 * of three printed messages from clock readings, the throw methods turn a checked Exception into a
 * RuntimeException, and the spin methods run a fixed empty loop.
 */
package com.dorlarix.heart.probe2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe {

    /**
     * The args array is not read, so any value including null is accepted; each print method
     * writes one decode result followed by a line separator.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }


    /**
     * Creates a checked Exception inside the try only to catch it at once and rethrow it as a
     * RuntimeException, so callers need no throws clause and receive the original through
     * getCause(); the method does not return normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void throwChained() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Takes a baseline reading, then reads the clock again for each test: a reading below start
     * selects the first message, a later reading equal to start selects the second, and anything
     * else selects the third. Because the two tests read the clock separately, start=1000 followed
     * by readings of 1000 and then 1001 falls through to the third message.
     */
    public void checkClockSkew() {

        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set backward, so this branch is
        // reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }

    }


    /**
     * Uses the same three-way selection as checkClockSkew, with its own decode calls.
     */
    public void checkClockDrift() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }

    }


    public void checkClockJump() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }

    }


    public void checkClockStep() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }

    }


    /**
     * Each call returns a new Date holding the current time, so callers can change the returned
     * object without affecting other results; the other Date-returning methods here work the same
     * way.
     */
    public Date createDate() {
        return new Date();
    }


    public Date currentDate() {
        return new Date();
    }


    /**
     * Like the other check methods, prints exactly one message per call unless decode or printing
     * throws.
     */
    public void checkClockTick() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }

    }


    public Date newDate() {
        return new Date();
    }


    public Date pendingDate() {
        return new Date();
    }


    public void checkClockSync() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }

    }


    public void checkClockLag() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }

    }


    /**
     * Wraps like throwWrapped; a RuntimeException thrown by decode itself is also caught by the
     * Exception handler and wrapped.
     */
    public void throwRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public Date timestampNow() {
        return new Date();
    }


    public void checkClockRate() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }

    }


    public void throwNested() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public Date snapDate() {
        return new Date();
    }


    public void throwAndWrap() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public Date dateNow() {
        return new Date();
    }


    public Date freshDate() {
        return new Date();
    }


    public void checkClockOffset() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }

    }


    public Date tempDate() {
        return new Date();
    }


    public void checkClockGap() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }

    }


    public Date stampDate() {
        return new Date();
    }


    public Date boundDate() {
        return new Date();
    }


    /**
     * Behaves like the other throw methods; the decode result passed to the inner Exception is
     * visible through getCause().getMessage().
     */
    public void throwError() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Counts k from 0 to 9 with an empty body, so it has no observable effect and returns after
     * ten iterations.
     */
    public void spinOne() {
        for (int k = 0; k < 10; k++) {}
    }


    public void spinTwo() {
        for (int k = 0; k < 10; k++) {}
    }


    public void spinThree() {
        for (int k = 0; k < 10; k++) {}
    }

}
