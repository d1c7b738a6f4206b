/*
 * Collects independent routines that print joined strings, throw wrapped exceptions, return the
 * current time as a Date, compare consecutive clock reads, or run an empty ten-step loop. No
 * fields exist, so no method depends on another having run first and instances are
 * interchangeable. All text comes from StringDecoder.join with two arguments, and each printing
 * method writes one line to standard output. The checkClock methods read System.currentTimeMillis
 * several times per call, so which of their three lines appears depends on wall-clock movement
 * between those reads.
 */
package com.dorlarix.heart.timing30;

import com.dorlarix.heart.lib.StringDecoder;

import java.util.Date;

public class RoutineSetB {
    /**
     * Static, so it runs without an instance; it prints one line built by StringDecoder.join to
     * standard output, and any exception from join stops it before printing.
     */
    public static void printAlertOne(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printAlertTwo(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printAlertThree(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printAlertFour(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printAlertFive(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printAlertSix(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printAlertSeven(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printAlertEight(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printAlertNine(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    /**
     * The throw and catch sit in the same method, so the checked Exception never leaves it; the
     * caller always receives a RuntimeException whose cause holds the joined message.
     */
    public void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trace with t1 = 5000: if the second read is also 5000 the first test fails, and a third read
     * of 5000 picks the middle branch, while a third read of 5001 falls to the last branch.
     */
    public void checkClockOne() {
        long t1 = System.currentTimeMillis();
        // This branch is reached only when the second read is lower than t1, which can happen
        // because currentTimeMillis follows the system wall clock and may be set back.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void checkClockTwo() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void checkClockThree() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date createTimestampOne() {
        return new Date();
    }

    public Date createTimestampTwo() {
        return new Date();
    }

    public Date createTimestampThree() {
        return new Date();
    }

    public void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampFour() {
        return new Date();
    }

    public Date createTimestampFive() {
        return new Date();
    }

    public Date createTimestampSix() {
        return new Date();
    }

    public Date createTimestampSeven() {
        return new Date();
    }

    /**
     * t4 is local to this call, so nothing carries over between checkClock methods; each starts
     * its comparison from a fresh read.
     */
    public void checkClockFour() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampEight() {
        return new Date();
    }

    /**
     * The middle branch needs the third read to equal t5, so on a clock with coarse ticks it is
     * common, while on a finer clock the last branch becomes more likely.
     */
    public void checkClockFive() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void checkClockSix() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void raiseFourthError() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampNine() {
        return new Date();
    }

    public Date createTimestampTen() {
        return new Date();
    }

    public Date createTimestampEleven() {
        return new Date();
    }

    public void checkClockSeven() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    /**
     * Like the other raise methods, it throws a RuntimeException every time it returns control to
     * the caller; it never completes normally.
     */
    public void raiseFifthError() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing; it reads and writes no state
     * outside the loop counter.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops; like the others it iterates ten times and leaves no result.
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
