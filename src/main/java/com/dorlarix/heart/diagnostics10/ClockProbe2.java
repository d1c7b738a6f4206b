/*
 * Groups stateless helpers around the system clock and decoded text. The clock checks print one of
 * three decoded messages, the date getters each return the current instant, and the static
 * printers print one decoded line. The fault methods always throw, and the short loops return at
 * once. The class has no fields, so no state is shared between calls and no call order is
 * required. Every printed or thrown text comes from StringDecryptor.decode, and its result is
 * passed on unchanged.
 */
package com.dorlarix.heart.diagnostics10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe2 {

	/**
	 * Takes a baseline millisecond reading, then calls currentTimeMillis again for each test, so
	 * the less-than test and the equality test see different samples. A clock set back after the
	 * baseline takes the first branch, and a read in the same millisecond takes the second.
	 * Otherwise the third runs: with a baseline of 1000, a first test read of 1000 and a second
	 * read of 1001, the last message prints.
	 */
	public void compareClockTicks() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			// Reached only when the wall clock reads earlier than the baseline, as after a system
			// time adjustment.
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Builds a new Date for the moment of the call rather than returning a stored value, so start
	 * and end dates only reflect when each getter ran.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	/**
	 * The args array is never read, so null, empty and filled arrays all print the same decoded
	 * line.
	 */
	public static void printLine(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Runs the same three-way comparison as compareClockTicks, with a fresh clock read per test,
	 * so each copy has to be changed on its own.
	 */
	public void verifyClockSkew() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public Date getStampDate() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause.
	 */
	public void raiseFailure() {
		try {
			// The wrapper's message becomes the cause's toString, that is the exception class name
			// followed by the decoded text, so code matching on the text should read
			// getCause().getMessage().
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public void abortOperation() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void haltProcessing() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same branch logic as the other clock checks; equal reads within one millisecond select the
	 * middle message.
	 */
	public void compareTicksAgain() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkTimeDrift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void raiseAlert() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	/**
	 * The outcome can differ between runs with no change in input, because it depends only on how
	 * the clock moves between reads.
	 */
	public void inspectClock() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void auditClock() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void breakPipeline() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public Date getSeedDate() {
		return new Date();
	}

	public void terminateTask() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Handles nothing itself; like the other throwing methods, it always ends by throwing a
	 * RuntimeException that wraps the decoded message.
	 */
	public void crashHandler() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public void panicOnError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The baseline is the first read, so the branches order later reads against it and never
	 * against each other.
	 */
	public void checkClockOrder() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getAccessDate() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations and returns; it neither sleeps nor yields, so it gives no fixed
	 * delay.
	 */
	public void pause() {
		for (int probe = 0; probe < 10; probe++) {
			// no op
		}
	}

	public void pauseLoop() {
		for (int probe = 0; probe < 10; probe++) {
			// no op
		}
	}

	public void delay() {
		for (int probe = 0; probe < 10; probe++) {
			// no op
		}
	}

	public void idle() {
		for (int probe = 0; probe < 10; probe++) {
			// no op
		}
	}

	public void spinWait() {
		for (int probe = 0; probe < 10; probe++) {
			// no op
		}
	}

	public void holdBriefly() {
		for (int probe = 0; probe < 10; probe++) {
			// no op
		}
	}

	public void waitBriefly() {
		for (int probe = 0; probe < 10; probe++) {
			// no op
		}
	}

	public void loopIdle() {
		for (int probe = 0; probe < 10; probe++) {
			// no op
		}
	}

	/**
	 * Same as pause; the counter is local, so concurrent calls share nothing.
	 */
	public void busyWait() {
		for (int probe = 0; probe < 10; probe++) {
			// no op
		}
	}
}
