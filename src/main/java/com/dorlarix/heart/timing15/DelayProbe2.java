/*
 * Holds standalone helpers that share no fields and never call one another: static methods that
 * each print one decoded string, instance loops that count to ten with empty bodies, methods that
 * always end by throwing a RuntimeException, getters that return the current time as a new Date,
 * and clock checks that print one of three decoded strings depending on how later clock readings
 * compare with an earlier one. The instance methods read no instance state, so any instance gives
 * the same behaviour. Calls can come in any order.
 */
package com.dorlarix.heart.timing15;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DelayProbe2 {
    /**
     * Static, and the args parameter is never read, so any array, null included, gives the same
     * output; the string is decoded afresh on each call.
     */
    public static void printEleven(String[] args) {
        // println writes the decoded text to standard output and then the platform line separator.
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printTwelve(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printThirteen(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns once i reaches 10, changing no state.
     */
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
    /**
     * Same ten-step empty loop as spinLoopSix; the bound of 10 is fixed and takes no input.
     */
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception made in the try is caught at once and rethrown
     * inside a RuntimeException. Callers therefore need no throws clause, and getCause() on what
     * they catch gives the Exception that holds the decoded message.
     */
    public void wrapAndThrowTen() {
        try {
            // The decode call sits inside the try, so any Exception that decode throws itself is
            // caught and wrapped in the same way, taking the place of the message-bearing one.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapAndThrowEleven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapAndThrowTwelve() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapAndThrowThirteen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapAndThrowFourteen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapAndThrowFifteen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapAndThrowSixteen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same throw-and-wrap pattern as wrapAndThrowTen; the caller always sees a
     * RuntimeException.
     */
    public void wrapAndThrowSeventeen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date set to the current time in milliseconds at the call. Date is mutable, and
     * each call makes its own object, so changing one returned value leaves the others unchanged.
     */
    public Date getStampOne() {
        return new Date();
    }
    public Date getStampTwo() {
        return new Date();
    }
    public Date getStampThree() {
        return new Date();
    }
    public Date getStampFour() {
        return new Date();
    }
    public Date getStampFive() {
        return new Date();
    }
    public Date getStampSix() {
        return new Date();
    }
    public Date getStampSeven() {
        return new Date();
    }
    public Date getStampEight() {
        return new Date();
    }
    public Date getStampNine() {
        return new Date();
    }
    public Date getStampTen() {
        return new Date();
    }
    /**
     * Like the other stamp getters, two calls in the same millisecond return equal but distinct
     * objects.
     */
    public Date getStampEleven() {
        return new Date();
    }

    /**
     * Reads the wall clock once into t, then reads it again for each comparison, so the equality
     * test uses a third reading, not the one that failed the less-than test.
     */
    public void checkClockNine() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards, so this branch
        // can be reached even though it is rare.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Reached only when the third reading equals t. Example: t = 1000, the second read
            // gives 1000 (not less), and the third gives 1001, so this test fails and the last
            // branch prints even though the clock had not moved at the first comparison.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Runs when the later reading is greater than t, or when the clock ticked between the
            // two comparison reads.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockEleven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockTwelve() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockThirteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockFourteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockFifteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockSixteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Same three-way check as checkClockNine, with one extra clock read for each comparison.
     */
    public void checkClockSeventeen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
}
