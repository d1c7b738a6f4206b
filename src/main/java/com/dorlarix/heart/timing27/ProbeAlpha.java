/*
 * Groups four kinds of independent helpers that share no fields. Static printers write a
 * StringDecryptor.decode result to standard output. Instance checks compare successive
 * System.currentTimeMillis readings and print one of three decoded messages. Other methods always
 * throw an unchecked exception wrapping a checked one, and others return a new Date for the
 * current moment. Besides these, ten-step loops with empty bodies run and return without touching
 * any state. No method calls another, so they can be called in any order and on any instance.
 */
package com.dorlarix.heart.timing27;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves the same and the instance methods need no setup
 * beyond construction.
 */
public class ProbeAlpha {
    /**
     * The args array is never read, so passing null or an empty array is accepted; the printed
     * text comes only from the decode call on its two arguments.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", "" 
        ));
    }
    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", "" 
        ));
    }
    public static void printMessageThree(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", "" 
        ));
    }
    public static void printMessageNine(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", "" 
        ));
    }
    public static void printMessageFive(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", "" 
        ));
    }
    public static void printMessageSix(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", "" 
        ));
    }
    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", "" 
        ));
    }
    public static void printMessageEight(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", "" 
        ));
    }
    /**
     * Reads the wall clock up to three times: once into start, once for the less-than test and, if
     * that fails, a fresh reading for the equality test. System.currentTimeMillis follows the
     * system clock rather than a monotonic counter, so the first branch runs only if the clock is
     * set back between the first two reads. Example: start is 1000 and the second read is 1000, so
     * the first test fails; the third read is 1001, so equality fails and the last branch prints,
     * even though the second read saw no change.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                "", "" 
            ));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading equals start, which happens when both reads fall in
            // the same millisecond.
            System.out.println(StringDecryptor.decode(
                "", "" 
            ));
        } else {
            // Taken whenever the third reading differs from start in either direction, so a clock
            // set back after the second read also lands here.
            System.out.println(StringDecryptor.decode(
                "", "" 
            ));
        }
    }
    /**
     * Repeats the three-read comparison of checkClockOne with its own decode calls, so a change to
     * that logic must be repeated in each checkClock method.
     */
    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                "", "" 
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode(
                "", "" 
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                "", "" 
            ));
        }
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers may mutate
     * the result without affecting other callers or later calls.
     */
    public Date currentDateSeven() {
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                "", "" 
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode(
                "", "" 
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                "", "" 
            ));
        }
    }
    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                "", "" 
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode(
                "", "" 
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                "", "" 
            ));
        }
    }
    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                "", "" 
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode(
                "", "" 
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                "", "" 
            ));
        }
    }
    /**
     * Never returns normally. The checked Exception built with the decoded message is caught at
     * once and rethrown as a RuntimeException with it as cause. This means the method needs no
     * throws clause, and callers recover the message through getCause().
     */
    public void throwWrappedOne()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception ex)
        {
            // Wrapping keeps the inner exception and its stack trace reachable; rethrowing ex
            // directly would not compile without a throws declaration for Exception.
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateThree() {
        return new Date();
    }
    public void throwWrappedTwo()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                "", "" 
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode(
                "", "" 
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                "", "" 
            ));
        }
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void throwWrappedThree()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFour()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                "", "" 
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode(
                "", "" 
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                "", "" 
            ));
        }
    }
    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                "", "" 
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode(
                "", "" 
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                "", "" 
            ));
        }
    }
    public Date currentDateFive() {
        return new Date();
    }
    /**
     * Same logic as checkClockOne: the equality branch compares a third, fresh reading, not the
     * one used in the less-than test.
     */
    public void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                "", "" 
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode(
                "", "" 
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                "", "" 
            ));
        }
    }
    public Date currentDateSix() {
        return new Date();
    }
    public void throwWrappedEight()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedSix()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Like every checkClock method here, its output depends only on the three clock readings and
     * the decode results.
     */
    public void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                "", "" 
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode(
                "", "" 
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                "", "" 
            ));
        }
    }
    public void throwWrappedSeven()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and writes no state and has no
     * visible result.
     */
    public void spinOne() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }
    public void spinTwo() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }
    public void spinThree() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }
    public void spinFour() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }
    public void spinFive() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }
    public void spinSix() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }
    public void spinSeven() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }
    public void spinEight() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }
    /**
     * Identical to spinOne: ten iterations, no side effects, no return value.
     */
    public void spinNine() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }
}
