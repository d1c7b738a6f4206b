/*
 * Prints decoded text and reads the wall clock, and it has no fields, so its methods share no
 * state and can be called in any order on any instance. The static print methods ignore their
 * argument and each print one line built by StringDecryptor.decode. The instance methods take four
 * forms: returning a new Date, throwing a wrapped exception, comparing successive
 * System.currentTimeMillis readings to choose one of three messages, and counting through an empty
 * loop.
 */
package com.dorlarix.heart.timing9;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockSkewCheck {
	/**
	 * The args array is never read, so any value, including null, is accepted here; the decoded
	 * string is written to standard output followed by a line separator.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Returns a new Date set to the current time in milliseconds; each call allocates its own
	 * object, so a caller that changes it does not affect other callers.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * The checked Exception is caught by the catch just below, and rethrowing it inside a
	 * RuntimeException lets the method declare no throws clause; callers receive a
	 * RuntimeException whose getCause() holds the decoded message.
	 */
	public void raiseWrapped() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each branch test calls currentTimeMillis again, so up to three readings are taken: with t0 =
	 * 1000, a second read of 1000 skips the first branch, and a third read of 1001 fails the
	 * equality test, so the else message prints even though the clock had not moved at the second
	 * read.
	 */
	public void checkClockDrift() {
		long t0 = System.currentTimeMillis();
		// Holds only if the wall clock is set backward between the two reads, since
		// currentTimeMillis follows system time rather than a monotonic source.
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date sampleDate() {
		return new Date();
	}

	public void wrapAndThrow() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowStamp() {
		return new Date();
	}

	public Date fetchStamp() {
		return new Date();
	}

	public Date takeDate() {
		return new Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The same three-read comparison as checkClockDrift, so which message prints depends on where
	 * the reads fall within a millisecond.
	 */
	public void verifyClockMonotonic() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date dateMarker() {
		return new Date();
	}

	public Date sampleStamp() {
		return new Date();
	}

	public Date stampNow() {
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow as raiseWrapped; the exception escapes as an unchecked
	 * RuntimeException.
	 */
	public void throwRuntime() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date fetchDate() {
		return new Date();
	}

	public void failWithWrapped() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void detectClockRewind() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date dateProbe() {
		return new Date();
	}

	public Date createStamp() {
		return new Date();
	}

	public Date markDate() {
		return new Date();
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date issueDate() {
		return new Date();
	}

	public void testTimeStability() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void assertClockAdvances() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkTimeOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date captureTime() {
		return new Date();
	}

	public Date newDateValue() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, changing no state and returning nothing; the code
	 * sets no fixed delay.
	 */
	public void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void burnTime() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
