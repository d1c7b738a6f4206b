/*
 * Groups independent routines that print text from StringDecryptor.decode to standard output,
 * compare successive System.currentTimeMillis readings, throw a checked Exception wrapped in a
 * RuntimeException, return new Date objects, or run a short empty loop. The class declares no
 * fields, so no method reads or writes shared state and none depends on another being called
 * first. Each printing path calls decode at the moment it prints rather than storing the text.
 */
package com.dorlarix.heart.timing14;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * ClockProbe8：输出解码文本、比较两次读取的系统时钟、抛出包装异常并返回当前日期的一组方法。
 */
public class ClockProbe8 {
	/**
	 * Static and never reads args, so it accepts null or an empty array, and it prints the decoded
	 * text followed by the platform line separator.
	 */
	public static void printBanner1(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBanner2(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBanner3(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Uses the same output path as printBanner1, and decode runs again on every call, so nothing
	 * is cached between calls.
	 */
	public static void printBanner4(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBanner5(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBanner6(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBanner7(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBanner13(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBanner9(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBanner10(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBanner11(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBanner12(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Never returns normally, because the checked Exception built in the try is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException. Callers need no throws clause and
	 * reach the decoded message through getCause().getMessage().
	 */
	public void throwWrappedError1() {
		try {
			// decode runs inside the try, so any RuntimeException it raises is caught by the
			// Exception handler and wrapped the same way.
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// 比较先后两次读取的系统时间
	public void checkClockDrift2() {
		// Takes one baseline reading, and each later condition calls currentTimeMillis again
		// instead of reusing one second value.
		long prev = System.currentTimeMillis();
		// Taken only if the wall clock moved backwards between the two reads, for example after a
		// system time change, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < prev) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == prev) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwWrappedError2() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Uses the same three-way comparison as checkClockDrift2. With prev 5000, a next read of 4990
	 * prints the first message, while reads of 5000 and then 5000 print the second.
	 */
	public void checkClockDrift1() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == prev) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwWrappedError3() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockDrift10() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == prev) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
	 * can change it without affecting later results.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public void throwWrappedError4() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedError5() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public void throwWrappedError6() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns nothing, so a caller cannot learn which branch ran except from what appears on
	 * System.out.
	 */
	public void checkClockDrift11() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == prev) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockDrift5() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == prev) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockDrift6() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == prev) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockDrift7() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == prev) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockDrift8() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == prev) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockDrift9() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == prev) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	/**
	 * Runs exactly ten iterations, with i from 0 to 9 and an empty body, and touches no state.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	/**
	 * The counter is local and the bound of 10 is fixed, so every call does the same work.
	 */
	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

}
