/*
 * Groups independent helpers that read the system clock, print lines produced by
 * StringDecryptor.decode, throw wrapped exceptions, or run empty counting loops. The class
 * declares no fields, so calls and instances share no state and no call order is required. Every
 * Date getter returns a fresh Date for the moment of the call, whatever its name suggests, and
 * every printing helper writes to System.out.
 */
package com.dorlarix.heart.nsiies18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe {

	/**
	 * Static and needs no instance. It prints the single line returned by StringDecryptor.decode
	 * and never reads args, so an empty or null array behaves the same.
	 */
	public static void printNoticeOne(final String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNoticeTwo(final String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNoticeThree(final String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNoticeFour(final String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNoticeFive(final String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNoticeSix(final String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}


	/**
	 * Has the same shape as the six printers above: one decoded line goes to standard output, and
	 * args is not read.
	 */
	public static void printNoticeSeven(final String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Builds a new Date from the current wall-clock milliseconds. Each call gives a distinct
	 * mutable object, and two calls can differ by the elapsed time.
	 */
	public Date getTodayDate() {
		return new Date();
	}

	/**
	 * Its own code never returns normally. The checked Exception is thrown and caught at once,
	 * then rethrown as a RuntimeException whose getCause() is that Exception, so callers need no
	 * throws clause.
	 */
	public void raiseWrappedErrorJ() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getRecordedDate() {
		return new Date();
	}

	public void compareClockTicksG() {
		// Only this first reading is kept. Each comparison below makes its own fresh call, so up
		// to three readings are taken.
		final long startTicks = System.currentTimeMillis();
		// This holds only if the wall clock was stepped back between the two reads, because
		// currentTimeMillis follows system time rather than a monotonic source.
		if (System.currentTimeMillis() < startTicks) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startTicks) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void compareClockTicksH() {
		final long startTicks = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTicks) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startTicks) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getIssueDate() {
		return new Date();
	}

	public void compareClockTicksI() {
		final long startTicks = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTicks) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startTicks) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Like the other getters, it returns the current time, not a stored or computed expiry.
	 */
	public Date getExpiryDate() {
		return new Date();
	}

	public void compareClockTicksJ() {
		final long startTicks = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTicks) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startTicks) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public void compareClockTicksK() {
		final long startTicks = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTicks) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startTicks) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getUpdateDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getModifiedDate() {
		return new Date();
	}

	/**
	 * Uses the same three-read comparison as compareClockTicksG. Which of its three lines prints
	 * depends only on clock timing during the call.
	 */
	public void compareClockTicksL() {
		final long startTicks = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTicks) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startTicks) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Performs the same wrap-and-rethrow as raiseWrappedErrorJ. Catching RuntimeException and
	 * calling getCause() recovers the inner Exception and its decoded message.
	 */
	public void raiseWrappedErrorK() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getAccessDate() {
		return new Date();
	}

	public Date getDueDate() {
		return new Date();
	}

	public void compareClockTicksM() {
		final long startTicks = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTicks) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startTicks) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void raiseWrappedErrorL() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void raiseWrappedErrorM() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	public void compareClockTicksN() {
		final long startTicks = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTicks) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startTicks) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getArchiveDate() {
		return new Date();
	}

	public void raiseWrappedErrorN() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTicksP() {
		final long startTicks = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTicks) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startTicks) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body. It returns nothing, prints nothing and changes no
	 * state.
	 */
	public void spinLoopP() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopU() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopV() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopQ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopR() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopS() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs the same empty loop as spinLoopP. The bound 10 is fixed, so no input changes how many
	 * iterations run.
	 */
	public void spinLoopT() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
