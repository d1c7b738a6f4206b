/*
 * Has no fields, so its methods share no state and need no call order. Seven static methods each
 * print one decoded line and ignore their argument. The instance methods either return a new Date
 * of the current time, build a checked Exception with a decoded message and rethrow it inside a
 * RuntimeException, choose one of three decoded messages by comparing System.currentTimeMillis
 * readings, or run an empty ten-step loop.
 */
package com.dorlarix.heart.timing9;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DelayProbe {
	/**
	 * The args parameter is unused, so passing null does not fail here; the decoded text goes to
	 * System.out with a trailing line separator.
	 */
	public static void printHeading(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBody(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printTotals(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNotes(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printWarnings(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printChecks(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printAppendix(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * t0 is read first, and the less-than test can only pass if the system clock is set back
	 * before the second read.
	 */
	public void checkClockSkew() {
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
	 * Worked case: with t0 = 5000, a second read of 5000 fails the less-than test and a third read
	 * of 5000 prints the middle message; if the third read is 5001 instead, the else message
	 * prints.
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

	/**
	 * Each call allocates a separate Date holding the current millisecond time, so callers can
	 * change their copy without affecting others.
	 */
	public Date snapshotTime() {
		return new Date();
	}

	/**
	 * The Exception thrown here is caught at once by the catch below; the caller receives a
	 * RuntimeException whose getCause() is that Exception with its decoded message.
	 */
	public void raiseError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortRun() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failFast() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date takeStamp() {
		return new Date();
	}

	public Date currentStamp() {
		return new Date();
	}

	public void signalFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-read comparison, so a reading taken between the tests can change the
	 * branch taken.
	 */
	public void probeClockJitter() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalateFailure() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashWithCause() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date issueStamp() {
		return new Date();
	}

	public void sampleClockGap() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date timeMarker() {
		return new Date();
	}

	public Date produceDate() {
		return new Date();
	}

	/**
	 * Another wrap-and-rethrow: the method needs no throws clause because only the unchecked
	 * RuntimeException escapes.
	 */
	public void propagateError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void haltWithError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date mintDate() {
		return new Date();
	}

	public void compareClockReadings() {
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
	 * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
	 */
	public void spinBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void yieldSlice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void sleepSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void coolDown() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWaitCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other empty loops, it runs ten iterations and has no effect on fields or output.
	 */
	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
