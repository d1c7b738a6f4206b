/*
 * Prints fixed messages, hands out current-time Date objects, compares successive wall-clock
 * readings, raises wrapped exceptions and runs empty counting loops. Every message comes from
 * StringDecryptor.decode called with the same two literal arguments, so the printed text is set by
 * that decoder alone. The class has no fields, so instances share no state and no method depends
 * on another having run first. The print methods are static and need no instance, while the rest
 * are instance methods.
 */
package com.dorlarix.heart.timing13;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingChecksPrimary {

	/**
	 * Ignores args entirely, so null or an empty array behaves the same; it writes one line of
	 * decoded text to standard output, as do the other static print methods in this class.
	 */
	public static void printBanner(String[] args) {

		System.out.println(StringDecryptor.decode("", ""));

	}

	public static void printNotice(String[] args) {

		System.out.println(StringDecryptor.decode("", ""));

	}

	public static void printStatus(String[] args) {

		System.out.println(StringDecryptor.decode("", ""));

	}

	public static void printWarning(String[] args) {

		System.out.println(StringDecryptor.decode("", ""));

	}

	public static void printSummary(String[] args) {

		System.out.println(StringDecryptor.decode("", ""));

	}

	public static void printFooter(String[] args) {

		System.out.println(StringDecryptor.decode("", ""));

	}

	public static void printHeader(String[] args) {

		System.out.println(StringDecryptor.decode("", ""));

	}

	public static void printDetail(String[] args) {

		System.out.println(StringDecryptor.decode("", ""));

	}

	public static void printPrompt(String[] args) {

		System.out.println(StringDecryptor.decode("", ""));

	}

	public static void printResult(String[] args) {

		System.out.println(StringDecryptor.decode("", ""));

	}

	public static void printNote(String[] args) {

		System.out.println(StringDecryptor.decode("", ""));

	}

	/**
	 * Builds a new Date at each call, so two calls give distinct objects whose times can differ by
	 * the milliseconds between them; nothing is kept as a start time.
	 */
	public Date getStartTime() {

		return new Date();

	}

	public Date getCurrentTime() {

		return new Date();

	}

	/**
	 * Sorts how the wall clock moved between reads of System.currentTimeMillis and prints one of
	 * three messages.
	 */
	public void checkClockSkew() {

		// Each condition below takes a fresh reading, so the less-than and equality tests compare
		// different reads; with startTime at 1000, a first reread of 1000 fails the less-than
		// test, a second reread of 1001 then fails the equality test, and the else branch prints
		// even though the first reread matched.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			// Reached only if the wall clock was set back between the reads, since
			// currentTimeMillis follows system time adjustments.
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}

	}

	public Date getLastTime() {

		return new Date();

	}

	public Date getNowDate() {

		return new Date();

	}

	public void checkClockDrift() {

		long startTime2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime2) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startTime2) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}

	}

	public void checkClockJitter() {

		long startTime3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime3) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startTime3) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}

	}

	/**
	 * Throws a checked Exception and catches it at once, so the caller gets a RuntimeException
	 * whose cause holds the decoded message; the method never returns normally and needs no throws
	 * clause.
	 */
	public void failWithWrap() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ce) {
			throw new RuntimeException(ce);
		}
	}

	public void checkClockStep() {

		long startTime4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime4) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startTime4) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}

	}

	public void checkClockLag() {

		long startTime5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime5) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startTime5) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}

	}

	public void raiseWrapped() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ve) {
			throw new RuntimeException(ve);
		}
	}

	public void checkClockSync() {

		long startTime6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime6) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startTime6) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}

	}

	public void checkClockGap() {

		long startTime7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime7) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startTime7) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}

	}

	public void checkClockTick() {

		long startTime8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime8) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startTime8) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}

	}

	public void checkClockOrder() {

		long startTime9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime9) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startTime9) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}

	}

	public void checkClockPulse() {

		long startTime10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime10) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startTime10) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}

	}

	public Date getBootTime() {

		return new Date();

	}

	public void rethrowWrapped() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception se) {
			throw new RuntimeException(se);
		}
	}

	public void checkClockBeat() {

		long startTime11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime11) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startTime11) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}

	}

	/**
	 * Counts j from 0 to 9 with an empty body; it touches no state and returns nothing, and the
	 * other loop methods below do the same with their own counter names.
	 */
	public void idleSpin() {
		for (int j = 0; j < 10; j++) ;
	}

	public void pauseBriefly() {
		for (int k = 0; k < 10; k++) ;
	}

	public void waitShort() {
		for (int m = 0; m < 10; m++) ;
	}

	public void stallLoop() {
		for (int n = 0; n < 10; n++) ;
	}

	public void holdCycle() {
		for (int p = 0; p < 10; p++) ;
	}

	public void spinCycle() {
		for (int q = 0; q < 10; q++) ;
	}

	public void burnCycles() {
		for (int r = 0; r < 10; r++) ;
	}

	public void pauseCycle() {
		for (int s = 0; s < 10; s++) ;
	}

	public void idleCycle() {
		for (int tt = 0; tt < 10; tt++) ;
	}

	/**
	 * Same ten-step empty loop; changing the bound changes only how long the call takes.
	 */
	public void loopDelay() {
		for (int u = 0; u < 10; u++) ;
	}

}
