/*
 * Holds stateless helpers that write text to standard output, throw exceptions or read the system
 * clock. The static printers each print one line produced by StringDecryptor.decode. The
 * checkClock methods compare a saved clock reading with fresh ones and print one decoded line for
 * the branch taken. The throwWrappedError methods always throw an unchecked exception, and the
 * Date getters return the current moment. The class declares no fields, so instances share no
 * state and no call order is required.
 */
package com.dorlarix.heart.timing4;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe {
	/**
	 * The args parameter is never read, so null or an empty array has no effect; the five printers
	 * after this one work the same way.
	 */
	public static void printInfo(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
	public static void printAlert(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
	public static void printDetail(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
	public static void printHint(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
	public static void printTrace(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
	public static void printNote(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

	/**
	 * Never returns normally. The checked Exception made in the try is caught at once and rethrown
	 * as a RuntimeException with that Exception as its cause, so callers need no throws clause and
	 * reach the decoded message through getCause().
	 */
	public void throwWrappedErrorNine() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * After saving t1, each condition calls currentTimeMillis again, so the two tests use two
	 * separate readings. With t1 = 1000, a first re-read of 1000 fails the less-than test; if the
	 * second re-read is then 1001, the final else branch prints.
	 */
	public void checkClockEight() {
		long t1 = System.currentTimeMillis();
		// Reached only if the wall clock moved backward between readings, which currentTimeMillis
		// allows because it follows system time adjustments.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Uses the same catch-and-wrap as throwWrappedErrorNine; every call ends in a
	 * RuntimeException.
	 */
	public void throwWrappedErrorTen() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorEleven() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-way comparison as checkClockEight, again with a fresh clock reading in
	 * each condition.
	 */
	public void checkClockNine() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwWrappedErrorTwelve() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date for the moment of the call. Nothing is cached, so changing
	 * the returned object affects no other caller.
	 */
	public Date getSessionDate() {
		return new Date();
	}

	/**
	 * No opening event is stored; the result reflects only when this method was called, the same
	 * as getClosedDate below.
	 */
	public Date getOpenedDate() {
		return new Date();
	}

	public Date getClosedDate() {
		return new Date();
	}

	public void throwWrappedErrorThirteen() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorFourteen() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of its three decoded lines per call, chosen by the order in which the
	 * readings come back.
	 */
	public void checkClockTen() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwWrappedErrorFifteen() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorSixteen() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock anew on every call, like the other Date getters in this class.
	 */
	public Date getUpdatedDate() {
		return new Date();
	}

	public void throwWrappedErrorSeventeen() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getArchivedDate() {
		return new Date();
	}

	/**
	 * Follows checkClockEight's pattern, so two calls in a row can print different lines.
	 */
	public void checkClockEleven() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwWrappedErrorEighteen() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorNineteen() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh current Date rather than any recorded send time.
	 */
	public Date getSentDate() {
		return new Date();
	}

	public void throwWrappedErrorTwenty() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTwelve() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwWrappedErrorTwentyOne() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same comparison as the other checkClock methods; only the branch outcome can vary
	 * between calls.
	 */
	public void checkClockThirteen() {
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
	 * Calling this and getSentDate in sequence gives two independent Date objects taken at
	 * different calls.
	 */
	public Date getReceivedDate() {
		return new Date();
	}

	public void throwWrappedErrorTwentyTwo() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, reading and changing no state; the six spinWait
	 * methods after it are identical.
	 */
	public void spinWaitSeven() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinWaitEight() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinWaitNine() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinWaitTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinWaitEleven() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinWaitTwelve() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinWaitThirteen() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
