/*
 * Provides static methods that print decrypted strings, plus instance methods that create Date
 * objects, compare clock readings, throw wrapped exceptions and run empty loops. The class has no
 * fields, so the methods share no state and need no call order. Each checkClock method stores one
 * System.currentTimeMillis reading and compares each of its two later fresh readings against it,
 * printing one of three decrypted strings. Each throwError method ends by throwing a
 * RuntimeException whose cause carries the decrypted message.
 */
package com.dorlarix.heart.timing26;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class FaultProbes {
    /**
     * Prints the value returned by StringDecryptor.decrypt as one line; any exception from that
     * call propagates to the caller.
     */
    public static void printNoticeA(String[] args)
    {
        System.out.println(StringDecryptor.decrypt("", ""));
        
    }
    /**
     * Has the same body as printNoticeA; the eight static notice printers differ only in name.
     */
    public static void printNoticeB(String[] args)
    {
        System.out.println(StringDecryptor.decrypt("", ""));
        
    }
    public static void printNoticeC(String[] args)
    {
        System.out.println(StringDecryptor.decrypt("", ""));
        
    }
    public static void printNoticeD(String[] args)
    {
        System.out.println(StringDecryptor.decrypt("", ""));
        
    }
    public static void printNoticeE(String[] args)
    {
        System.out.println(StringDecryptor.decrypt("", ""));
        
    }
    public static void printNoticeF(String[] args)
    {
        System.out.println(StringDecryptor.decrypt("", ""));
        
    }
    public static void printNoticeG(String[] args)
    {
        System.out.println(StringDecryptor.decrypt("", ""));
        
    }
    public static void printNoticeH(String[] args)
    {
        System.out.println(StringDecryptor.decrypt("", ""));
        
    }
    

    


    /**
     * Returns a new Date set to the moment of the call; because Date is mutable, each caller gets
     * its own object.
     */
    public Date getDateI() {
        return new Date();
    }
    
    // Prints which way the clock moved between two reads.
    public void checkClockK() {
        // The single stored reading; the two tests below each take a new one.
        long startTime = System.currentTimeMillis();
        // True only when wall-clock time moves backward between the first and second reads, for
        // example after a system clock adjustment.
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else if(System.currentTimeMillis() == startTime)
        {
            // Compares startTime against a third reading: startTime 500, second read 500 and third
            // read 501 falls through to the last branch.
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else
        {
            // Runs when the second read was at or after startTime and the third read is not equal
            // to it.
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    
    /**
     * Cannot complete normally: the decrypted message goes into a checked Exception, which becomes
     * the cause of the thrown RuntimeException.
     */
    public void throwErrorE() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("", "")));
    }
    
    public Date getDateJ() {
        return new Date();
    }
    
    public void throwErrorF() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("", "")));
    }
    
    public Date getDateK() {
        return new Date();
    }
    
    public void throwErrorG() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("", "")));
    }
    
    public Date getDateL() {
        return new Date();
    }
    
    /**
     * Follows the same three-read pattern as checkClockK, so fast consecutive reads usually land
     * in the equal branch within one millisecond.
     */
    public void checkClockL() {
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
    
    public Date getDateM() {
        return new Date();
    }

    public void checkClockM() {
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
     * Throws the same RuntimeException-around-Exception shape as throwErrorE; catch
     * RuntimeException and call getCause() to reach the message.
     */
    public void throwErrorH() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("", "")));
    }
    
    public void throwErrorI() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("", "")));
    }
    
    public void throwErrorJ() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("", "")));
    }

    public void throwErrorK() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("", "")));
    }

    public void checkClockN() {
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

    public void throwErrorL() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("", "")));
    }
    
    public void throwErrorM() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("", "")));
    }
    
    public void throwErrorN() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("", "")));
    }
    
    public Date getDateN() {
        return new Date();
    }
    
    /**
     * Uses the same three-read comparison as checkClockK; any change to its branch logic has to be
     * repeated in each checkClock method.
     */
    public void checkClockO() {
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
    
    public void checkClockP() {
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
     * Last throwing method in this class; like the others, it throws before any code after it in
     * the caller can run.
     */
    public void throwErrorO() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("", "")));
    }
    
    /**
     * Each call allocates a new Date, so comparing two results with == is false even when they
     * hold the same time.
     */
    public Date getDateO() {
        return new Date();
    }


    /**
     * The trailing semicolon gives the loop an empty body, so it only increments the local i ten
     * times and returns without any visible effect.
     */
    public void spinLoopK() {
        for(int i=0; i<10; i++);
    }
    
    public void spinLoopL() {
        for(int i=0; i<10; i++);
    }
    
    public void spinLoopM() {
        for(int i=0; i<10; i++);
    }
    
    public void spinLoopN() {
        for(int i=0; i<10; i++);
    }
    
    public void spinLoopO() {
        for(int i=0; i<10; i++);
    }
    
    public void spinLoopP() {
        for(int i=0; i<10; i++);
    }
    
    public void spinLoopQ() {
        for(int i=0; i<10; i++);
    }
    
    public void spinLoopR() {
        // Same empty ten-step loop as spinLoopK.
        for(int i=0; i<10; i++);
    }


}
