/*
 * Provides independent routines with no fields and no shared state. Static methods print one
 * decoded string to standard output, and instance methods return a fresh Date. Other methods raise
 * an unchecked exception wrapping a checked one, print one of three decoded strings depending on
 * how successive clock reads compare, or run ten empty loop passes. No method calls another method
 * of the class, so calls may come in any order, on any instance, with no setup, and each printed
 * string is decoded at the moment of the call.
 */
package com.dorlarix.heart.nsiies18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbeTasks
{
    /**
     * The args array is never read, so null or an empty array behaves the same; println ends the
     * decoded text with the platform line separator.
     */
    public static void printBannerOne(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerTwo(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerThree(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerFour(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerFive(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so results are
     * distinct objects and changing one affects no other.
     */
    public Date createTimestampOne()
    {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception raised inside the try is caught at once and
     * rethrown as a RuntimeException, so no throws clause is needed and callers reach the original
     * through getCause().
     */
    public void throwWrappedErrorOne()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch ( Exception ex  )
        {
            // The cause constructor sets the new message to cause.toString(), which starts with
            // java.lang.Exception and carries the decoded text, if any, after a colon.
            throw new RuntimeException( ex );
        }
    }

    public void throwWrappedErrorTwo()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch ( Exception ex  )
        {
            throw new RuntimeException( ex );
        }
    }

    public Date createTimestampTwo()
    {
        return new Date();
    }

    public Date createTimestampThree()
    {
        return new Date();
    }

    public void throwWrappedErrorSeven()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch ( Exception ex  )
        {
            throw new RuntimeException( ex );
        }
    }

    public void throwWrappedErrorFour()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch ( Exception ex  )
        {
            throw new RuntimeException( ex );
        }
    }

    public Date createTimestampFour()
    {
        return new Date();
    }

    public void throwWrappedErrorFive()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch ( Exception ex  )
        {
            throw new RuntimeException( ex );
        }
    }

    public void throwWrappedErrorSix()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch ( Exception ex  )
        {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Takes one baseline reading and rereads the clock inside each test, so the two tests compare
     * against different fresh readings. For example, with a baseline of 1000, a first reread of
     * 1000 fails the < test; if the clock reaches 1001 before the == test, the else message prints
     * even though the first reread saw no change.
     */
    public void compareClockTicksOne()
    {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backward when the system clock is set
        // back, which is the only way this branch is taken.
        if ( System.currentTimeMillis() < currentTime )
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if ( System.currentTimeMillis() == currentTime )
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else
        {
            // Taken whenever the second reread differs from the baseline, either because the clock
            // advanced or because it stepped back only after the first test.
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public void throwWrappedErrorThree()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch ( Exception ex  )
        {
            throw new RuntimeException( ex );
        }
    }

    public Date createTimestampFive()
    {
        return new Date();
    }

    public void throwWrappedErrorNine()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch ( Exception ex  )
        {
            throw new RuntimeException( ex );
        }
    }

    public Date createTimestampSix()
    {
        return new Date();
    }

    public Date createTimestampSeven()
    {
        return new Date();
    }

    public Date createTimestampEight()
    {
        return new Date();
    }

    public Date createTimestampNine()
    {
        return new Date();
    }

    public void throwWrappedErrorEight()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch ( Exception ex  )
        {
            throw new RuntimeException( ex );
        }
    }

    public Date createTimestampTen()
    {
        return new Date();
    }

    public void compareClockTicksTwo()
    {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime )
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if ( System.currentTimeMillis() == currentTime )
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else
        {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public Date createTimestampEleven()
    {
        return new Date();
    }

    public void compareClockTicksThree()
    {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime )
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if ( System.currentTimeMillis() == currentTime )
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else
        {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public Date createTimestampTwelve()
    {
        return new Date();
    }

    public Date createTimestampThirteen()
    {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and exits when i reaches 10; the body is empty and touches no field or
     * argument, so a caller sees no effect.
     */
    public void spinEmptyLoopOne()
    {
        for ( int i=0; i<10; i++ )
        {
        }
    }

    public void spinEmptyLoopTwo()
    {
        for ( int i=0; i<10; i++ )
        {
        }
    }

    public void spinEmptyLoopThree()
    {
        for ( int i=0; i<10; i++ )
        {
        }
    }

    public void spinEmptyLoopFour()
    {
        for ( int i=0; i<10; i++ )
        {
        }
    }

    public void spinEmptyLoopFive()
    {
        for ( int i=0; i<10; i++ )
        {
        }
    }

    public void spinEmptyLoopSix()
    {
        for ( int i=0; i<10; i++ )
        {
        }
    }

    public void spinEmptyLoopSeven()
    {
        for ( int i=0; i<10; i++ )
        {
        }
    }

    public void spinEmptyLoopEight()
    {
        for ( int i=0; i<10; i++ )
        {
        }
    }

    public void spinEmptyLoopNine()
    {
        for ( int i=0; i<10; i++ )
        {
        }
    }

    public void spinEmptyLoopTen()
    {
        for ( int i=0; i<10; i++ )
        {
        }
    }
}
