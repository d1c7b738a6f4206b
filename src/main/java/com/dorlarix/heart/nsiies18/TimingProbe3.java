/*
 * Holds standalone helpers that print decoded lines, return the current time as a Date, compare
 * successive clock readings, throw a checked Exception wrapped in a RuntimeException, or count
 * through empty loops. No fields exist, so each method works alone and any order of calls gives
 * the same kind of result. Results vary only with the wall clock at call time and with what
 * StringDecryptor.decode returns.
 */
package com.dorlarix.heart.nsiies18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe3 {

	/**
	 * Static printer that writes one decoded line to System.out. The args parameter is never read,
	 * so null is accepted.
	 */
	public static void printStatusOne(final String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printStatusTwo(final String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printStatusThree(final String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printStatusFour(final String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printStatusFive(final String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printStatusSix(final String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}


	/**
	 * Always ends by throwing unless decode itself fails first. The caught checked Exception
	 * becomes the cause of the RuntimeException that leaves the method.
	 */
	public void raiseWrappedErrorA() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date holding the current time in milliseconds. Callers may mutate it without
	 * affecting later calls.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void raiseWrappedErrorB() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void raiseWrappedErrorC() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTicksA() {
		// Only this reading is stored. The two tests below each call currentTimeMillis again.
		final long startTicks = System.currentTimeMillis();
		// This branch runs only when system time moved backward between reads, for example after a
		// clock adjustment.
		if (System.currentTimeMillis() < startTicks) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startTicks) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void raiseWrappedErrorD() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Gives the same result as getCurrentDate: a new Date for this instant, not a cached
	 * timestamp.
	 */
	public Date getCurrentTimestamp() {
		return new Date();
	}

	public void raiseWrappedErrorE() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}



	public void raiseWrappedErrorF() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTicksB() {
		final long startTicks = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTicks) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startTicks) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void compareClockTicksC() {
		final long startTicks = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTicks) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startTicks) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void compareClockTicksD() {
		final long startTicks = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTicks) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startTicks) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void compareClockTicksE() {
		final long startTicks = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTicks) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startTicks) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Returns the current time, so it reflects when this getter is called, not a recorded start.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public void compareClockTicksF() {
		final long startTicks = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTicks) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startTicks) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Uses the same wrap pattern as raiseWrappedErrorA. Callers see only an unchecked exception,
	 * and the decoded message sits on its cause.
	 */
	public void raiseWrappedErrorG() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getLocalDate() {
		return new Date();
	}

	public void raiseWrappedErrorH() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedErrorI() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterates ten times, i from 0 to 9, with an empty body. It produces no result and leaves no
	 * state behind.
	 */
	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopK() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopL() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Is identical to spinLoopA. The fixed bound of 10 means its work never depends on input.
	 */
	public void spinLoopM() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
