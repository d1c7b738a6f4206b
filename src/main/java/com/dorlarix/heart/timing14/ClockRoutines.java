/*
 * Offers the same kinds of routines: static methods that print decoded text, instance methods that
 * compare successive system clock readings and report through System.out, methods that always end
 * in a RuntimeException wrapping a checked Exception, methods returning new Date objects, and
 * short empty loops. No fields are declared, so the methods share no state and need no call order.
 * Text comes from StringDecryptor.decode on every call.
 */
package com.dorlarix.heart.timing14;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * ClockRoutines：输出解码文本、比较两次读取的系统时钟、抛出包装异常并返回当前日期的一组方法。
 */
public class ClockRoutines {
	/**
	 * args is never read, and the output is the decoded text plus a line separator.
	 */
	public static void printBanner13(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBanner14(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBanner15(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBanner16(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBanner17(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBanner18(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * The throw inside the try is always caught by its own handler, so every call ends with a
	 * RuntimeException whose cause is that Exception.
	 */
	public void throwWrappedError7() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			// Wrapping keeps the original exception, with its message and stack trace, as the
			// cause while letting the method omit a throws clause.
			throw new RuntimeException(ex);
		}
	}

	// 比较先后两次读取的系统时间
	public void checkClockDrift10() {
		// This is the baseline for the comparisons below, and the clock is read again inside each
		// condition.
		long prev = System.currentTimeMillis();
		// Which message prints depends on the reads. With prev 2000, a next read of 2001 skips
		// this test, and a third read of 2001 also fails the equality test, so control reaches the
		// last branch.
		if (System.currentTimeMillis() < prev) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == prev) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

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

	public void checkClockDrift12() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == prev) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockDrift13() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == prev) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockDrift14() {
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
	 * Returns a distinct instance on each call, so two calls in the same millisecond give equal
	 * but separate Date objects.
	 */
	public Date getCurrentDate4() {
		return new Date();
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	/**
	 * Uses the same logic as checkClockDrift10, and its result depends only on timing, so it can
	 * differ from run to run.
	 */
	public void checkClockDrift15() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == prev) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	/**
	 * Any Exception raised by decode is also caught here and wrapped, and only an Error thrown by
	 * decode would escape unwrapped.
	 */
	public void throwWrappedError8() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	public void checkClockDrift16() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == prev) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	public void throwWrappedError9() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate10() {
		return new Date();
	}

	public Date getCurrentDate11() {
		return new Date();
	}

	public void throwWrappedError10() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedError11() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call makes two or three clock reads: one for prev and one for each condition evaluated.
	 * Reaching the else branch costs three reads.
	 */
	public void checkClockDrift17() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == prev) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getCurrentDate12() {
		return new Date();
	}

	public void throwWrappedError12() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedError13() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedError14() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The Date holds the time at construction and does not advance afterwards.
	 */
	public Date getCurrentDate13() {
		return new Date();
	}

	public void throwWrappedError15() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate14() {
		return new Date();
	}

	public Date getCurrentDate15() {
		return new Date();
	}

	public Date getCurrentDate16() {
		return new Date();
	}

	/**
	 * To get the decoded text, a caller must unwrap with getCause().getMessage(), because the
	 * RuntimeException's own message is the cause's toString.
	 */
	public void throwWrappedError16() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs ten iterations with an empty body and has no side effects.
	 */
	public void idleLoop11() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	public void idleLoop12() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	/**
	 * The loop counter is local, so repeated or concurrent calls do not interfere with each other.
	 */
	public void idleLoop13() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

}
