/*
 * Groups small probes of the system clock, of Date creation, of exception wrapping and of console
 * printing, with no fields or shared state, so methods can be called in any order without setup.
 * The static print methods need no instance. Each clock check takes a baseline from
 * System.currentTimeMillis and then reads the clock again for each comparison. The throw methods
 * end in an unchecked RuntimeException, and the spin loops only count.
 */
package com.dorlarix.heart.timing28;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DateProbe {

	/**
	 * Prints whatever StringDecryptor.decode returns for its two arguments, followed by a line
	 * separator; the other seven static print methods here follow the same pattern.
	 */
	public static void printNorth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
	
	public static void printSouth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

	public static void printEast(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
	
	public static void printWest(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

	public static void printCentre(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
	
	public static void printDown(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

	public static void printLeft(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
	
	public static void printRight(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

	/**
	 * Returns a new Date holding the time of the call; because Date is mutable and each call
	 * builds its own object, a caller can change it without affecting anyone else's copy.
	 * dateSample2 through dateSample9 behave the same way.
	 */
	public Date dateSample1() {
        return new Date();
    }

	public Date dateSample2() {
        return new Date();
    }

	// Always throws; the checked exception is rethrown unchecked.
	public void throwFirst() {
        try {
            // The argument is evaluated inside the try, so if decode itself throws an Exception,
            // the catch below wraps that one instead; an Error passes through unwrapped.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception t1) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable through getCause(); the wrapper's own message becomes the cause's
            // toString().
            throw new RuntimeException(t1);
        }
    }

	/**
	 * Each condition below takes a fresh clock reading, so the two tests may compare t1 against
	 * two different later readings.
	 */
	public void checkClockOne() {
        long t1 = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backward between reads, for example
        // after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
        	System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
        	System.out.println(StringDecryptor.decode("", ""));
        } else {
        	System.out.println(StringDecryptor.decode("", ""));
        }
    }

	/**
	 * Same wrap-and-rethrow as throwFirst.
	 */
	public void throwSecond() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception t2) {
            throw new RuntimeException(t2);
        }
    }

	/**
	 * Same baseline-then-reread check as checkClockOne, using t2 as the baseline.
	 */
	public void checkClockTwo() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
        	System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
        	System.out.println(StringDecryptor.decode("", ""));
        } else {
        	System.out.println(StringDecryptor.decode("", ""));
        }
    }

	public Date dateSample3() {
        return new Date();
    }

	public void checkClockThree() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
        	System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
        	System.out.println(StringDecryptor.decode("", ""));
        } else {
        	System.out.println(StringDecryptor.decode("", ""));
        }
    }

	public void throwThird() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception t3) {
            throw new RuntimeException(t3);
        }
    }

	public Date dateSample4() {
        return new Date();
    }

	public void throwFourth() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception t4) {
            throw new RuntimeException(t4);
        }
    }

	/**
	 * Baseline t4 with a fresh read per test, as in checkClockOne.
	 */
	public void checkClockFour() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
        	System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t4) {
        	System.out.println(StringDecryptor.decode("", ""));
        } else {
        	System.out.println(StringDecryptor.decode("", ""));
        }
    }

	public void throwFifth() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception t5) {
            throw new RuntimeException(t5);
        }
    }

	/**
	 * Callers need no throws clause, because only the unchecked wrapper leaves the method.
	 */
	public void throwSixth() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception t6) {
            throw new RuntimeException(t6);
        }
    }

	public void checkClockFive() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
        	System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t5) {
        	System.out.println(StringDecryptor.decode("", ""));
        } else {
        	System.out.println(StringDecryptor.decode("", ""));
        }
    }

	public Date dateSample5() {
        return new Date();
    }

	public void checkClockSix() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
        	System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t6) {
        	System.out.println(StringDecryptor.decode("", ""));
        } else {
        	System.out.println(StringDecryptor.decode("", ""));
        }
    }

	public void throwSeventh() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception t7) {
            throw new RuntimeException(t7);
        }
    }

	public Date dateSample6() {
        return new Date();
    }

	public Date dateSample7() {
        return new Date();
    }

	public Date dateSample8() {
        return new Date();
    }

	public void checkClockSeven() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
        	System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t7) {
        	System.out.println(StringDecryptor.decode("", ""));
        } else {
        	System.out.println(StringDecryptor.decode("", ""));
        }
    }

	public Date dateSample9() {
        return new Date();
    }

	/**
	 * Baseline t8, checked the same way as checkClockOne.
	 */
	public void checkClockEight() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
        	System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t8) {
        	System.out.println(StringDecryptor.decode("", ""));
        } else {
        	System.out.println(StringDecryptor.decode("", ""));
        }
    }

	/**
	 * Counts i from 0 to 9 with an empty body and returns without reading or writing any state.
	 * spinLoop2 through spinLoop8 are identical.
	 */
	public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

	public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

	public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

	public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

	public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

	public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

	public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

	public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
