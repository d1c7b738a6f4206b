/*
 * Groups standalone helpers that print messages, hand back new Date objects, compare successive
 * readings of the system millisecond clock, and raise wrapped exceptions. Every printed or thrown
 * message comes from a StringDecryptor.decode call, so the output text depends entirely on that
 * call. The methods share no fields and none calls another, so no call order is required and no
 * setup precedes any of them.
 */
package com.dorlarix.heart.uatrac2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Holds no state. The implicit no-argument constructor is needed only to reach the instance
 * methods, while the printNotice methods are static.
 */
public class SystemProbe
{
    /**
     * Ignores args, so a null or empty array is accepted. It prints the decode result followed by
     * the platform line separator. printNoticeTwo through printNoticeNine have the identical body.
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

    /**
     * Builds a fresh Date stamped with the current time at construction. Two calls therefore yield
     * distinct objects that callers can mutate without affecting each other. getCurrentDateB
     * through getCurrentDateL behave the same way.
     */
    public Date getCurrentDateA()
    {
        Date date = new Date();
        return date;
    }

    
    public Date getCurrentDateB()
    {
        Date date = new Date();
        return date;
    }

    public void checkClockSkewA()
    {
        // t1 is read once, but each later condition takes its own new reading, so the two
        // comparisons test different instants rather than one shared value.
        long t1 = System.currentTimeMillis();
        // True only when the clock moved backwards between reads, as when the system time is set
        // back. currentTimeMillis follows wall-clock time, not a monotonic counter.
        if(System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecryptor.decode("", ""));
        } else
        if(System.currentTimeMillis() == t1)
        {
            // Reached when the third reading equals t1, typically because all reads fell in the
            // same millisecond. For example, t1 = 1000 with a second read of 1000 fails the first
            // test, and a third read of 1000 lands here.
            System.out.println(StringDecryptor.decode("", ""));
        } else
        {
            // Catches every remaining case, including a third reading that differs from t1 in
            // either direction. For example, t1 = 1000 with reads 1000 then 1001 ends here, and so
            // do reads 1001 then 999.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Always completes abruptly. throwWrappedFailureB through throwWrappedFailureI repeat this
     * shape.
     */
    public void throwWrappedFailureA()
    {
        try
        {
            // If decode itself throws a runtime exception, the catch below wraps that exception
            // instead of the one built here.
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception e)
        {
            // Rethrowing as unchecked lets the method declare no throws clause. The original
            // exception stays reachable through getCause with its stack trace intact.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateC()
    {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDateD()
    {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDateE()
    {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way comparison as checkClockSkewA, so the same timing traces apply. A fast
     * machine usually lands in the equality branch.
     */
    public void checkClockSkewB()
    {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecryptor.decode("", ""));
        } else
        if(System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecryptor.decode("", ""));
        } else
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedFailureB()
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

    public void throwWrappedFailureC()
    {
        try
        {

            // Behaves like throwWrappedFailureA; the blank line before it has no effect.
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateF()
    {
        Date date = new Date();
        return date;
    }

    /**
     * Same comparison logic as the earlier clock checks. The branch taken can differ between runs
     * of identical code because it depends only on when the clock ticks.
     */
    public void checkClockSkewC()
    {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecryptor.decode("", ""));
        } else
        if(System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecryptor.decode("", ""));
        } else
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSkewD()
    {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecryptor.decode("", ""));
        } else
        if(System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecryptor.decode("", ""));
        } else
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCurrentDateG()
    {
        Date date = new Date();
        return date;
    }

    public void checkClockSkewE()
    {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecryptor.decode("", ""));
        } else
        if(System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecryptor.decode("", ""));
        } else
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedFailureD()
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

    public void throwWrappedFailureE()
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

    public Date getCurrentDateH()
    {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDateI()
    {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailureF()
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

    public void checkClockSkewF()
    {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecryptor.decode("", ""));
        } else
        if(System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecryptor.decode("", ""));
        } else
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCurrentDateJ()
    {
        Date date = new Date();
        return date;
    }

    /**
     * Identical in behaviour to the other clock checks; placing else on its own line changes
     * nothing.
     */
    public void checkClockSkewG()
    {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecryptor.decode("", ""));
        } else
        if(System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedFailureG()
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

    public void checkClockSkewH()
    {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecryptor.decode("", ""));
        } else
        if(System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecryptor.decode("", ""));
        } else
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCurrentDateK()
    {
        Date date = new Date();
        return date;
    }

    public void checkClockSkewI()
    {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecryptor.decode("", ""));
        } else
        if(System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecryptor.decode("", ""));
        } else
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedFailureH()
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

    public void throwWrappedFailureI()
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

    public Date getCurrentDateL()
    {
        Date date = new Date();
        return date;
    }

    /**
     * Runs ten empty iterations with no side effect or result. The just-in-time compiler may drop
     * the loop entirely, so it cannot serve as a measurable delay.
     */
    public void spinIdle()
    {
        // The semicolon right after the for header makes the body an empty statement, so i is
        // discarded when the loop ends.
        for(int i = 0; i < 10; i++);
    }
}
