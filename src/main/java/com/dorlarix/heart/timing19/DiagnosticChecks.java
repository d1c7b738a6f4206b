/*
 * Groups standalone helpers that share no fields. Several read the wall clock through
 * System.currentTimeMillis and print one of three messages depending on how a later reading
 * compares with an earlier one. Several always throw a RuntimeException wrapping a checked
 * Exception, several return a new Date for the current time, and several run a ten-step loop with
 * an empty body. The static methods each print one line to standard output. All printed and thrown
 * message text comes from StringDecryptor.decode, and since no method calls another they can be
 * used in any order on any instance.
 */
package com.dorlarix.heart.timing19;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticChecks {

	/**
	 * Never returns normally. The checked Exception built in the try is caught at once and
	 * rethrown wrapped, so callers get an unchecked RuntimeException whose getCause() is that
	 * Exception. Because the catch takes any Exception, a RuntimeException raised by
	 * StringDecryptor.decode itself would end up wrapped the same way.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock up to three times: t0, then once for the less-than test and, only if that
	 * fails, again for the equality test. The two tests see different readings, so t0 = 1000
	 * followed by reads of 1000 and 1001 fails both and takes the last branch. The first branch is
	 * reachable only if the wall clock is set back between reads, since currentTimeMillis follows
	 * system time.
	 */
	public void verifyClockBounds() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
	 * can change it without affecting other results.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Runs exactly ten iterations, i from 0 to 9, touching no state and returning nothing.
	 */
	public void spinShortDelay() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The args array is never read, so any value, null included, is accepted.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Same wrap-and-rethrow sequence as throwWrappedFailure, so it always ends in a
	 * RuntimeException.
	 */
	public void throwWrappedFailure2() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinMediumDelay() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Same three-read comparison as verifyClockBounds; exactly one message is printed per call.
	 */
	public void verifyClockForward() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void verifyClockStep() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void spinLongDelay() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Prints one of three messages from up to three separate clock reads, as in verifyClockBounds.
	 */
	public void verifyClockSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void verifyClockReadings() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void pauseAwhile() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Always throws a RuntimeException whose cause is the freshly built Exception.
	 */
	public void throwWrappedFailure3() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Returns a distinct Date per call; two calls in the same millisecond give equal but separate
	 * objects.
	 */
	public Date getNowDate() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void verifyClockDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void stallBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void stallAwhile() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printResult(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void verifyClockJitter() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public Date getTimestampDate() {
		return new Date();
	}

	/**
	 * Only a backward clock step between the first two reads selects the first branch.
	 */
	public void verifyClockOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public static void printHint(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public Date getClockDate() {
		return new Date();
	}

	/**
	 * Ten empty iterations with no side effects.
	 */
	public void yieldCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseLonger() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Like the other wrapping methods, nothing after the catch runs, because both paths leave by
	 * throwing.
	 */
	public void raiseWrappedFailure() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
