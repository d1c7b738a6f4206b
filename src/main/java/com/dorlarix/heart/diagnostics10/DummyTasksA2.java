/*
 * Holds stateless helpers of five kinds: static print methods that write one
 * StringDecryptor.decrypt result to standard output, instance methods that return a new Date, fail
 * methods that always end by throwing a RuntimeException, compareTime methods that compare
 * successive clock readings and print one of three decrypt results, and loops with empty bodies.
 * No fields are declared, so calls share no state and can be made in any order, with only the
 * compareTime output depending on timing.
 */
package com.dorlarix.heart.diagnostics10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * With no fields and only the default constructor, every instance behaves the same, so the
 * instance methods can be called on any one of them.
 */
public class DummyTasksA2 {

	/**
	 * The args array is never read, so null or an empty array makes no difference; the only effect
	 * is one printed line holding whatever decrypt returns, and an exception from decrypt reaches
	 * the caller unchanged.
	 */
	public static void printAlpha(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}	
	
	public static void printBravo(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}
	
	public static void printCharlie(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}	
		
	public static void printDelta(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

	public static void printEcho(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

	public static void printFoxtrot(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

	/**
	 * Behaves exactly like the other print methods despite its different name.
	 */
	public static void printMessage(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

	public static void printHotel(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}
	
	/**
	 * Each call builds a new Date holding the current time in milliseconds, so two calls return
	 * distinct objects even when their times are equal.
	 */
	public Date createDateOne() {
		return new Date();
	}
	/**
	 * Never returns normally: the checked Exception is raised and caught inside the method and
	 * rethrown as a RuntimeException with it as the cause, so callers need no throws clause.
	 */
	public void failOne() {
		try {
			// decrypt runs inside the try, so a RuntimeException thrown by decrypt itself is also
			// caught by the Exception handler and wrapped the same way.
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void failTwo() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void failThree() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void failFour() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void failFive() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void failSix() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date createDateTwo() {
		return new Date();
	}
	/**
	 * Reads the clock three times, once into time and once in each test, so the branch taken
	 * depends on separate readings; with readings 1000, 1001 and 1001 the first test fails, the
	 * second compares 1001 with 1000 and fails, and the else branch prints.
	 */
	public void compareTimeOne() {
		long time = System.currentTimeMillis();
		// True only if the clock has moved backwards since time was read, as after the system time
		// is set back.
		if (System.currentTimeMillis() < time)
			System.out.println(StringDecryptor.decrypt("", ""));
		else if (System.currentTimeMillis() == time)
			System.out.println(StringDecryptor.decrypt("", ""));
		else
			System.out.println(StringDecryptor.decrypt("", ""));
	}
	public void failSeven() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void compareTimeTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println(StringDecryptor.decrypt("", ""));
		else if (System.currentTimeMillis() == time)
			System.out.println(StringDecryptor.decrypt("", ""));
		else
			System.out.println(StringDecryptor.decrypt("", ""));
	}
	public Date createDateThree() {
		return new Date();
	}
	public void failEight() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date createDateFour() {
		return new Date();
	}
	public void failNine() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void failTen() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void failEleven() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Same three-reading comparison as compareTimeOne; the if-else chain stops at the first true
	 * test, so exactly one line prints per call.
	 */
	public void compareTimeThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println(StringDecryptor.decrypt("", ""));
		else if (System.currentTimeMillis() == time)
			System.out.println(StringDecryptor.decrypt("", ""));
		else
			System.out.println(StringDecryptor.decrypt("", ""));
	}
	public Date createDateFive() {
		return new Date();
	}
	public Date createDateSix() {
		return new Date();
	}
	public void compareTimeFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println(StringDecryptor.decrypt("", ""));
		else if (System.currentTimeMillis() == time)
			System.out.println(StringDecryptor.decrypt("", ""));
		else
			System.out.println(StringDecryptor.decrypt("", ""));
	}
	public void compareTimeFive() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println(StringDecryptor.decrypt("", ""));
		else if (System.currentTimeMillis() == time)
			System.out.println(StringDecryptor.decrypt("", ""));
		else
			System.out.println(StringDecryptor.decrypt("", ""));
	}
	public Date createDateSeven() {
		return new Date();
	}
	/**
	 * Like the other fail methods, this always ends in a RuntimeException that wraps the Exception
	 * built from decrypt's result.
	 */
	public void failTwelve() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void compareTimeSix() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println(StringDecryptor.decrypt("", ""));
		else if (System.currentTimeMillis() == time)
			System.out.println(StringDecryptor.decrypt("", ""));
		else
			System.out.println(StringDecryptor.decrypt("", ""));
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body, returns nothing and changes nothing outside the
	 * method.
	 */
	public void loopOne() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void loopTwo() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void loopThree() {
		for (int i = 0; i < 10; i++) { }
	}
	public void loopFour() {
		for (int i = 0; i < 10; i++) { }
	}
	public void loopFive() {
		for (int i = 0; i < 10; i++) { }
	}
	public void loopSix() {
		for (int i = 0; i < 10; i++) { }
	}
	/**
	 * Same ten-step empty loop as loopOne; only CPU time is spent.
	 */
	public void loopSeven() {
		for (int i = 0; i < 10; i++) { }
	}
	
}
