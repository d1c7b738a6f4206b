/*
 * Holds static printers, clock checks, throw-and-wrap methods, date getters and fixed empty loops,
 * with no fields, so calls may come in any order. Printers and clock checks each print one line
 * obtained from StringDecryptor.decode. The clock checks choose among three lines by comparing a
 * stored currentTimeMillis reading with fresh ones, and the wrapping methods always end by
 * throwing a RuntimeException.
 */
package com.dorlarix.heart.timing17;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimerJobs {

	/**
	 * The args parameter is never read; every printer here prints one decoded line regardless of
	 * input.
	 */
	public static void printInfo(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printDetails(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printDebug(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printReport(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printWarning(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Created fresh at each call, so it reports the time of the call rather than of object
	 * creation.
	 */
	public Date getCreatedAt() { return new Date(); }

	/**
	 * A checked Exception cannot escape as is. Wrapping it lets this method omit a throws clause
	 * while callers still reach the message through getCause().
	 */
	public void throwWrapped() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getUpdateDate() { return new Date(); }

	public void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getExpiryDate() { return new Date(); }

	/**
	 * The value now is read once, and each test re-reads the clock. With now at 500, a first
	 * re-read of 499 prints the first line, re-reads of 500 and 500 print the second, and 500 then
	 * 501 prints the third.
	 */
	public void checkClockSkew() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void verifyClockTick() {
		long tickBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickBefore) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == tickBefore) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void failAndWrap() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void monitorTimeDrift() {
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
	 * Ten empty iterations with no side effects; its run time is not a set interval.
	 */
	public void auditTimerLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void abortWithError() {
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


	public Date getDueDate() { return new Date(); }
	public Date getStartDate() { return new Date(); }

	public void checkClockStep() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getEndDate() { return new Date(); }
	public Date getReleaseDate() { return new Date(); }

	public void triggerException() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The value prev serves only as the baseline for the two re-reads. Nothing is stored, so
	 * repeated calls never compare against one another.
	 */
	public void detectClockRegression() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == prev) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void inspectClockDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getSubmitDate() { return new Date(); }
	public Date getPublishDate() { return new Date(); }

	public void signalError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getIssueDate() { return new Date(); }

	/**
	 * Like auditTimerLoop, this and each loop method after it checks no condition and waits on
	 * nothing.
	 */
	public void pollLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	public void waitLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	public void tickLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	public void holdLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	public void delayLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	public void restLoop() {
		for (int i = 0; i < 10; i++) {}
	}
}
