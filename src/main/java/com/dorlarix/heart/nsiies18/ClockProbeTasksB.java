package com.dorlarix.heart.nsiies18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Holds the same kinds of independent routines as ClockProbeTasks, with more clock comparisons:
 * static printers of one decoded string, three-way comparisons of successive
 * System.currentTimeMillis reads, methods that always throw a RuntimeException wrapping a checked
 * Exception, factories of fresh Date objects, and empty ten-pass loops. The class has no fields,
 * so instances carry no state, and methods may be called in any order or from several threads
 * without coordination. All output goes to System.out, and the order of lines from concurrent
 * callers is not fixed.
 */
public class ClockProbeTasksB
{
    /**
     * Static, so no instance is needed; args is ignored, and each call decodes the string afresh
     * before printing it on its own line.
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

    public static void printBannerSix(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Takes one baseline sample and then one or two more: the < test always rereads the clock, and
     * the == test reads it again only when the first reread is not smaller.
     */
    public void compareClockTicksOne()
    {
        long currentTime = System.currentTimeMillis();
        // Worked case: with a baseline of 5000, a reread of 4990 after the clock is set back gives
        // 4990 < 5000, so only this message prints and no third read happens.
        if ( System.currentTimeMillis() < currentTime )
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if ( System.currentTimeMillis() == currentTime )
        {
            // Printed only when the third read still equals the baseline, which requires all three
            // reads to return the same millisecond value.
            System.out.println(StringDecryptor.decode("", ""));
        }
        else
        {
            // With a baseline of 5000, a second read of 5000 and a third read of 5001, neither
            // test holds, so this message prints.
            System.out.println(StringDecryptor.decode("", ""));
        }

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

    /**
     * The try block holds nothing but the throw, and the catch converts that Exception, so every
     * call ends in a RuntimeException whose getCause() is the checked exception.
     */
    public void throwWrappedErrorOne()
    {
        try
        {
            // Because decode runs inside the try, any Exception it raises is also caught and
            // wrapped, while an Error from it passes through unwrapped.
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch ( Exception ex  )
        {
            // A caller that needs the original must unwrap it with getCause(); a catch block
            // around this method sees only the RuntimeException wrapper.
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

    /**
     * Returns a new Date holding the current epoch milliseconds; two calls in the same millisecond
     * give equal but not identical objects, so compare them with equals, not ==.
     */
    public Date createTimestampOne()
    {
        return new Date();
    }

    public Date createTimestampTwo()
    {
        return new Date();
    }

    public Date createTimestampThree()
    {
        return new Date();
    }

    /**
     * Branch choice depends only on timing, so repeated calls can print different messages with
     * unchanged inputs; anything checking the output must accept all three.
     */
    public void compareClockTicksFour()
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

    public void compareClockTicksFive()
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

    public Date createTimestampFour()
    {
        return new Date();
    }

    public void compareClockTicksSix()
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

    public void compareClockTicksSeven()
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

    public void compareClockTicksEight()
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

    public Date createTimestampSeven()
    {
        return new Date();
    }

    public Date createTimestampFive()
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

    public void compareClockTicksNine()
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

    public void compareClockTicksTen()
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

    public void compareClockTicksEleven()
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

    public Date createTimestampSix()
    {
        return new Date();
    }

    /**
     * Returns nothing and keeps no result, so the printed line is the only trace of which branch
     * ran.
     */
    public void compareClockTicksTwelve()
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

    /**
     * Ten passes with i from 0 to 9; the loop variable is local and the body is empty, so nothing
     * outside the method changes.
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

    /**
     * The bound of 10 is a literal in each loop method, so changing the pass count means editing
     * every one of them.
     */
    public void spinEmptyLoopSeven()
    {
        for ( int i=0; i<10; i++ )
        {
        }
    }
}
