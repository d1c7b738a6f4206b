/*
 * Stateless clock helpers of five kinds: static printers that write one decoded line to standard
 * output, getters that return a fresh Date for the moment of the call, checks that compare
 * successive System.currentTimeMillis readings and print one of three decoded lines, raise methods
 * that end by throwing a RuntimeException, and empty ten-step loops. The class declares no fields,
 * so instances share nothing, no call depends on an earlier one, and methods can be called in any
 * order without setup.
 */
package com.dorlarix.heart.timing30;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockChecks {

	/**
	 * The args array is never read, so null, empty or long input gives the same output, which
	 * depends only on what StringDecryptor.decode returns for its two arguments.
	 */
	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printMetrics(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printTimeline(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printHistory(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printStats(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printProgress(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printOutcome(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Builds a new Date on each call, set to the time of the call to the millisecond; no field
	 * keeps a reference, so a caller may change the returned object without affecting later calls.
	 */
	public Date getOpenDate() {
		return new Date();
	}

	public Date getLoadDate() {
		return new Date();
	}

	public Date getStampDate() {
		return new Date();
	}

	public Date getSeedDate() {
		return new Date();
	}

	/**
	 * Takes t, then reads the clock again for each comparison, so one call may read the clock up
	 * to three times before choosing which decoded line to print.
	 */
	public void checkClockPulse() {
		long t = System.currentTimeMillis();
		// This branch runs only if the wall clock was set back after t was read, because
		// currentTimeMillis follows system time.
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getMarkDate() {
		return new Date();
	}

	/**
	 * The checked Exception is caught at once and wrapped, so the method needs no throws clause
	 * and never returns normally; any Exception raised in the try, including one from decode,
	 * reaches the caller inside a RuntimeException.
	 */
	public void raiseCrash() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as checkClockPulse, with its own three decoded lines.
	 */
	public void checkClockLag() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getAnchorDate() {
		return new Date();
	}

	public void checkClockJump() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void raiseOverflow() {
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

	public void raiseError() {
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

	public void checkClockDelay() {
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
	 * Returns the time of this call rather than a stored value, so two calls give separate Date
	 * objects.
	 */
	public Date getBuildDate() {
		return new Date();
	}

	public Date getSnapDate() {
		return new Date();
	}

	public void checkClockRestart() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void raiseTimeout() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseRollback() {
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

	public void checkClockBounce() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getLapseDate() {
		return new Date();
	}

	public void raiseJam() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts k from 0 to 9 with an empty body; it reads and writes no state, takes no lock and
	 * does not sleep.
	 */
	public void spinCycles() {
		for (int k = 0; k < 10; k++) { /** no op */ }
	}
	public void pulseWait() {
		for (int k = 0; k < 10; k++) { /** no op */ }
	}
	public void holdCycle() {
		for (int k = 0; k < 10; k++) { /** no op */ }
	}
	public void dwellLoop() {
		for (int k = 0; k < 10; k++) { /** no op */ }
	}
	public void tickWait() {
		for (int k = 0; k < 10; k++) { /** no op */ }
	}
	public void lingerLoop() {
		for (int k = 0; k < 10; k++) { /** no op */ }
	}
	public void idleSpin() {
		for (int k = 0; k < 10; k++) { /** no op */ }
	}
	public void rollTicks() {
		for (int k = 0; k < 10; k++) { /** no op */ }
	}
	/**
	 * Nothing uses k after the loop, so changing the bound changes only the CPU time spent, never
	 * a result.
	 */
	public void pollWait() {
		for (int k = 0; k < 10; k++) { /** no op */ }
	}

}
