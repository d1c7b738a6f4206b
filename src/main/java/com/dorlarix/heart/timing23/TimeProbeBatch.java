/*
 * Groups stateless helpers of four kinds: static printers that each write one decoded message to
 * standard output, clock checks that read System.currentTimeMillis up to three times and print one
 * of three decoded messages depending on how the readings compare, getters that return a new Date
 * for the current instant, and methods that always end by throwing a RuntimeException. The class
 * has no fields, so no state is shared between methods and no call order is required. The counting
 * loops at the end touch nothing outside themselves.
 */
package com.dorlarix.heart.timing23;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeProbeBatch {
	/**
	 * Prints whatever StringDecryptor.decode returns for its fixed arguments; ss is never
	 * dereferenced, so a null or empty array causes no exception here.
	 */
	public static void printTitle(String[] ss) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printLabel(String[] ss) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printPrompt(String[] ss) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printMarker(String[] ss) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printTicket(String[] ss) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printRecord(String[] ss) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printReport(String[] ss) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Takes a baseline reading t1, then each test calls the clock again, so the < test and the ==
	 * test compare t1 against different readings. Example: t1 = 1000, the < test reads 1000
	 * (false), the == test reads 1001 (false), so the last message prints. The first message
	 * prints only if the wall clock steps backward between readings, as after a system time
	 * change.
	 */
	public void checkTimeTrend() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Repeats checkTimeTrend's comparison; since the clock is read afresh for each test, two
	 * back-to-back calls can print different messages.
	 */
	public void checkClockDelta() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockSpan() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Returns a new Date set to the moment of the call, so each call yields a distinct object and
	 * calling setTime on one leaves the others unchanged.
	 */
	public Date getBatchDate() {
		return new Date();
	}

	public Date getBatchWindow() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception carrying the decoded message is caught at once
	 * and rethrown wrapped, so callers need no throws clause; the RuntimeException's message is
	 * the cause's toString().
	 */
	public void throwBatchWarning() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAttempt() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failBatch() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTicketDate() {
		return new Date();
	}

	public void throwBatchError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getAuditDate() {
		return new Date();
	}

	/**
	 * The middle message needs the == test's reading to equal t1 exactly, which happens only when
	 * both readings fall in the same millisecond.
	 */
	public void checkClockRate() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwSyncError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getQueueDate() {
		return new Date();
	}

	public void checkClockPhase() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getStampDate() {
		return new Date();
	}

	public void throwCacheError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwParseError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getLogDate() {
		return new Date();
	}

	public void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	public void throwTimeoutError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAuthError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwSchemaError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 through 9, ten passes with an empty body; i is local, so the only effect is
	 * the time taken.
	 */
	public void spinLoop() {
		int start = 0, end = 10;
		for (int i = ((start)); i < ((end)); i++) {
		}
	}

	public void tickIdle() {
		int start = 0, end = 10;
		for (int i = ((start)); i < ((end)); i++) {
		}
	}

	public void consumeCycles() {
		int start = 0, end = 10;
		for (int i = ((start)); i < ((end)); i++) {
		}
	}

	public void primeCache() {
		int start = 0, end = 10;
		for (int i = ((start)); i < ((end)); i++) {
		}
	}

	public void waitBriefly() {
		int start = 0, end = 10;
		for (int i = ((start)); i < ((end)); i++) {
		}
	}

	public void tickCycles() {
		int start = 0, end = 10;
		for (int i = ((start)); i < ((end)); i++) {
		}
	}

	public void padCycles() {
		int start = 0, end = 10;
		for (int i = ((start)); i < ((end)); i++) {
		}
	}

	/**
	 * i still rises from 0 to 9, exactly like spinLoop.
	 */
	public void countDown() {
		int start = 0, end = 10;
		for (int i = ((start)); i < ((end)); i++) {
		}
	}

}
