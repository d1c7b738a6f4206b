/*
 * Groups small routines of five kinds: static methods that print the text built by
 * StringDecoder.join, methods that throw and at once wrap an exception, methods that return the
 * current time as a Date, methods that compare successive clock reads and print one of three
 * joined strings, and methods that run an empty ten-step loop. The class has no fields, so the
 * instance methods share no state and give the same behaviour in any call order or on any
 * instance. Every string used here is produced by StringDecoder.join with two arguments.
 */
package com.dorlarix.heart.timing30;

import com.dorlarix.heart.lib.StringDecoder;

import java.util.Date;

public class RoutineSetA {
    /**
     * Writes the result of StringDecoder.join to standard output followed by a line separator; if
     * join throws, the exception propagates and nothing is printed.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    /**
     * Throws a checked Exception carrying the joined message inside its own try block, so the
     * catch converts it into an unchecked RuntimeException with that Exception as its cause;
     * callers need no throws clause and must use getCause() to reach the original message, because
     * the wrapper's own message is the cause's toString().
     */
    public void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time to the millisecond; each call creates
     * a separate mutable object, so changing one result does not affect any other.
     */
    public Date createTimestampOne() {
        return new Date();
    }

    public void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFourthError() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampTwo() {
        return new Date();
    }

    public Date createTimestampThree() {
        return new Date();
    }

    public Date createTimestampFour() {
        return new Date();
    }

    public void raiseFifthError() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSixthError() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again rather than reusing one later value; for example, with
     * t1 = 1000 and both later reads 1001, the first test fails, the second fails because 1001
     * differs from 1000, and the last branch prints.
     */
    public void checkClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public Date createTimestampFive() {
        return new Date();
    }

    public void raiseSeventhError() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampSix() {
        return new Date();
    }

    public Date createTimestampSeven() {
        return new Date();
    }

    public void raiseEighthError() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNinthError() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTenthError() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state, so its
     * only effect is the time the iterations take.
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

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop as the other spinLoop methods, with no result for a caller to
     * read.
     */
    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
