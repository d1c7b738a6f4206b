/*
 * Groups stateless probe methods: clock checks that read System.currentTimeMillis into a baseline
 * and then read it again for each comparison, printing the text StringDecryptor.decode returns for
 * whichever branch is taken; methods that build a checked Exception and rethrow it wrapped in a
 * RuntimeException; getters that return a fresh Date for the current moment; static print methods
 * that ignore their argument; and loops that count to ten without doing work. The class declares
 * no fields, so its methods share no state and can be called in any order on any instance.
 */
package com.dorlarix.heart.diagnostics6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class MessageProbe {
	/**
	 * Reads the wall clock into start, then picks one of three println branches by comparing start
	 * with later readings; System.currentTimeMillis is not monotonic, so a clock set back between
	 * reads sends control to the first branch.
	 */
	public void checkClockRoll() {
		long start = System.currentTimeMillis();
		// Each condition takes its own fresh reading, so the tests compare different instants:
		// with start 1000, a first read of 1000 fails the less-than test and a second read of 1001
		// fails the equality test, so the else branch runs although the clock had not moved at the
		// first check.
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Same three-way comparison as checkClockRoll, with one fresh read per condition; which line
	 * prints depends only on how the clock moves between reads.
	 */
	public void checkClockLead() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can reach the original through
	 * getCause().
	 */
	public void failOnStart() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			// Wrapping keeps the checked Exception as the cause, so its message and stack trace
			// travel with the unchecked exception that escapes.
			throw new RuntimeException(e);
		}

	}

	/**
	 * Builds a new Date from the current time on every call, so two calls give distinct objects
	 * whose times may differ; nothing is cached.
	 */
	public Date getBuildDate() {
		return new Date();
	}

	public Date getLaunchDate() {
		return new Date();
	}

	/**
	 * The args array is never read, so null or an empty array behaves the same as any other value.
	 */
	public static void printCaution(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Holds nothing between calls; each call takes a new baseline, so earlier calls never
	 * influence the branch chosen.
	 */
	public void checkClockSpan() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Returns the moment of the call, in the same way as getBuildDate, not a stored query time.
	 */
	public Date getQueryDate() {
		return new Date();
	}

	/**
	 * Ignores args; the text goes to System.out through println, which adds a line separator.
	 */
	public static void printMessage(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printFooterNote(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printTrailer(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Same wrap-and-rethrow pattern as failOnStart; a caller must catch RuntimeException to carry
	 * on.
	 */
	public void failOnStop() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date getBootDate() {
		return new Date();
	}

	public void failOnSync() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * A forward jump of the clock between the first and second reads still ends in the else
	 * branch, since the second test checks only equality.
	 */
	public void checkClockSpike() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}

	public void checkClockLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Like the other Date getters here, reflects the time of the call, so a later caller sees a
	 * later date.
	 */
	public Date getSyncDate() {
		return new Date();
	}

	public void checkClockBias() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}

	public void checkClockSlip() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}

	public void checkClockNudge() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}

	public void checkClockGap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getIssueDate() {
		return new Date();
	}

	public void checkClockTrim() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}

	public void checkClockHold() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Calling it again throws again; no input or state lets it complete.
	 */
	public void failOnRetry() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public void failOnLoad() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void checkClockShift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}

	public void failOnParse() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Returns the call time rather than a date derived from any input, as does getExpiryDate
	 * below.
	 */
	public Date getDueDate() {
		return new Date();
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public void checkClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Runs ten empty iterations and changes nothing visible; the counter is local and discarded on
	 * return.
	 */
	public void spinStepA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinStepB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinStepC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinStepD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Matches spinStepA through spinStepD: ten empty iterations, no return value and no side
	 * effect.
	 */
	public void spinStepE() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
