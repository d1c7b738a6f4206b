/*
 * Groups clock and error helpers that share no state: the class has no fields, so its methods can
 * be called in any order. Each static print method writes one line built by StringDecryptor.decode
 * to standard output. The Date getters return a new Date set to the moment of the call. The clock
 * checks compare millisecond readings and print one of three decoded lines. The fault methods
 * raise a checked Exception and rethrow it wrapped in a RuntimeException, and the waiting methods
 * run a fixed ten-step loop.
 */
package com.dorlarix.heart.timing7;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe3
{
    public static void printMessage(String[] ss)
    {
        // The text is decoded on each call, so every call runs StringDecryptor.decode before
        // println writes the line.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] ss)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] ss)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printGreeting(String[] ss)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] ss)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printInfo(String[] ss)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] ss)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] ss)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getDueDate()
    {
        // Builds a new Date on each call, so each caller gets its own mutable object holding the
        // current time in milliseconds; changing it cannot alter what later calls return.
        return new Date();
    }

    public Date getIssueDate()
    {
        return new Date();
    }

    public void checkClockDrift()
    {
        // Only this first reading is kept; each test below calls currentTimeMillis again, so the
        // first test uses a second reading and the equality test uses a third.
        long sync1 = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, which
        // System.currentTimeMillis allows when the system time is set back.
        if (System.currentTimeMillis() < sync1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == sync1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getExpiryDate()
    {
        return new Date();
    }

    public void throwAndWrap()
    {
        try {
            // Always ends in an exception: the checked Exception is caught at once and rethrown
            // unchecked, so no throws clause is needed and callers reach the original through
            // getCause().
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getCurrentDate()
    {
        return new Date();
    }

    public void verifyClockStable()
    {
        // Uses the same three-read comparison as checkClockDrift, so which line prints depends on
        // how the clock moves across all three reads.
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseFailure()
    {
        try {
            // The wrapping RuntimeException takes cause.toString() as its message, which is the
            // Exception class name followed by the decoded text.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getUpdateDate()
    {
        return new Date();
    }

    public void forceWrappedError()
    {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWrapped()
    {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void assertClockAdvances()
    {
        // With a millisecond clock, two quick reads often match, so the equality branch is common;
        // the last branch needs the tick to change before the third read.
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getStartDate()
    {
        return new Date();
    }

    public void signalFault()
    {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockOrder()
    {
        long reading1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSkew()
    {
        long reading1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void propagateFault()
    {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void escalateError()
    {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getEndDate()
    {
        return new Date();
    }

    public void checkClockStep()
    {
        long reading1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCreatedDate()
    {
        return new Date();
    }

    public void triggerError()
    {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinWait()
    {
        // Runs ten iterations with an empty body and returns; it neither sleeps nor reads the
        // clock, so the time it takes is not fixed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void windDown()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void backoff()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hold()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void linger()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tarry()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
