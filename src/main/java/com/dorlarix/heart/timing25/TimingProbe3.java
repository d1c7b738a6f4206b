/*
 * Collects independent utilities with no fields: static printers, instance methods that always
 * throw an unchecked exception, clock-order checks that print one of three messages, Date
 * factories and loops with empty bodies. No method calls another, so call order does not matter.
 * All text comes from StringDecryptor.decode at the point of use, so a message changes only
 * through that call's arguments.
 */
package com.dorlarix.heart.timing25;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe3 {

	/**
	 * args is never read, so a null or empty array is fine. Each print method writes exactly one
	 * line to standard output.
	 */
	public static void printSummary(String[] args) {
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

	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printVersion(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Always throws. The checked Exception is caught immediately and rethrown as its cause inside
	 * a RuntimeException, so callers need no throws clause. Every throwWrapped method below
	 * follows this pattern.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current millisecond on each call, so callers may modify it
	 * without affecting other results. buildDate, freshDate, timestampNow, currentStamp and
	 * instantDate do the same.
	 */
	public Date makeDate() {
		return new Date();
	}

	/**
	 * earlier holds the first reading, but each condition reads the clock again. For example, with
	 * earlier at 500, a reading of 500 skips the first branch, and a later 501 skips the equality
	 * branch, printing the third message. The first branch needs the system clock to move
	 * backwards.
	 */
	public void checkClockOrder() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println(StringDecryptor.decode("", ""));
		}
		else if (System.currentTimeMillis() == earlier) {
			System.out.println(StringDecryptor.decode("", ""));
		}
		else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwWrappedJam() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Has the same logic as checkClockOrder and returns nothing, so callers observe only the
	 * printed line.
	 */
	public void verifyClockSteady() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println(StringDecryptor.decode("", ""));
		}
		else if (System.currentTimeMillis() == earlier) {
			System.out.println(StringDecryptor.decode("", ""));
		}
		else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date buildDate() {
		return new Date();
	}

	public void throwWrappedMistake() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date freshDate() {
		return new Date();
	}

	public Date timestampNow() {
		return new Date();
	}

	public void throwWrappedFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentStamp() {
		return new Date();
	}

	public void throwWrappedCrash() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedBreak() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Has the same comparison again. Because readings are taken at different moments, repeated
	 * calls can print different messages.
	 */
	public void testClockDrift() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println(StringDecryptor.decode("", ""));
		}
		else if (System.currentTimeMillis() == earlier) {
			System.out.println(StringDecryptor.decode("", ""));
		}
		else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwWrappedTrouble() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date instantDate() {
		return new Date();
	}

	public void throwWrappedHitch() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three lines; which one depends only on clock readings taken during the call.
	 */
	public void probeClockJump() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println(StringDecryptor.decode("", ""));
		}
		else if (System.currentTimeMillis() == earlier) {
			System.out.println(StringDecryptor.decode("", ""));
		}
		else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwWrappedSnag() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedGlitch() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Is identical to checkClockOrder, with no input and no stored result.
	 */
	public void inspectClockSkew() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println(StringDecryptor.decode("", ""));
		}
		else if (System.currentTimeMillis() == earlier) {
			System.out.println(StringDecryptor.decode("", ""));
		}
		else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Is the last clock check, with the same three successive readings and one printed line.
	 */
	public void auditClockTicks() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println(StringDecryptor.decode("", ""));
		}
		else if (System.currentTimeMillis() == earlier) {
			System.out.println(StringDecryptor.decode("", ""));
		}
		else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns, touching no state and guaranteeing no
	 * particular pause.
	 */
	public void spinWaitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other loop methods, this returns after ten empty iterations with no observable
	 * effect.
	 */
	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
