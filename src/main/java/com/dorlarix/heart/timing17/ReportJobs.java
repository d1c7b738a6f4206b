/*
 * Groups static printers, clock checks, methods that always fail with a wrapped exception, date
 * getters and fixed empty loops, with no fields shared between them, so no call order matters.
 * Every printer and clock check writes one line to standard output, taking its text from
 * StringDecryptor.decode. Each clock check keeps one currentTimeMillis reading in a local and
 * compares it with fresh readings to pick one of three lines. The failing methods end in a
 * RuntimeException, while the getters and loops touch no state.
 */
package com.dorlarix.heart.timing17;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ReportJobs {

	/**
	 * The args parameter is never read, here or in the other printers, so the output depends only
	 * on what StringDecryptor.decode returns.
	 */
	public static void printAlert(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printBulletin(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printCaution(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printMemo(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printNote(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printTicker(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printLine(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Builds a new Date at each call, so the value is the time of the call, not of object
	 * creation, and two calls yield distinct objects; every getter below works the same way.
	 */
	public Date getArrivalDate() { return new Date(); }

	/**
	 * Each condition makes its own currentTimeMillis call, so tLog is compared with two different
	 * later reads. With tLog at 1000, a first re-read of 1000 fails the less-than test, a second
	 * re-read of 1001 fails the equality test, and the else line prints.
	 */
	public void auditClockOrder() {
		long tLog = System.currentTimeMillis();
		// This branch runs only if the wall clock moved backward between reads, which
		// currentTimeMillis allows when the system time is adjusted.
		if (System.currentTimeMillis() < tLog) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == tLog) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Uses the same three-way comparison as auditClockOrder, with t0 as the baseline, and keeps no
	 * record of which line it printed.
	 */
	public void scanClockRate() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}


	public Date getShipDate() { return new Date(); }
	public Date getOrderDate() { return new Date(); }


	public Date getInvoiceDate() { return new Date(); }

	public void probeClockGap() {
		long recorded = System.currentTimeMillis();
		if (System.currentTimeMillis() < recorded) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == recorded) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so no throws clause is needed and callers reach the decoded message
	 * through getCause().
	 */
	public void explodeTask() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void syncClockPulse() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void testClockDelta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getReceiptDate() { return new Date(); }

	public void checkClockOffset() {
		long issuedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < issuedAt) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == issuedAt) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Same throw-and-wrap as explodeTask, as are breakPipeline, abortJob and faultRunner.
	 */
	public void crashWorker() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void watchClockFlow() {
		long p0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < p0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == p0) {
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

	public void sampleClockStep() {
		long segStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < segStart) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == segStart) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getPaymentDate() { return new Date(); }

	public void verifyClockRate() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getRefundDate() { return new Date(); }

	public void checkClockJitter() {
		long slot = System.currentTimeMillis();
		if (System.currentTimeMillis() < slot) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == slot) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getCancelDate() { return new Date(); }
	public Date getCloseDate() { return new Date(); }

	public void abortJob() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void faultRunner() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getAuditDate() { return new Date(); }

	/**
	 * Runs ten empty iterations and returns. It neither sleeps nor reads the clock, so it gives no
	 * fixed delay; each loop method after it does the same.
	 */
	public void tryIdle() {
		for (int i = 0; i < 10; i++) {}
	}
	public void idleCycle() {
		for (int i = 0; i < 10; i++) {}
	}
	public void holdTurn() {
		for (int i = 0; i < 10; i++) {}
	}
	public void stallLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	public void tickWait() {
		for (int i = 0; i < 10; i++) {}
	}
	public void idleSpin() {
		for (int i = 0; i < 10; i++) {}
	}
	public void dwellRound() {
		for (int i = 0; i < 10; i++) {}
	}
	public void waitCycle() {
		for (int i = 0; i < 10; i++) {}
	}
}
