/*
 * Groups small timing and error probes on a class with no fields, so each method runs on its own
 * and no call order matters. Static printers write one line each to standard output. The timestamp
 * makers return a fresh Date for the current moment. The clock checks compare a baseline reading
 * of the system clock with later readings and print one of three lines. The throwAndWrap methods
 * raise a checked exception and rethrow it unchecked, and the spin loops count to ten without
 * touching any state; every printed line and exception message comes from StringDecryptor.decode.
 */
package com.dorlarix.heart.timing3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeRunnerA {
	/**
	 * Each of the eight static banner printers ignores args and writes one decoded line followed
	 * by a line break to System.out.
	 */
	public static void printBannerAlpha(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBannerBeta(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBannerGamma(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBannerDelta(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBannerEpsilon(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBannerZeta(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBannerEta(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBannerTheta(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so two calls made in
	 * the same millisecond give equal but distinct objects.
	 */
	public Date makeTimestampOne() {
		return new Date();
	}

	public Date makeTimestampTwo() {
		return new Date();
	}

	/**
	 * Reads the wall clock up to three times and prints exactly one of three decoded lines, chosen
	 * by how later readings relate to the first.
	 */
	public void checkClockDriftOne() {
		// Baseline reading that both comparisons below measure against.
		long t1 = System.currentTimeMillis();
		// A later reading below t1 can only happen if the system clock was set back between the
		// two calls, since currentTimeMillis follows wall time.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date makeTimestampThree() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is thrown and caught at once, so every call
	 * ends in a RuntimeException.
	 */
	public void throwAndWrapOne() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			// Wrapping lets the method declare no throws clause; the decoded message stays
			// reachable through getCause().getMessage().
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrapTwo() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDriftTwo() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwAndWrapThree() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDriftThirteen() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date makeTimestampFour() {
		return new Date();
	}

	public void throwAndWrapFour() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeTimestampFive() {
		return new Date();
	}

	public Date makeTimestampSix() {
		return new Date();
	}

	public void throwAndWrapFive() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDriftFourteen() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date makeTimestampSeven() {
		return new Date();
	}

	public Date makeTimestampEight() {
		return new Date();
	}

	public void throwAndWrapSix() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDriftFive() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date makeTimestampNine() {
		return new Date();
	}

	public Date makeTimestampTen() {
		return new Date();
	}

	public Date makeTimestampEleven() {
		return new Date();
	}

	/**
	 * Runs i from 0 to 9 with an empty body and leaves no fields or output behind.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopEight() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopNine() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopTen() {
		for (int i = 0; i < 10; i++) {}
	}
}
