/*
 * Groups independent helpers with no fields: static printers that write one decoded line to
 * standard output, Date factories that capture the current moment, and clock checks that compare
 * later System.currentTimeMillis readings against a first one. The remaining methods throw a
 * RuntimeException around a checked Exception or spin through ten empty iterations. Nothing is
 * shared or cached between calls, so methods can run in any order, and each emitted text is
 * decoded at the moment of the call.
 */
package com.dorlarix.heart.timing4;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Instances carry no state, so any instance, including a freshly constructed one, behaves the same
 * as any other for every instance method.
 */
public class TimingSuiteBeta {

	/**
	 * The array argument is ignored entirely, so passing null or an empty array prints the same
	 * line.
	 */
	public static void printNoticeB01(String[] args) {
		// Output goes through System.out, so the line appears wherever standard output is
		// redirected, followed by the platform line separator.
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNoticeB02(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNoticeB03(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNoticeB04(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNoticeB05(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNoticeB06(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNoticeB07(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNoticeB08(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNoticeB09(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNoticeB10(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Every call throws, so no code after a call to this method in the same block can run unless
	 * the caller catches RuntimeException.
	 */
	public void throwWrappedB01() {
		try {
			// Because this throw sits inside the try, the local catch intercepts it at once; it
			// only serves to give the outer exception a cause.
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			// Callers can reach the decoded message through getCause().getMessage(), and
			// getMessage() on the wrapper itself returns the cause's toString().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Precision is milliseconds, so two calls within the same millisecond return distinct objects
	 * that compare equal.
	 */
	public Date sampleDateB01() {
		return new Date();
	}

	public Date sampleDateB02() {
		return new Date();
	}

	public Date sampleDateB03() {
		return new Date();
	}

	// Reports whether the clock went backwards, stood still or moved on.
	public void checkClockB01() {
		// Later conditions each call currentTimeMillis again instead of reusing one second
		// reading, so the branch chosen depends on two separate readings.
		long anchor = System.currentTimeMillis();
		// This branch is chosen only when the clock moved back after anchor was taken, for example
		// through a manual or synchronized time adjustment.
		if (System.currentTimeMillis() < anchor)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == anchor)
			System.out.println(StringDecryptor.decode("", ""));
		else {
			// If both checks fall in the same millisecond, the middle branch is chosen instead;
			// for example, with anchor 5000, readings of 5000 and 5000 print the second message,
			// while 5000 and 5002 reach this line.
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date sampleDateB04() {
		return new Date();
	}

	public void throwWrappedB02() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Reports whether the clock went backwards, stood still or moved on.
	public void checkClockB02() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == anchor)
			System.out.println(StringDecryptor.decode("", ""));
		else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwWrappedB03() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date sampleDateB05() {
		return new Date();
	}

	// Reports whether the clock went backwards, stood still or moved on.
	public void checkClockB03() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == anchor)
			System.out.println(StringDecryptor.decode("", ""));
		else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date sampleDateB06() {
		return new Date();
	}

	// Reports whether the clock went backwards, stood still or moved on.
	public void checkClockB04() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == anchor)
			System.out.println(StringDecryptor.decode("", ""));
		else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date sampleDateB07() {
		return new Date();
	}

	public void throwWrappedB04() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Reports whether the clock went backwards, stood still or moved on.
	public void checkClockB05() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == anchor)
			System.out.println(StringDecryptor.decode("", ""));
		else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwWrappedB05() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date sampleDateB08() {
		return new Date();
	}

	public Date sampleDateB09() {
		return new Date();
	}

	/**
	 * There are exactly ten empty iterations (i = 0 to 9), and the method has no result, no side
	 * effect and no exception path.
	 */
	public void spinLoopB01() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopB02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopB03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopB04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopB05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopB06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopB07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopB08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopB09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopB10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other loop methods, the bound is the fixed constant 10, so the run time does not
	 * depend on any input.
	 */
	public void spinLoopB11() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
