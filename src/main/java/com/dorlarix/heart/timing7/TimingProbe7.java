/*
 * Gives callers fresh Date objects for the current moment. It also prints one of three decoded
 * messages, chosen by comparing successive System.currentTimeMillis readings, and throws unchecked
 * exceptions that carry decoded messages. The class holds no fields, so no method depends on
 * another and they may be called in any order. Every message text comes from
 * StringDecryptor.decode and is printed or used as an exception message as returned. The static
 * print methods accept an argument array but print the same text whatever it holds.
 */
package com.dorlarix.heart.timing7;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

// Prints messages based on clock readings and provides simple date helpers
public class TimingProbe7 {

	/**
	 * Each call builds a new Date set to the moment of the call, so callers never share one
	 * mutable instance; the four getters behave identically.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getDateNow() {
		return new Date();
	}

	public Date getDateStamp() {
		return new Date();
	}

	// print one of three messages depending on how a second clock reading compares to the first
	public void reportClockOffset() {
		// The first reading is kept in x; the test below takes a second reading, so its branch
		// runs only when the wall clock moved backwards between the two, as can happen when the
		// system time is adjusted.
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println(StringDecryptor.decode("", ""));
			return;
		}
		// This compares a third, fresh reading with x, not the one used above. For example, with x
		// = 1000, a second read of 1000 and a third read of 1001, neither branch fires and the
		// last message prints.
		if (System.currentTimeMillis() == x) {
			System.out.println(StringDecryptor.decode("", ""));
			return;
		}
		// Reached only when the third reading is later than x; each call prints exactly one line.
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void reportClockState() {
		// Same three-way choice as reportClockOffset; all eleven report methods have identical
		// bodies and differ only in name.
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println(StringDecryptor.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == x) {
			System.out.println(StringDecryptor.decode("", ""));
			return;
		}
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void reportClockLatency() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println(StringDecryptor.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == x) {
			System.out.println(StringDecryptor.decode("", ""));
			return;
		}
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void reportClockDrift() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println(StringDecryptor.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == x) {
			System.out.println(StringDecryptor.decode("", ""));
			return;
		}
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void reportClockSkew() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println(StringDecryptor.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == x) {
			System.out.println(StringDecryptor.decode("", ""));
			return;
		}
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void reportClockJitter() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println(StringDecryptor.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == x) {
			System.out.println(StringDecryptor.decode("", ""));
			return;
		}
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void reportClockSync() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println(StringDecryptor.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == x) {
			System.out.println(StringDecryptor.decode("", ""));
			return;
		}
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void reportClockPhase() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println(StringDecryptor.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == x) {
			System.out.println(StringDecryptor.decode("", ""));
			return;
		}
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void reportClockGap() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println(StringDecryptor.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == x) {
			System.out.println(StringDecryptor.decode("", ""));
			return;
		}
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void reportClockTrend() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println(StringDecryptor.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == x) {
			System.out.println(StringDecryptor.decode("", ""));
			return;
		}
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Last of the identical report methods; the equality branch fires only when the clock has not
	 * advanced past the millisecond of x, so on fast hardware it is common.
	 */
	public void reportClockWindow() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println(StringDecryptor.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == x) {
			System.out.println(StringDecryptor.decode("", ""));
			return;
		}
		System.out.println(StringDecryptor.decode("", ""));
	}

	// each always throws a RuntimeException wrapping a checked exception
	public void raiseError() {
		// The checked Exception is caught at once and wrapped, so the method needs no throws
		// clause and never returns normally.
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			// The wrapper's own message is the cause's toString, so it starts with
			// java.lang.Exception before the decoded text; callers reach the original through
			// getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical to raiseError apart from its name, as are all the raise methods below.
	 */
	public void raiseFailure() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseIssue() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseProblem() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseBug() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseTrouble() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseAlert() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseNotice() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWarning() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseCrash() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseBreak() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseStall() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// empty loops with no effect
	public void waitTurns() {
		// Runs i from 0 to 9 with no body and no sleep, yield or clock read, so nothing in the
		// code makes these loops take any measurable time.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Last of the six loops, with the same ten empty iterations as waitTurns.
	 */
	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The args array is never read, so a null or empty array changes nothing; each of the six
	 * print methods writes one decoded line.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNotice(String[] args) {
		// Same body as the other print methods, ignoring args in the same way.
		System.out.println(StringDecryptor.decode("", ""));
	}
}
