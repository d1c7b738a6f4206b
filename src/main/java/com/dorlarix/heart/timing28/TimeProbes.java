/*
 * Checks how the system wall clock moves between back-to-back reads, returns fresh Date objects,
 * and raises unchecked exceptions that wrap checked ones. With no fields, its methods share no
 * state and need no call order. Each clock check prints one of three lines from
 * StringDecryptor.decode, chosen by comparing later clock readings with a first one. Each fault
 * method throws a checked Exception inside its own try, catches it and rethrows it wrapped in a
 * RuntimeException.
 */
package com.dorlarix.heart.timing28;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeProbes {

	/**
	 * Static and independent of any instance; the argument array is not read, and all six static
	 * print methods here make the same single decode call.
	 */
	public static void printBulletin(String[] aArgs) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printAlert(String[] aArgs) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBanner(String[] aArgs) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printMarker(String[] aArgs) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printFlag(String[] aArgs) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printTag(String[] aArgs) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Reads t1, compares a second reading with it, and on failure of that test compares a third
	 * reading for equality. Example: t1=500, reads of 500 then 500 print the middle line; reads of
	 * 500 then 501 print the last.
	 */
	public void checkTimeRegression() {
		final long t1 = System.currentTimeMillis();
		// Reached only when the wall clock steps backward between reads, as after a manual time
		// change.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Returns a new Date for the moment of the call; every get...Date method here does the same,
	 * so repeated calls never share an object.
	 */
	public Date getBeginDate() {
		return new Date();
	}

	/**
	 * Always throws: the Exception made in the try is caught by the matching catch and becomes the
	 * cause of an unchecked RuntimeException.
	 */
	public void raiseChainedFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			// Wrapping the caught exception keeps its message and stack trace reachable through
			// getCause.
			throw new RuntimeException(e);
		}
	}

	public Date getFinishDate() {
		return new Date();
	}

	public Date getStampDate() {
		return new Date();
	}

	public void forceWrappedFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalateNestedFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as checkTimeRegression.
	 */
	public void verifyClockSpan() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Same reads and branches as checkTimeRegression; the middle branch is common because two
	 * reads often fall in the same millisecond.
	 */
	public void verifyClockMonotonic() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Same wrap-and-rethrow as raiseChainedFault.
	 */
	public void triggerChainedError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getLedgerDate() {
		return new Date();
	}

	public Date getRevisionDate() {
		return new Date();
	}

	public Date getBaselineDate() {
		return new Date();
	}

	/**
	 * Identical in reads and branches to checkTimeRegression.
	 */
	public void probeClockGap() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void failWithWrapper() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getWindowDate() {
		return new Date();
	}

	public Date getMilestoneDate() {
		return new Date();
	}

	public Date getCheckpointDate() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison, printing exactly one line per call.
	 */
	public void scanClockDelta() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Never returns normally; callers see a RuntimeException whose cause holds the decoded
	 * message.
	 */
	public void raiseLayeredFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other get...Date methods, it reflects the current time, not a fixed epoch value.
	 */
	public Date getEpochDate() {
		return new Date();
	}

	/**
	 * Same comparison as checkTimeRegression, each call taking its own t1.
	 */
	public void sampleClockTicks() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void signalWrappedFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs i from 0 to 9 with an empty body and changes nothing; every idleLoop method in this
	 * class is identical.
	 */
	public void idleLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopThirteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFourteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFifteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopSixteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopSeventeen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopEighteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopNineteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Final idle loop here, with the same ten empty iterations.
	 */
	public void idleLoopTwenty() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
