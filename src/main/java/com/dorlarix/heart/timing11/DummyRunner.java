/*
 * Holds standalone helpers with no fields: static methods that print decoded text, and instance
 * methods that return fresh Date objects, throw a wrapped exception, compare successive clock
 * readings, or run a short empty loop. Because no state is stored, no method depends on another
 * and calls may come in any order. Every message comes from StringDecryptor.decode, called anew at
 * each use rather than cached.
 */
package com.dorlarix.heart.timing11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DummyRunner {
    /**
     * Calls the decoder on every invocation and passes its result straight to System.out.println,
     * so output order follows call order on the shared standard output stream.
     */
    public static void printTen(String[] args) {
       System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEleven(String[] args) {
       System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printTwelve(String[] args) {
       System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printThirteen(String[] args) {
       System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFourteen(String[] args) {
       System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFifteen(String[] args) {
       System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSixteen(String[] args) {
       System.out.println(StringDecryptor.decode("", ""));
    }
    
    /**
     * Returns a new Date set to the current wall-clock time in milliseconds; because each call
     * allocates its own instance, a caller that mutates the result with setTime does not affect
     * other callers.
     */
    public Date getDateEight() {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception thrown in the try block is caught at once
     * and rethrown as an unchecked RuntimeException, so callers need no throws clause and reach
     * the original through getCause().
     */
    public void throwNine() {
        try {
            // The decoder call sits inside the try, so if it throws an Exception itself, that
            // exception is the one wrapped instead.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }  
    
    public Date getDateNine() {
        return new Date();
    }

    public void throwTen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDateTen() {
        return new Date();
    }
    
    public Date getDateEleven() {
        return new Date();
    }
    
    public void throwEleven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis once into check and then once or twice more, printing one of
     * three decoded messages depending on how the later readings compare with the first.
     */
    public void checkClockEleven() {
        long check = System.currentTimeMillis();
        // Each condition reads the clock anew, so the branches do not share one reading: with
        // check at 1000, a first read of 1000 fails the less-than test and a second read of 1001
        // then fails equality, reaching the else branch. The less-than branch is reached only if
        // the wall clock is set backwards between reads.
        if (System.currentTimeMillis() < check)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == check)
            System.out.println(StringDecryptor.decode("", ""));
        else 
            System.out.println(StringDecryptor.decode("", ""));
    }
    
    public Date getDateTwelve() {
        return new Date();
    }
    
    public void throwTwelve() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThirteen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateThirteen() {
        return new Date();
    }
    
    public void throwFourteen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFourteen() {
        return new Date();
    }
    
    /**
     * Same three-way comparison as checkClockEleven; on a fast machine both later reads often land
     * in the same millisecond as check, which prints the equality message.
     */
    public void checkClockTwelve() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == check)
            System.out.println(StringDecryptor.decode("", ""));
        else 
            System.out.println(StringDecryptor.decode("", ""));
    }
    
    public void checkClockThirteen() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == check)
            System.out.println(StringDecryptor.decode("", ""));
        else 
            System.out.println(StringDecryptor.decode("", ""));
    }
    
    public void checkClockFourteen() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == check)
            System.out.println(StringDecryptor.decode("", ""));
        else 
            System.out.println(StringDecryptor.decode("", ""));
    }
    
    public void throwFifteen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFifteen() {
        return new Date();
    }
    
    public void throwSixteen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSixteen() {
        return new Date();
    }

    public Date getDateSeventeen() {
        return new Date();
    }

    public void checkClockFifteen() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == check)
            System.out.println(StringDecryptor.decode("", ""));
        else 
            System.out.println(StringDecryptor.decode("", ""));
    }
    
    /**
     * Counts a local variable from 0 to 9 with an empty body, leaving no result or state change
     * behind; the JIT compiler may drop the loop entirely.
     */
    public void spinSeven() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinNine() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinTen() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinEleven() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTwelve() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinThirteen() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinFourteen() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinFifteen() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinSixteen() {
        for (int i = 0; i < 10; i++);
    }

}
