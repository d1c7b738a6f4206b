/*
 * Provides stateless helpers that print the result of StringDecryptor.decode, return the current
 * time as a Date, compare successive readings of the system millisecond clock, throw a checked
 * exception that is at once wrapped in an unchecked one, and run fixed ten-pass loops. The class
 * has no fields, so methods share no state and may be called in any order. The print helpers are
 * static, and every other method needs an instance. Console output goes only to System.out, and
 * each raise method always ends by throwing RuntimeException.
 */
package com.dorlarix.heart.probe;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * No constructor is declared, so Java's default public no-argument constructor is how callers get
 * an instance for the non-static methods.
 */
public class ClockProbes {
    public static void printStatusOne(String[] statusParts) {
        // Prints a single line holding the string StringDecryptor.decode returns for these two
        // arguments, with println adding the platform line separator.
        String statusHeadOne = StringDecryptor.decode("", "");
        System.out.println(statusHeadOne);
    }

    public static void printStatusTwo(String[] statusParts) {
        String statusHeadOne = StringDecryptor.decode("", "");
        System.out.println(statusHeadOne);
    }

    public static void printStatusThree(String[] statusParts) {
        String statusHeadOne = StringDecryptor.decode("", "");
        System.out.println(statusHeadOne);
    }

    public static void printStatusFour(String[] statusParts) {
        String statusHeadOne = StringDecryptor.decode("", "");
        System.out.println(statusHeadOne);
    }

    public static void printStatusFive(String[] statusParts) {
        String statusHeadOne = StringDecryptor.decode("", "");
        System.out.println(statusHeadOne);
    }

    public static void printStatusSix(String[] statusParts) {
        String statusHeadOne = StringDecryptor.decode("", "");
        System.out.println(statusHeadOne);
    }

    public static void printStatusSeven(String[] statusParts) {
        String statusHeadOne = StringDecryptor.decode("", "");
        System.out.println(statusHeadOne);
    }

    public static void printStatusEight(String[] statusParts) {
        String statusHeadOne = StringDecryptor.decode("", "");
        System.out.println(statusHeadOne);
    }

    public static void printStatusNine(String[] statusParts) {
        String statusHeadOne = StringDecryptor.decode("", "");
        System.out.println(statusHeadOne);
    }

    public Date probeDateOne() {
        // Each call allocates a new Date set to the current time in milliseconds, so two calls
        // give distinct objects that compare equal when made within the same millisecond.
        return new Date();
    }

    public Date probeDateTwo() {
        return new Date();
    }

    public void raiseErrorOne() {
        try {
            // The checked Exception is caught by this method's own catch and rethrown wrapped, so
            // callers receive a RuntimeException whose getCause is the original and need no throws
            // clause.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date probeDateThree() {
        return new Date();
    }

    public void raiseErrorTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockOne() {
        // t1 is the baseline; each condition below reads the clock again instead of reusing one
        // second reading, so the two tests can see different times.
        long t1 = System.currentTimeMillis();
        // True only when the wall clock was set back after t1 was taken, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date probeDateFour() {
        return new Date();
    }

    public void raiseErrorThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date probeDateFive() {
        return new Date();
    }

    public Date probeDateSix() {
        return new Date();
    }

    public void raiseErrorFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            // Only the chosen branch decodes and prints, so each call writes exactly one line to
            // System.out.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseErrorFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date probeDateSeven() {
        // A fresh Date per call means a caller that mutates the result with setTime cannot change
        // what later calls return.
        return new Date();
    }

    public void raiseErrorSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseErrorEight() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseErrorNine() {
        try {
            // decode also runs inside the try, so an exception it throws is caught and wrapped as
            // the cause in place of the constructed Exception; only an Error passes through
            // unwrapped.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorTen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopOne() {
        // Counts up by one from 0 while below 10, so the body runs ten times and countOne is 10
        // when the test 10 < 10 first fails.
        int countOne = 0;
        while (countOne < 10) {
            countOne = countOne + 1;
        }
    }

    public void countLoopTwo() {
        int countOne = 0;
        while (countOne < 10) {
            countOne = countOne + 1;
        }
    }

    public void countLoopThree() {
        int countOne = 0;
        while (countOne < 10) {
            countOne = countOne + 1;
        }
    }

    public void countLoopFour() {
        int countOne = 0;
        while (countOne < 10) {
            countOne = countOne + 1;
        }
    }

    public void countLoopFive() {
        int countOne = 0;
        while (countOne < 10) {
            countOne = countOne + 1;
        }
    }

    public void countLoopSix() {
        int countOne = 0;
        // The bound is a constant, so the pass count never depends on input or on earlier calls.
        while (countOne < 10) {
            countOne = countOne + 1;
        }
    }

    public void countLoopSeven() {
        int countOne = 0;
        while (countOne < 10) {
            countOne = countOne + 1;
        }
    }

    public void countLoopEight() {
        int countOne = 0;
        while (countOne < 10) {
            countOne = countOne + 1;
        }
    }
}
