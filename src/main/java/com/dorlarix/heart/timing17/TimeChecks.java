/*
 * Holds small independent clock helpers. Some return a new java.util.Date. Some take three
 * System.currentTimeMillis readings and print one of three decoded messages depending on how those
 * readings compare. Some raise a checked Exception only to rethrow it wrapped in a
 * RuntimeException, and some run an empty ten-step loop. The class has no fields, so no method
 * depends on another having run first.
 */
package com.dorlarix.heart.timing17;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeChecks {

	public Date createDate() {
		// Each call builds a new Date set to the current wall-clock millisecond, so a caller can
		// change the returned object without affecting other callers; the other Date-returning
		// methods work the same way.
		return new Date();
	}

	public void checkClockDrift() {
		// The first reading is held in start, a second is taken in the if-test and a third in the
		// else-if test, so three separate clock reads decide the branch.
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which the operating system can set backwards,
		// so this branch runs only if such an adjustment falls between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			// Reached when the third reading equals start, for example start 1000 and third read
			// 1000, meaning no millisecond has passed.
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			// Reached when the second reading was not earlier than start but the third differs
			// from it. For example, start 1000, second read 1000 and third read 1001 lands here
			// even though the second read matched.
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date freshDate() {
		return new Date();
	}

	public Date buildDate() {
		return new Date();
	}
	/**
	 * Creates a fresh date snapshot.
	 * @return a new {@link java.util.Date} instance
	 */
	public Date issueDate() {
		return new Date();
	}

	/**
	 * Creates a fresh date snapshot.
	 * @return a new {@link java.util.Date} instance
	 */
	public Date currentDate() {
		return new Date();
	}
	/**
	 * Creates a fresh date snapshot.
	 * @return a new {@link java.util.Date} instance
	 */
	public Date nowDate() {
		return new Date();
	}

	/**
	 * Creates a fresh date snapshot.
	 * @return a new {@link java.util.Date} instance
	 */
	public Date todayDate() {
		return new Date();
	}

	public void checkClockJitter() {
		// Same three-read comparison as checkClockDrift with the first reading named t0; the later
		// check methods repeat it unchanged.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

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

	public void checkClockStability() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockOrder() {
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
	 * Throws a wrapped runtime error.
	 * @throws RuntimeException always
	 */
	public void throwWrappedError() {
		try {
			// The Exception carries the decoded message and is caught at once by the block below,
			// so it never leaves the method in checked form.
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			// Wrapping keeps the original Exception as the cause, so a caller catching
			// RuntimeException can reach the message through getCause().getMessage().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws a wrapped runtime error.
	 * @throws RuntimeException always
	 */
	public void throwChainedFailure() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void checkClockPhase() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockProgress() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockTicks() {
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
	 * Throws a nested runtime error.
	 * @throws RuntimeException always
	 */
	public void throwNestedError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws a nested runtime error.
	 * @throws RuntimeException always
	 */
	public void throwRuntimeFailure() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date instantDate() {
		return new Date();
	}

	public void checkClockSequence() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockConsistency() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void idleBriefly() {
		// The loop body is empty, so the call only advances a local counter from 0 to 10 and has
		// no effect a caller can observe; the other loop methods share this shape.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseShortly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void yieldBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void hold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Prints a message.
	 * @param args unused
	 */
	public static void printSummary(String[] args) {
		// args is never read, so null, an empty array or any other array gives the same output.
		System.out.println(StringDecryptor.decode("", ""));
	}
	/**
	 * Prints a message.
	 * @param args unused
	 */
	public static void printGreeting(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	/**
	 * Prints a message.
	 * @param args unused
	 */
	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	/**
	 * Prints a message.
	 * @param args unused
	 */
	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	/**
	 * Prints a message.
	 *
	 * @param args unused
	 */
	public static void printHeader(String[] args) {
		// Like the other print helpers, this makes one println of the decoded message and returns
		// nothing.
		System.out.println(StringDecryptor.decode("", ""));
	}
}
