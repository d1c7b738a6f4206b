/*
 * Mirrors DiagnosticsHelper with a different set of method names: static printers, exception
 * wrappers, Date getters, clock checks and empty loops. The class has no fields, so no call
 * depends on an earlier one and instances are interchangeable. Each printed line and exception
 * message comes from StringDecryptor.decode. Each clock check reads System.currentTimeMillis up to
 * three times and picks one of three outputs.
 */
package com.dorlarix.heart.timing30;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticsRunner {

	/**
	 * Sends the decode result to standard output as one line. The other static print methods down
	 * to printReport do the same.
	 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printStatus(String[] args) {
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

	public static void printReport(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Wrapping the caught Exception in a RuntimeException lets the method declare no throws
	 * clause. Callers therefore get an unchecked exception whose getCause returns the original,
	 * and this happens on every call. An exception from decode ends up wrapped the same way,
	 * because it is raised inside the try.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call allocates a new Date for the current moment, so getStartDate and getEndDate called
	 * back to back can return equal or slightly different times.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	/**
	 * The stored reading is compared with fresh calls rather than with a second saved value, so
	 * the two tests in this chain see different instants.
	 */
	public void checkClockDrift() {
		long before = System.currentTimeMillis();
		// This branch needs the clock to move backward, for example a wall-clock adjustment.
		// Otherwise the else-if reads again: with before 5000 and that read also 5000, the middle
		// line prints, while a read of 5001 falls through to the last line.
		if (System.currentTimeMillis() < before)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == before)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}

	public void throwWrappedError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Follows the checkClockDrift pattern exactly, as does every other checkClock method in this
	 * class.
	 */
	public void checkClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == before)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}

	public void checkClockJitter() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == before)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}

	public void throwWrappedCrash() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns the call time in a fresh Date, like every other Date getter in this class.
	 */
	public Date getCreatedDate() {
		return new Date();
	}

	public void checkClockLag() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == before)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}

	public void checkClockLead() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == before)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	/**
	 * Follows throwWrappedFailure: the method ends by throwing a RuntimeException around a checked
	 * Exception.
	 */
	public void throwWrappedBreak() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockStep() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == before)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}

	public Date getDueDate() {
		return new Date();
	}

	public void checkClockTick() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == before)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public void checkClockSpan() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == before)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}

	public void throwWrappedAbort() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedTrap() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getReferenceDate() {
		return new Date();
	}

	public void checkClockGap() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == before)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Loops ten times with an empty body and no sleep or yield. It changes no state and its
	 * running time is not fixed.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseShortly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void delayTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Matches the other empty ten-step loops in this class, with the same result.
	 */
	public void waitCycles() {
		for (int i = 0; i < 10; i++) {}
	}

}
