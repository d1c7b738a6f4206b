/*
 * Holds static console printers, instance methods that end by throwing an unchecked exception,
 * Date factories for the current moment, clock-reading comparisons and short empty loops. The
 * class declares no fields, so instances share no state and the methods can be called in any
 * order. Every printed line and every exception message comes from StringDecryptor.decode. The
 * Date getters and clock checks read the system wall clock afresh on each call.
 */
package com.dorlarix.heart.timing20;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe {

	/**
	 * Writes one line to standard output holding what StringDecryptor.decode returns. The static
	 * printers that follow all work this way and need no instance.
	 */
	public static void printStatus(String[] msg) {
		System.out.println( StringDecryptor.decode("","") );
	}

	public static void printHeader(String[] msg) {
		System.out.println( StringDecryptor.decode("","") );
	}

	public static void printMessage(String[] msg) {
		System.out.println( StringDecryptor.decode("","") );
	}

	public static void printOutput(String[] msg) {
		System.out.println( StringDecryptor.decode("","") );
	}

	public static void printWarning(String[] msg) {
		System.out.println( StringDecryptor.decode("","") );
	}

	public static void printNotice(String[] msg) {
		System.out.println( StringDecryptor.decode("","") );
	}

	public static void printDetail(String[] msg) {
		System.out.println( StringDecryptor.decode("","") );
	}

	public static void printMarker(String[] msg) {
		System.out.println( StringDecryptor.decode("","") );
	}

	public static void printVersion(String[] msg) {
		System.out.println( StringDecryptor.decode("","") );
	}

	public static void printSeparator(String[] msg) {
		System.out.println( StringDecryptor.decode("","") );
	}


	/**
	 * Throws a checked Exception and catches it at once to rethrow it wrapped in a
	 * RuntimeException, so callers need no throws clause. The decoded message sits on getCause(),
	 * while the wrapper's own message is the cause's toString().
	 */
	public void throwFailure() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFault() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like throwFailure, this method never returns normally. A caller that reaches it ends with
	 * the unchecked exception unless it catches RuntimeException.
	 */
	public void throwCrash() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAbort() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwBreakdown() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwMalfunction() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwGlitch() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a fresh Date set to the current wall-clock millisecond, so a caller can
	 * change the returned object without affecting later calls.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getEndTime() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	/**
	 * Like every getter here, this returns the moment of the call. Two getters called back to back
	 * may return equal or differing times.
	 */
	public Date getExpiryDate() {
		return new Date();
	}

	public Date getLastAccessDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getIssueDate() {
		return new Date();
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public Date getModifiedDate() {
		return new Date();
	}


	/**
	 * Reads the clock into t0, then each condition takes its own new reading. The first branch
	 * runs if the second reading is earlier than t0, the second branch if a third reading equals
	 * t0, and the last branch otherwise.
	 */
	public void checkClockSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println( StringDecryptor.decode("","") );
		} else if (System.currentTimeMillis() == t0) {
			System.out.println( StringDecryptor.decode("","") );
		} else {
			System.out.println( StringDecryptor.decode("","") );
		}
	}

	/**
	 * Uses the same three-reading comparison as checkClockSkew. The first branch can run only if
	 * the wall clock is set back between readings.
	 */
	public void verifyClockOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println( StringDecryptor.decode("","") );
		} else if (System.currentTimeMillis() == t0) {
			System.out.println( StringDecryptor.decode("","") );
		} else {
			System.out.println( StringDecryptor.decode("","") );
		}
	}

	public void testTimeDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println( StringDecryptor.decode("","") );
		} else if (System.currentTimeMillis() == t0) {
			System.out.println( StringDecryptor.decode("","") );
		} else {
			System.out.println( StringDecryptor.decode("","") );
		}
	}

	public void inspectClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println( StringDecryptor.decode("","") );
		} else if (System.currentTimeMillis() == t0) {
			System.out.println( StringDecryptor.decode("","") );
		} else {
			System.out.println( StringDecryptor.decode("","") );
		}
	}

	public void auditTicks() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println( StringDecryptor.decode("","") );
		} else if (System.currentTimeMillis() == t0) {
			System.out.println( StringDecryptor.decode("","") );
		} else {
			System.out.println( StringDecryptor.decode("","") );
		}
	}

	public void compareTicks() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println( StringDecryptor.decode("","") );
		} else if (System.currentTimeMillis() == t0) {
			System.out.println( StringDecryptor.decode("","") );
		} else {
			System.out.println( StringDecryptor.decode("","") );
		}
	}

	public void monitorClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println( StringDecryptor.decode("","") );
		} else if (System.currentTimeMillis() == t0) {
			System.out.println( StringDecryptor.decode("","") );
		} else {
			System.out.println( StringDecryptor.decode("","") );
		}
	}

	public void scanTimeline() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println( StringDecryptor.decode("","") );
		} else if (System.currentTimeMillis() == t0) {
			System.out.println( StringDecryptor.decode("","") );
		} else {
			System.out.println( StringDecryptor.decode("","") );
		}
	}

	/**
	 * Runs ten empty iterations and returns. It reads and changes no state, so its only effect is
	 * the time the loop takes.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}


}
