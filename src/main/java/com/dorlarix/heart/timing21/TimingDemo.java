/*
 * Provides independent helpers that print text, throw wrapped exceptions, create timestamps,
 * compare clock readings and run empty loops. No fields exist, so calls share nothing and may come
 * in any order. Printed and exception text comes from StringDecryptor.join and nothing else in the
 * class shapes it. Clock-based methods use System.currentTimeMillis or new Date, so their results
 * vary from run to run and cannot be set by callers.
 */
package com.dorlarix.heart.timing21;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Holds no state; instances exist only so the non-static methods can be called.
 */
public class TimingDemo {
    /**
     * Ignores its String[] argument entirely, so null is accepted; the output line comes from
     * StringDecryptor.join alone.
     */
    public static void printNoticeOne(String[] strings) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printNoticeTwo(String[] strings) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printNoticeThree(String[] strings) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printNoticeFour(String[] strings) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printNoticeFive(String[] strings) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printNoticeSix(String[] strings) {
        System.out.println(StringDecryptor.join("", ""));
    }

    /**
     * Returns a newly allocated Date for the moment of the call, so two calls made within the same
     * millisecond return distinct objects that compare equal.
     */
    public Date getTimestampOne() {
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException; callers never need to catch a checked
     * exception, though they can inspect the wrapped cause.
     */
    public void throwErrorOne() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception e) {
            // Any Exception raised in the try, including one coming out of StringDecryptor.join,
            // is caught here, so the caller sees only RuntimeException wrapping it.
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    public Date getTimestampThree() {
        return new Date();
    }

    /**
     * Reads the clock once to get a reference value, then checks it against two fresh readings
     * taken one after the other.
     */
    public void compareClockOne() {
        long timeOne = System.currentTimeMillis();
        // A later reading below the reference is possible only if the system clock was set back in
        // between.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecryptor.join("", ""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecryptor.join("", ""));
        } else {
            System.out.println(StringDecryptor.join("", ""));
        }
    }

    public Date getTimestampFour() {
        return new Date();
    }

    public Date getTimestampFive() {
        return new Date();
    }

    public void compareClockTwo() {
        long timeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwo) {
            System.out.println(StringDecryptor.join("", ""));
        } else if (System.currentTimeMillis() == timeTwo) {
            System.out.println(StringDecryptor.join("", ""));
        } else {
            System.out.println(StringDecryptor.join("", ""));
        }
    }

    public void throwErrorTwo() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockThree() {
        long timeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThree) {
            System.out.println(StringDecryptor.join("", ""));
        } else if (System.currentTimeMillis() == timeThree) {
            System.out.println(StringDecryptor.join("", ""));
        } else {
            System.out.println(StringDecryptor.join("", ""));
        }
    }

    public Date getTimestampSix() {
        return new Date();
    }

    public Date getTimestampSeven() {
        return new Date();
    }

    public void throwErrorThree() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampEight() {
        return new Date();
    }

    public void throwErrorFour() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFour() {
        long timeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFour) {
            System.out.println(StringDecryptor.join("", ""));
        } else if (System.currentTimeMillis() == timeFour) {
            System.out.println(StringDecryptor.join("", ""));
        } else {
            System.out.println(StringDecryptor.join("", ""));
        }
    }

    public void throwErrorFive() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampNine() {
        return new Date();
    }

    public void compareClockFive() {
        long timeFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFive) {
            System.out.println(StringDecryptor.join("", ""));
        } else if (System.currentTimeMillis() == timeFive) {
            System.out.println(StringDecryptor.join("", ""));
        } else {
            System.out.println(StringDecryptor.join("", ""));
        }
    }

    public void throwErrorSix() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorSeven() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampTen() {
        return new Date();
    }

    /**
     * Like the other clock comparisons, each condition calls currentTimeMillis again instead of
     * reusing one value, so the branch depends on how fast the checks run.
     */
    public void compareClockSix() {
        long timeSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSix) {
            System.out.println(StringDecryptor.join("", ""));
        } else if (System.currentTimeMillis() == timeSix) {
            System.out.println(StringDecryptor.join("", ""));
        } else {
            System.out.println(StringDecryptor.join("", ""));
        }
    }

    public Date getTimestampEleven() {
        return new Date();
    }

    /**
     * Builds and discards a checked Exception on every call before rethrowing it wrapped, so the
     * cost of filling in a stack trace is paid twice.
     */
    public void throwErrorEight() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns; there are no side effects and nothing is returned.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The bound of 10 is fixed, so the call does the same trivial work every time.
     */
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) ;
    }
}
