/*
 * Holds a second set of the same probe kinds: eight static print methods that each write a decoded
 * string, Date methods that return the current time, clock checks that compare one kept
 * currentTimeMillis reading with fresh ones, error methods that always throw a wrapped checked
 * Exception, and ten-pass empty loops. There are no fields, so calls share no state and need no
 * order.
 */
package com.dorlarix.heart.timing22;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeSuite {
	/**
	 * Prints the result of StringDecryptor.decode on standard output; the other seven print
	 * methods repeat this call.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printTrailer(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Returns a fresh Date of the system time in epoch milliseconds; each Date method here does
	 * the same and returns a distinct object.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	/**
	 * Keeps one reading as last; each test below reads the clock again, so with last at 500, a
	 * first read of 500 skips the first branch and a second read of 501 prints the third message.
	 */
	public void checkClockOrder() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date nowDate() {
		return new Date();
	}

	/**
	 * Always throws: the checked Exception is caught immediately and passed as the cause of an
	 * unchecked RuntimeException, so the decoded message is reached via getCause().
	 */
	public void raiseUnchecked() {
		try {
			throw (new Exception(StringDecryptor.decode("", "")));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	/**
	 * Although a checked Exception is thrown inside, callers receive only the RuntimeException, so
	 * no throws clause is declared.
	 */
	public void raiseChecked() {
		try {
			throw (new Exception(StringDecryptor.decode("", "")));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public Date createDate() {
		return new Date();
	}

	public Date makeDate() {
		return new Date();
	}

	public Date systemDate() {
		return new Date();
	}

	/**
	 * Prints one of three messages, for a clock behind last, equal to it or ahead of it, each
	 * judged on its own fresh reading.
	 */
	public void checkClockDrift() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date bootDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	public void wrapFailure() {
		try {
			throw (new Exception(StringDecryptor.decode("", "")));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	/**
	 * Ends every call with a RuntimeException wrapping an Exception that carries the decoded
	 * message.
	 */
	public void throwProbeError() {
		try {
			throw (new Exception(StringDecryptor.decode("", "")));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public Date stampDate() {
		return new Date();
	}

	public void signalFault() {
		try {
			throw (new Exception(StringDecryptor.decode("", "")));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public void testClockStep() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void verifyClockTicks() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void abortRun() {
		try {
			throw (new Exception(StringDecryptor.decode("", "")));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public Date sampleDate() {
		return new Date();
	}

	public void compareClockTicks() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public void auditClockSkew() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void escalateError() {
		try {
			throw (new Exception(StringDecryptor.decode("", "")));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	/**
	 * Last of the clock checks, built like checkClockOrder with the same three branches.
	 */
	public void inspectClockJump() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Runs i from 0 to 9 over an empty body and returns with no result.
	 */
	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinThrice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The same ten empty passes as spinOnce, with no state read or written.
	 */
	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
