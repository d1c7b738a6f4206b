/*
 * Groups stateless helpers of five kinds: static printers that each print one decoded line, clock
 * checks that print one of three decoded lines by comparing a first clock reading with later
 * readings, methods that always end by throwing an unchecked exception wrapping a checked one,
 * methods that return a fresh Date for the current moment, and spin methods that loop ten times
 * over an empty body. The class declares no fields, so nothing is shared between calls and methods
 * can be called in any order. Every printed or thrown text comes from StringDecryptor.decode.
 */
package com.dorlarix.heart.timing24;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeChecks {

	/**
	 * Prints one line whose text comes from StringDecryptor.decode; each static print method down
	 * to printBrief follows this same single-statement pattern.
	 */
	public static void printBanner(String[] messages) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	public static void printAlert(String[] messages) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	public static void printReport (String[] messages) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	public static void printStatus (String[] messages) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	public static void printNotes (String[] messages) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	public static void printNotice(String[] messages) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	public static void  printInfo(String[] messages) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	public static void printTrace(String[] messages) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	public static void printBrief(String[] messages) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	/**
	 * Takes one clock reading, then compares it with up to two fresh readings in the branches
	 * below, printing exactly one of three decoded lines.
	 */
	public void checkTimeDrift() {
		long drift = System.currentTimeMillis();
		// A later reading falls below drift only if the wall clock is set back between reads,
		// because currentTimeMillis follows the system clock rather than a monotonic counter.
		if (System.currentTimeMillis() < drift) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == drift) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Throws a checked Exception and at once wraps it in RuntimeException, so the method never
	 * returns normally and callers need no throws clause; the inner exception stays reachable
	 * through getCause().
	 */
	public void throwBatchError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
		
	}
	/**
	 * Same throw-and-wrap path as throwBatchError; the caller sees a RuntimeException whose cause
	 * carries the decoded message.
	 */
	public void throwQueuedError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	public void throwPendingError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	/**
	 * Each call allocates a new Date holding the current time, so two callers never share one
	 * mutable instance; every make...Date method in this class does the same.
	 */
	public Date makeOpenDate() {
		return new Date();
	}
	
	public void checkTimeMark() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwDeferredError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	public void throwStagedError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	public void throwLocalError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	/**
	 * Uses the same three-way clock comparison as checkTimeDrift, so which line prints depends on
	 * the timing of the extra reads, not on any input.
	 */
	public void checkTimeHold() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}	
	}
	
	public Date makeCloseDate() {
		return new Date();
	}

	public Date makeReleaseDate() {
		return new Date();
	}

	public void throwRemoteError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwSoftError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
		
	}

	public void checkTimeGap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date makeCreateDate () {
		return new Date();
	}
	
	public void checkTimeTrend() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	
	/**
	 * Like the other throw methods, the try block always throws, so the catch always runs and
	 * rethrows the exception wrapped.
	 */
	public void throwHardError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	public void checkTimeBand () {
		long band = System.currentTimeMillis();
		if (System.currentTimeMillis() < band) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == band) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public void checkTimeLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	
	public void throwFatalError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	public  Date makeUpdateDate() {
		return new Date ();
	}
	
	public void throwMinorError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception exception){
			throw new RuntimeException(exception);
		}
	}
	
	public  void throwMajorError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	public void checkTimeEdge() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	
	public Date makeExpiryDate() {
		return new Date();
	}

	public Date makeBootDate() {
		return new Date();
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body and changes no state, so the call returns with no
	 * visible effect; the other spin methods in this class do the same.
	 */
	public void spinSlow() {
		for (int i=0; i < 10; i++) {
		}
	}
	
	public void spinFast() {
		for (int i=0; i < 10; i++) {
		}
	}

	public  void spinMedium() {
		for (int i=0; i < 10; i++) {
		}
	}
	public  void spinSteady() {
		for (int i=0; i < 10; i++) {
		}
	}

}
