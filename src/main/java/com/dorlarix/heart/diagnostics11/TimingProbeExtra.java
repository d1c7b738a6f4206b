/*
 * Provides the same kinds of self-contained helpers as its sibling probe class. Static print
 * methods each emit one decoded line, clock checks compare System.currentTimeMillis readings, and
 * Date getters return the present moment. Other methods always throw a wrapped unchecked
 * exception, and spin methods run empty ten-step loops. Members keep no state and never call each
 * other, so no call order is required. All message text passes through StringDecryptor.decode with
 * identical arguments, so what appears on the console or in an exception rests entirely on that
 * decoder.
 */
package com.dorlarix.heart.diagnostics11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbeExtra
{
    /**
     * Static and independent of any instance; args is ignored, so callers may pass null or an
     * empty array, and each call adds exactly one line to standard output through println.
     */
    public static void printBanner(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlert(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printError(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPrompt(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrailer(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBorder(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLabel(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPreamble(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEpilogue(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getStamp()
    {
        return new Date();
    }

    /**
     * Prints one of three messages: the first when the second reading is earlier than the first,
     * the second when a third reading equals the first, and the third otherwise; for example
     * readings 500, 500 and 502 choose the third.
     */
    public void checkClockLag()
    {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getMoment()
    {
        return new Date();
    }

    public Date getWhen()
    {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch, which wraps the checked
     * Exception as the cause of a RuntimeException; the method therefore never completes normally.
     */
    public void throwWrappedRetry()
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
     * Returns the current time at the call with no offset added; getBirth, getEndTime, getExpiry
     * and the other Date getters below return the same kind of value.
     */
    public Date getDeadline()
    {
        return new Date();
    }

    public void checkClockLead()
    {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getBirth()
    {
        return new Date();
    }

    public Date getEndTime()
    {
        return new Date();
    }

    public Date getExpiry()
    {
        return new Date();
    }

    public void throwWrappedAbort()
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
     * Readings are wall-clock milliseconds, so a system time adjustment between reads can send
     * this down the first branch even though no real time went backward.
     */
    public void checkClockBias()
    {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockPhase()
    {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getCreated()
    {
        return new Date();
    }

    public void throwWrappedTimeout()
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

    public void throwWrappedOverflow()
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

    public Date getUpdated()
    {
        return new Date();
    }

    public Date getIssued()
    {
        return new Date();
    }

    public Date getRecorded()
    {
        return new Date();
    }

    public void throwWrappedRefusal()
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
     * The loop body is empty and i is local, so the ten iterations change nothing visible and
     * return no value; the remaining spin methods in this class are identical.
     */
    public void spinSkip()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinRelax()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinGrind()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinSettle()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinSpare()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLatch()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinFill()
    {
        for (int i = 0; i < 10; i++) ;
    }

}
