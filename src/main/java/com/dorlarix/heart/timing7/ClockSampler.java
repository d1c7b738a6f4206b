/*
 * Provides the same kinds of helpers under sampling names and keeps no fields, so its methods can
 * run in any order. Static print methods each write one decoded string to standard output and
 * ignore their argument array. Instance methods either compare three clock readings and print one
 * of three messages, build a fresh Date, throw a wrapped exception, or run an empty ten-step loop.
 */
package com.dorlarix.heart.timing7;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockSampler {

	/**
	 * Prints the decoded value of its two literals and discards args; the seven print methods
	 * after it have the same body, so the output sequence depends only on the order callers invoke
	 * them.
	 */
	public static void printTitle(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printMarker(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printRecord(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printStamp(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printTrace(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printTicket(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Takes one reading as the reference, then reads the clock once per test. Example: first = 500
	 * and the system time is set back so the next read gives 400, so the first message prints;
	 * compareSampleSecond through compareSampleFourth repeat this logic.
	 */
	public void compareSampleFirst() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			// Covers a third reading either ahead of first or below it after the second reading
			// was not below.
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Returns a new Date for the moment of the call; the other sampleDate methods do the same, so
	 * two calls give separate objects whose times may differ by the clock's progress between them.
	 */
	public Date sampleDate() {
		return new Date();
	}

	/**
	 * Any Exception raised in the try block, including one from StringDecryptor.decode, leaves as
	 * a RuntimeException with it as the cause, so callers need no checked handling; each
	 * sampleWrapped method shares this shape.
	 */
	public void sampleWrappedError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date sampleDateAlt() {
		return new Date();
	}

	public Date sampleDateMirror() {
		return new Date();
	}

	public void compareSampleSecond() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void compareSampleThird() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void sampleWrappedGlitch() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void sampleWrappedIssue() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void compareSampleFourth() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void sampleWrappedCrash() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date sampleDateCopy() {
		return new Date();
	}

	public void sampleWrappedAbort() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void sampleWrappedFailure() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date sampleDateExtra() {
		return new Date();
	}

	public void sampleWrappedJam() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void sampleWrappedBreak() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void sampleWrappedStop() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date sampleDateSpare() {
		return new Date();
	}

	public Date sampleDateSecond() {
		return new Date();
	}

	public Date sampleDateThird() {
		return new Date();
	}

	public void sampleWrappedTrap() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date sampleDateFinal() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations with counter spinner and exits; nothing is read, written or
	 * returned, and the other wait-style methods below match it apart from the counter name.
	 */
	public void sampleWait() {
		for (int spinner = 0; spinner < 10; spinner++) {
		}
	}

	public void sampleSpin() {
		for (int rotor = 0; rotor < 10; rotor++) {
		}
	}

	public void sampleHold() {
		for (int gripper = 0; gripper < 10; gripper++) {
		}
	}

	public void samplePause() {
		for (int brake = 0; brake < 10; brake++) {
		}
	}

	public void sampleRest() {
		for (int resting = 0; resting < 10; resting++) {
		}
	}

	public void sampleStall() {
		for (int choked = 0; choked < 10; choked++) {
		}
	}

	public void sampleLinger() {
		for (int lingering = 0; lingering < 10; lingering++) {
		}
	}

	public void sampleDelay() {
		for (int delaying = 0; delaying < 10; delaying++) {
		}
	}

	public void sampleHalt() {
		for (int halted = 0; halted < 10; halted++) {
		}
	}
}
