/*
 * Groups independent helpers that share no fields and need no call order. Static printers ignore
 * their array argument and print whatever StringDecryptor.decode returns. Instance methods either
 * return a newly built Date, compare successive System.currentTimeMillis readings and print one of
 * three decoded messages, always end by throwing an unchecked RuntimeException, or run a short
 * loop with an empty body. Any instance behaves like any other, so a caller may create one and
 * call the methods in any mix.
 */
package com.dorlarix.heart.timing2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class FillerHelper {

	/**
	 * Prints one decoded line through System.out. The array argument is never read, so null, an
	 * empty array or any other array gives the same output; the seven log methods below follow the
	 * same pattern.
	 */
	public static void logHeader(String[] data) {
		System.out.println(StringDecryptor.decode("",""));
	}
	public static void logDetail(String[] record) {
		System.out.println(StringDecryptor.decode("",""));
	}
	public static void logWarning(String[] event) {
		System.out.println(StringDecryptor.decode("",""));
	}
	public static void logInfo(String[] value) {
		System.out.println(StringDecryptor.decode("",""));
	}
	public static void logTrace(String[] field) {
		System.out.println(StringDecryptor.decode("",""));
	}
	public static void logSummary(String[] message) {
		System.out.println(StringDecryptor.decode("",""));
	}
	public static void logAlert(String[] entry) {
		System.out.println(StringDecryptor.decode("",""));
	}
	public static void logCaution(String[] path) {
		System.out.println(StringDecryptor.decode("",""));
	}
	/**
	 * Each call builds a new Date holding the current time in milliseconds. Two results are
	 * separate objects, and because Date is mutable, changing one leaves the other and any later
	 * result untouched.
	 */
	public Date nowStamp() {
		Date date = new Date();

		return date;
	}

	public Date currentStamp() {
		Date date = new Date();

		return date;
	}
	/**
	 * Never returns normally. The checked Exception is thrown and caught at once, then becomes the
	 * cause of a RuntimeException, so callers need no throws clause and can reach the first
	 * exception through getCause(). Any Exception raised by decode itself, though not an Error, is
	 * caught and wrapped the same way.
	 */
	public void throwWrappedNotice() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch (Exception notice) {
			throw new RuntimeException(notice);
		}

	}
	public void throwWrappedWarning() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch (Exception originalWarning) {
			throw new RuntimeException(originalWarning);
		}

	}
	public void throwWrappedDetail() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch (Exception detailError) {
			throw new RuntimeException(detailError);
		}

	}
	/**
	 * Each comparison takes a fresh reading, so the branch depends on up to three reads rather
	 * than one difference. With firstStamp 1000, a second read of 1000 skips the first branch, but
	 * if the third read is 1001 the equality test fails and the last branch prints.
	 */
	public void checkClockFirst() {
		long firstStamp = System.currentTimeMillis();
		// This holds only if the wall clock moved backwards between the two reads, since
		// currentTimeMillis can jump when the system time is changed.
		if (System.currentTimeMillis() < firstStamp) {
			System.out.println(StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == firstStamp) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}
	/**
	 * Repeats the three-way comparison of checkClockFirst; the later checkClock methods do the
	 * same with only the local name changed.
	 */
	public void checkClockSecond() {
		long baseStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseStamp) {
			System.out.println(StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == baseStamp) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}
	/**
	 * Returns the current time, the same as nowStamp; the name does not move the value forward or
	 * back.
	 */
	public Date laterStamp() {
		Date date = new Date();

		return date;
	}

	/**
	 * Also returns the present moment, not an earlier one.
	 */
	public Date pastStamp() {
		Date date = new Date();

		return date;
	}
	public void checkClockThird() {
		long firstSample = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstSample) {
			System.out.println(StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == firstSample) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}
	/**
	 * Always throws, with the caught Exception kept as the cause, like throwWrappedNotice.
	 */
	public void throwWrappedTrace() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch (Exception trace) {
			throw new RuntimeException(trace);
		}

	}
	public void checkClockFourth() {
		long beginStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginStamp) {
			System.out.println(StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == beginStamp) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}
	public void checkClockFifth() {
		long firstEventTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstEventTime) {
			System.out.println(StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == firstEventTime) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}
	/**
	 * Returns the present moment, not a later one.
	 */
	public Date futureStamp() {
		Date date = new Date();

		return date;
	}
	/**
	 * Always throws a RuntimeException whose cause is the checked Exception built just above.
	 */
	public void throwWrappedBreak() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch (Exception breakError) {
			throw new RuntimeException(breakError);
		}

	}
	public void checkClockSixth() {
		long startStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startStamp) {
			System.out.println(StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == startStamp) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}
	public void checkClockSeventh() {
		long fromTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fromTime) {
			System.out.println(StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == fromTime) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}
	/**
	 * Never returns; the wrapped Exception is reachable through getCause().
	 */
	public void throwWrappedHalt() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch (Exception halt) {
			throw new RuntimeException(halt);
		}

	}
	/**
	 * Returns a new Date for the moment of the call.
	 */
	public Date recentStamp() {
		Date date = new Date();

		return date;
	}
	public void checkClockEighth() {
		long previousTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTime) {
			System.out.println(StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}
	public void checkClockNinth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}
	/**
	 * Always throws, like the other throwWrapped methods.
	 */
	public void throwWrappedStop() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch (Exception stopError) {
			throw new RuntimeException(stopError);
		}

	}
	/**
	 * With firstRecordTime 2000, reads of 2000 and then 2000 print the second message.
	 */
	public void checkClockTenth() {
		long firstRecordTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstRecordTime) {
			System.out.println(StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == firstRecordTime) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}
	public void checkClockEleventh() {
		long priorStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < priorStamp) {
			System.out.println(StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == priorStamp) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}
	public void checkClockTwelfth() {
		long firstMarker = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstMarker) {
			System.out.println(StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == firstMarker) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}

	/**
	 * Counts i from 0 to 9, ten passes with an empty body, and returns nothing; i is local, so
	 * calls share no state.
	 */
	public void spinQuebec() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinBravo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinCharlie() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinRomeo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSierra() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinFoxtrot() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten empty passes as spinQuebec.
	 */
	public void spinGolf() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
}
