/*
 * Collects independent, stateless helpers: static printers that each emit one decoded line,
 * getters that each return a fresh Date for the current moment, clock checks that pick one of
 * three decoded messages by comparing successive System.currentTimeMillis readings, methods that
 * always throw an unchecked exception, and short empty counting loops. Nothing is stored between
 * calls, so the methods can be used alone and in any order.
 */
package com.dorlarix.heart.timing23;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeProbeGroup {
	/**
	 * Writes one line to standard output, the string decode returns for its fixed arguments; ss is
	 * not dereferenced, so passing null causes no exception here.
	 */
	public static void printHeader(String[] ss) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printWelcome(String[] ss) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printStart(String[] ss) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printFinish(String[] ss) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printDone(String[] ss) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printInfo(String[] ss) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBanner(String[] ss) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printAlert(String[] ss) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printSummary(String[] ss) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printFooter(String[] ss) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/** Returns the current system date and time */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Each call builds its own Date, so two calls made in different milliseconds return objects
	 * whose getTime values differ.
	 */
	public Date getStartDate() {
		return new Date();
	}

	/**
	 * t1 is the first reading; the if and else-if each read the clock again. Example: t1 = 500,
	 * second reading 500, third reading 500, so the middle message prints; if the third reading
	 * were 501 the last one would print instead.
	 */
	public void checkTimeDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getEndDate() {
		return new Date();
	}

	/**
	 * Always throws: the inner Exception is wrapped as its cause, so code that catches
	 * RuntimeException can reach the decoded text through getCause().getMessage().
	 */
	public void failFast() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockStep() {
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
	 * Same three-branch test as checkTimeDrift; only a backward clock step between t1 and the next
	 * reading selects the first message.
	 */
	public void checkClockStable() {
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
	 * Ends exactly like failFast, with a RuntimeException wrapping a checked Exception.
	 */
	public void failWithCause() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public void raiseError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAlert() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void failWithMessage() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public Date getDueDate() {
		return new Date();
	}

	public void checkClockJitter() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public void throwWrappedError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getOpenedDate() {
		return new Date();
	}

	public void checkClockOrder() {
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
	 * Ten empty passes with i from 0 to 9; nothing outside the loop is read or changed.
	 */
	public void spinWait() {
		int start = 0, end = 10;
		for (int i = ((start)); i < ((end)); i++) {
		}
	}

	public void idleTick() {
		int start = 0, end = 10;
		for (int i = ((start)); i < ((end)); i++) {
		}
	}

	public void burnCycles() {
		int start = 0, end = 10;
		for (int i = ((start)); i < ((end)); i++) {
		}
	}

	public void warmUpCache() {
		int start = 0, end = 10;
		for (int i = ((start)); i < ((end)); i++) {
		}
	}

	public void busyWait() {
		int start = 0, end = 10;
		for (int i = ((start)); i < ((end)); i++) {
		}
	}

	public void pauseBriefly() {
		int start = 0, end = 10;
		for (int i = ((start)); i < ((end)); i++) {
		}
	}

	public void stallCpu() {
		int start = 0, end = 10;
		for (int i = ((start)); i < ((end)); i++) {
		}
	}

	public void repeatTenTimes() {
		int start = 0, end = 10;
		for (int i = ((start)); i < ((end)); i++) {
		}
	}

	/**
	 * Runs the same ten-pass empty loop as spinWait.
	 */
	public void countToTen() {
		int start = 0, end = 10;
		for (int i = ((start)); i < ((end)); i++) {
		}
	}

}
