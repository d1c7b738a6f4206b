/*
 * Groups static printers, instance methods that always throw, clock-reading checks, Date factories
 * and empty loops, none of which share fields or state, so they can be called in any order on any
 * instance. Every printed or thrown message is whatever StringDecryptor.decode returns for the
 * arguments at that call.
 */
package com.dorlarix.heart.timing25;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ErrorProbe {

	/**
	 * The args array is never read, so null or empty arrays are accepted. Output depends only on
	 * the decode call, and the same holds for each sibling print method.
	 */
	public static void printLog(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printTrace(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printEvent(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printRecord(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printMarker(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printTag(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printLine(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Always throws. The checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause and reach the decoded message through
	 * getCause().
	 */
	public void throwWrappedAlert() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock once into earlier, then afresh in each comparison, so the two tests see
	 * different readings. With earlier at 1000, a first reading of 1000 fails the < test and a
	 * second of 1001 fails the == test, landing in the else branch. Exactly one message prints per
	 * call.
	 */
	public void scanClockDrift() {
		long earlier = System.currentTimeMillis();
		// This branch is reached only if the wall clock steps backwards between readings, since
		// currentTimeMillis follows system time.
		if (System.currentTimeMillis() < earlier) {
			System.out.println(StringDecryptor.decode("", ""));
		}
		else if (System.currentTimeMillis() == earlier) {
			System.out.println(StringDecryptor.decode("", ""));
		}
		else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwWrappedWarning() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new Date set to the current time in milliseconds, so results are
	 * distinct objects even when equal. The other Date methods here behave the same.
	 */
	public Date newStamp() {
		return new Date();
	}

	public Date startMoment() {
		return new Date();
	}

	public Date buildStamp() {
		return new Date();
	}

	public void compareClockTicks() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println(StringDecryptor.decode("", ""));
		}
		else if (System.currentTimeMillis() == earlier) {
			System.out.println(StringDecryptor.decode("", ""));
		}
		else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwWrappedSignal() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date freshStamp() {
		return new Date();
	}

	public Date currentMoment() {
		return new Date();
	}

	public Date instantMoment() {
		return new Date();
	}

	public Date recentMoment() {
		return new Date();
	}

	public void throwWrappedAbort() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedOutage() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date laterMoment() {
		return new Date();
	}

	public Date pastMoment() {
		return new Date();
	}

	public void throwWrappedDefect() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date pendingMoment() {
		return new Date();
	}

	public void throwWrappedError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-reading comparison as scanClockDrift. The branch taken depends on timing
	 * between calls, not on any input.
	 */
	public void sampleClockJitter() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println(StringDecryptor.decode("", ""));
		}
		else if (System.currentTimeMillis() == earlier) {
			System.out.println(StringDecryptor.decode("", ""));
		}
		else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwWrappedJolt() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date recordedMoment() {
		return new Date();
	}

	public void throwWrappedFlaw() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedHalt() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten iterations with an empty body and returns, changing no state and promising no delay
	 * length. The loop methods below are identical.
	 */
	public void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void restCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stepTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like idleTicks, this has no result and no side effect.
	 */
	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
