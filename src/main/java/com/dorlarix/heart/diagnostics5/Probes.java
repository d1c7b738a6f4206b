/*
 * Provides the same kinds of stateless helpers as Diagnostics: static printers for message
 * categories, clock-comparison checks, Date factories, always-throwing fail methods and fixed
 * ten-step loops. Every static print method writes one line produced by StringDecryptor.decode to
 * standard output, and no method reads or writes fields. Each clock check stores a start reading
 * from System.currentTimeMillis and compares fresh readings to it to choose one of three decoded
 * lines. Each fail method converts a checked Exception into a RuntimeException, so calling one
 * always ends with that exception propagating.
 */
package com.dorlarix.heart.diagnostics5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class Probes {

	/**
	 * Output goes to System.out, not System.err, for warnings and errors alike; the printed line
	 * depends only on what decode returns.
	 */
	public static void printWarning(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printError(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printInfo(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printDebug(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printTrace(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printMenu(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printResult(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * printOutcome has the same single-line body as the other printers.
	 */
	public static void printOutcome(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * The equality branch is reached only when the second read is not below startTime, and it
	 * compares a third read: readings 50, 50, 50 print the middle line, while 50, 51, 51 reach the
	 * else branch.
	 */
	public void checkClockRise() {
		long startTime = System.currentTimeMillis();
		// This first branch needs a backward clock step between the reads, which currentTimeMillis
		// permits because it follows the system wall clock.
		if(System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockFall() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Returns a new Date for the current instant on every call; tickDate, startDate, endDate and
	 * the other Date methods here share this body.
	 */
	public Date tickDate() {
		return new Date();
	}

	public Date startDate() {
		return new Date();
	}

	public void checkClockPeak() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * The throw inside the try is caught by the adjacent catch, so the method never completes
	 * normally; callers receive a RuntimeException whose cause is the original Exception with its
	 * decoded message.
	 */
	public void failOnInit() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			// Passing e as the cause keeps its message and stack trace available through
			// getCause().
			throw new RuntimeException(e);
		}
	}

	public void checkClockDip() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockLoop() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockWrap() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date endDate() {
		return new Date();
	}

	public Date baseDate() {
		return new Date();
	}

	/**
	 * failOnSync repeats the same throw-and-wrap sequence.
	 */
	public void failOnSync() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date peekDate() {
		return new Date();
	}

	public void checkClockFlip() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockShift() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date markDate() {
		return new Date();
	}

	public void checkClockBurst() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockPulse() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void failOnStart() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failOnReset() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockRamp() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void failOnStop() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations with an empty body: i goes from 0 through 9, the loop exits when i reaches
	 * 10, and the method returns with no side effects.
	 */
	public void waitSoon() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void waitLater() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void waitFirst() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void waitNext() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinNap() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void waitPrior() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * waitFinal, like waitSoon and spinNap, only counts to ten.
	 */
	public void waitFinal() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
