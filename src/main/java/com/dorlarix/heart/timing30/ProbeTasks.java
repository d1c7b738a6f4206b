/*
 * Collects stateless helpers that print decoded text, return the current time as a Date, turn a
 * checked Exception into a RuntimeException, compare clock readings, or run empty loops. There are
 * no fields, so the methods share nothing and may be called in any order without affecting each
 * other. Messages come from StringDecryptor.decode and are printed or attached to exceptions
 * unchanged.
 */
package com.dorlarix.heart.timing30;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeTasks {

	/**
	 * Never reads args, so any array, empty or null, gives the same output: one decoded line on
	 * standard output. The other print methods repeat this.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printMarker(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printLegend(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Builds a fresh Date on each call. The Date methods that follow in this class do the same and
	 * differ only by name.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date sampleDate() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	public Date createdDate() {
		return new Date();
	}

	public Date stampDate() {
		return new Date();
	}

	public Date momentDate() {
		return new Date();
	}

	public Date recordDate() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception thrown inside the try is caught immediately
	 * and wrapped, so callers see a RuntimeException whose getCause() is that Exception with its
	 * decoded message.
	 */
	public void wrapAndThrow() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowWrapped() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares one saved reading with fresh clock reads, since each condition samples the clock
	 * anew. Example: before = 500 and the first test reads 500, which is not less. The equality
	 * test then reads 501, so the final branch prints. A wall-clock set back makes the first
	 * branch reachable.
	 */
	public void compareClocks() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Uses the same wrap-and-rethrow as wrapAndThrow. The other throwing methods below also always
	 * raise a RuntimeException.
	 */
	public void throwWrapped() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forceError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortWithError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashWrapped() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date pendingDate() {
		return new Date();
	}

	public void explodeWrapped() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date lastDate() {
		return new Date();
	}

	public Date endDate() {
		return new Date();
	}

	/**
	 * Repeats the compareClocks check, each branch printing its own decoded message.
	 */
	public void checkClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void breakChain() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the others, it throws on every call, so any code placed after a call to it is never
	 * reached.
	 */
	public void tripFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten iterations with an empty body and no side effects. idleLoopB through idleLoopI are
	 * identical.
	 */
	public void idleLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopI() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
