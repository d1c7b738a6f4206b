/*
 * Provides stateless clock helpers. The static print methods each write one line to standard
 * output, built by StringDecoder.join from two fixed literals. The instance factories each return
 * a fresh java.util.Date for the current time. The rethrow methods raise a RuntimeException that
 * wraps a checked Exception. The report methods compare successive System.currentTimeMillis
 * readings to choose one of three printed lines. The class declares no fields, so instances share
 * no state and the methods may be called in any order.
 */
package com.dorlarix.heart.timing19;

import com.dorlarix.heart.lib.StringDecoder;

import java.util.Date;

public class ClockSampler2 {
	/**
	 * Prints one line whose text comes only from StringDecoder.join on two literals, so the parts
	 * array does not change the output and is never read.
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

	public static void printMessage(String[] parts) {
		System.out.println(StringDecoder.join("", ""));
	}

	/**
	 * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
	 * may modify its copy without touching any other reading.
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

	public Date newTime() {
		return new Date();
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and wrapped, so the method
	 * needs no throws clause and callers receive a RuntimeException whose getCause() is that
	 * Exception.
	 */
	public void rethrowFault() {
		try {
			throw new Exception(StringDecoder.join("", ""));
		} catch (Exception e) {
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

	/**
	 * Takes three clock readings, not two, because the else-if reads the clock again. Example:
	 * start=1000; the second read is 1000, so the less-than test fails; the third read is 1001, so
	 * the equality test fails and the last branch prints, although the second read equalled start.
	 */
	public void reportClockSkew() {
		long start = System.currentTimeMillis();
		// A reading below start can occur only if the wall clock is set backwards between the
		// calls, since currentTimeMillis follows system time.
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

	public void reportClockFlicker() {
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
	 * Counts i from 0 to 9 with an empty body and changes no state.
	 */
	public void spinWait() {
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

	public static void printBulletin(String[] parts) {
		System.out.println(StringDecoder.join("", ""));
	}

	public static void printLabel(String[] parts) {
		System.out.println(StringDecoder.join("", ""));
	}

	/**
	 * Like newTimestamp; two calls in the same millisecond give equal but distinct Date objects.
	 */
	public Date newSample() {
		return new Date();
	}

	public Date newCapture() {
		return new Date();
	}

	public Date newSnapshot() {
		return new Date();
	}

	public Date newPoint() {
		return new Date();
	}

	public Date newMark() {
		return new Date();
	}

	public Date newDay() {
		return new Date();
	}

	public static void printCaution(String[] parts) {
		System.out.println(StringDecoder.join("", ""));
	}

	public static void printHeadline(String[] parts) {
		System.out.println(StringDecoder.join("", ""));
	}

	public void rethrowGlitch() {
		try {
			throw new Exception(StringDecoder.join("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFlash(String[] parts) {
		System.out.println(StringDecoder.join("", ""));
	}
}
