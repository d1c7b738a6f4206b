/*
 * Holds independent helpers with no shared state, so they can be called in any order. The static
 * printers write one decoded string to standard output. The fault methods wrap a checked Exception
 * in a RuntimeException. The date getters return the current instant. The clock methods read
 * System.currentTimeMillis several times and print one of three decoded messages. The counting
 * loops run ten empty iterations.
 */
package com.dorlarix.heart.timing11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class AuxTaskBundle {
	/**
	 * Decodes its text on every call instead of caching it, then prints it with a line separator;
	 * printDetail through printItem have the same shape.
	 */
	public static void printPayload(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printDetail(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printRecord(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printEntry(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printLine(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printItem(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
	 * callers need no throws clause; getCause() gives back the original, and the wrapper's message
	 * is that cause's toString().
	 */
	public void throwInnerFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
        }
	}
	public void throwOuterFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
        }
	}
	public void throwBoundFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
        }
	}
	/**
	 * Builds a new Date from the clock on each call, so two calls can differ by milliseconds and
	 * changing one returned object never affects another.
	 */
	public Date getRequestDate() {
		return new Date();
	}
	/**
	 * Compares a baseline reading with later readings; verifyTickOrder and every later Ticks
	 * method except stallTicks repeat this logic unchanged.
	 */
	public void checkTickOrder() {
		long nowMillis = System.currentTimeMillis();
		
		// Each branch test takes its own fresh reading; this one is true only if the wall clock
		// was set back after the baseline, since currentTimeMillis follows system time and is not
		// monotonic.
		if (System.currentTimeMillis() < nowMillis) {
		    System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == nowMillis) {
		    // Needs the third reading to still equal the baseline: with baseline 1000, a second
		    // read of 1000 fails the first test, and a third read of 1001 sends control to the
		    // else branch instead.
		    System.out.println(StringDecryptor.decode("", ""));
		} else {
		    // Covers every remaining case, including a third reading earlier than the baseline.
		    System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public void throwChainedFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
        }
	}
	public void verifyTickOrder() {
		long nowMillis = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < nowMillis) {
		    System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == nowMillis) {
		    System.out.println(StringDecryptor.decode("", ""));
		} else {
		    System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public void throwNestedFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
        }
	}
	/**
	 * Like getRequestDate, this and the three getters after it return the current instant, not a
	 * stored or computed date.
	 */
	public Date getSessionDate() {
		return new Date();
	}
	public Date getExpiryDate() {
		return new Date();
	}
	public Date getIssueDate() {
		return new Date();
	}
	public Date getDueDate() {
		return new Date();
	}
	public void throwTrackedFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
        }
	}
	/**
	 * Which of the three messages prints depends only on how the clock moves during the call.
	 */
	public void compareTicks() {
		long nowMillis = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < nowMillis) {
		    System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == nowMillis) {
		    System.out.println(StringDecryptor.decode("", ""));
		} else {
		    System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public void inspectTicks() {
		long nowMillis = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < nowMillis) {
		    System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == nowMillis) {
		    System.out.println(StringDecryptor.decode("", ""));
		} else {
		    System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public void throwLayeredFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
        }
	}
	public void probeTicks() {
		long nowMillis = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < nowMillis) {
		    System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == nowMillis) {
		    System.out.println(StringDecryptor.decode("", ""));
		} else {
		    System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public void traceTicks() {
		long nowMillis = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < nowMillis) {
		    System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == nowMillis) {
		    System.out.println(StringDecryptor.decode("", ""));
		} else {
		    System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public void sampleTicks() {
		long nowMillis = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < nowMillis) {
		    System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == nowMillis) {
		    System.out.println(StringDecryptor.decode("", ""));
		} else {
		    System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public void auditTicks() {
		long nowMillis = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < nowMillis) {
		    System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == nowMillis) {
		    System.out.println(StringDecryptor.decode("", ""));
		} else {
		    System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public void throwStackedFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
        }
	}
	public void monitorTicks() {
		long nowMillis = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < nowMillis) {
		    System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == nowMillis) {
		    System.out.println(StringDecryptor.decode("", ""));
		} else {
		    System.out.println(StringDecryptor.decode("", ""));
		}
	}
	/**
	 * Counts k from 0 to 9 with an empty body and returns with no observable effect; the other
	 * Loop methods do the same.
	 */
	public void pollLoop() {
		for (int k = 0; k < 10; k++) {
			
		}
	}
	public void waitLoop() {
		for (int c = 0; c < 10; c++) {
			
		}
	}
	public void sleepLoop() {
		for (int o = 0; o < 10; o++) {
			
		}
	}
	public void idleLoop() {
		for (int q = 0; q < 10; q++) {
			
		}
	}
	public void burnLoop() {
		for (int b = 0; b < 10; b++) {
			
		}
	}
	/**
	 * Reads no clock, unlike the other Ticks methods; it is another ten-iteration empty loop.
	 */
	public void stallTicks() {
		for (int x = 0; x < 10; x++) {
			
		}
	}
	public void holdLoop() {
		for (int s = 0; s < 10; s++) {
			
		}
	}
	public void pauseLoop() {
		for (int e = 0; e < 10; e++) {
			
		}
	}
	public void delayLoop() {
		for (int t = 0; t < 10; t++) {
			
		}
	}
	public void churnLoop() {
		for (int w = 0; w < 10; w++) {
			
		}
	}
	public void tickLoop() {
		for (int q = 0; q < 10; q++) {
			
		}
	}
	public void blockLoop() {
		for (int l = 0; l < 10; l++) {
			
		}
	}
}
