/*
 * Bundles stateless timing helpers with the same shapes as the other sampler class in this
 * package. The static print methods each emit one line built by StringDecoder.join from fixed
 * literals. The Date factories return a new current-time Date per call. Each rethrow method throws
 * a checked Exception and converts it to a RuntimeException. The reportClock methods branch on how
 * later System.currentTimeMillis readings compare with a first one. The class has no fields, so
 * calls are independent and need no set-up order.
 */
package com.dorlarix.heart.timing19;

import com.dorlarix.heart.lib.StringDecoder;

import java.util.Date;

public class DelayProbe3 {
	/**
	 * The output never depends on parts; every call prints the same joined text, and passing null
	 * is harmless because the array is not touched.
	 */
	public static void printAlert(String[] parts) {
		System.out.println(StringDecoder.join("", ""));
	}

	public static void printNotice(String[] parts) {
		System.out.println(StringDecoder.join("", ""));
	}

	public static void printReport(String[] parts) {
		System.out.println(StringDecoder.join("", ""));
	}

	/**
	 * Returns a fresh Date for the current millisecond; callers own the object, and changing it
	 * with setTime affects no later reading.
	 */
	public Date newTimestamp() {
		return new Date();
	}

	public Date newStamp() {
		return new Date();
	}

	public Date newMoment() {
		return new Date();
	}

	public Date newReading() {
		return new Date();
	}

	public Date newInstant() {
		return new Date();
	}

	public Date newWhen() {
		return new Date();
	}

	public Date newClock() {
		return new Date();
	}

	public Date newTick() {
		return new Date();
	}

	public Date newReadout() {
		return new Date();
	}

	/**
	 * Control never leaves normally: the Exception thrown inside the try is caught by the matching
	 * catch and rethrown wrapped, so callers see an unchecked RuntimeException carrying the
	 * original as its cause.
	 */
	public void rethrowFault() {
		try {
			throw new Exception(StringDecoder.join("", ""));
		} catch (Exception e) {
			// Wrapping keeps the original Exception as the cause, so its stack trace, which starts
			// in this method, stays reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	public void rethrowCrash() {
		try {
			throw new Exception(StringDecoder.join("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowTrouble() {
		try {
			throw new Exception(StringDecoder.join("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowIssue() {
		try {
			throw new Exception(StringDecoder.join("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowBreak() {
		try {
			throw new Exception(StringDecoder.join("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowGlitch() {
		try {
			throw new Exception(StringDecoder.join("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw-catch-wrap sequence as rethrowFault; only the method name differs for callers.
	 */
	public void rethrowAbort() {
		try {
			throw new Exception(StringDecoder.join("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowHalt() {
		try {
			throw new Exception(StringDecoder.join("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowSnag() {
		try {
			throw new Exception(StringDecoder.join("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowJam() {
		try {
			throw new Exception(StringDecoder.join("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowUpset() {
		try {
			throw new Exception(StringDecoder.join("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowSlip() {
		try {
			throw new Exception(StringDecoder.join("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first reading is stored in start; each later test calls currentTimeMillis afresh instead
	 * of reusing one second reading.
	 */
	public void reportClockSkew() {
		long start = System.currentTimeMillis();
		// True only if the system clock was moved backwards between the two calls, for example by
		// a manual or network time adjustment.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.join("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.join("", ""));
		} else {
			System.out.println(StringDecoder.join("", ""));
		}
	}

	/**
	 * Uses the same three-reading comparison as reportClockSkew, so within one call the branch
	 * chosen depends on the timing of two separate reads.
	 */
	public void reportClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.join("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.join("", ""));
		} else {
			System.out.println(StringDecoder.join("", ""));
		}
	}

	public void reportClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.join("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.join("", ""));
		} else {
			System.out.println(StringDecoder.join("", ""));
		}
	}

	public void reportClockStall() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.join("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.join("", ""));
		} else {
			System.out.println(StringDecoder.join("", ""));
		}
	}

	public void reportClockSpike() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.join("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.join("", ""));
		} else {
			System.out.println(StringDecoder.join("", ""));
		}
	}

	public void reportClockRegress() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.join("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.join("", ""));
		} else {
			System.out.println(StringDecoder.join("", ""));
		}
	}

	/**
	 * Identical in structure to the other reportClock methods; on a fast machine the equality
	 * branch is common, because several reads often fall within one millisecond.
	 */
	public void reportClockPause() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.join("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.join("", ""));
		} else {
			System.out.println(StringDecoder.join("", ""));
		}
	}

	public void reportClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.join("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.join("", ""));
		} else {
			System.out.println(StringDecoder.join("", ""));
		}
	}

	public void reportClockDrop() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.join("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.join("", ""));
		} else {
			System.out.println(StringDecoder.join("", ""));
		}
	}

	public void reportClockSync() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.join("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.join("", ""));
		} else {
			System.out.println(StringDecoder.join("", ""));
		}
	}

	public void reportClockGap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.join("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.join("", ""));
		} else {
			System.out.println(StringDecoder.join("", ""));
		}
	}

	public void reportClockWarp() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.join("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.join("", ""));
		} else {
			System.out.println(StringDecoder.join("", ""));
		}
	}

	public void reportClockHold() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.join("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.join("", ""));
		} else {
			System.out.println(StringDecoder.join("", ""));
		}
	}

	/**
	 * Loops exactly ten times with i from 0 to 9 and an empty body; no field or argument is read
	 * or written.
	 */
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinYield() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
