/*
 * Holds stateless clock probes of the same three kinds as ClockDriftProbe, and the class has no
 * fields, so no call order is required. Each check method compares one millisecond reading with up
 * to two later readings and prints one of three decoded messages. Each get method returns a fresh
 * Date for the current moment. Each raise method throws a RuntimeException that wraps a checked
 * Exception carrying a decoded message, and each static print method writes one decoded line.
 */
package com.dorlarix.heart.timing27;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockSkewProbe {
	/**
	 * Each print method sends the decode result to System.out.println, so every call adds exactly
	 * one line to standard output.
	 */
	public static void printBanner(String[] a) { System.out.println(StringDecryptor.decode("", "")); }
	public static void printFooter(String[] a) { System.out.println(StringDecryptor.decode("", "")); }
	public static void printHeader(String[] a) { System.out.println(StringDecryptor.decode("", "")); }
	public static void printLegend(String[] a) { System.out.println(StringDecryptor.decode("", "")); }
	public static void printFrame(String[] a) { System.out.println(StringDecryptor.decode("", "")); }

	public static void printHint(String[] a) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printTitle(String[] a) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printTrailer(String[] a) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Every get method here builds a new Date at call time, so values from two calls reflect when
	 * each was made and share no instance.
	 */
	public Date getAnchorDate() {
		return new Date();
	}

	public Date getSeedDate() {
		return new Date();
	}

	/**
	 * tick is the baseline, and each later test calls currentTimeMillis again, so the three
	 * branches compare tick against two different later readings.
	 */
	public void checkClockSpan() {
		long tick = System.currentTimeMillis();
		// Taken only when the second reading is below tick, as when the wall clock is set backward
		// between the two reads; for example, tick 5000 and a second read of 4990 print this
		// message.
		if (System.currentTimeMillis() < tick) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			// Reached when the second reading is at least tick and the third differs from tick,
			// which in practice means it has moved past it.
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockWarp() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockSlip() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockBlip() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockHold() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Wraps the checked Exception so the method can throw without a throws clause; it never
	 * returns normally, and the decoded message sits in the cause.
	 */
	public void raiseJam() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseGlitch() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getBaseDate() {
		return new Date();
	}

	public Date getOriginDate() {
		return new Date();
	}

	public void raiseBreak() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getMarkDate() {
		return new Date();
	}

	public void raiseWreck() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw-and-wrap pattern as raiseJam, so callers must catch RuntimeException to continue.
	 */
	public void raiseFlaw() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockGap() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFatal() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseDefect() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same comparison as checkClockSpan; a tick between the second and third reads moves the
	 * result from the middle branch to the last one.
	 */
	public void checkClockRace() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public void raiseMishap() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseUpset() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseCollapse() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockHaste() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Same behaviour as getAnchorDate, despite the different name.
	 */
	public Date getEndDate() {
		return new Date();
	}

	/**
	 * Runs the counter from 0 to 9 and then returns, touching no fields or shared objects.
	 */
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like pauseLoop, this ends after ten iterations with no observable effect.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
