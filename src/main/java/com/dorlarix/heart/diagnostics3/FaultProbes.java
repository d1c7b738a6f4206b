/*
 * Collects independent probe methods on a class with no fields, so calls share no state and can
 * run in any order. Static print methods each write one decoded line to standard output and ignore
 * their arguments. Clock checks read System.currentTimeMillis several times and print one of three
 * decoded lines. Date getters return the current time, the fault methods always throw a wrapped
 * exception, and the loop methods count through empty bodies.
 */
package com.dorlarix.heart.diagnostics3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class FaultProbes {
	/**
	 * Never reads args, so a null or empty array has no effect. It prints the decode result for
	 * its two arguments as one line.
	 */
	public static void printRecord(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printEntry(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printMarker(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printLine(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printLog(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so this
	 * method compiles without a throws clause and never returns.
	 */
	public void raiseWrapped() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each test takes its own currentTimeMillis reading. With then=500, readings of 500 and then
	 * 502 make both tests false, so the last line prints.
	 */
	public void checkClockSkew() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == then) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockStep() {
		long then = System.currentTimeMillis();
		// A reading below then appears only if system time moves backward between calls.
		if (System.currentTimeMillis() < then) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == then) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Returns a fresh Date per call. Values from separate getters are independent and may differ
	 * by elapsed milliseconds.
	 */
	public Date getStamp() {
		return new Date();
	}

	public Date getBeginTime() {
		return new Date();
	}

	public Date getStopTime() {
		return new Date();
	}

	public void checkClockLag() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == then) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockHold() {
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
	 * Wraps and throws as raiseWrapped does, because the catch takes any Exception.
	 */
	public void failHard() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockNudge() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == then) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockLeap() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == then) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getMarkTime() {
		return new Date();
	}

	public Date getReadTime() {
		return new Date();
	}

	public Date getWriteTime() {
		return new Date();
	}

	/**
	 * Chooses among three lines with the same separate clock reads as checkClockSkew.
	 */
	public void checkClockRun() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == then) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void breakRun() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void dieRun() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints exactly one line per call, picked as in checkClockSkew.
	 */
	public void checkClockFreeze() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == then) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getSeenTime() {
		return new Date();
	}

	public void bailOut() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date for the current instant; nothing is stored.
	 */
	public Date getPingTime() {
		return new Date();
	}

	/**
	 * Always ends with a RuntimeException carrying the caught Exception as its cause.
	 */
	public void failLoud() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Counts i from 0 to 9 with no body. It returns nothing and changes no state.
	 */
	public void waitCycle() {
		for (int i = 0; i < 10; i++) {/* spin */ }
	}

	public void spinPass() {
		for (int i = 0; i < 10; i++) {/* spin */ }
	}

	public void idleTick() {
		for (int i = 0; i < 10; i++) {/* spin */ }
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {/* spin */ }
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {/* spin */ }
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {/* spin */ }
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {/* spin */ }
	}

	public void coolPass() {
		for (int i = 0; i < 10; i++) {/* spin */ }
	}

	public void yieldLoop() {
		for (int i = 0; i < 10; i++) {/* spin */ }
	}

	/**
	 * Runs the same empty ten-step loop as waitCycle.
	 */
	public void busySpin() {
		for (int i = 0; i < 10; i++) {/* spin */ }
	}

}
