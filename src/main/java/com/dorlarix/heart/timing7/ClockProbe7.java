/*
 * Groups small clock and error helpers that keep no fields, so they can be called in any order.
 * The static print methods each write one decoded string to standard output and ignore their
 * argument array. The compare methods read System.currentTimeMillis three times and print one of
 * three decoded messages, chosen by how the later readings relate to the first. Other methods
 * return fresh Date objects, throw a RuntimeException wrapping a checked Exception, or run an
 * empty ten-step loop.
 */
package com.dorlarix.heart.timing7;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe7 {

	/**
	 * Ignores args and prints the result of StringDecryptor.decode on its two literals, then a
	 * line break; the other five print methods in this class share this exact body.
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

	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so a caller may
	 * change it without touching any other returned instance; newDateAlt, newDateBackup and
	 * newDateCopy do the same.
	 */
	public Date newDate() {
		return new Date();
	}

	/**
	 * Picks one of three messages by comparing later clock readings with the first one; the wall
	 * clock can step backwards when system time is adjusted, so the first branch is reachable.
	 */
	public void compareClockFirst() {
		long first = System.currentTimeMillis();
		// Each condition reads the clock again, so the two tests see different instants. With
		// first = 1000, this read 1000 and the next read 1001, neither test holds and the else
		// branch runs, even though the clock had not moved at the first test.
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == first) {
			// Reached only when the second reading is not below first and the third reading equals
			// it.
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			// Runs when the third reading is ahead of first, or when it fell back below first
			// after the second reading did not.
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Wraps the checked Exception in an unchecked RuntimeException, so the method needs no throws
	 * clause and callers see the original as its cause; every throwWrapped method in this class
	 * shares this body.
	 */
	public void throwWrappedError() {
		try {
			// The message comes from StringDecryptor.decode; if that call throws an Exception, the
			// catch below wraps it the same way.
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
	 * Same three-reading logic as compareClockFirst; the compare methods through compareClockNinth
	 * differ only in the local variable name.
	 */
	public void compareClockSecond() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date newDateAlt() {
		return new Date();
	}

	public void compareClockThird() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void compareClockFourth() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void compareClockFifth() {
		long holder = System.currentTimeMillis();
		if (System.currentTimeMillis() < holder) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == holder) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwWrappedCrash() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void compareClockSixth() {
		long stored = System.currentTimeMillis();
		if (System.currentTimeMillis() < stored) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == stored) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwWrappedGlitch() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure() {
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

	public Date newDateBackup() {
		return new Date();
	}

	public Date newDateCopy() {
		return new Date();
	}

	public void throwWrappedBreak() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void compareClockSeventh() {
		long saved = System.currentTimeMillis();
		if (System.currentTimeMillis() < saved) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == saved) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwWrappedStop() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void compareClockEighth() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwWrappedTrap() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedJam() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void compareClockNinth() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Counts spinner from 0 to 9 with an empty body, so it reads no clock, touches no state and
	 * returns with nothing changed; the other idle methods repeat this loop with different counter
	 * names.
	 */
	public void idleWait() {
		for (int spinner = 0; spinner < 10; spinner++) {
		}
	}

	public void idleSpin() {
		for (int rotor = 0; rotor < 10; rotor++) {
		}
	}

	public void idleHold() {
		for (int gripper = 0; gripper < 10; gripper++) {
		}
	}

	public void idlePause() {
		for (int brake = 0; brake < 10; brake++) {
		}
	}

	public void idleRest() {
		for (int resting = 0; resting < 10; resting++) {
		}
	}

	public void idleStall() {
		for (int choked = 0; choked < 10; choked++) {
		}
	}

	public void idleLinger() {
		for (int lingering = 0; lingering < 10; lingering++) {
		}
	}

	public void idleDelay() {
		for (int delaying = 0; delaying < 10; delaying++) {
		}
	}

	public void idleHalt() {
		for (int halted = 0; halted < 10; halted++) {
		}
	}

	public void idleSettle() {
		for (int settled = 0; settled < 10; settled++) {
		}
	}
}
