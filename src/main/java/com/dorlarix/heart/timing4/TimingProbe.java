/*
 * Groups stateless helpers that print decoded text, read the system clock or throw exceptions.
 * Eight static printers each write one line from StringDecryptor.decode and ignore their
 * arguments. The checkClock methods save a clock reading, compare it with fresh readings and print
 * one decoded line for the branch taken. The throwWrappedError methods always end in a
 * RuntimeException, and the Date getters return new objects for the current moment. No fields
 * exist, so methods may be called in any order on any instance.
 */
package com.dorlarix.heart.timing4;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe {
	/**
	 * The args parameter is unused, so null or an empty array is accepted; each of the eight
	 * printers prints exactly one line.
	 */
	public static void printUsage(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
	public static void printVersion(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
	public static void printHeader(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
	public static void printFooter(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
	public static void printStatus(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
	public static void printBanner(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
	public static void printNotice(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
	public static void printWarning(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

	/**
	 * Allocates a new Date at each call. A start time is never stored, so repeated calls do not
	 * return the same value.
	 */
	public Date getStartDate() {
		return new Date();
	}

	/**
	 * The saved t1 is compared against two separate later readings, one per condition. With t1 =
	 * 5000, if the first re-read is 5000 and the second is 5000, the middle branch prints; if the
	 * second is 5001, the else branch prints instead.
	 */
	public void checkClockOne() {
		long t1 = System.currentTimeMillis();
		// True only when system time was set back between the two readings, since
		// currentTimeMillis tracks the wall clock.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * The checked Exception is thrown and caught within this method and surfaces to the caller
	 * only as the cause of the unchecked RuntimeException.
	 */
	public void throwWrappedErrorOne() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the current time independently of getStartDate, so the two results are not a stored
	 * start and end pair.
	 */
	public Date getEndDate() {
		return new Date();
	}

	public void throwWrappedErrorTwo() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves like checkClockOne; which line prints depends only on how the fresh readings compare
	 * with t1.
	 */
	public void checkClockTwo() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	/**
	 * Like throwWrappedErrorOne, this never returns; any code placed after a call to it is
	 * unreachable at runtime.
	 */
	public void throwWrappedErrorThree() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorFour() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorFive() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call gives a separate mutable Date, so a caller that changes it affects only its own
	 * copy.
	 */
	public Date getModifiedDate() {
		return new Date();
	}

	public Date getExpiryDate() {
		return new Date();
	}

	/**
	 * Same three-way branch as checkClockOne; the earlier-than branch needs a backward clock step.
	 */
	public void checkClockThree() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwWrappedErrorSix() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorSeven() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorEight() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the present moment rather than a computed future time.
	 */
	public Date getDueDate() {
		return new Date();
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public Date getStampDate() {
		return new Date();
	}

	/**
	 * Prints one of three decoded lines and returns nothing, so callers see its outcome only on
	 * standard output.
	 */
	public void checkClockFour() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockFive() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getLoginDate() {
		return new Date();
	}

	public Date getAccessDate() {
		return new Date();
	}

	/**
	 * The equal case needs the second re-read to fall in the same millisecond as t1.
	 */
	public void checkClockSix() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getRefreshDate() {
		return new Date();
	}

	/**
	 * Same comparison as checkClockOne; the readings are not kept after the method returns.
	 */
	public void checkClockSeven() {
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
	 * Counts i from 0 to 9 with an empty body and touches no state; the five spinWait methods
	 * after it are identical.
	 */
	public void spinWaitOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinWaitThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinWaitFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinWaitFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinWaitSix() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
