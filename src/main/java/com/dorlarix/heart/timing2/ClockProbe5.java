/*
 * Provides stateless helpers that print decoded text to standard output, sample the wall clock,
 * raise wrapped exceptions and run empty counted loops. The class has no fields, so its methods
 * share no state and can be called in any order without setup. The static printers need no
 * instance; the instance methods need a ClockProbe5 object but read nothing from it. Every printed
 * or thrown message comes from StringDecryptor.decode at the moment of the call and is never
 * cached. The throwWrapped methods never return normally.
 */
package com.dorlarix.heart.timing2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe5
{

    /**
     * The msg array is never read, so any array, including null, gives the same result: one line
     * holding whatever decode returns for its fixed arguments.
     */
    public static void printLineTen(final String[] msg)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLineTwo(final String[] msg)
    {
        // println appends the platform line separator after the decoded text, so each call adds
        // exactly one line to System.out.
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

    public static void printLineNine(final String[] msg)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }


    /**
     * Returns a new Date holding the current wall-clock time in milliseconds; each call allocates
     * a separate object, so a caller that mutates it does not affect later results.
     */
    public Date sampleDateOne()
    {
        return new Date();
    }

    /**
     * Takes up to three clock readings: val first, a second reading for the less-than test, and a
     * third for the equality test only when the second was not smaller.
     */
    public void compareClockOne()
    {
        long val = System.currentTimeMillis();
        // A later reading can be smaller than val only if the system clock was set back between
        // reads, because currentTimeMillis follows wall time rather than a monotonic source.
        if(System.currentTimeMillis() < val)
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if(System.currentTimeMillis() == val)
        {
            // Reached only when the third reading still equals val. Since it is a separate read,
            // val 1000, second read 1000 and third read 1001 skip this branch and land in the
            // else.
            System.out.println(StringDecryptor.decode("", ""));
        }
        else
        {
            // Covers every case where the last reading is past val, including the trace above
            // where the second reading matched val.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date sampleDateTwo()
    {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException, so
     * callers need no throws clause but always receive an exception.
     */
    public void throwWrappedOne()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception e)
        {
            // The original Exception is kept as the cause. The RuntimeException's own message is
            // the cause's toString, which is the class name followed by the decoded text.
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

    public void throwWrappedThirteen()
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

    public Date sampleDateThree()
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


    public void throwWrappedThree()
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

    public void compareClockSeven()
    {
        long val = System.currentTimeMillis();
        // Each comparison makes its own read, so the outcome depends on how many millisecond ticks
        // pass between consecutive calls.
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

    public Date sampleDateFour()
    {
        return new Date();
    }

    public void throwWrappedSix()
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

    public void compareClockSix()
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

    public void throwWrappedSeven()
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

    public void throwWrappedEight()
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

    public void throwWrappedNine()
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

    public void throwWrappedTen()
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

    public void throwWrappedEleven()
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

    public void throwWrappedTwelve()
    {
        try
        {
            // decode runs inside the try, so any Exception thrown by decode itself is also caught
            // and wrapped. An Error is not caught and propagates unchanged.
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts idx from 0 to 9 with an empty body, so the condition passes ten times and the method
     * changes nothing and returns.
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

    public void spinLoopTwelve()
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

    public void spinLoopThirteen()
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
        // idx is local to each call, so repeated calls start again from 0 and do not interfere.
        for(int idx = 0; idx < 10; idx ++)
        {
        }
    }
}
