/*
 * Offers stateless utilities: static printers that write decoded text to System.out, instance
 * methods that return the current time as a Date or compare successive clock readings, methods
 * that always throw a RuntimeException wrapping a checked one, and empty ten-pass loops. There are
 * no fields, so no call depends on an earlier one. Messages are decoded from StringDecryptor on
 * every call.
 */
package com.dorlarix.heart.timing2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeProbe3 {

    /**
     * Ignores msg entirely. Output depends only on decode's result for its fixed arguments,
     * produced again on each call.
     */
    public static void printLineOne(final String[] msg)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLineTwo(final String[] msg)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLineThree(final String[] msg)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLineFour(final String[] msg)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLineFive(final String[] msg)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLineSix(final String[] msg)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLineSeven(final String[] msg)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLineEight(final String[] msg)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }


    /**
     * Each call captures the time at construction, so two Dates from back-to-back calls may hold
     * the same millisecond or differ by one or more.
     */
    public Date sampleDateOne()
    {
        return new Date();
    }

    /**
     * Never completes normally. The thrown RuntimeException carries the original checked Exception
     * as its cause, retrievable with getCause.
     */
    public void throwWrappedOne()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception e)
        {
            // Wrapping converts the checked exception to an unchecked one without losing its
            // message or stack trace, which stay on the cause.
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateTwo()
    {
        return new Date();
    }

    public Date sampleDateThree()
    {
        return new Date();
    }

    /**
     * val is the baseline. The branch taken depends on readings made after it, not on val alone.
     */
    public void compareClockOne()
    {
        long val = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after a
        // system time adjustment.
        if(System.currentTimeMillis() < val)
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if(System.currentTimeMillis() == val)
        {
            // Uses a fresh, third reading, so this test can fail even when the second reading
            // equalled val.
            System.out.println(StringDecryptor.decode("", ""));
        }
        else
        {
            // Taken whenever at least one millisecond has passed by the time of the last reading.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date sampleDateFour()
    {
        return new Date();
    }

    public void throwWrappedTwo()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTwo()
    {
        long val = System.currentTimeMillis();
        if(System.currentTimeMillis() < val)
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if(System.currentTimeMillis() == val)
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date sampleDateFive()
    {
        return new Date();
    }

    public Date sampleDateSix()
    {
        return new Date();
    }

    public void compareClockThree()
    {
        long val = System.currentTimeMillis();
        if(System.currentTimeMillis() < val)
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if(System.currentTimeMillis() == val)
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockFour()
    {
        long val = System.currentTimeMillis();
        if(System.currentTimeMillis() < val)
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if(System.currentTimeMillis() == val)
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date sampleDateSeven()
    {
        return new Date();
    }

    public void throwWrappedThree()
    {
        try
        {
            // If decode throws an Exception, the catch below wraps that one instead, so the cause
            // may differ from the intended Exception.
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateEight()
    {
        return new Date();
    }

    public Date sampleDateNine()
    {
        return new Date();
    }

    public void compareClockFive()
    {
        long val = System.currentTimeMillis();
        if(System.currentTimeMillis() < val)
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if(System.currentTimeMillis() == val)
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date sampleDateTen()
    {
        return new Date();
    }

    public void throwWrappedFour()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateEleven()
    {
        return new Date();
    }

    public void throwWrappedFive()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /**
     * The loop body is empty and idx never escapes, so the only effect is ten increments of a
     * local variable before returning.
     */
    public void spinLoopOne()
    {
        for(int idx = 0; idx < 10; idx ++)
        {
        }
    }

    public void spinLoopTwo()
    {
        for(int idx = 0; idx < 10; idx ++)
        {
        }
    }

    public void spinLoopThree()
    {
        for(int idx = 0; idx < 10; idx ++)
        {
        }
    }

    public void spinLoopFour()
    {
        for(int idx = 0; idx < 10; idx ++)
        {
        }
    }

    public void spinLoopFive()
    {
        for(int idx = 0; idx < 10; idx ++)
        {
        }
    }

    public void spinLoopSix()
    {
        for(int idx = 0; idx < 10; idx ++)
        {
        }
    }

    public void spinLoopSeven()
    {
        for(int idx = 0; idx < 10; idx ++)
        {
        }
    }

    public void spinLoopEight()
    {
        for(int idx = 0; idx < 10; idx ++)
        {
        }
    }

    public void spinLoopNine()
    {
        for(int idx = 0; idx < 10; idx ++)
        {
        }
    }

    public void spinLoopTen()
    {
        for(int idx = 0; idx < 10; idx ++)
        {
        }
    }

    public void spinLoopEleven()
    {
        // Like the other spin loops, it takes no input and returns nothing, so calling it any
        // number of times leaves no observable trace.
        for(int idx = 0; idx < 10; idx ++)
        {
        }
    }
}
