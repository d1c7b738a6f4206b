/*
 * Provides the same kinds of stateless helpers as ClockProbe in this package: static printers of
 * decoded text, Date factories for the current moment, three-way clock-reading checks, methods
 * that throw a wrapped exception, and empty ten-step loops. Decoded text comes from
 * StringDecryptor.decode called with two empty arguments. The class has no fields, so calls
 * neither depend on nor change one another and may be made in any order.
 */
package com.dorlarix.heart.timing18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe5 {
    /**
     * Prints the decoded line and leaves args unread; the other print methods here follow the same
     * pattern.
     */
    public static void printBanner(String[] args) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }

    public static void printSignal(String[] args) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }

    /** Returns the current date and time. */
    public Date getTimestamp() {
        // Allocates a new Date at the current millisecond on each call, so this class never hands
        // the same object to two callers.
        return new Date();
    }

    public void checkClockDrift() {
        // A reading below start means the system clock moved back. An equal second reading means
        // no millisecond boundary passed across those calls. Any other result means time moved
        // forward.
        long start = System.currentTimeMillis();
        // With start 5000 and a first fresh reading of 4998 after a clock step back, the first
        // branch prints; a first reading of 5000 falls through to a second clock call.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecryptor.decode("", ""));
        } else {
            System.out.println(
                    StringDecryptor.decode("", ""));
        }
    }

    public void failOnStart() {
        // The method cannot return normally: the checked Exception is caught at once and rethrown
        // as a RuntimeException. Callers need no throws clause and find the decoded message on the
        // cause.
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same as getTimestamp; getClockTime, getMoment and getTodayDate also return a new
     * current-time Date.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow step as failOnStart, which each failOn method in this class
     * shares.
     */
    public void failOnStop() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        // This method, and each later checkClock method, repeats checkClockDrift and prints
        // exactly one of three decoded lines per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecryptor.decode("", ""));
        } else {
            System.out.println(
                    StringDecryptor.decode("", ""));
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockTime() {
        return new Date();
    }

    public void failOnSave() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecryptor.decode("", ""));
        } else {
            System.out.println(
                    StringDecryptor.decode("", ""));
        }
    }

    public void failOnInit() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecryptor.decode("", ""));
        } else {
            System.out.println(
                    StringDecryptor.decode("", ""));
        }
    }

    public void failOnRead() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecryptor.decode("", ""));
        } else {
            System.out.println(
                    StringDecryptor.decode("", ""));
        }
    }

    public void failOnWrite() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockReset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecryptor.decode("", ""));
        } else {
            System.out.println(
                    StringDecryptor.decode("", ""));
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void failOnParse() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnFlush() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecryptor.decode("", ""));
        } else {
            System.out.println(
                    StringDecryptor.decode("", ""));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void idleWait() {
        // Runs i through 0 to 9 with an empty body and touches no state, so it leaves nothing for
        // a caller to observe.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        // Runs the same empty loop as idleWait, as does each idle method down to idleDelay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleDelay() {
        // idleDelay gives no guaranteed wait, so code that needs a real pause cannot rely on its
        // loop length.
        for (int i = 0; i < 10; i++) {
        }
    }
}
