/*
 * Groups small self-test routines that use only the system clock, standard output and
 * StringDecryptor. The static print methods and the clock checks write decoded text with
 * System.out.println. Each clock check stores one wall-clock reading, compares it with fresh
 * readings and prints one of three messages depending on the result. The date getters each return
 * a new Date for the current moment, the raise methods always throw a RuntimeException wrapping a
 * checked Exception, and the spin-wait methods run a fixed ten-step empty loop. The class has no
 * fields, so calls share no state and need no particular order.
 */
package com.dorlarix.heart.timing10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class SelfTestRunner 
{
    public static void printBanner(String[] args) 
    {
        // decode runs on every call, so the printed text is produced anew each time, and the
        // output ends with the platform line separator.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) 
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) 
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
     * Returns a new Date set to the wall-clock time of the call, with millisecond precision;
     * because Date is mutable, each call hands back a separate object that callers may change
     * freely.
     */
    public Date getCurrentDate() 
    {
        return new Date();
    }
    
    public void checkClockDrift() 
    {
        // Only this reading is stored; each condition below reads the clock again instead of
        // reusing one second sample.
        long ms1 = System.currentTimeMillis();

        // True only when the wall clock stepped backward between reads, as after a system time
        // change, since currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < ms1) 
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == ms1) 
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else 
        {
            // Runs whenever the second reading was not below ms1 and the third differs from it,
            // including a backward step that only the third reading sees.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public Date getModifiedDate() 
    {
        return new Date();
    }
    
    /**
     * Always completes by throwing a RuntimeException whose getCause() is the Exception built
     * inside, so callers need no throws clause yet can still read the inner message.
     */
    public void raiseWrappedError() 
    {
        try 
        {
            throw new Exception(StringDecryptor.decode("", ""));
        } 
        catch (Exception e) 
        {
            // Wrapping turns the checked Exception into an unchecked one, which the method must do
            // because it declares no throws clause.
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockStability() 
    {
        // Same three-way comparison as checkClockDrift, with each branch printing its own decoded
        // message.
        long msA = System.currentTimeMillis();

        if (System.currentTimeMillis() < msA) 
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == msA) 
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else 
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public Date getEndDate() 
    {
        return new Date();
    }
    
    public Date getCheckDate() 
    {
        return new Date();
    }
    
    public void checkClockMonotonic() 
    {
        long msA = System.currentTimeMillis();

        if (System.currentTimeMillis() < msA) 
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == msA) 
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else 
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void raiseWrappedFault() 
    {
        try 
        {
            throw new Exception(StringDecryptor.decode("", ""));
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }
    
    public Date getSampleDate() 
    {
        return new Date();
    }
    
    public Date getBaseDate() 
    {
        return new Date();
    }
    
    public Date getReferenceDate() 
    {
        return new Date();
    }
    
    public void raiseWrappedIssue() 
    {
        try 
        {
            throw new Exception(StringDecryptor.decode("", ""));
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedProblem() 
    {
        try 
        {
            throw new Exception(StringDecryptor.decode("", ""));
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockSync() 
    {
        // left is the only stored reading; the two later reads are taken at the moment each
        // condition is evaluated.
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) 
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == left) 
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else 
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void checkClockJitter() 
    {
        long d1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < d1) 
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == d1) 
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else 
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void checkClockAdvance() 
    {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) 
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == left) 
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else 
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void checkClockOffset() 
    {
        long r1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < r1) 
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == r1) 
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else 
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    /**
     * Same as the other date getters: a fresh Date for the current instant on every call.
     */
    public Date getTimestamp() 
    {
        return new Date();
    }
    
    public void checkClockSpread() 
    {
        long ms1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms1) 
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == ms1) 
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else 
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void raiseWrappedException() 
    {
        try 
        {
            throw new Exception(StringDecryptor.decode("", ""));
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockResolution() 
    {
        long ms1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms1) 
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == ms1) 
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else 
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    /**
     * Same wrap-and-rethrow pattern as raiseWrappedError, ending in an unchecked exception every
     * time.
     */
    public void raiseWrappedCondition() 
    {
        try 
        {
            throw new Exception(StringDecryptor.decode("", ""));
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedAlert() 
    {
        try 
        {
            throw new Exception(StringDecryptor.decode("", ""));
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedNotice() 
    {
        try 
        {
            throw new Exception(StringDecryptor.decode("", ""));
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockTicks() 
    {
        long ms1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms1) 
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == ms1) 
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else 
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void raiseWrappedSignal() 
    {
        try 
        {
            throw new Exception(StringDecryptor.decode("", ""));
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCreatedDate() 
    {
        return new Date();
    }
    
    public void raiseWrappedWarning() 
    {
        try 
        {
            throw new Exception(StringDecryptor.decode("", ""));
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Counts i from 0 to 9 with an empty body, touching no field and returning nothing; the bound
     * of 10 is fixed, so every call runs the same number of iterations.
     */
    public void spinWaitCycle() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public void spinWaitPause() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public void spinWaitRound() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public void spinWaitRest() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public void spinWaitHold() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public void spinWaitLoop() 
    {
        // Identical to spinWaitCycle: ten empty iterations and no other effect.
        for (int i = 0; i < 10; i++) 
        {
        }
    }

}
