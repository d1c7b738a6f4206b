/*
 * Holds stateless report and clock helpers built like those in ClockProbe2. Clock probes compare a
 * baseline reading with later reads and print one of three decoded lines. The static printers
 * ignore their arguments, and the date getters return the current instant. Fault methods always
 * end by throwing a RuntimeException that wraps a checked Exception, and the loop methods do ten
 * empty iterations. With no fields, calls neither depend on nor change each other.
 */
package com.dorlarix.heart.diagnostics10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ReportProbe {

	/**
	 * Stores one baseline reading in started, then compares fresh reads against it. Less means the
	 * clock moved back; equal means the same millisecond; greater, e.g. started 5000 and a read of
	 * 5002, prints the last line.
	 */
	public void probeClock() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == started) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void syncClock() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == started) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * The checked Exception never leaves this method; callers see only the unchecked wrapper,
	 * whose cause carries the decoded text.
	 */
	public void raiseFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same comparison as probeClock; the spacing in the first test changes nothing.
	 */
	public void trackClock() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis()<started) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == started) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void signalError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call makes a new Date at the current instant, so two calls are equal only if they fall
	 * in the same millisecond.
	 */
	public Date getOpenDate() {
		return new Date();
	}

	public Date getCloseDate() {
		return new Date();
	}

	/**
	 * Static and independent of any instance; the args parameter is ignored, so a null array is
	 * accepted.
	 */
	public static void printTitle(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printOutro(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printHelp(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void readClock() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == started) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	/**
	 * Prints whatever decode returns and performs no version lookup of its own.
	 */
	public static void printVersion(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Like every Date getter here, it returns the call time, not a stored delivery time.
	 */
	public Date getDeliveryDate() {
		return new Date();
	}

	public void reportError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortTask() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public void sampleClock() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == started) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getBillingDate() {
		return new Date();
	}

	public Date getInvoiceDate() {
		return new Date();
	}

	/**
	 * Always throws, so any statement placed after a call to haltRun is never reached.
	 */
	public void haltRun() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getOrderDate() {
		return new Date();
	}

	public void stopJob() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wraps first and throws second; the stack trace of the cause points into this method.
	 */
	public void breakFlow() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getPaymentDate() {
		return new Date();
	}

	public void crashJob() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Because each comparison reads the clock again, the equal branch can still be skipped when
	 * the tick changes between the two tests.
	 */
	public void watchClock() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == started) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Ten empty passes with a local counter; the method returns without waiting on the clock or
	 * another thread.
	 */
	public void waitLoop() {
		for (int probe = 0; probe < 10; probe++) {
			// no op
		}
	}
	public void pauseBriefly() {
		for (int probe = 0; probe < 10; probe++) {
			// no op
		}
	}
	public void spinLoop() {
		for (int probe = 0; probe < 10; probe++) {
			// no op
		}
	}

	public void waitTick() {
		for (int probe = 0; probe < 10; probe++) {
			// no op
		}
	}

	public void idleWait() {
		for (int probe = 0; probe < 10; probe++) {
			// no op
		}
	}

	public void spinTicks() {
		for (int probe = 0; probe < 10; probe++) {
			// no op
		}
	}

	public void delayTick() {
		for (int probe = 0; probe < 10; probe++) {
			// no op
		}
	}

	public void hangBriefly() {
		for (int probe = 0; probe < 10; probe++) {
			// no op
		}
	}

	public void burnCycles() {
		for (int probe = 0; probe < 10; probe++) {
			// no op
		}
	}

	public void idleLoop() {
		for (int probe = 0; probe < 10; probe++) {
			// no op
		}
	}

	/**
	 * Same as waitLoop; the loop count is fixed at ten and no argument changes it.
	 */
	public void lingerBriefly() {
		for (int probe = 0; probe < 10; probe++) {
			// no op
		}
	}
	
}
