/*
 * Provides static routines that print one line each, instance methods that always end in a wrapped
 * exception, Date getters, clock comparisons and short empty loops. The class has no fields, so
 * the methods share no state and can be called in any order on any instance. Every printed line
 * and every exception message is whatever StringDecryptor.decode returns for the literals passed
 * to it. Each clock check compares fresh readings of System.currentTimeMillis and prints one of
 * three lines depending on the result.
 */
package com.dorlarix.heart.timing30;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticsHelper {

	/**
	 * Writes whatever decode returns as a single line on standard output; printFooterLine and
	 * printTrailer below follow the same pattern.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printFooterLine(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printTrailer(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * The checked Exception is thrown and caught at once, so callers only ever see an unchecked
	 * RuntimeException with that Exception as its cause. An exception raised inside decode is
	 * caught and wrapped the same way. Every throwWrapped method in this class has this shape.
	 */
	public void throwWrappedAlarm() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Builds a new Date holding the time of the call, so two calls return separate objects whose
	 * times can differ by the milliseconds between them. Every get...Date method in this class
	 * works this way.
	 */
	public Date getOpenedDate() {
		return new Date();
	}

	public Date getClosedDate() {
		return new Date();
	}

	/**
	 * Only this first reading is stored; each comparison below calls currentTimeMillis again
	 * instead of reusing one value.
	 */
	public void checkClockTrend() {
		long before = System.currentTimeMillis();
		// The first branch can fire if the wall clock is set back between readings. When this
		// reading equals before, for example 1000 and 1000, the else-if takes a third reading. If
		// that reading is 1001, it no longer equals 1000, so the last branch prints instead.
		if (System.currentTimeMillis() < before)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == before)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}

	public void throwWrappedGlitch() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Repeats the three-reading comparison of checkClockTrend, as do the other checkClock methods
	 * in this class.
	 */
	public void checkClockOffset() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == before)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}

	public void checkClockRate() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == before)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}

	public void checkClockBias() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == before)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public void throwWrappedSignal() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedRecord() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedToken() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedBatch() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getScheduledDate() {
		return new Date();
	}

	public void checkClockPhase() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == before)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}

	public Date getReleasedDate() {
		return new Date();
	}

	public void checkClockWindow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == before)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}

	public void throwWrappedSession() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getRetiredDate() {
		return new Date();
	}

	public void checkClockRange() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == before)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}

	public Date getIssuedDate() {
		return new Date();
	}

	public void throwWrappedRequest() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getArchivedDate() {
		return new Date();
	}

	public Date getLoggedDate() {
		return new Date();
	}

	public Date getPostedDate() {
		return new Date();
	}

	public void throwWrappedPacket() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The readings are taken a few instructions apart, so which line prints can change from one
	 * call to the next.
	 */
	public void checkClockResolution() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == before)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}

	public void throwWrappedSpike() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockMargin() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == before)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Counts i from 0 to 9 with an empty body. It neither sleeps nor yields, so it sets no fixed
	 * delay and changes nothing.
	 */
	public void pauseLong() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseMedium() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLong() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleShort() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Uses the same ten-step empty loop as pauseLong, as do the remaining idle, spin, sleep and
	 * yield methods.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinShort() {
		for (int i = 0; i < 10; i++) {}
	}

	public void sleepTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public void yieldCycles() {
		for (int i = 0; i < 10; i++) {}
	}

}
