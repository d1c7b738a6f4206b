/*
 * Groups stateless sample routines that each do one small thing and then return or throw. The
 * static print methods write one decoded line to standard output, the fault methods always end by
 * throwing an unchecked exception, and the clock checks compare wall-clock readings and print one
 * of three decoded lines. The Date getters return the current instant, and the loop methods count
 * a fixed ten times. The class holds no fields, so instance methods share no state and need no
 * call order.
 */
package com.dorlarix.heart.diagnostics;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class FaultSamples {

	/**
	 * The args array is never read, so null or empty input is accepted; every print method here
	 * has this same body and differs only in its name.
	 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printMarker(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printTrailer(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printLegend(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Builds a checked Exception carrying a decoded message and catches it at once, so the caller
	 * receives a RuntimeException whose cause is that Exception; the method never returns normally
	 * and needs no throws clause. Every other fault method below shares this body.
	 */
	public void wrapFailure() {
	    try {
	        throw new Exception(StringDecryptor.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Returns a fresh Date stamped with the time of the call; two getters called back to back can
	 * differ by a millisecond or more, and each call yields a separate object.
	 */
	public Date getStartTime() {
		return new Date();
	}

	public Date getEndTime() {
		return new Date();
	}

	public Date getTickTime() {
		return new Date();
	}

	public void forceFailure() {
	    try {
	        throw new Exception(StringDecryptor.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void checkClockSkew() {
		// Baseline reading; each comparison below reads the clock again rather than reusing a
		// single second reading.
		long startTime = System.currentTimeMillis();
		// True only if the wall clock went backwards between the two reads. The equality test
		// takes its own reading, so with startTime 1000, a first re-read of 1000 and a second
		// re-read of 1001, both tests fail and the final branch prints.
		if(System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getMarkTime() {
		return new Date();
	}

	public Date getNowTime() {
		return new Date();
	}

	public Date getCheckTime() {
		return new Date();
	}

	public void triggerFault() {
	    try {
	        throw new Exception(StringDecryptor.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void raiseFault() {
	    try {
	        throw new Exception(StringDecryptor.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwFault() {
	    try {
	        throw new Exception(StringDecryptor.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void checkClockHold() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void signalFault() {
	    try {
	        throw new Exception(StringDecryptor.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void causeFault() {
	    try {
	        throw new Exception(StringDecryptor.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void abortRun() {
	    try {
	        throw new Exception(StringDecryptor.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void checkClockJump() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void breakRun() {
	    try {
	        throw new Exception(StringDecryptor.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date getProbeTime() {
		return new Date();
	}

	public Date getSampleTime() {
		return new Date();
	}

	public Date getWaitTime() {
		return new Date();
	}

	public void faultRun() {
	    try {
	        throw new Exception(StringDecryptor.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void errorRun() {
	    try {
	        throw new Exception(StringDecryptor.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Repeats the three-way clock comparison; which line prints depends on how many milliseconds
	 * pass between the separate reads.
	 */
	public void checkClockStep() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns; it reads no input and changes no state,
	 * like the other three loop methods that follow.
	 */
	public void spinWait() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public void idleLoop() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public void busyWait() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public void pauseLoop() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
}
