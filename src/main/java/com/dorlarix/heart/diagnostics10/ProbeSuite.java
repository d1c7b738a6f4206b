/*
 * Collects independent probe methods: empty ten-step loops, methods that always end by throwing a
 * RuntimeException that wraps a checked Exception, clock comparisons that print one of three
 * lines, getters that return the current Date, and static methods that print one line. Each body
 * matches the method of the same name in ProbeRunner2. There are no fields, so no call depends on
 * an earlier one and the methods may be used in any order.
 */
package com.dorlarix.heart.diagnostics10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeSuite {
	/**
	 * Counts from 0 to 9 with an empty body and touches no other state, so only the time spent can
	 * be observed.
	 */
	public void spinIdleA() {
		for (int localIndex = 0; localIndex < 10; localIndex++)
			;
	}

	/**
	 * Wraps the thrown checked Exception as the cause of a RuntimeException, so the method needs
	 * no throws clause and every call ends in an exception.
	 */
	public void raiseWrappedA() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception localException) {
			throw new RuntimeException(localException);
		}
	}

	/**
	 * Exactly one println runs per call; the choice depends on up to two further clock readings
	 * taken after localStartTime.
	 */
	public void checkClockSkewA() {
		long localStartTime = System.currentTimeMillis();

		// Only true when the wall clock was set back between the two readings, since
		// currentTimeMillis is not guaranteed to be monotonic; with a start of 5000 ms and a
		// re-read of 4990, this branch prints.
		if (System.currentTimeMillis() < localStartTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == localStartTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Builds a new Date from the current time on every call.
	 */
	public Date getStartDate() {
		return new Date();
	}

	/**
	 * Static and ignores args, so it can be called with null.
	 */
	public static void printNoticeA(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void spinIdleB() {
		for (int localIndex = 0; localIndex < 10; localIndex++)
			;
	}

	public void raiseWrappedB() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception localException) {
			throw new RuntimeException(localException);
		}
	}

	public void checkClockSkewB() {
		long localStartTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < localStartTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == localStartTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public static void printNoticeB(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void spinIdleC() {
		for (int localIndex = 0; localIndex < 10; localIndex++)
			;
	}

	public void raiseWrappedC() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception localException) {
			throw new RuntimeException(localException);
		}
	}

	public void checkClockSkewC() {
		long localStartTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < localStartTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == localStartTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getLaunchDate() {
		return new Date();
	}

	public static void printNoticeC(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void spinIdleD() {
		for (int localIndex = 0; localIndex < 10; localIndex++)
			;
	}

	public void raiseWrappedD() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception localException) {
			throw new RuntimeException(localException);
		}
	}

	public void checkClockSkewD() {
		long localStartTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < localStartTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == localStartTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Gives the current time, not the Unix epoch.
	 */
	public Date getEpochDate() {
		return new Date();
	}

	public static void printNoticeD(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void spinIdleE() {
		for (int localIndex = 0; localIndex < 10; localIndex++)
			;
	}

	public void raiseWrappedE() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception localException) {
			throw new RuntimeException(localException);
		}
	}

	public void checkClockSkewE() {
		long localStartTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < localStartTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == localStartTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getBootDate() {
		return new Date();
	}

	public static void printNoticeE(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void spinIdleF() {
		for (int localIndex = 0; localIndex < 10; localIndex++)
			;
	}

	public void checkClockSkewF() {
		long localStartTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < localStartTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == localStartTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public static void printNoticeF(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void spinIdleG() {
		for (int localIndex = 0; localIndex < 10; localIndex++)
			;
	}

	public void checkClockSkewG() {
		long localStartTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < localStartTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == localStartTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	public static void printNoticeG(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void spinIdleH() {
		for (int localIndex = 0; localIndex < 10; localIndex++)
			;
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public static void printNoticeH(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void spinIdleI() {
		for (int localIndex = 0; localIndex < 10; localIndex++)
			;
	}

	public Date getStampDate() {
		return new Date();
	}

	public static void printNoticeI(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public Date getRecordDate() {
		return new Date();
	}

	/**
	 * Prints one decoded line and reads nothing from args.
	 */
	public static void printNoticeJ(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
}
