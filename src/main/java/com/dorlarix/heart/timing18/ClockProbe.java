/*
 * Groups static console printers, current-time Date factories, clock-reading checks,
 * exception-wrapping failure methods and empty counting loops. None of them keeps state, so calls
 * may come in any order. The print, failure and check methods get their text from
 * StringDecryptor.decode called with two empty arguments. Each check method takes a millisecond
 * reading, compares fresh readings against it and prints one of three decoded lines depending on
 * the result. Each failure method wraps a checked Exception in a RuntimeException, so callers see
 * only unchecked exceptions.
 */
package com.dorlarix.heart.timing18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * The class has no fields, and its instance methods read only the system clock, so one instance
 * behaves the same as many.
 */
public class ClockProbe {
    /**
     * Prints the decoded text on its own line and never reads args; printWarning through
     * printCaption below have the same shape.
     */
    public static void printCaution(String[] args) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }

    public static void printBorder(String[] args) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }

    /** Returns the current clock time. */
    public Date getStamp() {
        // Builds a new Date on each call holding the current millisecond, so two calls return
        // distinct objects that a caller may change independently.
        return new Date();
    }

    public void failOnOpen() {
        // The checked Exception is thrown and caught in the same block and then rethrown wrapped,
        // so the method cannot complete normally. A caller finds the decoded message through
        // getCause().getMessage() on the RuntimeException it catches.
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw, catch and wrap pattern as failOnOpen, as do the other failOn methods
     * below.
     */
    public void failOnClose() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEpoch() {
        // Like getStamp, this returns a fresh Date per call, as does each other get method in this
        // class.
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void failOnMount() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        // start is the baseline reading; each later comparison makes a new clock call rather than
        // reusing one value.
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock was stepped back after start was read, for
        // example by a system time change, because currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // To reach here, the second fresh reading, not the first, must equal start. With start
            // 1000 and readings 1000 then 1001, the first test fails and this one fails too, so
            // the else line prints.
            System.out.println(
                    StringDecryptor.decode("", ""));
        } else {
            // This branch is taken whenever time has advanced by the second reading, even if the
            // first reading still matched start.
            System.out.println(
                    StringDecryptor.decode("", ""));
        }
    }

    /**
     * This method, and each later checkClock method, repeats checkClockRate's three-way comparison
     * and prints exactly one decoded line per call.
     */
    public void checkClockPhase() {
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

    public void failOnLink() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnBind() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshot() {
        return new Date();
    }

    /** Returns the current system time. */
    public Date getWallTime() {
        return new Date();
    }

    public void failOnSend() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRecv() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalTime() {
        return new Date();
    }

    public Date getRunTime() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void failOnCommit() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnAbort() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpeed() {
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

    public Date getTickTime() {
        return new Date();
    }

    public Date getBootTime() {
        return new Date();
    }

    public void checkClockBias() {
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

    public Date getFrameTime() {
        return new Date();
    }

    public void checkClockOffset() {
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

    public Date getLogTime() {
        return new Date();
    }

    public void idleCycle() {
        // Counts i from 0 to 9 with an empty body and reads or writes nothing outside the loop, so
        // callers can observe no effect and it sets no fixed delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        // Runs the same ten-step empty loop as idleCycle, as do the other idle methods and the
        // spinWait methods further down.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleScan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWatch() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printMessageOne(String[] args) {
        // Prints the decoded text without reading args, like the print methods above.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a fresh Date per call, as newDateTwo through newDateTwelve do.
     */
    public Date newDateOne() {
        return new Date();
    }

    public Date newDateTwo() {
        return new Date();
    }

    /**
     * Behaves like the failOn methods: the Exception carrying the decoded message becomes the
     * cause of the RuntimeException that escapes.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkewOne() {
        // Up to three clock calls happen here: one for start and one per comparison. The equal
        // test therefore checks a later reading than the backward test does.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSkewTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date newDateThree() {
        return new Date();
    }

    public Date newDateFour() {
        return new Date();
    }

    public Date newDateFive() {
        return new Date();
    }

    public void checkClockSkewThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateSix() {
        return new Date();
    }

    public void checkClockSkewFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date newDateSeven() {
        return new Date();
    }

    public Date newDateEight() {
        return new Date();
    }

    public Date newDateNine() {
        return new Date();
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateTen() {
        return new Date();
    }

    public void checkClockSkewFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date newDateEleven() {
        return new Date();
    }

    public Date newDateTwelve() {
        return new Date();
    }

    public void checkClockSkewSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSkewSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations and does not yield, sleep or read the clock, so its duration
     * depends only on how the runtime executes the loop.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last of the empty ten-step loops; like the others, it takes no arguments and
     * returns nothing.
     */
    public void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
