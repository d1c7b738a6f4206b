/*
 * Holds unrelated utility methods with no fields and no calls between them, so they can run in any
 * order on any instance. The static printAlert methods write one decoded string each to standard
 * output. The checkClockSkew methods read the wall clock up to three times and print one of three
 * decoded messages depending on how the readings compare. The createDate methods return a fresh
 * current Date, the failWrapped methods end by throwing a RuntimeException that wraps a checked
 * one, and the spinLoop methods only count to ten.
 */
package com.dorlarix.heart.timing4;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Has no state, so sharing one instance across threads changes nothing about what its methods do,
 * apart from interleaving their printed lines.
 */
public class PaddingTasks {

    /**
     * Ignores args entirely, so the output is fixed by the decode call alone and does not change
     * with what is passed.
     */
    public static void printAlertOne(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlertTwo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlertThree(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlertFour(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlertFive(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlertSix(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlertSeven(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Like the other printAlert methods, this writes exactly one line per call and reads no
     * argument.
     */
    public static void printAlertEight(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Builds a checked Exception with a decoded message and catches it immediately, so the only
     * thing that leaves the method is an unchecked RuntimeException.
     */
    public void failWrappedOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message and its stack trace reachable
            // through getCause(), while the wrapper's own message is e.toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created on every call and holds the moment of creation, so two calls a few
     * milliseconds apart give different values.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Stores one timestamp, then the if reads the clock again and, only when that read is not
     * earlier, the else-if reads it once more. Example: t0 = 500, second read 500, third read 501
     * means neither test holds and the final message prints.
     */
    public void checkClockSkewOne() {

        long t0 = System.currentTimeMillis();

        // True only when the system clock is moved backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public void failWrappedTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Independent copy of the same three-way check; it keeps no record of earlier calls.
     */
    public void checkClockSkewTwo() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public void failWrappedThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public void checkClockSkewThree() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public void failWrappedFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void checkClockSkewFour() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    /**
     * Same wrapping behaviour as failWrappedOne: callers catch RuntimeException and find the
     * decoded text on its cause.
     */
    public void failWrappedSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    /**
     * Same logic as checkClockSkewOne here, with up to three clock reads per call.
     */
    public void checkClockSkewFive() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public void failWrappedSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedEight() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedNine() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedTen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date object each time, so changing it has no effect on other callers.
     */
    public Date createDateSeven() {
        return new Date();
    }

    public void failWrappedEleven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedTwelve() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedThirteen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends by throwing a RuntimeException in the same way as the other failWrapped methods.
     */
    public void failWrappedFourteen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body and local counter leave no observable effect, and the JIT may remove the
     * loop, so it cannot be relied on for timing.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Another empty ten-iteration loop that returns nothing and changes no state.
     */
    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
