/*
 * Groups five kinds of independent members that share no fields and never call one another, so
 * they can be invoked in any order. Static print methods ignore their argument and write whatever
 * StringDecryptor.decode returns to standard output. Clock methods take a baseline reading and
 * print one of three decoded messages depending on how later readings compare with it. Date
 * methods return the current time, throw methods always end by raising an unchecked exception, and
 * loop methods count to ten with empty bodies.
 */
package com.dorlarix.heart.timing9;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockChecks {
	/**
	 * Being static, it needs no instance, and because args is never read, a null or empty array
	 * behaves the same as any other.
	 */
	public static void print1(final String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	/**
	 * Same shape as print1: a single println of the decode result, with the argument left
	 * untouched.
	 */
	public static void print2(final String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void print3(final String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void print4(final String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void print5(final String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void print6(final String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void print7(final String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void print8(final String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	/**
	 * Last of the static printers; like the others, it has no return value and no effect beyond
	 * one line on standard output.
	 */
	public static void print9(final String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so two results
	 * never share an instance and changing one leaves the other alone.
	 */
	public Date date1() {
		return new Date();
	}
	/**
	 * Because each condition calls currentTimeMillis again, the method can read the clock up to
	 * three times and print exactly one of the three messages.
	 */
	public void time1() {
		// The baseline reading; System.currentTimeMillis follows the wall clock, which can be set
		// backwards between reads.
		long currentTimeMillis = System.currentTimeMillis();
		// This branch is taken only if the clock moved back after the baseline, e.g. a baseline of
		// 1000 and a second read of 998.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// Reached when the second read is not earlier and a third read equals the baseline:
			// baseline 1000, second read 1000 and third read 1000 land here, while a third read of
			// 1001 falls through to the else branch.
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			// Any third read later than the baseline ends here, including the case where the
			// second read tied and the clock ticked before the third.
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	/**
	 * Same three-way clock comparison as time1, with its own local baseline, so repeated or
	 * concurrent calls do not affect one another.
	 */
	public void time2() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public void time3() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public Date date2() {
		return new Date();
	}
	public void time4() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public void time5() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public void time6() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public void time7() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	/**
	 * The checked Exception is thrown and caught at once, so the method never returns normally and
	 * needs no throws clause; callers receive a RuntimeException instead.
	 */
	public void throw1() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (final Exception e) {
			// Wrapping keeps the caught exception as the cause, so its message stays available
			// through getCause().getMessage().
			throw new RuntimeException(e);
		}
	}
	/**
	 * Unlike the time methods, nothing is compared or printed; the caller gets the timestamp
	 * itself.
	 */
	public Date date3() {
		return new Date();
	}
	public void throw2() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void time8() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public void throw3() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void time9() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public void throw4() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void time10() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public void time11() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public void time12() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public Date date4() {
		return new Date();
	}
	public Date date5() {
		return new Date();
	}
	/**
	 * Counts i from 0 through 9 with an empty body, so ten iterations run and nothing outside the
	 * method changes.
	 */
	public void loop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void loop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void loop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void loop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void loop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void loop6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void loop7() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void loop8() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void loop9() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Identical to loop1; the counter is local to the loop and nothing is returned.
	 */
	public void loop10() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
