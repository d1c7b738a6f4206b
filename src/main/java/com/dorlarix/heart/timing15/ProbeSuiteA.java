/*
 * Groups small, independent probes of basic runtime behaviour: empty counted loops, wall-clock
 * comparisons, timestamp creation, console printing and exception wrapping. The class declares no
 * fields, so its methods share no state and can be called in any order and on any instance. Every
 * printed line and every exception message comes from StringDecryptor.decrypt, called with the
 * same two arguments in each place. What shows up on standard output therefore depends only on the
 * result of that call.
 */
package com.dorlarix.heart.timing15;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeSuiteA {

    /**
     * Counts i from 0 up to 9 with an empty body, so the only work is ten comparisons and
     * increments; it returns nothing and changes no state.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) { 
            
        }
    }
    
    /**
     * Same ten-step empty loop; i is a local variable, so concurrent calls on one instance do not
     * interfere with each other.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { 
            
        }
    }
    
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { 
            
        }
    }
    
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) { 
            
        }
    }
    
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) { 
            
        }
    }
    
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) { 
            
        }
    }
    
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) { 
            
        }
    }
    
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) { 
            
        }
    }
    
    public void spinLoopNine() {
        // Changing the bound 10 changes only how many empty iterations run; a bound of 0 or less
        // would skip the body entirely.
        for (int i = 0; i < 10; i++) { 
            
        }
    }
    
        
    /**
     * Takes a millisecond wall-clock reading and compares later readings against it.
     * System.currentTimeMillis follows the system clock, which can be set back, so the first
     * branch is reachable.
     */
    public void checkClockOne() {
        long t0 = System.currentTimeMillis();
        // The second reading is below t0 only if the clock moved backwards between the two calls.
        if (System.currentTimeMillis() < t0) { 
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        } 
    }
    
    
    /**
     * Same three-way clock comparison; each call takes fresh readings, so separate calls may print
     * from different branches.
     */
    public void checkClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { 
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        } 
    }
    
    
    public void checkClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { 
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        } 
    }
    
    
    public void checkClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { 
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        } 
    }
    
    
    public void checkClockFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { 
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        } 
    }
    
    
    public void checkClockSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { 
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        } 
    }
    
    
    public void checkClockSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { 
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        } 
    }
    
    
    public void checkClockEight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { 
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        } 
    }

    
    /**
     * Returns a new Date holding the current wall-clock time to the millisecond; each call
     * allocates its own object, so a caller can modify it without affecting Dates returned by
     * other calls.
     */
    public Date createDateOne() {
        return new Date();
    }
    
    
    public Date createDateTwo() {
        return new Date();
    }
    
    
    public Date createDateThree() {
        return new Date();
    }
    
    
    public Date createDateFour() {
        return new Date();
    }
    
    
    public Date createDateFive() {
        return new Date();
    }
    
    
    /**
     * Prints one line to standard output; args is never read, so null or an empty array gives the
     * same behaviour.
     */
    public static void printOne(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    
    
    public static void printTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    
    
    /**
     * Static, so it can be called without an instance, for example ProbeSuiteA.printThree(null).
     */
    public static void printThree(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    
    
    public static void printFour(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    
    
    public static void printFive(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    
    
    public static void printSix(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    
    
    public static void printSeven(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    
    
    public static void printEight(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    
    
    public static void printNine(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    
    /**
     * Always ends by throwing: the checked Exception built in the try block is caught at once and
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause and never
     * returns normally.
     */
    public void rethrowWrappedOne() {
    	try {
        	throw new Exception(StringDecryptor.decrypt("", ""));
        } catch(Exception e) {
        	// The caught exception becomes the cause, so its message and stack trace stay
        	// reachable through getCause(); the wrapper's own message is the cause's toString().
        	throw new RuntimeException(e);
        }
    }
    
    
    public void rethrowWrappedTwo() {
    	try {
        	throw new Exception(StringDecryptor.decrypt("", ""));
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }
    
    
    public void rethrowWrappedThree() {
    	try {
        	throw new Exception(StringDecryptor.decrypt("", ""));
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }
    
    
    public void rethrowWrappedFour() {
    	try {
        	throw new Exception(StringDecryptor.decrypt("", ""));
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }
    
    
    public void rethrowWrappedFive() {
    	try {
        	throw new Exception(StringDecryptor.decrypt("", ""));
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }
    
    
    public void rethrowWrappedSix() {
    	try {
        	throw new Exception(StringDecryptor.decrypt("", ""));
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }
    
    
    public void rethrowWrappedSeven() {
    	try {
        	throw new Exception(StringDecryptor.decrypt("", ""));
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }
    
    
    public void rethrowWrappedEight() {
    	try {
        	throw new Exception(StringDecryptor.decrypt("", ""));
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }
    
    
    /**
     * A caller that catches the RuntimeException from here must unwrap getCause() to reach the
     * message built from the decrypt call.
     */
    public void rethrowWrappedNine() {
    	try {
        	throw new Exception(StringDecryptor.decrypt("", ""));
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }
}
