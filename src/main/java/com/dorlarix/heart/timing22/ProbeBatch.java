/*
 * Groups small probes of the system clock and of error wrapping, with no fields, so no method
 * depends on another having run first. The static log methods print a string from
 * StringDecryptor.decode, and the Date methods return a new Date of the current time. The
 * clock-check methods keep one currentTimeMillis reading and compare later readings with it to
 * choose one of three decoded messages. The error methods always throw a RuntimeException wrapping
 * a checked Exception, and the loop methods count through ten empty passes.
 */
package com.dorlarix.heart.timing22;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeBatch {
	/**
	 * Writes the decoded text to standard output with a line break; logDebug, logTrace and
	 * logError make the identical decode call.
	 */
	public static void logInfo(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void logDebug(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void logTrace(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void logError(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Never returns normally: the checked Exception carrying the decoded message is caught at once
	 * and rethrown as the cause of a RuntimeException, so callers need no throws clause and can
	 * reach the message through getCause().
	 */
	public void failFast() {
		try {
			throw (new Exception(StringDecryptor.decode("", "")));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	/**
	 * Each call builds a separate Date holding the system time in milliseconds since the epoch at
	 * that moment.
	 */
	public Date currentInstant() {
		return new Date();
	}

	public void checkClockBump() {
		// Only this first reading is kept; every comparison below takes a fresh reading of its
		// own.
		long last = System.currentTimeMillis();
		// Traced: last is 1000; a read of 999 after the clock steps back prints the first message;
		// a read of 1000 moves on, and a further read of 1000 prints the second message while 1001
		// reaches the third.
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Throws like failFast: the wrapped checked Exception is the cause of the RuntimeException
	 * that leaves the method.
	 */
	public void raiseFault() {
		try {
			throw (new Exception(StringDecryptor.decode("", "")));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public void verifyTickOrder() {
		// Same three-way choice as checkClockBump; which branch runs depends on how far the clock
		// moves between the separate reads.
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void validateClock() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void measureClockDelta() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void propagateError() {
		try {
			throw (new Exception(StringDecryptor.decode("", "")));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public Date readDate() {
		return new Date();
	}

	public Date clockDate() {
		return new Date();
	}

	public void wrapError() {
		try {
			throw (new Exception(StringDecryptor.decode("", "")));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public Date provideDate() {
		return new Date();
	}

	public void sampleClockRate() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void watchClockStep() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void raiseWrapped() {
		try {
			throw (new Exception(StringDecryptor.decode("", "")));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	/**
	 * A Date stores only an epoch millisecond count with no time zone, so this value matches
	 * currentInstant taken at the same instant.
	 */
	public Date utcDate() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException whose cause is the checked Exception built from the decoded
	 * text.
	 */
	public void throwRuntime() {
		try {
			throw (new Exception(StringDecryptor.decode("", "")));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	/**
	 * Prints exactly one of three messages per call and returns nothing, whichever branch the
	 * readings select.
	 */
	public void assertClockMonotonic() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwCheckedFailure() {
		try {
			throw (new Exception(StringDecryptor.decode("", "")));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public void signalError() {
		try {
			throw (new Exception(StringDecryptor.decode("", "")));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public void reportFailure() {
		try {
			throw (new Exception(StringDecryptor.decode("", "")));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public void signalFailure() {
		try {
			throw (new Exception(StringDecryptor.decode("", "")));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public void breakRun() {
		try {
			throw (new Exception(StringDecryptor.decode("", "")));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public Date localDate() {
		return new Date();
	}

	public void tallyClockEvents() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date zonedDate() {
		return new Date();
	}

	public void recordClockSpan() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date pinnedDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 through 9, ten passes with an empty body, and returns with no result.
	 */
	public void spinTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countSlowly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void warmLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void yieldLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten-pass empty count as the other loop methods in this class.
	 */
	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
