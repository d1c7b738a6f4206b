/*
 * Offers a second set of the same building blocks: static methods that print one decoded message
 * each, instance methods returning a fresh Date, probes that compare repeated
 * System.currentTimeMillis reads, methods that always end by throwing a wrapped exception, and
 * short empty loops. It declares no fields, so calls share no state and may come in any order. All
 * text passes through StringDecryptor.decode with two fixed literal arguments.
 */
package com.dorlarix.heart.timing13;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingChecksSecondary {

	/**
	 * Does not read args, so any array, empty or null, yields the same single printed line.
	 */
	public static void printAlert(String[] args) {

		System.out.println(StringDecryptor.decode("", ""));

	}

	public static void printLabel(String[] args) {

		System.out.println(StringDecryptor.decode("", ""));

	}

	public static void printReport(String[] args) {

		System.out.println(StringDecryptor.decode("", ""));

	}

	public static void printLine(String[] args) {

		System.out.println(StringDecryptor.decode("", ""));

	}

	public static void printTitle(String[] args) {

		System.out.println(StringDecryptor.decode("", ""));

	}

	public static void printError(String[] args) {

		System.out.println(StringDecryptor.decode("", ""));

	}

	public static void printInfo(String[] args) {

		System.out.println(StringDecryptor.decode("", ""));

	}

	public static void printHint(String[] args) {

		System.out.println(StringDecryptor.decode("", ""));

	}

	public static void printTip(String[] args) {

		System.out.println(StringDecryptor.decode("", ""));

	}

	public static void printMarker(String[] args) {

		System.out.println(StringDecryptor.decode("", ""));

	}

	public static void printStamp(String[] args) {

		System.out.println(StringDecryptor.decode("", ""));

	}

	public static void printFlag(String[] args) {

		System.out.println(StringDecryptor.decode("", ""));

	}

	/**
	 * Returns a new Date for the current instant on each call; repeated calls give separate
	 * objects.
	 */
	public Date getSampleTime() {

		return new Date();

	}

	/**
	 * Creates, catches and rewraps a checked Exception, so every call ends in a RuntimeException
	 * whose getCause() is the original; callers need no throws clause to use it.
	 */
	public void abortRun() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ye) {
			throw new RuntimeException(ye);
		}
	}

	public Date getMarkTime() {

		return new Date();

	}

	public Date getEventTime() {

		return new Date();

	}

	/**
	 * Prints one of three messages depending on how later clock reads compare with startTime12.
	 */
	public void probeClockDrift() {

		long startTime12 = System.currentTimeMillis();
		// Each test rereads the clock, so the equality branch runs only when both rereads land in
		// the same millisecond as startTime12; any millisecond boundary crossed before the second
		// reread sends control to the else branch.
		if (System.currentTimeMillis() < startTime12) {
			// Taken only when system time was adjusted backward between reads.
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startTime12) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}

	}

	public void haltWithError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ne) {
			throw new RuntimeException(ne);
		}
	}

	public Date getFrameTime() {

		return new Date();

	}

	public void raiseFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception fault) {
			throw new RuntimeException(fault);
		}
	}

	public Date getTickTime() {

		return new Date();

	}

	public Date getQueueTime() {

		return new Date();

	}

	public void throwWrapped() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception de) {
			throw new RuntimeException(de);
		}
	}

	public void bailOut() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e2) {
			throw new RuntimeException(e2);
		}
	}

	public void probeClockSkew() {

		long startTime13 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime13) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startTime13) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}

	}

	public void probeClockGap() {

		long startTime14 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime14) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startTime14) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}

	}

	public void stopWrapped() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}

	public Date getLogTime() {

		return new Date();

	}

	public void probeClockLag() {

		long startTime15 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime15) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startTime15) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}

	}

	public void escalateError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e3) {
			throw new RuntimeException(e3);
		}
	}

	public Date getCheckTime() {

		return new Date();

	}

	public void probeClockJitter() {

		long startTime16 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime16) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startTime16) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}

	}

	public void panicWrapped() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception oe) {
			throw new RuntimeException(oe);
		}
	}

	public void signalFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception fe) {
			throw new RuntimeException(fe);
		}
	}

	/**
	 * Like the other Date getters here, it takes no input and cannot fail.
	 */
	public Date getPollTime() {

		return new Date();

	}

	public Date getSyncTime() {

		return new Date();

	}

	/**
	 * Same wrapping as abortRun; the cause's message is the decoded text, while the
	 * RuntimeException's own message is built from the cause's toString.
	 */
	public void reportFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ge) {
			throw new RuntimeException(ge);
		}
	}

	/**
	 * Runs ten empty iterations of h and returns; like pauseWarm and idleWarm it has no observable
	 * effect besides the time spent.
	 */
	public void spinWarm() {
		for (int h = 0; h < 10; h++) ;
	}

	public void pauseWarm() {
		for (int i1 = 0; i1 < 10; i1++) ;
	}

	public void idleWarm() {
		for (int j1 = 0; j1 < 10; j1++) ;
	}

}
