/*
 * Collects standalone helpers that share no fields: static methods that print a decoded notice
 * line, and instance methods that return a new Date, compare clock readings, throw a wrapped
 * exception or run a loop with no body. No method calls another, so the results never depend on
 * call order. Every printed line and exception message comes from StringDecryptor.decode at the
 * moment of the call. The clock checks read System.currentTimeMillis several times and print
 * exactly one of three decoded messages.
 */
package com.dorlarix.heart.timing4;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * There are no fields and no explicit constructor, so the default no-argument constructor is
 * enough to create the instance that the non-static methods need, even though none of them reads
 * instance state.
 */
public class TimingSuiteAlpha {

	/**
	 * The args parameter is never read, so any array, null included, gives the same result: one
	 * line written to standard output.
	 */
	public static void printNoticeA01(String[] args) {
		// The text is decoded again on every call, and println writes the returned String and then
		// a line separator, or the word null if decode returns null.
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNoticeA02(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNoticeA03(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNoticeA04(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNoticeA05(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNoticeA06(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNoticeA07(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNoticeA08(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNoticeA09(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNoticeA10(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * This method never returns normally, because every path ends in a RuntimeException, so
	 * callers need neither a throws clause nor a checked catch.
	 */
	public void throwWrappedA01() {
		try {
			// The checked Exception is created inside the try so that the catch below receives it,
			// and a RuntimeException thrown by decode itself is also an Exception and gets wrapped
			// the same way.
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			// The original is kept as the cause, so getCause() on the thrown RuntimeException
			// returns the Exception that holds the decoded message.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date for the current time in milliseconds since the epoch, so a
	 * caller can change the returned object without affecting later results.
	 */
	public Date sampleDateA01() {
		return new Date();
	}

	public Date sampleDateA02() {
		return new Date();
	}

	// Reports whether the clock went backwards, stood still or moved on.
	public void checkClockA01() {
		// anchor is one wall-clock reading, and each branch condition below takes its own fresh
		// reading to compare against it.
		long anchor = System.currentTimeMillis();
		// This reading can be lower than anchor only if the system clock was set back in between,
		// because currentTimeMillis follows wall time rather than a monotonic source.
		if (System.currentTimeMillis() < anchor)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == anchor)
			System.out.println(StringDecryptor.decode("", ""));
		else {
			// This branch is reached when neither check matched: with anchor 1000, a first check
			// reading 1000 and a second reading 1001 land here, and so does a second reading of
			// 999 if the clock stepped back between the checks.
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date sampleDateA03() {
		return new Date();
	}

	public Date sampleDateA04() {
		return new Date();
	}

	// Reports whether the clock went backwards, stood still or moved on.
	public void checkClockA02() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == anchor)
			System.out.println(StringDecryptor.decode("", ""));
		else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date sampleDateA05() {
		return new Date();
	}

	public Date sampleDateA06() {
		return new Date();
	}

	public Date sampleDateA07() {
		return new Date();
	}

	public Date sampleDateA08() {
		return new Date();
	}

	// Reports whether the clock went backwards, stood still or moved on.
	public void checkClockA03() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == anchor)
			System.out.println(StringDecryptor.decode("", ""));
		else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	// Reports whether the clock went backwards, stood still or moved on.
	public void checkClockA04() {
		// The three branches exclude one another, so each call prints exactly one line.
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == anchor)
			System.out.println(StringDecryptor.decode("", ""));
		else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwWrappedA02() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedA03() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date sampleDateA09() {
		return new Date();
	}

	public Date sampleDateA10() {
		return new Date();
	}

	public Date sampleDateA11() {
		return new Date();
	}

	public void throwWrappedA04() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedA05() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedA06() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedA07() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Reports whether the clock went backwards, stood still or moved on.
	public void checkClockA05() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == anchor)
			System.out.println(StringDecryptor.decode("", ""));
		else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date sampleDateA12() {
		return new Date();
	}

	/**
	 * The loop runs ten passes, with i from 0 through 9, and an empty body; i is local, so the
	 * method changes no state and returns nothing.
	 */
	public void spinLoopA01() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopA02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopA03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopA04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopA05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopA06() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
