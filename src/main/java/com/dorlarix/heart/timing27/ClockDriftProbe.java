/*
 * Groups stateless probes that read the host's wall clock, and the class has no fields, so its
 * methods can be called in any order on any instance. The check methods take a millisecond reading
 * and compare it with later readings, printing one of three decoded messages depending on whether
 * the clock seemed to move backward, stand still or advance. The get methods each return a new
 * Date holding the current time. The raise methods always end by throwing an unchecked exception,
 * and the static print methods each write one decoded line to standard output.
 */
package com.dorlarix.heart.timing27;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockDriftProbe {
	/**
	 * Each print method writes the decode result through System.out.println, which prints the text
	 * "null" if that result is null and then the platform line separator.
	 */
	public static void printNotice(String[] a) { System.out.println(StringDecryptor.decode("", "")); }
	public static void printAlert(String[] a) { System.out.println(StringDecryptor.decode("", "")); }
	public static void printFootnote(String[] a) { System.out.println(StringDecryptor.decode("", "")); }
	public static void printReport(String[] a) { System.out.println(StringDecryptor.decode("", "")); }

	public static void printSummary(String[] a) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * The reading is wall-clock time, which the host can set backward, so the first branch can be
	 * taken if the clock is adjusted between the first and second reads.
	 */
	public void checkClockDrift() {
		long tick = System.currentTimeMillis();
		// Each condition takes a fresh reading, so the equality test compares a third value with
		// tick: with tick 1000 and a second read of 1000 the less-than test fails, and if the
		// third read is 1001 the equality test fails as well and the last branch prints.
		if (System.currentTimeMillis() < tick) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			// Reached whenever the third reading is greater than tick.
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * new Date() fixes the current millisecond time when it is constructed, and every call returns
	 * a distinct mutable instance, so changing one returned value leaves the others unaffected.
	 */
	public Date getHostDate() {
		return new Date();
	}

	/**
	 * Same three-way comparison as checkClockDrift, with a fresh reading at each test.
	 */
	public void checkClockTicks() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockStep() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockJump() {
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
	 * The checked Exception is thrown and caught inside the same method and then wrapped. The
	 * method therefore never returns normally, needs no throws clause, and callers receive a
	 * RuntimeException whose getCause holds the decoded message.
	 */
	public void raiseFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Gives the same kind of value as getHostDate, so two calls made a moment apart can differ by
	 * some milliseconds.
	 */
	public Date getClockTime() {
		return new Date();
	}

	public Date getWallTime() {
		return new Date();
	}

	public void checkClockRewind() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockFreeze() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public void checkClockSkew() {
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
	 * Always throws; see raiseFault for how the decoded message reaches the caller as the cause.
	 */
	public void raiseError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrag() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void raiseStall() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseAbort() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockLag() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getEpochDate() {
		return new Date();
	}

	public Date getLocalDate() {
		return new Date();
	}

	public void raiseTrap() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getUtcDate() {
		return new Date();
	}

	public void raiseSignal() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getBootDate() {
		return new Date();
	}

	public void checkClockPause() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockSync() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void raiseCrash() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getReferenceDate() {
		return new Date();
	}

	/**
	 * The counter runs from 0 to 9 and the method then returns without reading or changing any
	 * state.
	 */
	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Behaves like spinCycle: ten iterations and no effect on any object.
	 */
	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
