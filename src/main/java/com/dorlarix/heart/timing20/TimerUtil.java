/*
 * Holds static and instance helpers that print text from StringDecryptor.decrypt, turn a thrown
 * checked exception into an unchecked one, read the wall clock, or run an empty loop. The class
 * declares no fields, so the methods share no state and can be called in any order and from any
 * thread without setup. Every printed or thrown message comes from a decrypt call with two literal
 * arguments, so no output depends on a parameter.
 */
package com.dorlarix.heart.timing20;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimerUtil {

	/**
	 * The args parameter is never read, so the method prints exactly one line whatever array is
	 * passed, including null.
	 */
	public static void printNotice1(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

	public static void printNotice2(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

	public static void printNotice3(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

	public static void printNotice4(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

	public static void printNotice5(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

	public static void printNotice6(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

	public static void printNotice7(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

	public static void printNotice8(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

	public static void printNotice9(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

	/**
	 * One clock reading is saved and later readings are compared against it, so the branch taken
	 * depends on how the millisecond counter moves between calls, not on any input.
	 */
	public void checkClockDrift9() {
		final long before = System.currentTimeMillis();
		// This second read is used only for the less-than test; System.currentTimeMillis follows
		// the system wall clock, so only a backwards clock adjustment between the two reads
		// selects this branch.
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else {
			System.out.println(StringDecryptor.decrypt("", ""));
		}
	}

	/**
	 * The checked Exception is created and caught in the same method, so only a RuntimeException
	 * escapes and callers need no throws clause or catch block.
	 */
	public void raiseError17() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			// Passing e as the cause keeps the decrypted message and the original stack trace
			// reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift10() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else {
			System.out.println(StringDecryptor.decrypt("", ""));
		}
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so two calls may
	 * return unequal values and changing one Date does not affect any other call's result.
	 */
	public Date getTimestamp9() {
		return new Date();
	}

	public void raiseError18() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError19() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp10() {
		return new Date();
	}

	public Date getTimestamp11() {
		return new Date();
	}

	/**
	 * Runs ten iterations, i from 0 to 9, with an empty body; it changes no state and returns
	 * nothing.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseError20() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift11() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else {
			System.out.println(StringDecryptor.decrypt("", ""));
		}
	}

	public void raiseError21() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError22() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Exactly one of the three branches runs per call, so each call prints one line unless decrypt
	 * itself throws.
	 */
	public void checkClockDrift12() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else {
			System.out.println(StringDecryptor.decrypt("", ""));
		}
	}

	public void raiseError23() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift13() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else {
			System.out.println(StringDecryptor.decrypt("", ""));
		}
	}

	public void raiseError24() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp12() {
		return new Date();
	}

	public Date getTimestamp13() {
		return new Date();
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop11() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop12() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The loop counter is local, so repeated or concurrent calls cannot interfere with each other.
	 */
	public void idleLoop13() {
		for (int i = 0; i < 10; i++) {}
	}
}
