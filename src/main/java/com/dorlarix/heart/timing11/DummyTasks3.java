/*
 * Collects standalone helpers with no shared fields: static methods that print decoded text, and
 * instance methods that return fresh Date objects, throw a RuntimeException wrapping a checked
 * Exception, compare successive System.currentTimeMillis readings, or spin through a short empty
 * loop. Since nothing is stored between calls, the methods can be invoked in any order. All
 * message text is produced by StringDecryptor.decode at the point of use.
 */
package com.dorlarix.heart.timing11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DummyTasks3 {
    
    /**
     * Prints the decoder's result as one line; if decode returns null, println writes the text
     * null rather than throwing.
     */
    public static void printOne(String[] args) {
       System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTwo(String[] args) {
       System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printThree(String[] args) {
       System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFour(String[] args) {
       System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFive(String[] args) {
       System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSix(String[] args) {
       System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSeven(String[] args) {
       System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEight(String[] args) {
       System.out.println(StringDecryptor.decode("", ""));
    }
    
    /**
     * As with the other print methods, the decoder runs on every call, so any cost or failure
     * inside StringDecryptor.decode surfaces here each time rather than once.
     */
    public static void printNine(String[] args) {
       System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Never returns normally; when decode succeeds, callers receive a RuntimeException whose cause
     * is the Exception built in the try block, carrying the decoded message.
     */
    public void throwOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(e) takes e.toString() as its own message, so a stack trace shows
            // the class name of the wrapped Exception followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date capturing the moment of the call, so two calls in a row may
     * hold equal times within one millisecond yet are distinct objects.
     */
    public Date getDateOne() {
        return new Date();
    }
    
    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    /**
     * Takes a first timestamp, then classifies later readings as earlier than check, equal to it,
     * or later, printing a different decoded line for each case.
     */
    public void checkClockOne() {
        // check is a wall-clock value rather than System.nanoTime, so it follows system time
        // adjustments; that is what makes the earlier-than branch possible at all.
        long check = System.currentTimeMillis();
        // The else-if reads the clock a second time, so a tick between reads changes the outcome:
        // check 5000, first read 5000, second read 5001 prints the third message, not the equality
        // one.
        if (System.currentTimeMillis() < check)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == check)
            System.out.println(StringDecryptor.decode("", ""));
        else 
            System.out.println(StringDecryptor.decode("", ""));
    }
    
    public Date getDateFour() {
        return new Date();
    }
    
    public void checkClockTwo() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == check)
            System.out.println(StringDecryptor.decode("", ""));
        else 
            System.out.println(StringDecryptor.decode("", ""));
    }
    
    public void checkClockThree() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == check)
            System.out.println(StringDecryptor.decode("", ""));
        else 
            System.out.println(StringDecryptor.decode("", ""));
    }
    
    public void checkClockFour() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == check)
            System.out.println(StringDecryptor.decode("", ""));
        else 
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void throwTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like checkClockOne; two or three clock reads happen, and exactly one line is printed
     * per call when decode returns normally.
     */
    public void checkClockFive() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == check)
            System.out.println(StringDecryptor.decode("", ""));
        else 
            System.out.println(StringDecryptor.decode("", ""));
    }
    
    public void checkClockSix() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == check)
            System.out.println(StringDecryptor.decode("", ""));
        else 
            System.out.println(StringDecryptor.decode("", ""));
    }
    
    public Date getDateFive() {
        return new Date();
    }

    /**
     * The try and catch live in one method, so the checked Exception never escapes; only the
     * RuntimeException wrapper propagates.
     */
    public void throwFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == check)
            System.out.println(StringDecryptor.decode("", ""));
        else 
            System.out.println(StringDecryptor.decode("", ""));
    }
    
    public void throwFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEight() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == check)
            System.out.println(StringDecryptor.decode("", ""));
        else 
            System.out.println(StringDecryptor.decode("", ""));
    }
    
    public void throwSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockNine() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == check)
            System.out.println(StringDecryptor.decode("", ""));
        else 
            System.out.println(StringDecryptor.decode("", ""));
    }
    
    public void throwSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDateSix() {
        return new Date();
    }

    public void throwEight() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockTen() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == check)
            System.out.println(StringDecryptor.decode("", ""));
        else 
            System.out.println(StringDecryptor.decode("", ""));
    }
    
    public Date getDateSeven() {
        return new Date();
    }
    
    /**
     * Runs ten iterations of an empty statement; i exists only inside the loop, so nothing is
     * returned or stored.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinThree() {
        for (int i = 0; i < 10; i++);
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++);
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Takes constant time whatever the object's state, since the bound of 10 is fixed and the body
     * does nothing.
     */
    public void spinSix() {
        for (int i = 0; i < 10; i++);
    }
    
    
}
