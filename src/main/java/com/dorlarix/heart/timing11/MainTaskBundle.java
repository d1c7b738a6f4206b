/*
 * Keeps the same kinds of stateless helpers as AuxTaskBundle. Static printers output decoded text.
 * Throw methods always end in a RuntimeException that wraps a checked Exception. Date getters
 * return the time of the call. Clock methods print one of three messages by comparing successive
 * currentTimeMillis readings. Loop methods spin ten empty iterations. No method keeps data between
 * calls.
 */
package com.dorlarix.heart.timing11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class MainTaskBundle {
	/**
	 * Decodes and prints on each call; the other static print methods through printSummary follow
	 * this pattern.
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
	public static void printSeparator(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printFrame(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printDivider(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printWarning(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	/**
	 * The checked Exception exists only to be caught and passed as the cause, so callers see an
	 * unchecked exception whose getCause() holds the decoded message; the other throw methods here
	 * behave the same.
	 */
	public void throwWrapped() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new object per call, so callers may modify it freely; the other Date getters in
	 * this class work the same way.
	 */
	public Date getNowDate() {
		return new Date();
	}
	public Date getCurrentDate() {
		return new Date();
	}
	/**
	 * Takes one baseline and then compares it against two separate later readings, one per branch
	 * test; verifyClockDrift and the later Clock methods repeat this exactly.
	 */
	public void checkClockSkew() {
		long nowMillis = System.currentTimeMillis();
		
		// Holds only when system time was stepped backwards between the first two reads.
		if (System.currentTimeMillis() < nowMillis) {
		    System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == nowMillis) {
		    // Printed only if the third read still matches the baseline; with baseline 2000 and
		    // reads of 2000 then 2001, the equality test fails and the else branch prints.
		    System.out.println(StringDecryptor.decode("", ""));
		} else {
		    System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public void verifyClockDrift() {
		long nowMillis = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < nowMillis) {
		    System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == nowMillis) {
		    System.out.println(StringDecryptor.decode("", ""));
		} else {
		    System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public Date getTimestamp() {
		return new Date();
	}
	public void throwAndRethrow() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
        }
	}
	/**
	 * Start, end and created dates all come from the same clock at call time, so getEndDate called
	 * later never returns an earlier value unless system time is set back.
	 */
	public Date getStartDate() {
		return new Date();
	}
	public Date getEndDate() {
		return new Date();
	}
	public Date getCreatedDate() {
		return new Date();
	}
	public void throwEnclosed() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
        }
	}
	/**
	 * Same comparison as checkClockSkew, with its own baseline.
	 */
	public void compareClockTicks() {
		long nowMillis = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < nowMillis) {
		    System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == nowMillis) {
		    System.out.println(StringDecryptor.decode("", ""));
		} else {
		    System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public Date getUpdatedDate() {
		return new Date();
	}
	public void throwChained() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
        }
	}
	public Date getReferenceDate() {
		return new Date();
	}
	public void throwNested() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
        }
	}
	public void inspectClockOrder() {
		long nowMillis = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < nowMillis) {
		    System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == nowMillis) {
		    System.out.println(StringDecryptor.decode("", ""));
		} else {
		    System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public void probeClockOrder() {
		long nowMillis = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < nowMillis) {
		    System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == nowMillis) {
		    System.out.println(StringDecryptor.decode("", ""));
		} else {
		    System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public void throwRelayed() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
        }
	}
	public void throwLayered() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
        }
	}
	public void throwStacked() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
        }
	}
	/**
	 * Iterates i from 0 to 9 doing nothing, so it neither sleeps nor yields; the loops after it
	 * match.
	 */
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void idleWait() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void busyWaitShort() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinCycles() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void yieldLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void idleSpin() {
		// Ends the class with one more ten-step empty loop.
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
