/*
 * Collects static and instance methods that each perform one small action with no shared state.
 * They print a string produced by StringDecryptor.decode, return a fresh Date, run an empty
 * ten-step loop, or throw a wrapped exception. Others read the system clock more than once and
 * print one of three decoded strings depending on how the readings compare. The class declares no
 * fields, so calls need no particular order and instances are interchangeable.
 */
package com.dorlarix.heart.timing5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbeA2 {
	/**
	 * The args parameter is never read; the method only sends the decoded text to standard output,
	 * followed by the line separator that println adds.
	 */
	public static void printNoticeAlpha(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	public static void printNoticeBravo(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNoticeCharlie(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNoticeDelta(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNoticeEcho(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNoticeFoxtrot(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	public static void printNoticeGolf(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNoticeHotel(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so two calls give
	 * distinct objects, and a caller may change one without affecting later results.
	 */
	public Date currentDateOne() {
		return new Date();
	}
	
	public Date currentDateTwo() {
		return new Date();
	}
	
	public Date currentDateThree() {
		return new Date();
	}
	
	public Date currentDateFour() {
		return new Date();
	}
	
	public Date currentDateFive() {
		return new Date();
	}
	
	public Date currentDateSix() {
		return new Date();
	}
	
	public Date currentDateSeven() {
		return new Date();
	}
	
	public Date currentDateEight() {
		return new Date();
	}
	
	public Date currentDateNine() {
		return new Date();
	}
	
	public Date currentDateTen() {
		return new Date();
	}
	
	public Date currentDateEleven() {
		return new Date();
	}
	
	/**
	 * The trailing semicolon is the whole loop body, so the method only counts a local i from 0 up
	 * to 10 and returns; it has no result and touches no state.
	 */
	public void spinDelayAlpha() {
		for (int i=0; i<10; i++);
	}
	
	public void spinDelayBravo() {
		for (int i=0; i<10; i++);
	}
	
	public void spinDelayCharlie() {
		for (int i=0; i<10; i++);
	}
	
	public void spinDelayDelta() {
		for (int i=0; i<10; i++);
	}
	
	public void spinDelayEcho() {
		for (int i=0; i<10; i++);
	}
	
	public void spinDelayFoxtrot() {
		for (int i=0; i<10; i++);
	}
	
	/**
	 * Never returns normally: the checked Exception built in the try block is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
	 */
	public void throwWrappedAlpha() {
		try {
			// The decode call sits inside the try, so an Exception thrown by decode itself is also
			// caught and wrapped the same way, while an Error passes through unwrapped.
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
		
	}
	
	public void throwWrappedBravo() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
		
	}
	
	public void throwWrappedCharlie() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
		
	}
	
	public void throwWrappedDelta() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
		
	}
	
	public void throwWrappedEcho() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
		
	}
	
	public void throwWrappedFoxtrot() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
		
	}
	
	public void throwWrappedGolf() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
		
	}
	
	public void throwWrappedHotel() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
		
	}
	
	/**
	 * Reads the wall clock into start, then compares later readings with it and prints exactly one
	 * of three decoded strings; nothing is returned.
	 */
	public void checkClockDriftAlpha() {
		long start = System.currentTimeMillis();
		// Each test reads the clock again, so the equality check uses a third reading. With start
		// 1000, a second reading of 1000 fails the less-than test; if the third reading is 1001,
		// the else branch prints even though the clock had not moved at the first test. The
		// less-than branch is reached only when the system clock is set back between readings.
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else	
			System.out.println(StringDecryptor.decode("", ""));
	}
	
	public void checkClockDriftBravo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else	
			System.out.println(StringDecryptor.decode("", ""));

	}
	
	public void checkClockDriftCharlie() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else	
			System.out.println(StringDecryptor.decode("", ""));

	}
	
	public void checkClockDriftDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else	
			System.out.println(StringDecryptor.decode("", ""));

	}
	
	public void checkClockDriftEcho() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else	
			System.out.println(StringDecryptor.decode("", ""));

	}
	
	public void checkClockDriftFoxtrot() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else	
			System.out.println(StringDecryptor.decode("", ""));

	}
	
	/**
	 * Same three-way comparison as checkClockDriftAlpha, with its own start reading taken on each
	 * call.
	 */
	public void checkClockDriftGolf() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else	
			System.out.println(StringDecryptor.decode("", ""));

	}
	

}
