/*
 * Checks how the system wall clock moves between back-to-back reads, returns fresh Date objects,
 * and raises unchecked exceptions that wrap checked ones. The class has no fields, so its methods
 * share no state and can be called in any order, on any instance, any number of times. Each clock
 * check takes one reading and compares later readings against it, then prints one of three lines
 * from StringDecryptor.decode to standard output. Each fault method builds an Exception, catches
 * it and rethrows it inside a RuntimeException.
 */
package com.dorlarix.heart.timing28;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbes {

	/**
	 * Static, so no instance is needed; the argument array is never read, so null is accepted, and
	 * the only effect is one printed line.
	 */
	public static void printHeader(String[] aArgs) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Identical in body to printHeader; all seven static print methods here make the same decode
	 * call and differ only by name.
	 */
	public static void printFooter(String[] aArgs) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printStatus(String[] aArgs) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printWarning(String[] aArgs) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printSummary(String[] aArgs) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printDetail(String[] aArgs) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNote(String[] aArgs) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Reads t1, then reads the clock again for the less-than test; the else-if reads it a third
	 * time, so the branch depends on two separate later readings. Example: t1=1000, second read
	 * 1000 skips the first branch, third read 1001 falls to the final else.
	 */
	public void checkTimeDrift() {
		final long t1 = System.currentTimeMillis();
		// True only if system time was set back between the two reads, because currentTimeMillis
		// follows the wall clock rather than a monotonic source.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Each call builds a new Date from the current time, so two calls give distinct objects whose
	 * times may differ; every get...Date method in this class does the same.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public Date getDueDate() {
		return new Date();
	}

	/**
	 * Same three-way comparison as checkTimeDrift, with two independent reads after t1.
	 */
	public void verifyTimeOrder() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getReleaseDate() {
		return new Date();
	}

	/**
	 * Same reads and branches as checkTimeDrift; only the method name differs.
	 */
	public void checkTimeSkew() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown as the cause of a
	 * RuntimeException, so callers need no throws clause but can reach the inner exception through
	 * getCause.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			// Built from the cause alone, so the wrapper's message is the cause's toString, which
			// includes the decoded text.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as checkTimeDrift; a slow machine makes the final branch more
	 * likely, since later reads can pass the next millisecond.
	 */
	public void compareClockTicks() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getDeadlineDate() {
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow as throwWrappedError; every fault method in this class ends in an
	 * unchecked throw.
	 */
	public void raiseNestedFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void triggerWrappedFailure() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forceRuntimeFailure() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock comparison as checkTimeDrift, printing exactly one of its three lines per call.
	 */
	public void inspectTimeFlow() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getAnchorDate() {
		return new Date();
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	public Date getArchiveDate() {
		return new Date();
	}

	/**
	 * Identical to checkTimeDrift in reads and branches.
	 */
	public void monitorClockStep() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void monitorTimeSkew() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getOpenDate() {
		return new Date();
	}

	/**
	 * Like throwWrappedError, it never returns normally.
	 */
	public void escalateFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, then returns; it changes no state, and every
	 * idleLoop method here is identical.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Last of the nine idle loops in this class, with the same ten empty iterations.
	 */
	public void idleLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
