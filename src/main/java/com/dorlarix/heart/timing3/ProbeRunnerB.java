/*
 * Holds a second set of independent probes on a class with no fields, so calls share no state and
 * may come in any order. Static notice printers each emit one decoded line to standard output. The
 * clock checks take a baseline from System.currentTimeMillis and branch on fresh readings into one
 * of three decoded messages. The throwAndWrap methods always end in a RuntimeException wrapping a
 * checked Exception, the timestamp makers return new Date objects for the moment of the call, and
 * the spin loops iterate ten times with no effect outside themselves.
 */
package com.dorlarix.heart.timing3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeRunnerB {
	/**
	 * Each of the seven static notice printers takes args but never reads it, and prints a single
	 * decoded line to System.out.
	 */
	public static void printNoticeOne(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNoticeTwo(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNoticeThree(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNoticeFour(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNoticeFive(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNoticeSix(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNoticeSeven(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * The try block always throws, so the catch always runs and callers always receive a
	 * RuntimeException whose cause carries the decoded message.
	 */
	public void throwAndWrapSeven() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrapEight() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Chooses one of three decoded lines by comparing the baseline with up to two further clock
	 * reads.
	 */
	public void checkClockDriftSix() {
		long t1 = System.currentTimeMillis();
		// True only when the clock moved backwards after t1 was taken, for example when the system
		// time is adjusted.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Returns a new Date for the instant of the call; callers may change it, because Date is
	 * mutable and no copy is kept here.
	 */
	public Date makeTimestampTwelve() {
		return new Date();
	}

	public void checkClockDriftSeven() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date makeTimestampThirteen() {
		return new Date();
	}

	public Date makeTimestampFourteen() {
		return new Date();
	}

	public void checkClockDriftEight() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockDriftNine() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockDriftTen() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockDriftEleven() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Builds the checked Exception only to catch it immediately, so the unchecked wrapper is the
	 * only thing that leaves the method.
	 */
	public void throwAndWrapNine() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			// Passing e as the cause keeps the inner exception's message and stack trace in the
			// chain that the caller sees.
			throw new RuntimeException(e);
		}
	}

	public Date makeTimestampFifteen() {
		return new Date();
	}

	public Date makeTimestampSixteen() {
		return new Date();
	}

	public Date makeTimestampSeventeen() {
		return new Date();
	}

	public void checkClockDriftTwelve() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date makeTimestampEighteen() {
		return new Date();
	}

	public void throwAndWrapTen() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeTimestampNineteen() {
		return new Date();
	}

	public Date makeTimestampTwenty() {
		return new Date();
	}

	public Date makeTimestampTwentyOne() {
		return new Date();
	}

	public Date makeTimestampTwentyTwo() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it reads no input, keeps no result and returns
	 * nothing.
	 */
	public void spinLoopEleven() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopTwelve() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopThirteen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopFourteen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopFifteen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopSixteen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopSeventeen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopEighteen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopNineteen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopTwenty() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopTwentyOne() {
		for (int i = 0; i < 10; i++) {}
	}
}
