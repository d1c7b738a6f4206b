/*
 * Provides the same four kinds of stateless helpers as ProbeAlpha in the same package. Static
 * printers write a StringDecryptor.decode result, and clock checks print one of three decoded
 * messages depending on successive System.currentTimeMillis readings. Other methods always throw a
 * RuntimeException wrapping a checked Exception, others return fresh Date objects, and ten-step
 * loops with empty bodies round out the class. The class declares no fields and no method calls
 * another, so instances are interchangeable and call order does not matter.
 */
package com.dorlarix.heart.timing27;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Has no state; constructing it has no effect beyond giving access to the instance methods.
 */
public class ProbeBeta {
    /**
     * Ignores args entirely, so callers may pass null or an empty array; only the decode call's
     * arguments shape what is printed.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", "" 
        ));
    }
    public static void printMessageFive(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", "" 
        ));
    }
    public static void printMessageThree(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", "" 
        ));
    }
    public static void printMessageFour(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", "" 
        ));
    }
    /**
     * Takes start, then a second reading for the less-than test and, only if that test fails, a
     * third reading for the equality test. The first branch needs the system clock to move
     * backward between the first two reads, since currentTimeMillis reports wall-clock time. With
     * start 5000 and both later reads at 5000, the middle branch prints; a third read of 5001
     * would select the last.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                "", "" 
            ));
        } else if (System.currentTimeMillis() == start) {
            // Runs when the third read lands in the same millisecond as start.
            System.out.println(StringDecryptor.decode(
                "", "" 
            ));
        } else {
            // Covers any third reading other than start, including one earlier than start if the
            // clock was set back after the second read.
            System.out.println(StringDecryptor.decode(
                "", "" 
            ));
        }
    }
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
     * Always ends by throwing. The checked Exception carrying the decoded message is caught in the
     * same method and replaced by a RuntimeException whose cause it is, so no throws clause is
     * needed.
     */
    public void throwWrappedOne()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception ex)
        {
            // Callers that catch RuntimeException find the original Exception and its message
            // through getCause().
            throw new RuntimeException(ex);
        }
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
    /**
     * Returns a new Date for the moment of the call on every invocation; two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDateOne() {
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
    public Date currentDateThirteen() {
        return new Date();
    }
    /**
     * Repeats the three-read logic of checkClockOne; if that logic changes, each checkClock copy
     * must be edited separately.
     */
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
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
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
    public Date currentDateFive() {
        return new Date();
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
    public void throwWrappedFive()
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
    public Date currentDateSix() {
        return new Date();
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
    /**
     * Behaves like throwWrappedOne: build the checked exception, catch it, wrap it and rethrow, so
     * control never reaches the end of the method.
     */
    public void throwWrappedEleven()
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
    public void throwWrappedNine()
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
    public void throwWrappedTen()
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
    public Date currentDateSeven() {
        return new Date();
    }
    public Date currentDateEight() {
        return new Date();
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
    public Date currentDateNine() {
        return new Date();
    }
    public Date currentDateTen() {
        return new Date();
    }
    /**
     * Like the other currentDate methods, each call allocates its own Date, so mutating one result
     * leaves later results untouched.
     */
    public Date currentDateEleven() {
        return new Date();
    }
    public Date currentDateTwelve() {
        return new Date();
    }
    /**
     * Iterates ten times over an empty body and returns; nothing reads the counter, so the bound
     * of ten has no observable effect.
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
        // Same ten-iteration empty loop as spinOne, with no state read or written.
        for (int i = 0; i < 10; ++i)
        {
        }
    }
}
