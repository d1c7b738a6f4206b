/*
 * Prints strings from StringDecryptor.decrypt, reads the system clock, builds Date objects, throws
 * wrapped exceptions and runs empty counting loops. There are no fields, so the methods share no
 * state and can be called in any order and from any thread. The static print methods and the
 * instance methods have no dependencies on each other. Each checkClock method reads
 * System.currentTimeMillis once into startTime, then reads it again for each comparison and prints
 * one of three decrypted strings depending on which test matches. Output goes only to standard
 * output through System.out.println.
 */
package com.dorlarix.heart.timing26;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DelayProbes {
    /**
     * Passes the result of StringDecryptor.decrypt straight to System.out.println, so whatever
     * that call returns or throws is printed or thrown here unchanged.
     */
    public static void printHeaderA(String[] args)
    {
        System.out.println(StringDecryptor.decrypt("", ""));
        
    }
    /**
     * Has the same body as printHeaderA; the eight static print methods in this class differ only
     * in their names.
     */
    public static void printHeaderB(String[] args)
    {
        System.out.println(StringDecryptor.decrypt("", ""));
        
    }
    public static void printHeaderC(String[] args)
    {
        System.out.println(StringDecryptor.decrypt("", ""));
        
    }
    public static void printHeaderD(String[] args)
    {
        System.out.println(StringDecryptor.decrypt("", ""));
        
    }
    public static void printHeaderE(String[] args)
    {
        System.out.println(StringDecryptor.decrypt("", ""));
        
    }
    public static void printHeaderG(String[] args)
    {
        System.out.println(StringDecryptor.decrypt("", ""));
        
    }
    public static void printHeaderF(String[] args)
    {
        System.out.println(StringDecryptor.decrypt("", ""));
        
    }
    public static void printHeaderH(String[] args)
    {
        System.out.println(StringDecryptor.decrypt("", ""));
        
    }

    

    // Prints which way the clock moved between two reads.
    public void checkClockA() {
        // Only this first read is kept; each of the two later comparisons calls
        // System.currentTimeMillis again instead of reusing one second value.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this branch is taken only if the system
        // clock is set back between the first and second reads.
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else if(System.currentTimeMillis() == startTime)
        {
            // This test takes a third clock reading. For example, startTime 1000, second read 1000
            // and third read 1001 skip both earlier branches and reach the last one, even though
            // the first two reads were equal.
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else
        {
            // Reached when the second read was not below startTime and the third read differs from
            // it; the third read can still be earlier if the clock is stepped back between the
            // second and third reads.
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    
    /**
     * Each call returns a new mutable Date set to the current time in milliseconds, so a caller
     * can change its copy without affecting other callers.
     */
    public Date getDateA() {
        return new Date();
    }
    
    /**
     * Uses the same three-read comparison as checkClockA, so which branch runs depends on the
     * timing between reads, not on a single measured gap.
     */
    public void checkClockB() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    
    public Date getDateB() {
        return new Date();
    }
    
    /**
     * Uses the same three-read comparison as checkClockA; calls made close together will usually
     * print the equal-case string when both later reads fall in the same millisecond tick.
     */
    public void checkClockC() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    
    /**
     * Never returns normally. The decrypted text becomes the message of a checked Exception, and
     * that Exception is wrapped as the cause of an unchecked RuntimeException, so no throws clause
     * is needed and callers reach the message through getCause().
     */
    public void throwErrorA() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("", "")));
    }
    
    public void checkClockD() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    
    public Date getDateC() {
        return new Date();
    }
    
    public Date getDateD() {
        return new Date();
    }
    
    public void checkClockE() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    
    public Date getDateE() {
        return new Date();
    }
    
    public void checkClockF() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    
    /**
     * Builds and throws the same nested exception structure as throwErrorA, so handlers should
     * unwrap one level with getCause() to read the message.
     */
    public void throwErrorB() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("", "")));
    }
    
    public Date getDateF() {
        return new Date();
    }
    
    
    public Date getDateG() {
        return new Date();
    }
    
    public void checkClockG() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    
    public void throwErrorC() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("", "")));
    }
    
    public void throwErrorD() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("", "")));
    }
    
    /**
     * Uses the same three-read comparison as checkClockA, so a change to the branch order or the
     * reads there must be repeated here to keep the methods consistent.
     */
    public void checkClockH() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    
    /**
     * Returns a new Date each time; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getDateH() {
        return new Date();
    }
    
    public void checkClockI() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    
    public void checkClockJ() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * The semicolon right after the for header is the entire loop body, so the loop only counts i
     * from 0 up to 10 and then returns. Because i is local, nothing outside the method changes.
     */
    public void spinLoopA() {
        for(int i=0; i<10; i++);
    }
    
    /**
     * Has the same empty ten-step loop as spinLoopA, with no result and no side effect.
     */
    public void spinLoopB() {
        for(int i=0; i<10; i++);
    }
    
    public void spinLoopC() {
        for(int i=0; i<10; i++);
    }
    
    public void spinLoopD() {
        for(int i=0; i<10; i++);
    }
    
    public void spinLoopE() {
        for(int i=0; i<10; i++);
    }
    
    public void spinLoopF() {
        for(int i=0; i<10; i++);
    }
    
    public void spinLoopG() {
        for(int i=0; i<10; i++);
    }
    
    public void spinLoopH() {
        for(int i=0; i<10; i++);
    }
    
    public void spinLoopI() {
        for(int i=0; i<10; i++);
    }
    
    /**
     * Last of the ten identical empty-loop methods in this class; changing the bound 10 changes
     * only how many times i is incremented.
     */
    public void spinLoopJ() {
        for(int i=0; i<10; i++);
    }



}
