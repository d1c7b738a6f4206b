/*
 * Pairs many independent, stateless helpers: static methods that print a decoded alert, instance
 * methods that return a new Date, methods that always end in a RuntimeException wrapping a checked
 * Exception, three-way wall-clock checks, and empty count loops. No field or other state is
 * shared, so no call order is needed.
 */
package com.dorlarix.heart.timing10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockSampler2 {


	/**
	 * Static, ignores args, so null or empty args are fine, and prints one decoded line on each
	 * call.
	 */
	public static void printAlert1(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printAlert2(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printAlert3(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printAlert4(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printAlert5(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	/**
	 * Allocates a new Date set to the current time in milliseconds. Two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Wraps a checked Exception carrying the decoded message in a RuntimeException. The caller
	 * needs no throws clause, and the message can be read back through getCause().
	 */
	public void failWrapped1() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void failWrapped2() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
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

	public Date currentDate8() {
		return new Date();
	}

	/**
	 * Takes two back-to-back wall-clock reads, then possibly a third, to tell a backwards clock
	 * step, a read sequence inside one millisecond, and normal forward time apart.
	 */
	public void checkClock1() {
		final long check1 = System.currentTimeMillis();
		final long check2 = System.currentTimeMillis();
		// Taken only if the system clock was set back between the two reads, for example 2000 then
		// 1990.
		if (check2 < check1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == check1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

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

	public Date currentDate9() {
		return new Date();
	}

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

	public Date currentDate10() {
		return new Date();
	}

	public Date currentDate11() {
		return new Date();
	}

	public void failWrapped7() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate12() {
		return new Date();
	}

	public void failWrapped8() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	/**
	 * Runs ten empty iterations with nothing read or written outside the loop, so callers see no
	 * effect.
	 */
	public void spin4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWrapped9() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWrapped10() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public void spin5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate13() {
		return new Date();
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

	/**
	 * Like the other failWrapped methods, this cannot complete normally. Each call throws a new
	 * RuntimeException whose cause is a new checked Exception.
	 */
	public void failWrapped11() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
