/*
 * Provides static printers, Date factories, clock comparisons, always-throwing methods and
 * fixed-count empty loops. The class has no fields and no shared state, so its methods can be
 * called in any order and from any instance. Each printer and check method writes one line built
 * by StringDecryptor.decode to standard output. Each check method reads the wall clock more than
 * once and picks one of three messages from how the readings compare. Each throw method turns a
 * checked Exception into an unchecked one.
 */
package com.dorlarix.heart.timing14;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe6 {

	/**
	 * Prints the decoded text followed by a line separator. The entry array is never read, so a
	 * null or empty array behaves the same as a full one.
	 */
	public static void printHeader(String[] entry) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Like printHeader, this ignores entry, so its length and contents never change what is
	 * printed.
	 */
	public static void printFooter(String[] entry) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printSummary(String[] entry) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printDetail(String[] entry) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printStatus(String[] entry) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNotice(String[] entry) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Returns a new Date set to the current wall-clock time in milliseconds. Each call builds a
	 * separate mutable object, so a caller that changes one Date does not affect another.
	 */
	public Date createDate() {
		return new Date();
	}

	/**
	 * Stores one clock reading in val, then compares later readings of the same clock against it.
	 */
	public void checkDrift() {
		long val = System.currentTimeMillis();
		// System.currentTimeMillis is wall-clock time, not a monotonic counter. This branch runs
		// only when a later reading is smaller than val, as when the system clock is set back
		// between the reads.
		if (System.currentTimeMillis() < val) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == val) {
			// This condition takes its own, third reading. For example, with val = 1000: a second
			// read of 1000 fails the first test, and a third read of 1000 lands here. If the third
			// read is 1001 instead, control falls to the else branch.
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkSkew() {
		long val = System.currentTimeMillis();
		if (System.currentTimeMillis() < val) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == val) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkJitter() {
		long val = System.currentTimeMillis();
		if (System.currentTimeMillis() < val) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == val) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkLatency() {
		long val = System.currentTimeMillis();
		if (System.currentTimeMillis() < val) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == val) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Always throws. The checked Exception with the decoded message is caught at once and rethrown
	 * as the cause of a RuntimeException, which is why the method needs no throws clause. Callers
	 * see only the RuntimeException.
	 */
	public void throwNotice() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkElapsed() {
		long val = System.currentTimeMillis();
		if (System.currentTimeMillis() < val) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == val) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Like createDate, this returns a fresh Date stamped with the moment of the call.
	 */
	public Date createTimestamp() {
		return new Date();
	}

	public void checkWindow() {
		long val = System.currentTimeMillis();
		if (System.currentTimeMillis() < val) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == val) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Uses the same wrap-and-rethrow as throwNotice. The original Exception stays reachable
	 * through getCause.
	 */
	public void throwFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createMoment() {
		return new Date();
	}

	public void throwError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createInstant() {
		return new Date();
	}

	public Date createClock() {
		return new Date();
	}

	public Date createEpoch() {
		return new Date();
	}

	public Date createTick() {
		return new Date();
	}

	public Date createSnapshot() {
		return new Date();
	}

	public void throwAlarm() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Repeats the three-way clock comparison of checkDrift. No state is kept between calls, so
	 * earlier checks never influence this one.
	 */
	public void checkOffset() {
		long val = System.currentTimeMillis();
		if (System.currentTimeMillis() < val) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == val) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkSpeed() {
		long val = System.currentTimeMillis();
		if (System.currentTimeMillis() < val) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == val) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwCrisis() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkStall() {
		long val = System.currentTimeMillis();
		if (System.currentTimeMillis() < val) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == val) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkPause() {
		long val = System.currentTimeMillis();
		if (System.currentTimeMillis() < val) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == val) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwCrash() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwTrap() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten passes of an empty body and returns. It has no side effect, result or state change,
	 * so calling it any number of times is harmless to the rest of the class.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void yieldCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void hold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other loops, this returns after ten empty passes and leaves nothing behind.
	 */
	public void linger() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
