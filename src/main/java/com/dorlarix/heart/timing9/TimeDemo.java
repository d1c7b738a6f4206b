/*
 * Prints text to standard output, reads the system clock, creates Date objects and throws wrapped
 * exceptions, through many independent public methods. The class has no fields, so no method
 * shares state with another, and they can be called in any order and on any instance; the static
 * printing methods need no instance at all. Each clock check compares later clock readings with a
 * first one to choose one of three printed lines. Each throwing method always ends by throwing an
 * unchecked exception.
 */
package com.dorlarix.heart.timing9;

import com.dorlarix.heart.lib.StringDecoder;

import java.util.Date;

/**
 * With no declared constructor, the class gets the default public no-argument one.
 */
public class TimeDemo {

    /**
     * The argv parameter is never read; each printMessage method prints one line holding whatever
     * StringDecoder.decode returns for its arguments.
     */
    public static void printMessageOne(String[] argv)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] argv)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] argv)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] argv)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFive(String[] argv)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSix(String[] argv)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSeven(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageEight(String[] argv)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each createDate method returns a new Date set to the clock time at the moment of the call,
     * so calls made a millisecond or more apart give unequal values.
     */
    public Date createDateOne() { return new Date(); }
    /**
     * Takes one clock reading, then reads the clock again inside each condition, so the first test
     * uses a second reading and the equality test uses a third. Example: a first reading of 1000,
     * a second of 1000 (not less) and a third of 1001 (not equal) falls through to the last
     * branch.
     */
    public void checkClockOne()
    {
    	long timeMillis = System.currentTimeMillis();
    	// Taken only if the clock went backwards between the two reads, which can happen because
    	// currentTimeMillis follows wall-clock time and that time can be adjusted.
    	if(System.currentTimeMillis()<timeMillis){
    		System.out.println(StringDecoder.decode("", ""));
    	}else if (System.currentTimeMillis()==timeMillis) {
    		// Reached when the reading is still within the same millisecond, which is common
    		// because the calls follow each other closely.
    		System.out.println(StringDecoder.decode("", ""));
		}else {
			// Reached when at least one millisecond has passed since the first reading.
			System.out.println(StringDecoder.decode("", ""));
		}
    }
    public Date createDateTwo() { return new Date(); }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so the
     * method needs no throws clause.
     */
    public void throwWrappedOne()
    {
    	try {
    		throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			// The RuntimeException keeps the caught exception as its cause, so callers can reach
			// the inner message and stack trace through getCause().
			throw new RuntimeException(e);
		}
    }
    public void checkClockTwo()
    {
    	long timeMillis = System.currentTimeMillis();
    	if(System.currentTimeMillis()<timeMillis){
    		System.out.println(StringDecoder.decode("", ""));
    	}else if (System.currentTimeMillis()==timeMillis) {
    		System.out.println(StringDecoder.decode("", ""));
		}else {
			System.out.println(StringDecoder.decode("", ""));
		}
    }
    public Date createDateThree() { return new Date(); }
    public void checkClockThree()
    {
    	long timeMillis = System.currentTimeMillis();
    	if(System.currentTimeMillis()<timeMillis){
    		System.out.println(StringDecoder.decode("", ""));
    	}else if (System.currentTimeMillis()==timeMillis) {
    		System.out.println(StringDecoder.decode("", ""));
		}else {
			System.out.println(StringDecoder.decode("", ""));
		}
    }
    public void checkClockFour()
    {
    	long timeMillis = System.currentTimeMillis();
    	if(System.currentTimeMillis()<timeMillis){
    		System.out.println(StringDecoder.decode("", ""));
    	}else if (System.currentTimeMillis()==timeMillis) {
    		System.out.println(StringDecoder.decode("", ""));
		}else {
			System.out.println(StringDecoder.decode("", ""));
		}
    }
    public void throwWrappedTwo()
    {
    	try {
    		throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public Date createDateFour() { return new Date(); }
    public void throwWrappedThree()
    {
    	try {
    		throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public Date createDateFive() { return new Date(); }
    
    public void checkClockFive()
    {
    	long timeMillis = System.currentTimeMillis();
    	if(System.currentTimeMillis()<timeMillis){
    		System.out.println(StringDecoder.decode("", ""));
    	}else if (System.currentTimeMillis()==timeMillis) {
    		System.out.println(StringDecoder.decode("", ""));
		}else {
			System.out.println(StringDecoder.decode("", ""));
		}
    }
    public void checkClockSix()
    {
    	long timeMillis = System.currentTimeMillis();
    	if(System.currentTimeMillis()<timeMillis){
    		System.out.println(StringDecoder.decode("", ""));
    	}else if (System.currentTimeMillis()==timeMillis) {
    		System.out.println(StringDecoder.decode("", ""));
		}else {
			System.out.println(StringDecoder.decode("", ""));
		}
    }
    public void throwWrappedFour()
    {
    	try {
    		throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public void throwWrappedFive()
    {
    	try {
    		throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public void checkClockSeven()
    {
    	long timeMillis = System.currentTimeMillis();
    	if(System.currentTimeMillis()<timeMillis){
    		System.out.println(StringDecoder.decode("", ""));
    	}else if (System.currentTimeMillis()==timeMillis) {
    		System.out.println(StringDecoder.decode("", ""));
		}else {
			System.out.println(StringDecoder.decode("", ""));
		}
    }
    public Date createDateSix() { return new Date(); }
    public Date createDateSeven() { return new Date(); }
    public Date createDateEight() { return new Date(); }
    /**
     * Each call builds a new Exception, so each thrown RuntimeException carries a fresh stack
     * trace that starts in this method.
     */
    public void throwWrappedSix()
    {
    	try {
    		throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public void checkClockEight()
    {
    	long timeMillis = System.currentTimeMillis();
    	if(System.currentTimeMillis()<timeMillis){
    		System.out.println(StringDecoder.decode("", ""));
    	}else if (System.currentTimeMillis()==timeMillis) {
    		System.out.println(StringDecoder.decode("", ""));
		}else {
			System.out.println(StringDecoder.decode("", ""));
		}
    }
    
    
    public void checkClockNine()
    {
    	long timeMillis = System.currentTimeMillis();
    	if(System.currentTimeMillis()<timeMillis){
    		System.out.println(StringDecoder.decode("", ""));
    	}else if (System.currentTimeMillis()==timeMillis) {
    		System.out.println(StringDecoder.decode("", ""));
		}else {
			System.out.println(StringDecoder.decode("", ""));
		}
    }
    
    public void checkClockTen()
    {
    	long timeMillis = System.currentTimeMillis();
    	if(System.currentTimeMillis()<timeMillis){
    		System.out.println(StringDecoder.decode("", ""));
    	}else if (System.currentTimeMillis()==timeMillis) {
    		System.out.println(StringDecoder.decode("", ""));
		}else {
			System.out.println(StringDecoder.decode("", ""));
		}
    }
    
    /**
     * Like the other ten checkClock methods, this prints exactly one line per call, because its
     * three branches cover the less-than, equal and greater-than cases.
     */
    public void checkClockEleven()
    {
    	long timeMillis = System.currentTimeMillis();
    	if(System.currentTimeMillis()<timeMillis){
    		System.out.println(StringDecoder.decode("", ""));
    	}else if (System.currentTimeMillis()==timeMillis) {
    		System.out.println(StringDecoder.decode("", ""));
		}else {
			System.out.println(StringDecoder.decode("", ""));
		}
    }
    
    /**
     * Each spin method runs an empty loop body ten times and returns nothing, leaving no state
     * changed or output behind.
     */
    public void spinOne() { for (int i = 0; i < 10; i++) ; }
    public void spinTwo() { for (int i = 0; i < 10; i++) ; }
    public void spinThree() { for (int i = 0; i < 10; i++) ; }
    public void spinFour() { for (int i = 0; i < 10; i++) ; }
    public void spinFive() {for (int i = 0; i < 10; i++) ;}
    public void spinSix() { for (int i = 0; i < 10; i++) ; }
    public void spinSeven() { for (int i = 0; i < 10; i++) ; }
    
}
