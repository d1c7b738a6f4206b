/*
 * Stateless timing helpers in the same forms: static printers that ignore their arguments and
 * print one decoded line, Date getters that read the clock on each call, clock checks that branch
 * on repeated System.currentTimeMillis readings, raise methods that wrap a checked Exception in a
 * RuntimeException, and empty ten-iteration loops. No fields are declared, so no method reads
 * anything another method wrote, and no call order is required. Output goes only to System.out,
 * and the only values returned are new Date objects.
 */
package com.dorlarix.heart.timing30;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingChecks2 {

	/**
	 * Ignores args and calls decode again on every call, so nothing is cached and each call costs
	 * one decode plus one println.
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

	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Writes to System.out rather than a logger, so the line goes wherever standard output is
	 * directed.
	 */
	public static void printLog(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printTrace(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Each call builds its own Date from the current clock; the object is not shared with
	 * getEndDate or any other getter.
	 */
	public Date getStartDate() {
		return new Date();
	}

	/**
	 * Calling getStartDate and then this method gives an end no earlier than the start only while
	 * the wall clock is not set back between the two calls.
	 */
	public Date getEndDate() {
		return new Date();
	}

	/**
	 * Worked case: with t=5000, a second reading of 5002 fails the less-than test, and a third
	 * reading of 5002 is not equal to t, so the else line prints.
	 */
	public void checkClockDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	/**
	 * The throw sits inside its own try, so control always goes straight to the catch, and the
	 * caller sees a RuntimeException with the Exception as its cause.
	 */
	public void raiseFailure() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockJitter() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public void checkClockStall() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Yields the current moment with no offset added, the same value any other get*Date method
	 * here would give at that instant.
	 */
	public Date getExpiryDate() {
		return new Date();
	}

	public void checkClockRewind() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Identical branching to checkClockDrift; only the three decoded lines differ.
	 */
	public void checkClockAdvance() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getDueDate() {
		return new Date();
	}

	/**
	 * The wrapper is built from the cause alone, so its message is the cause's toString(), and
	 * handlers find the decoded text on getCause().getMessage().
	 */
	public void raiseFault() {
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

	public Date getReleaseDate() {
		return new Date();
	}

	public void checkClockFreeze() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockTick() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void raiseIssue() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseHazard() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same pattern of up to three clock reads; the output reflects the timing of those reads, not
	 * any stored state.
	 */
	public void checkClockSync() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockOffset() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void raiseBreak() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Which line prints depends on where millisecond boundaries fall between readings, so repeated
	 * calls may print different lines with nothing else changed.
	 */
	public void checkClockWindow() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * An empty loop of ten iterations that returns without sleeping, yielding or touching any
	 * state.
	 */
	public void spinWait() {
		for (int k = 0; k < 10; k++) { /** no op */ }
	}
	public void idleLoop() {
		for (int k = 0; k < 10; k++) { /** no op */ }
	}
	public void pauseBriefly() {
		for (int k = 0; k < 10; k++) { /** no op */ }
	}
	public void stallCycle() {
		for (int k = 0; k < 10; k++) { /** no op */ }
	}
	public void burnCycles() {
		for (int k = 0; k < 10; k++) { /** no op */ }
	}
	/**
	 * Same empty ten-step loop as the other wait methods; removing a call to it leaves every
	 * output and returned value of the class unchanged.
	 */
	public void spinLoop() {
		for (int k = 0; k < 10; k++) { /** no op */ }
	}

}
