/*
 * Stateless helpers that exercise the system clock, exception wrapping and console output. The
 * methods come in families whose bodies are identical. Static notice printers write a decoded
 * string to standard output, and idle loops spin ten empty iterations. Wrappers always throw a
 * RuntimeException around a checked Exception, drift checks compare successive
 * System.currentTimeMillis readings and print one of three decoded strings, and date getters
 * return a fresh Date. No fields are declared, so no state is shared and calls may come in any
 * order.
 */
package com.dorlarix.heart.diagnostics5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockTasks {
    /**
     * The args parameter is never read, so null and empty arrays behave the same; the line printed
     * is whatever StringDecryptor.decode returns for two empty arguments, followed by the platform
     * line separator.
     */
    public static void printNotice8(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printNotice1(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printNotice2(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printNotice3(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printNotice4(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printNotice5(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printNotice6(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    /**
     * Every static printer has this same body and none calls another, so a change to one leaves
     * the rest untouched.
     */
    public static void printNotice7(String[] args)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public void spinIdle6() {
        // Runs with i from 0 to 9, ten passes with an empty body; nothing outside the loop is read
        // or written, so a call leaves no trace.
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinIdle11() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void rethrowWrapped1()
    {
        try
        {
            // decode runs inside the try, so an unchecked exception thrown by decode is also
            // caught below and wrapped, not just the Exception built here.
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception ex)
        {
            // Wrapping makes the checked Exception unchecked, so the method needs no throws
            // clause; callers reach the original through getCause(). No path through the method
            // returns normally.
            throw new RuntimeException(ex);
        }
    }
    
    public void rethrowWrapped2()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    
    public void spinIdle10() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinIdle8() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinIdle12() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinIdle9() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void checkClockDrift1()
    {
        // System.currentTimeMillis is wall-clock time and can jump backward when the system clock
        // is adjusted, which the first branch detects.
        long before = System.currentTimeMillis();
        
        // Each test takes a fresh reading: with before = 1000, a second read of 1000 fails this
        // test, and a third read of 1001 then fails the equality test, landing in the else branch.
        if(System.currentTimeMillis() < before)
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if(System.currentTimeMillis() == before)
        {
            // Often reached, because the clock's resolution can be coarser than the gap between
            // reads, so several calls return the same value.
            System.out.println(StringDecryptor.decode("", ""));
        }
        else
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public Date getCurrentDate5()
    {
        // Captures the current time to the millisecond when constructed; each call returns a new
        // mutable Date owned by the caller.
        Date dateInstance = new Date();
        return dateInstance;
    }
    
    public void checkClockDrift3()
    {
        long before = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < before)
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if(System.currentTimeMillis() == before)
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public Date getCurrentDate3()
    {
        Date dateInstance = new Date();
        return dateInstance;
    }
    
    public void rethrowWrapped3()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    
    public void rethrowWrapped5()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    
    public void checkClockDrift6()
    {
        long before = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < before)
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if(System.currentTimeMillis() == before)
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void rethrowWrapped6()
    {
        try
        {
            // Like every wrapper here it throws unconditionally, so a caller must catch
            // RuntimeException to continue past the call.
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    
    public void checkClockDrift2()
    {
        long before = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < before)
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if(System.currentTimeMillis() == before)
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public Date getCurrentDate4()
    {
        Date dateInstance = new Date();
        return dateInstance;
    }
    
    public void checkClockDrift5()
    {
        // No timestamp is shared between drift checks; each starts from its own before, so running
        // two back to back compares nothing across them.
        long before = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < before)
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if(System.currentTimeMillis() == before)
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public Date getCurrentDate1()
    {
        Date dateInstance = new Date();
        return dateInstance;
    }
    
    public Date getCurrentDate2()
    {
        Date dateInstance = new Date();
        return dateInstance;
    }
    
    public void checkClockDrift4()
    {
        long before = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < before)
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if(System.currentTimeMillis() == before)
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void rethrowWrapped4()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception ex)
        {
            // Errors such as OutOfMemoryError are not Exceptions, so they would escape this catch
            // unwrapped.
            throw new RuntimeException(ex);
        }
    }
    
    public void rethrowWrapped7()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    
    public void checkClockDrift8()
    {
        long before = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < before)
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if(System.currentTimeMillis() == before)
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void checkClockDrift7()
    {
        long before = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < before)
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if(System.currentTimeMillis() == before)
        {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else
        {
            // Reached when the third read differs from before and the second was not lower, which
            // includes the third read falling below before after a later backward clock step.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
}
