/*
 * Offers static printers that write decoded text to standard output, instance methods that end by
 * throwing RuntimeException, Date factories for the current moment, clock comparisons and short
 * empty loops. The class declares no fields, so calls are independent and share no data.
 * StringDecryptor.decode supplies every printed line and every exception message.
 */
package com.dorlarix.heart.timing20;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ErrorProbe {

	/**
	 * Prints the result of StringDecryptor.decode on its own line. This and the other print
	 * methods are static, so they can be called as ErrorProbe.printAlert without an object.
	 */
	public static void printAlert(String[] msg) {
		System.out.println( StringDecryptor.decode("","") );
	}

	public static void printLog(String[] msg) {
		System.out.println( StringDecryptor.decode("","") );
	}

	public static void printTrace(String[] msg) {
		System.out.println( StringDecryptor.decode("","") );
	}

	public static void printReport(String[] msg) {
		System.out.println( StringDecryptor.decode("","") );
	}

	public static void printDebug(String[] msg) {
		System.out.println( StringDecryptor.decode("","") );
	}

	public static void printInfo(String[] msg) {
		System.out.println( StringDecryptor.decode("","") );
	}

	public static void printPanel(String[] msg) {
		System.out.println( StringDecryptor.decode("","") );
	}


	/**
	 * The checked Exception is created only to be caught right away. Wrapping it in
	 * RuntimeException lets the method be called without try or throws, and the decoded text stays
	 * reachable as getCause().getMessage().
	 */
	public void raiseFailure() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		}
		catch (Exception e) {
			// RuntimeException(Throwable) copies the cause's toString() into its own message. A
			// log of the wrapper therefore shows java.lang.Exception followed by the decoded text.
			throw new RuntimeException(e);
		}
	}

	public void raiseError() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFault() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseCrash() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseAbort() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseBreakdown() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Named throwIssue, unlike its raise siblings, but it behaves the same way: each of the eight
	 * raise-style methods here ends by throwing.
	 */
	public void throwIssue() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseGlitch() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the moment of the call. A start and an end taken from getSessionStart
	 * and getSessionEnd are separate readings, so the end can precede the start if the wall clock
	 * is set back.
	 */
	public Date getSessionStart() {
		return new Date();
	}

	public Date getSessionEnd() {
		return new Date();
	}

	public Date getRequestTime() {
		return new Date();
	}

	public Date getResponseTime() {
		return new Date();
	}

	/**
	 * Takes t0, then compares it with a second reading in the first test and, if that fails, with
	 * a third reading in the second test. Any branch other than the last needs a later reading
	 * that is no later than t0.
	 */
	public void checkDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println( StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println( StringDecryptor.decode("",""));
		} else {
			System.out.println( StringDecryptor.decode("",""));
		}
	}

	public void verifyOrdering() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println( StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println( StringDecryptor.decode("",""));
		} else {
			System.out.println( StringDecryptor.decode("",""));
		}
	}

	public void inspectTicks() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println( StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println( StringDecryptor.decode("",""));
		} else {
			System.out.println( StringDecryptor.decode("",""));
		}
	}

	public void auditClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println( StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println( StringDecryptor.decode("",""));
		} else {
			System.out.println( StringDecryptor.decode("",""));
		}
	}

	public void compareClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println( StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println( StringDecryptor.decode("",""));
		} else {
			System.out.println( StringDecryptor.decode("",""));
		}
	}

	public void monitorTicks() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println( StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println( StringDecryptor.decode("",""));
		} else {
			System.out.println( StringDecryptor.decode("",""));
		}
	}

	/**
	 * Uses the same comparison again. When the readings fall in the same millisecond the equal
	 * branch runs, and the final branch runs only when the millisecond ticks over between reads.
	 */
	public void testSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println( StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println( StringDecryptor.decode("",""));
		} else {
			System.out.println( StringDecryptor.decode("",""));
		}
	}

	public void checkTiming() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println( StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println( StringDecryptor.decode("",""));
		} else {
			System.out.println( StringDecryptor.decode("",""));
		}
	}

	public void traceClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println( StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println( StringDecryptor.decode("",""));
		} else {
			System.out.println( StringDecryptor.decode("",""));
		}
	}

	public void probeClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println( StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println( StringDecryptor.decode("",""));
		} else {
			System.out.println( StringDecryptor.decode("",""));
		}
	}

	public void sampleClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println( StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println( StringDecryptor.decode("",""));
		} else {
			System.out.println( StringDecryptor.decode("",""));
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns. Like the other loop methods below, it
	 * takes no argument, touches no field and throws nothing.
	 */
	public void idleCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void busyCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void stallWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleRest() {
		for (int i = 0; i < 10; i++) {}
	}

	public void holdPause() {
		for (int i = 0; i < 10; i++) {}
	}

	public void loopIdle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitCycle() {
		for (int i = 0; i < 10; i++) {}
	}


}
