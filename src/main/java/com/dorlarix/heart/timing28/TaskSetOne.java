/*
 * Groups independent static and instance methods that print decoded strings to standard output,
 * compare clock readings, turn a checked exception into an unchecked one, create Date objects for
 * the current instant, or run empty counting loops. The class has no fields, so the methods share
 * no state and may be called in any order. Every printed line and every exception message comes
 * from StringDecryptor.decode. Only the printMessage methods are static; the others need an
 * instance.
 */
package com.dorlarix.heart.timing28;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TaskSetOne {
	/**
	 * Static, so it can be called as TaskSetOne.printMessage1 without an instance. It writes one
	 * line holding whatever StringDecryptor.decode returns for its two arguments, and
	 * printMessage2 through printMessage12 repeat the same pattern.
	 */
	public static void printMessage1(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printMessage2(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printMessage3(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printMessage4(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printMessage5(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printMessage6(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printMessage7(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printMessage8(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printMessage9(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printMessage10(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printMessage11(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printMessage12(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Takes one clock reading, then compares it with fresh readings to choose one of three
	 * messages. The first branch can run only if the wall clock steps backward between reads,
	 * which currentTimeMillis allows after a clock adjustment.
	 */
	public void checkClock1() {
		long startingOne;
		startingOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingOne) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startingOne) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Never returns normally. The checked Exception thrown in the try is caught at once and
	 * rethrown as an unchecked RuntimeException, so callers need no throws clause and find the
	 * decoded message through getCause().
	 */
	public void throwWrapped1() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date for the current instant, at millisecond precision. Callers
	 * therefore get separate mutable objects, and changing one leaves the others untouched.
	 */
	public Date createDate1() {
		Date date = new Date();
		return date;
	}

	public void throwWrapped2() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate2() {
		Date date = new Date();
		return date;
	}

	public Date createDate3() {
		Date date = new Date();
		return date;
	}

	public Date createDate4() {
		Date date = new Date();
		return date;
	}

	public void throwWrapped3() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate5() {
		Date date = new Date();
		return date;
	}

	public void checkClock2() {
		long startingTwo;
		startingTwo = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTwo) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startingTwo) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * The loop body is empty. x runs from 0 to 9 and ends at 10, and because x is local, nothing
	 * changes outside the method.
	 */
	public void idleLoop1() {
		int x;
		for(x=0;x<10; x++) {

		}
	}

	public void idleLoop2() {
		int y;
		for(y=0;y<10; y++) {

		}
	}

	public Date createDate6() {
		Date date = new Date();
		return date;
	}

	public void checkClock3() {
		long startingThree;
		startingThree = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingThree) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startingThree) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date createDate7() {
		Date date = new Date();
		return date;
	}

	public void checkClock4() {
		long startingFour;
		startingFour = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingFour) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startingFour) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void idleLoop3() {
		int z;
		for (z = 0; z < 10; z++) {

		}
	}

	/**
	 * Same three-way comparison as checkClock1, with up to three clock reads per call: the start,
	 * plus one for each comparison reached.
	 */
	public void checkClock5() {
		long startingFive;
		startingFive = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingFive) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startingFive) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock6() {
		long startingSix;
		startingSix = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingSix) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startingSix) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void idleLoop4() {
		int a;
		for(a=0;a<10; a++) {

		}
	}

	public void idleLoop5() {
		int b;
		for (b = 0; b < 10; b++) {

		}
	}

	/**
	 * As in throwWrapped1, the RuntimeException keeps the original Exception as its cause, so a
	 * printed stack trace shows both.
	 */
	public void throwWrapped5() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop6() {
		int c;
		for(c=0;c<10; c++) {

		}
	}

	public void checkClock7() {
		long startingSeven;
		startingSeven = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingSeven) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startingSeven) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void idleLoop7() {
		int d;
		for (d = 0; d < 10; d++) {

		}
	}

	/**
	 * Counts from 0 to 9 and does nothing on each pass, so calling it changes no object or static
	 * state.
	 */
	public void idleLoop8() {
		int e;
		for (e = 0; e < 10; e++) {

		}
	}
}
