/*
 * Collects small timing and console helpers that share no state. Static methods print one decoded
 * message each, clock checks compare successive System.currentTimeMillis readings and print one of
 * three decoded messages, and Date getters return the current wall-clock time. The throwWrapped
 * methods always end by throwing an unchecked exception, and spin methods run a fixed ten-step
 * empty loop. No method calls another, so they can be called in any order without setup. Every
 * printed or thrown text comes from StringDecryptor.decode with the same pair of arguments, so
 * that content depends only on the decoder.
 */
package com.dorlarix.heart.diagnostics11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe6
{
    /**
     * The args array is never read, so any value, including null, gives the same single line on
     * standard output; the other print methods below behave the same way.
     */
    public static void printHeader(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception built inside the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the message through getCause(). Because the catch takes any Exception, a RuntimeException
     * thrown by decode itself is wrapped the same way.
     */
    public void throwWrappedError()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a fresh Date holding the wall-clock millisecond at the moment of the
     * call, so callers may change the result without affecting any other caller; the other Date
     * getters here work identically.
     */
    public Date getDate()
    {
        return new Date();
    }

    public Date getNow()
    {
        return new Date();
    }

    /**
     * Takes back-to-back clock readings and prints exactly one of three messages; every checkClock
     * method in this class follows the same steps.
     */
    public void checkClockDrift()
    {
        long t1 = System.currentTimeMillis();
        // t2 < t1 only when the wall clock moved backward between the two reads; for example t1 =
        // 1000 and t2 = 999 selects the first message.
        long t2 = System.currentTimeMillis();
        // The second test reads the clock a third time instead of reusing t2: t1 = t2 = 1000 with
        // a third read of 1000 selects the second message, a third read of 1001 selects the last,
        // and t2 = 1001 followed by a backward jump to 1000 also lands on the second message.
        if (t2 < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getTimestamp()
    {
        return new Date();
    }

    public Date getCurrentTime()
    {
        return new Date();
    }

    public void throwWrappedFailure()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJitter()
    {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockSkew()
    {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockStep()
    {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockOrder()
    {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockRate()
    {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void throwWrappedException()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTick()
    {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Two calls within the same millisecond give equal but distinct Date objects, so compare them
     * with equals or getTime rather than ==.
     */
    public Date getClockTime()
    {
        return new Date();
    }

    public void throwWrappedLimit()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Because the method is declared void, the compiler treats code after a call to it as
     * reachable, although at run time that code is never reached.
     */
    public void throwWrappedCrash()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getInstant()
    {
        return new Date();
    }

    /**
     * A millisecond boundary between the two reads gives t2 = t1 + 1, which skips the first branch
     * and leaves the choice to the third read.
     */
    public void checkClockShift()
    {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockDelta()
    {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getSnapshot()
    {
        return new Date();
    }

    /**
     * Runs an empty loop of exactly ten iterations over a local counter, touching no field and
     * returning nothing, so it has no observable effect and is not a measured or fixed delay;
     * every spin method here is the same.
     */
    public void spinIdle()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinPause()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinYield()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelay()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinStall()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinHold()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinRest()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinBurn()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinStep()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTick()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinNoop()
    {
        for (int i = 0; i < 10; i++) ;
    }

}
