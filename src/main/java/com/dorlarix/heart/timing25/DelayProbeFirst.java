/*
 * Groups several kinds of small, independent static and instance methods: ones that print a value
 * from StringDecryptor.decode, ones that turn a checked exception into an unchecked one, factories
 * for java.util.Date, checks that compare two readings of the system clock, and empty loops. The
 * class declares no fields, and no method calls another, so instances share no state and the
 * methods can be called in any order. Within each kind, the methods have identical bodies, so a
 * change to one kind's behaviour must be repeated in each copy to keep them alike.
 */
package com.dorlarix.heart.timing25;

import com.dorlarix.heart.lib.StringDecryptor;

public class DelayProbeFirst
{
    /**
     * Ignores args, so a null or empty array makes no difference, and prints whatever
     * StringDecryptor.decode returns for its two arguments, plus a line separator, to standard
     * output; every other printNotice method has this same body.
     */
    public static void printNoticeOne(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeTwo(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeThree(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeFour(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeFive(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeSix(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeSeven(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeEight(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeNine(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeTen(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once by the
     * matching catch and rethrown as a RuntimeException whose cause is that Exception, so no
     * throws clause is needed and callers reach the decoded message through getCause(). A
     * RuntimeException thrown by decode itself is also caught and wrapped the same way.
     */
    public void throwWrappedError()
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
     * Each call returns a new Date holding the current time in milliseconds since the epoch, so a
     * caller can mutate it without affecting values returned to other callers.
     */
    public java.util.Date createDate()
    {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Takes one clock reading, then prints one of three decoded messages depending on how later
     * readings compare with it.
     */
    public void checkClockOne()
    {
        long startTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again instead of reusing one reading. This branch
        // can run only if the wall clock is set back between reads, because that clock is not
        // monotonic. With startTime 1000, a first read of 1000 fails this test; if the second read
        // returns 1001, the equality test fails too, so the else branch prints even though no time
        // had passed at the first check.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            // Reached only when the reading taken for the equality test matches startTime.
            System.out.println(StringDecryptor.decode("", ""));
        }
        else
        {
            // Reached when the first fresh reading was not below startTime and the second differs
            // from it in either direction.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedFault()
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

    public java.util.Date createDateStamp()
    {
        java.util.Date myDate = new java.util.Date();
        return myDate;
    }

    public java.util.Date createDateMarker()
    {
        java.util.Date myDate = new java.util.Date();
        return myDate;
    }

    public java.util.Date createDateSnapshot()
    {
        java.util.Date myDate = new java.util.Date();
        return myDate;
    }

    public void checkClockTwo()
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

    public java.util.Date createDateInstant()
    {
        java.util.Date value = new java.util.Date();
        return value;
    }

    public java.util.Date createDateMoment()
    {
        java.util.Date value = new java.util.Date();
        return value;
    }

    public void checkClockThree()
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

    public java.util.Date createDateToken()
    {
        java.util.Date x = new java.util.Date();
        return x;
    }

    public void throwWrappedException()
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

    public void checkClockFour()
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

    public void throwWrappedIssue()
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

    public void throwWrappedAlert()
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

    public void throwWrappedTrouble()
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

    public java.util.Date createDateValue()
    {
        java.util.Date x = new java.util.Date();
        return x;
    }

    /**
     * Behaves like throwWrappedError: the checked exception never leaves the method unwrapped.
     */
    public void throwWrappedProblem()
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
     * Runs i from 0 to 9 with an empty body, touching no state and producing no result; each spin
     * method repeats this ten-step loop.
     */
    public void spinOne()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTwo()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinThree()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTwelve()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFive()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSix()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSeven()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEight()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinNine()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTen()
    {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The last spin method has the same loop; the names skip a fourth, and spinTwelve holds the
     * same ten-step loop.
     */
    public void spinEleven()
    {
        for (int i = 0; i < 10; i++) { }
    }
}
