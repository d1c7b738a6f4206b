/*
 * Holds one set of small, unrelated methods: static printers of StringDecryptor.decode output,
 * instance methods that wrap a thrown checked exception in a RuntimeException, Date factories,
 * clock comparisons that print one of three decoded messages, and ten-iteration empty loops. No
 * fields are declared and no method calls another, so calls need no order and leave nothing behind
 * between invocations except printed output. Its methods copy the bodies of their counterparts in
 * DelayProbeFirst, so the two classes behave alike and keep that likeness only if edits are made
 * to both.
 */
package com.dorlarix.heart.timing25;

import com.dorlarix.heart.lib.StringDecryptor;

public class DelayProbeSecond
{
    /**
     * The args parameter is never read; the method only prints decode's result for the two
     * arguments shown, followed by a newline, and each printAlert method does exactly this.
     */
    public static void printAlertOne(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlertTwo(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlertThree(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlertFour(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlertFive(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlertSix(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlertSeven(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlertEight(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlertNine(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The try and catch form a conversion step: the Exception built with a decoded message is
     * thrown and immediately caught, then rethrown unchecked with the original kept as its cause.
     * So the method never completes normally, and any caller must expect a RuntimeException.
     */
    public void throwWrappedFlag()
    {
        try
        {
            java.lang.Exception e = new java.lang.Exception(StringDecryptor.decode("", ""));
            throw e;
        }
        catch (java.lang.Exception e2)
        {
            throw new java.lang.RuntimeException(e2);
        }
    }

    /**
     * Same wrapping as throwWrappedFlag; any exception raised while building the message, if it is
     * an Exception, ends up as the cause instead.
     */
    public void throwWrappedSignal()
    {
        try
        {
            java.lang.Exception e = new java.lang.Exception(StringDecryptor.decode("", ""));
            throw e;
        }
        catch (java.lang.Exception e2)
        {
            throw new java.lang.RuntimeException(e2);
        }
    }

    /**
     * new Date() captures the clock at construction, so two calls in the same millisecond give
     * equal but distinct objects.
     */
    public java.util.Date createDateAlt1()
    {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date createDateAlt2()
    {
        java.util.Date myDate = new java.util.Date();
        return myDate;
    }

    /**
     * Compares one saved clock reading with two fresh ones and prints a decoded message chosen by
     * the outcome.
     */
    public void checkClockAlt1()
    {
        long startTime = System.currentTimeMillis();

        // The test reads the clock anew, and so does the one after it, so the two tests may see
        // different times. Taking startTime as 500, reads of 500 then 501 skip both the less-than
        // and equality branches and fall to the else. The less-than branch needs the wall clock to
        // be adjusted backwards between reads.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            // Printed when the second fresh reading is still 500 in that example, meaning both
            // reads stayed on startTime's millisecond or the clock returned to it.
            System.out.println(StringDecryptor.decode("", ""));
        }
        else
        {
            // Covers every remaining case, including a second reading that is below startTime
            // after the first was not.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockAlt2()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedNotice()
    {
        try
        {
            java.lang.Exception e = new java.lang.Exception(StringDecryptor.decode("", ""));
            throw e;
        }
        catch (java.lang.Exception e2)
        {
            throw new java.lang.RuntimeException(e2);
        }
    }

    public void checkClockAlt3()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date createDateAlt3()
    {
        java.util.Date value = new java.util.Date();
        return value;
    }

    public java.util.Date createDateAlt4()
    {
        java.util.Date x = new java.util.Date();
        return x;
    }

    public void throwWrappedCrash()
    {
        try
        {
            java.lang.Exception e = new java.lang.Exception(StringDecryptor.decode("", ""));
            throw e;
        }
        catch (java.lang.Exception e2)
        {
            throw new java.lang.RuntimeException(e2);
        }
    }

    public java.util.Date createDateAlt5()
    {
        java.util.Date x = new java.util.Date();
        return x;
    }

    public void checkClockAlt4()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Identical logic to checkClockAlt1; keeping startTime in a local means repeated calls never
     * affect one another.
     */
    public void checkClockAlt5()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date createDateAlt6()
    {
        java.util.Date x = new java.util.Date();
        return x;
    }

    public void throwWrappedBreak()
    {
        try
        {
            java.lang.Exception e = new java.lang.Exception(StringDecryptor.decode("", ""));
            throw e;
        }
        catch (java.lang.Exception e2)
        {
            throw new java.lang.RuntimeException(e2);
        }
    }

    public java.util.Date createDateAlt7()
    {
        java.util.Date x = new java.util.Date();
        return x;
    }

    public void throwWrappedDanger()
    {
        try
        {
            java.lang.Exception e = new java.lang.Exception(StringDecryptor.decode("", ""));
            throw e;
        }
        catch (java.lang.Exception e2)
        {
            throw new java.lang.RuntimeException(e2);
        }
    }

    public java.util.Date createDateAlt8()
    {
        java.util.Date x = new java.util.Date();
        return x;
    }

    public java.util.Date createDateAlt9()
    {
        java.util.Date x = new java.util.Date();
        return x;
    }

    /**
     * Like the other throwWrapped methods, the exception can be told apart from theirs only by its
     * stack trace and by the message decode produces.
     */
    public void throwWrappedHalt()
    {
        try
        {
            java.lang.Exception e = new java.lang.Exception(StringDecryptor.decode("", ""));
            throw e;
        }
        catch (java.lang.Exception e2)
        {
            throw new java.lang.RuntimeException(e2);
        }
    }

    /**
     * Ten passes of an empty loop: no side effects, nothing returned, and the counter is local, so
     * concurrent calls cannot interfere.
     */
    public void spinAlt1()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinAlt2()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinAlt3()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinAlt4()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinAlt5()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinAlt6()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinAlt7()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinAlt8()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinAlt9()
    {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last of the ten spinAlt loops, each with the same fixed bound of 10 and an empty body.
     */
    public void spinAlt10()
    {
        for (int i = 0; i < 10; i++) { }
    }
}
