package com.dorlarix.heart.diagnostics6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class FaultProbes {

	public static void printBanner1(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBanner2(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBanner3(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBanner4(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Throws wrapped exception.
	 */
	public void rethrowWrapped1() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Throws wrapped exception.
	 */
	public void rethrowWrapped2() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Checks system clock.
	 */
	public void checkClock1() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Throws wrapped exception.
	 */
	public void rethrowWrapped3() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Checks system clock.
	 */
	public void checkClock2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Returns current date.
	 *
	 * @return current date instance
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Returns current date.
	 *
	 * @return current date instance
	 */
	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Throws wrapped exception.
	 */
	public void rethrowWrapped4() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns current date.
	 *
	 * @return current date instance
	 */
	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Checks system clock.
	 */
	public void checkClock3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Returns current date.
	 *
	 * @return current date instance
	 */
	public Date currentDate4() {
		return new Date();
	}

	/**
	 * Throws wrapped exception.
	 */
	public void rethrowWrapped5() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Checks system clock.
	 */
	public void checkClock4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Checks system clock.
	 */
	public void checkClock5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Throws wrapped exception.
	 */
	public void rethrowWrapped6() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Throws wrapped exception.
	 */
	public void rethrowWrapped7() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Throws wrapped exception.
	 */
	public void rethrowWrapped8() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Checks system clock.
	 */
	public void checkClock6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Checks system clock.
	 */
	public void checkClock7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Returns current date.
	 *
	 * @return current date instance
	 */
	public Date currentDate5() {
		return new Date();
	}

	/**
	 * Checks system clock.
	 */
	public void checkClock8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Throws wrapped exception.
	 */
	public void rethrowWrapped9() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns current date.
	 *
	 * @return current date instance
	 */
	public Date currentDate6() {
		return new Date();
	}

	/**
	 * Returns current date.
	 *
	 * @return current date instance
	 */
	public Date currentDate7() {
		return new Date();
	}

	/**
	 * Returns current date.
	 *
	 * @return current date instance
	 */
	public Date currentDate8() {
		return new Date();
	}

	/**
	 * Returns current date.
	 *
	 * @return current date instance
	 */
	public Date currentDate9() {
		return new Date();
	}

	/**
	 * Throws wrapped exception.
	 */
	public void rethrowWrapped10() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Checks system clock.
	 */
	public void checkClock9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Performs a simple idle loop.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Performs a simple idle loop.
	 */
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Performs a simple idle loop.
	 */
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Performs a simple idle loop.
	 */
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Performs a simple idle loop.
	 */
	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Performs a simple idle loop.
	 */
	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Performs a simple idle loop.
	 */
	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Performs a simple idle loop.
	 */
	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

}
