/*
 * Groups stateless helpers: static printers, always-throwing fail and rethrow methods,
 * clock-comparison printers, Date factories and fixed-count loops, with no fields shared between
 * calls. Each static print method writes one line produced by StringDecryptor.decode to standard
 * output. Each fail or rethrow method builds a checked Exception and turns it into an unchecked
 * RuntimeException, so every call ends with that exception. The clock methods compare successive
 * System.currentTimeMillis readings to pick one of three decoded lines, the Date methods return
 * the current instant, and the spin methods run a ten-step loop.
 */
package com.dorlarix.heart.diagnostics5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class Diagnostics {

	/**
	 * Prints a single line whose text comes wholly from StringDecryptor.decode; the other static
	 * print methods below follow the same pattern.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printSeparator(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printVersion(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and wrapped, so callers see
	 * a RuntimeException whose getCause() is the original Exception and need no throws clause; the
	 * other fail and rethrow methods have the same shape.
	 */
	public void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			// Wrapping instead of rethrowing the caught Exception is what lets the method compile
			// without declaring a checked exception.
			throw new RuntimeException(e);
		}
	}

	public void rethrowWrapped() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowChecked() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failOnStartup() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three separate clock reads are made: one stored as startTime, one for the less-than test
	 * and, only when that test fails, another for the equality test. With readings 100, 100, 101
	 * the first test fails, the equality test sees 101 and the else branch prints.
	 */
	public void checkClockSkew() {
		long startTime = System.currentTimeMillis();
		// A later reading below startTime can occur only if the wall clock is set back between the
		// two calls, since currentTimeMillis follows the system clock.
		if(System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void failOnLoad() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read comparison as checkClockSkew; which line prints depends only on the timing
	 * of the reads.
	 */
	public void checkClockJump() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockStall() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void failOnSave() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so two calls can
	 * differ and changing the result does not affect later calls; the other Date methods behave
	 * the same way.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void failOnParse() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failOnConnect() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public void checkClockOrder() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date freshDate() {
		return new Date();
	}

	public void failOnRead() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTick() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockHold() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date sampleDate() {
		return new Date();
	}

	public Date stampDate() {
		return new Date();
	}

	public void checkClockGap() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void failOnWrite() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void failOnClose() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop runs i from 0 to 9 with an empty body and then returns, producing no output and no
	 * state change; the other spin methods have the same body.
	 */
	public void spinShort() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinMedium() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinLong() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinBrief() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinQuick() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinSteady() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinWarm() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinCool() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * spinRest also runs ten empty iterations.
	 */
	public void spinRest() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
