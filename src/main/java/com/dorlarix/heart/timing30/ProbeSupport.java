/*
 * Groups independent helpers that print decoded messages, read the wall clock, wrap a checked
 * exception in an unchecked one, or spin empty loops. The class has no fields, so no method
 * depends on another or on call order, and any instance works the same as any other. Every printed
 * or thrown message comes from StringDecryptor.decode and is passed on unchanged.
 */
package com.dorlarix.heart.timing30;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeSupport {

	/**
	 * Never reads args, so a null, empty or full array gives the same result: one decoded line on
	 * standard output. The other static print methods below follow this same shape.
	 */
	public static void printHeading(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBlock(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printRow(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printColumn(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printGrid(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printCell(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printLine(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printTail(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printCaption(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Always ends by throwing. The checked Exception built in the try is caught at once and
	 * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
	 * the decoded message through getCause().
	 */
	public void spillError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Returns a new Date holding the moment of the call. Nothing is cached here or in the other
	 * Date methods of this class, so two calls can return different instants.
	 */
	public Date startDate() {
		return new Date();
	}

	/**
	 * Each branch condition reads the clock again rather than reusing one second sample, so the
	 * branch taken depends on when each read happens. Example: pre = 1000 and the first test reads
	 * 1000, so it fails. The equality test then reads again and gets 1001, so the else branch
	 * prints.
	 */
	public void compareTicks() {
		long pre = System.currentTimeMillis();
		if (System.currentTimeMillis() < pre) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == pre) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Uses the same catch-and-wrap pattern as spillError, so the RuntimeException it throws always
	 * carries the checked Exception as its cause.
	 */
	public void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date openDate() {
		return new Date();
	}

	public Date lapseDate() {
		return new Date();
	}

	public Date closeDate() {
		return new Date();
	}

	/**
	 * Runs the same three-way clock check as compareTicks, each branch printing its own decoded
	 * message.
	 */
	public void verifyTicks() {
		long pre = System.currentTimeMillis();
		if (System.currentTimeMillis() < pre) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == pre) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void escalateError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * Another copy of the re-reading clock comparison. A branch earlier in the chain can be
	 * skipped by one read while a later branch is decided by a newer read.
	 */
	public void matchTicks() {
		long pre = System.currentTimeMillis();
		if (System.currentTimeMillis() < pre) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == pre) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void orderTicks() {
		long pre = System.currentTimeMillis();
		if (System.currentTimeMillis() < pre) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == pre) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date queuedDate() {
		return new Date();
	}

	public void bubbleFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * currentTimeMillis follows the wall clock, which can be set back, so the first branch can be
	 * reached.
	 */
	public void auditTicks() {
		long pre = System.currentTimeMillis();
		if (System.currentTimeMillis() < pre) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == pre) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void nestError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date dueDate() {
		return new Date();
	}

	public Date reviewDate() {
		return new Date();
	}

	/**
	 * Despite the name, it only wraps: the caught Exception becomes the cause of the thrown
	 * RuntimeException.
	 */
	public void unwrapFailure() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public Date archiveDate() {
		return new Date();
	}

	public void probeTicks() {
		long pre = System.currentTimeMillis();
		if (System.currentTimeMillis() < pre) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == pre) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void chainError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so the method returns without changing any state.
	 * spinRunB through spinRunH repeat this exactly.
	 */
	public void spinRunA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinRunB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinRunC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinRunD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinRunE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinRunF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinRunG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinRunH() {
		// The last of the empty ten-step loops. Changing the bound alters only how long the call
		// takes.
		for (int i = 0; i < 10; i++) {
		}
	}

}
