package com.dorlarix.heart.timing17;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeProbe2 {

	/**
	 * Prints a message.
	 * @param args unused
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	/**
	 * Prints a message.
	 * @param args unused
	 */
	public static void printHeading(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	/**
	 * Prints a message.
	 * @param args unused
	 */
	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	/**
	 * Prints a message.
	 * @param args unused
	 */
	public static void printLabel(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	/**
	 * Prints a message.
	 * @param args unused
	 */
	public static void printDetail(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	/**
	 * Prints a message.
	 * @param args unused
	 */
	public static void printRule(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	/**
	 * Prints a message.
	 * @param args unused
	 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	/**
	 * Prints a message.
	 * @param args unused
	 */
	public static void printWarning(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void checkClockAlignment() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Throws a wrapped runtime error.
	 * @throws RuntimeException always
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Creates a fresh date snapshot.
	 * @return a new {@link java.util.Date} instance
	 */
	public Date createDate() {
		return new Date();
	}

	public void checkClockOffset() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockSpan() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Creates a fresh date snapshot.
	 * @return a new {@link java.util.Date} instance
	 */
	public Date makeDate() {
		return new Date();
	}

	/**
	 * Throws a wrapped runtime error.
	 * @throws RuntimeException always
	 */
	public void throwChainedFailure() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDelta() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Throws a wrapped runtime error.
	 * @throws RuntimeException always
	 */
	public void throwNestedError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockLag() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	/**
	 * Creates a fresh date snapshot.
	 * @return a new {@link java.util.Date} instance
	 */
	public Date currentDate() {
		return new Date();
	}

	public void checkClockLead() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Throws a wrapped runtime error.
	 * @throws RuntimeException always
	 */
	public void throwRuntimeFailure() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws a wrapped runtime error.
	 * @throws RuntimeException always
	 */
	public void throwBoxedError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Creates a fresh date snapshot.
	 * @return a new {@link java.util.Date} instance
	 */
	public Date issueDate() {
		return new Date();
	}

	/**
	 * Creates a fresh date snapshot.
	 * @return a new {@link java.util.Date} instance
	 */
	public Date freshDate() {
		return new Date();
	}

	/**
	 * Throws a wrapped runtime error.
	 * @throws RuntimeException always
	 */
	public void throwWrappedFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockPeriod() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockRate() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Creates a fresh date snapshot.
	 * @return a new {@link java.util.Date} instance
	 */
	public Date nowDate() {
		return new Date();
	}

	public void idleBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseShortly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void yieldBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void hold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
