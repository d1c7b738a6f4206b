/*
 * Collects stateless timing and diagnostic helpers: empty ten-step loops, clock checks that
 * compare a baseline from System.currentTimeMillis against a fresh reading per condition and print
 * the text StringDecryptor.decode returns for the branch taken, methods that build a checked
 * Exception and rethrow it wrapped in a RuntimeException, static print methods that ignore their
 * argument, and getters that return a new Date for the current moment. No fields are declared, so
 * calls share nothing and can be made in any order.
 */
package com.dorlarix.heart.diagnostics6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe2 {

	/**
	 * Loops ten times with an empty body; no field or argument is touched, so the call has no
	 * effect a caller can observe beyond elapsed time.
	 */
	public void spinTight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Does not sleep or yield; it runs the same empty ten-step loop as spinTight.
	 */
	public void pauseOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoose() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinMid() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Works like the clock checks in MessageProbe; the classes share no state, so the result of
	 * one never affects the other.
	 */
	public void checkClockGap() {
		long start = System.currentTimeMillis();
		// This condition and the next take separate readings, so a baseline of 5000 with reads of
		// 5000 and then 5001 reaches the else branch.
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Always ends in a RuntimeException whose cause is the newly built Exception, so code after
	 * the call in the caller never runs.
	 */
	public void signalError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Static, so it needs no instance; args is ignored, null included.
	 */
	public static void printPrompt(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void crashOnPurpose() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * System.currentTimeMillis follows the wall clock, so an adjustment that sets time back
	 * between reads makes the first test true.
	 */
	public void checkClockBias() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void failOnFlush() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void failOnWrite() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Behaves the same as signalError, crashOnPurpose, failOnFlush and failOnWrite: build, catch,
	 * wrap, rethrow.
	 */
	public void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void printHint(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void escalateFailure() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Returns a new Date for the current instant on each call; the object is not kept or shared,
	 * so a caller may change it freely.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	public void checkClockTilt() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}

	public void abortRun() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwWrappedError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void checkClockPhase() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}

	public Date getStartDate() {
		return new Date();
	}

	public void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}

	public void checkClockHold() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Behaves exactly like getTimestamp, returning the moment of the call.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void raiseDeferredError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Prints one line from StringDecryptor.decode; the argument array plays no part.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public Date getClockDate() {
		return new Date();
	}

	public Date getRunDate() {
		return new Date();
	}

	public Date getSampleDate() {
		return new Date();
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	/**
	 * Like getStartDate, returns the call time, so a stop date fetched after a start date is never
	 * earlier unless the wall clock is set back.
	 */
	public Date getStopDate() {
		return new Date();
	}
}
