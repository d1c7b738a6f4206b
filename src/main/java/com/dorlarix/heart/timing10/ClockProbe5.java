/*
 * Groups many small, stateless probes that print decoded messages, classify how the system clock
 * behaves between back-to-back reads, build a new Date, fail with a wrapped exception, or run an
 * empty count loop. The class has no fields, so every method stands alone and the calls can come
 * in any order. The checkClock methods read System.currentTimeMillis three times and pick one of
 * three decoded messages. The failWrapped methods never return normally and always end in an
 * unchecked exception.
 */
package com.dorlarix.heart.timing10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe5 {


	/**
	 * Each printNotice method is static, never reads its args array, so null or empty args change
	 * nothing, and prints one decoded line to standard output on every call.
	 */
	public static void printNotice1(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNotice2(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNotice3(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNotice4(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNotice5(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNotice6(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNotice7(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNotice8(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNotice9(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNotice10(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNotice11(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNotice12(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	/**
	 * The checked Exception is thrown and caught in the same method, so callers get an unchecked
	 * RuntimeException whose getCause() is that Exception with the decoded text. Any Exception
	 * raised by decode inside the try is wrapped the same way.
	 */
	public void failWrapped1() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * System.currentTimeMillis is wall-clock time, so a system clock change between two reads can
	 * make the later value smaller; this method reports which of three timing cases it saw.
	 */
	public void checkClock1() {
		final long check1 = System.currentTimeMillis();
		final long check2 = System.currentTimeMillis();
		// The later read is below the earlier one only when the wall clock moved backwards between
		// them, for example check1 = 1000 and check2 = 995.
		if (check2 < check1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == check1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Each call returns a new, separate Date holding the time at construction, so changing one
	 * result does not affect another.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void failWrapped2() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void failWrapped3() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWrapped4() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Same three-way clock check as checkClock1, with its own three clock reads.
	 */
	public void checkClock2() {
		final long check1 = System.currentTimeMillis();
		final long check2 = System.currentTimeMillis();
		if (check2 < check1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == check1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClock3() {
		final long check1 = System.currentTimeMillis();
		final long check2 = System.currentTimeMillis();
		if (check2 < check1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == check1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClock4() {
		final long check1 = System.currentTimeMillis();
		final long check2 = System.currentTimeMillis();
		if (check2 < check1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == check1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClock5() {
		final long check1 = System.currentTimeMillis();
		final long check2 = System.currentTimeMillis();
		if (check2 < check1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == check1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClock6() {
		final long check1 = System.currentTimeMillis();
		final long check2 = System.currentTimeMillis();
		if (check2 < check1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == check1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	/**
	 * Like failWrapped1, this always ends in a RuntimeException wrapping a checked Exception.
	 */
	public void failWrapped5() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWrapped6() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWrapped7() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWrapped8() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClock7() {
		final long check1 = System.currentTimeMillis();
		final long check2 = System.currentTimeMillis();
		if (check2 < check1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == check1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and touches no state, so a call has no visible
	 * effect and returns nothing.
	 */
	public void spin1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same empty ten-step loop as spin1.
	 */
	public void spin9() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
