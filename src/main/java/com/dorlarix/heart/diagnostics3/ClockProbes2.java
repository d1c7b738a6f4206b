/*
 * Holds stateless probe methods on a class with no fields, so no call depends on another call or
 * on the order of calls. The static print methods each write one decoded line to standard output.
 * The clock checks compare readings of System.currentTimeMillis and print one of three decoded
 * lines. The Date getters return the current time, the fault methods always end by throwing an
 * unchecked exception, and the spin methods count through an empty loop.
 */
package com.dorlarix.heart.diagnostics3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbes2 {
	/**
	 * Ignores args entirely, so a null or empty array changes nothing. It prints whatever
	 * StringDecryptor.decode returns for its two arguments, followed by a line separator.
	 */
	public static void printBanner(String[] args) {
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

	/**
	 * Each condition calls currentTimeMillis again, so the equality test compares a third reading
	 * with then, not the reading the first test used. For example, with then=1000, a second
	 * reading of 1000 fails the less-than test, and a third reading of 1001 then sends control to
	 * the else branch.
	 */
	public void checkClockDrift() {
		long then = System.currentTimeMillis();
		// This branch can run when the wall clock is set back between the two reads, since
		// currentTimeMillis follows system time.
		if (System.currentTimeMillis() < then) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == then) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Uses the same three-way comparison as checkClockDrift, with a fresh clock read for each
	 * test.
	 */
	public void checkClockJitter() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == then) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Builds a new Date for the moment of the call. Nothing is cached, so two calls give separate
	 * objects whose times can differ by the milliseconds elapsed between them.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * Uses the same comparison as checkClockDrift. Which message prints depends on the clock reads
	 * alone and on no argument or field.
	 */
	public void checkClockRollback() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == then) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockPause() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == then) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockSync() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == then) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getStartTime() {
		return new Date();
	}

	/**
	 * Prints exactly one of the three lines per call, chosen as in checkClockDrift.
	 */
	public void checkClockDelay() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == then) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and becomes the cause of a
	 * RuntimeException, so callers need no throws clause and see the decoded message on the cause.
	 */
	public void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getEndTime() {
		return new Date();
	}

	/**
	 * Wraps and rethrows the same way as rethrowAsRuntime. The catch matches any Exception, so the
	 * wrapping step always runs.
	 */
	public void raiseFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCreatedAt() {
		return new Date();
	}

	public Date getUpdatedAt() {
		return new Date();
	}

	public Date getSampleTime() {
		return new Date();
	}

	public void signalFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void escalateFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCheckTime() {
		return new Date();
	}

	public Date getLastSeen() {
		return new Date();
	}

	public Date getFetchTime() {
		return new Date();
	}

	/**
	 * Selects its output the same way as checkClockDrift.
	 */
	public void checkClockTick() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == then) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Always propagates a RuntimeException whose cause is the caught Exception.
	 */
	public void propagateFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void abortRun() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void haltRun() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void crashRun() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Uses the same three-way clock comparison, and its result depends only on when the reads
	 * happen.
	 */
	public void checkClockWindow() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == then) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockBounds() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == then) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Counts i from 0 to 9 in an empty body. It has no result or side effect, and nothing here
	 * fixes how long it takes.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {/* spin */ }
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {/* spin */ }
	}

	public void warmupPass() {
		for (int i = 0; i < 10; i++) {/* spin */ }
	}

	public void settleLoop() {
		for (int i = 0; i < 10; i++) {/* spin */ }
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {/* spin */ }
	}

	public void stallPass() {
		for (int i = 0; i < 10; i++) {/* spin */ }
	}

	public void yieldCycles() {
		for (int i = 0; i < 10; i++) {/* spin */ }
	}

	/**
	 * Runs the same ten-step empty loop as pauseBriefly.
	 */
	public void coolDown() {
		for (int i = 0; i < 10; i++) {/* spin */ }
	}

}
