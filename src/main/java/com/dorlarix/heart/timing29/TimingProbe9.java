/*
 * Provides the same stateless clock, loop, Date, exception and printing probes as ProbeRunner in
 * this package, with a different number of each kind. The methods share no fields, so none depends
 * on another having run first. Text that is printed or used as an exception message is whatever
 * StringDecryptor.decode returns.
 */
package com.dorlarix.heart.timing29;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe9 {
	/**
	 * Compares a single millisecond reading with fresh rereads and prints exactly one of three
	 * messages.
	 */
	public void checkClockOne() {
		long startTimeNs = System.currentTimeMillis();
		// The less-than case needs the system clock to be set back between reads; the equality
		// case uses yet another reread, so a call can miss both tests and reach the last branch
		// even when the first reread matched the start.
		if (System.currentTimeMillis() < startTimeNs) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startTimeNs) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockTwo() {
		long startTimeNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeNs) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startTimeNs) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockThree() {
		long startTimeNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeNs) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startTimeNs) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockFour() {
		long startTimeNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeNs) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startTimeNs) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Last of the checkClock variants here; it keeps the same three-branch order.
	 */
	public void checkClockFive() {
		long startTimeNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeNs) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startTimeNs) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Ten empty iterations, with nothing read or written except the loop counter.
	 */
	public void spinOne() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public void spinTwo() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public void spinThree() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public void spinFour() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public void spinFive() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public void spinSix() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public void spinSeven() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public void spinEight() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public void spinNine() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public void spinTen() {
		for(int i = 0; i < 10; i++) {

		}
	}

	public void spinEleven() {
		for(int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Like the other spin methods, it returns once the counter reaches 10, with no other effect.
	 */
	public void spinTwelve() {
		for(int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each call builds a new Date from the current time, so two calls never return the same
	 * instance.
	 */
	public Date timestampOne() {
		return new Date();
	}

	public Date timestampTwo() {
		return new Date();
	}

	public Date timestampThree() {
		return new Date();
	}

	public Date timestampFour() {
		return new Date();
	}

	public Date timestampFive() {
		return new Date();
	}

	public Date timestampSix() {
		return new Date();
	}

	public Date timestampSeven() {
		return new Date();
	}

	public Date timestampEight() {
		return new Date();
	}

	/**
	 * Same as timestampOne; the returned Date is mutable and belongs to the caller.
	 */
	public Date timestampNine() {
		return new Date();
	}

	/**
	 * Throws a checked Exception and rewraps it at once, so the method never returns normally;
	 * unless an Error escapes, the caller sees a RuntimeException whose cause is that Exception.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			// The original Exception stays attached as the cause, so its stack trace appears under
			// the wrapper.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it needs no instance; it prints one line and ignores args.
	 */
	public static void printLineOne(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printLineTwo(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printLineThree(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printLineFour(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printLineFive(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printLineSix(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printLineSeven(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printLineEight(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Last printLine variant; like the rest, it makes a single println call and does not read
	 * args.
	 */
	public static void printLineNine(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

}
