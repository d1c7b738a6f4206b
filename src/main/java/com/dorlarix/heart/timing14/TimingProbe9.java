/*
 * Offers the same kinds of members as the other timing class in this package, without referring to
 * it. These are static printers, Date factories, three-way clock checks, always-throwing methods
 * and ten-pass empty loops. There are no fields, so no call depends on an earlier one. Output goes
 * to standard output as single lines produced by StringDecryptor.decode. Failures surface only as
 * RuntimeException wrapping a checked Exception.
 */
package com.dorlarix.heart.timing14;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe9 {

	/**
	 * Prints one decoded line. The entry argument is unused, so a null array is never dereferenced
	 * here.
	 */
	public static void printAudit(String[] entry) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNote(String[] entry) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printTrace(String[] entry) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printDebug(String[] entry) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printWarning(String[] entry) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Same pattern as printAudit, with the argument ignored.
	 */
	public static void printInfo(String[] entry) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Reads the clock into val, then picks one of three messages by comparing val with later
	 * readings.
	 */
	public void checkRate() {
		long val = System.currentTimeMillis();
		// True only if the wall clock has moved backwards since val was taken, for example after a
		// system time adjustment.
		if (System.currentTimeMillis() < val) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == val) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkBurst() {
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
	 * Always ends in a RuntimeException whose cause is the Exception built with the decoded text.
	 * The catch block wraps it immediately, so nothing is declared to callers.
	 */
	public void throwSignal() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly allocated Date for the current millisecond. Separate calls never share an
	 * instance.
	 */
	public Date createDate() {
		return new Date();
	}

	public void throwIssue() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTick() {
		long val = System.currentTimeMillis();
		if (System.currentTimeMillis() < val) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == val) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwProblem() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Another fresh-Date factory with the same behaviour as createDate.
	 */
	public Date createStamp() {
		return new Date();
	}

	public void throwTrouble() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkPhase() {
		long val = System.currentTimeMillis();
		if (System.currentTimeMillis() < val) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == val) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkSpan() {
		long val = System.currentTimeMillis();
		if (System.currentTimeMillis() < val) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == val) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date createMark() {
		return new Date();
	}

	/**
	 * Same catch-and-wrap as throwSignal. Callers must catch RuntimeException, or inspect getCause
	 * for the inner Exception.
	 */
	public void throwHalt() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwBreak() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createEpoch() {
		return new Date();
	}

	public void checkCadence() {
		long val = System.currentTimeMillis();
		if (System.currentTimeMillis() < val) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == val) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkGap() {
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
	 * Same comparison logic as checkRate. The outcome depends only on the clock readings taken
	 * inside this call.
	 */
	public void checkRound() {
		long val = System.currentTimeMillis();
		if (System.currentTimeMillis() < val) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == val) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date createSnapshot() {
		return new Date();
	}

	public void throwStop() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkSlot() {
		long val = System.currentTimeMillis();
		if (System.currentTimeMillis() < val) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == val) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwJam() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createMoment() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body. It has no effect beyond using a little time.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause() {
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

	public void rest() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The final loop, identical to spinLoop: ten empty passes and no state touched.
	 */
	public void linger() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
