/*
 * Holds the same kinds of stateless probes as DateProbe. Eleven static methods each print a
 * StringDecryptor.decode result. Clock checks compare a baseline from System.currentTimeMillis
 * against fresh reads, and the throw methods wrap a checked Exception in a RuntimeException. The
 * remaining methods return new Date objects or run empty counting loops. With no instance fields,
 * calls need no order or setup.
 */
package com.dorlarix.heart.timing28;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeProbe {

	/**
	 * Writes the decode result and a line separator to System.out; the ten static print methods
	 * after it follow the same pattern.
	 */
	public static void printAlpha(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
	
	public static void printBeta(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
	
	public static void printGamma(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
	
	public static void printDelta(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

	public static void printOmega(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
	
	public static void printZeta(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
	
	public static void printEta(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

	public static void printTheta(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
	
	public static void printIota(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

	public static void printKappa(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
	
	public static void printSigma(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

	/**
	 * The clock is read once into t6 and again in each condition. The first branch needs the wall
	 * clock to step backward, and the else branch runs when neither fresh read is below or equal
	 * to t6.
	 */
	public void checkClockDrift() {
	    long t6 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t6) {
	        System.out.println(StringDecryptor.decode("", ""));
	    } else if (System.currentTimeMillis() == t6) {
	        System.out.println(StringDecryptor.decode("", ""));
	    } else {
	        System.out.println(StringDecryptor.decode("", ""));
	    }
	}

	// Always throws; the checked exception is rethrown unchecked.
	public void throwWrapped() {
	    try {
	        // Any Exception raised while building this message, including one from decode, is
	        // caught below and wrapped as well.
	        throw new Exception(StringDecryptor.decode("", ""));
	    } catch (Exception ex) {
	    	throw new RuntimeException(ex);
	    }
	}

	/**
	 * Same wrap-and-rethrow as throwWrapped; getCause() on the thrown RuntimeException returns the
	 * checked Exception.
	 */
	public void throwChained() {
	    try {
	        throw new Exception(StringDecryptor.decode("", ""));
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }
	}

	/**
	 * Same three-read check as checkClockDrift, with t7 as the baseline.
	 */
	public void checkClockStall() {
	    long t7 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t7) {
	        System.out.println(StringDecryptor.decode("", ""));
	    } else if (System.currentTimeMillis() == t7) {
	        System.out.println(StringDecryptor.decode("", ""));
	    } else {
	        System.out.println(StringDecryptor.decode("", ""));
	    }
	}

	/**
	 * Each call yields a separate mutable Date for its own instant; dateStamp, dateNow, dateMark,
	 * dateTick, dateCapture and dateReading work the same way.
	 */
	public Date dateSnapshot() {
	    return new Date();
	}

	public Date dateStamp() {
	    return new Date();
	}

	public void throwNested() {
	    try {
	        throw new Exception(StringDecryptor.decode("", ""));
	    } catch (Exception ex) {
	    	throw new RuntimeException(ex);
	    }
	}

	public void throwRelayed() {
	    try {
	        throw new Exception(StringDecryptor.decode("", ""));
	    } catch (Exception t) {
	    	throw new RuntimeException(t);
	    }
	}

	/**
	 * Like throwWrapped, the checked Exception never escapes on its own, only inside the wrapper.
	 */
	public void throwBoxed() {
	    try {
	        throw new Exception(StringDecryptor.decode("", ""));
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }
	}

	public void throwLayered() {
	    try {
	        throw new Exception(StringDecryptor.decode("", ""));
	    } catch (Exception ex) {
	    	throw new RuntimeException(ex);
	    }
	}

	/**
	 * Baseline t8 followed by fresh reads, as in checkClockDrift.
	 */
	public void checkClockSkew() {
	    long t8 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t8) {
	        System.out.println(StringDecryptor.decode("", ""));
	    } else if (System.currentTimeMillis() == t8) {
	        System.out.println(StringDecryptor.decode("", ""));
	    } else {
	        System.out.println(StringDecryptor.decode("", ""));
	    }
	}

	public Date dateNow() {
	    return new Date();
	}

	public void throwStacked() {
	    try {
	        throw new Exception(StringDecryptor.decode("", ""));
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }
	}

	public Date dateMark() {
	    return new Date();
	}

	public Date dateTick() {
	    return new Date();
	}

	/**
	 * Same pattern with t9 as the baseline; since each test re-reads the clock, which message
	 * prints depends on timing between the reads.
	 */
	public void checkClockJitter() {
	    long t9 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t9) {
	        System.out.println(StringDecryptor.decode("", ""));
	    } else if (System.currentTimeMillis() == t9) {
	        System.out.println(StringDecryptor.decode("", ""));
	    } else {
	        System.out.println(StringDecryptor.decode("", ""));
	    }
	}

	public Date dateCapture() {
	    return new Date();
	}

	public Date dateReading() {
	    return new Date();
	}

	/**
	 * Runs ten empty iterations, i from 0 to 9, and returns without touching any state; spinTwice
	 * through spinUndec are identical.
	 */
	public void spinOnce() {
	    for (int i = 0; i < 10; i++) {
	        // no-op
	    }
	}

	public void spinTwice() {
	    for (int i = 0; i < 10; i++) {
	        // no-op
	    }
	}

	public void spinThrice() {
	    for (int i = 0; i < 10; i++) {
	        // no-op
	    }
	}

	public void spinQuad() {
	    for (int i = 0; i < 10; i++) {
	        // no-op
	    }
	}

	public void spinQuint() {
	    for (int i = 0; i < 10; i++) {
	        // no-op
	    }
	}

	public void spinSext() {
	    for (int i = 0; i < 10; i++) {
	        // no-op
	    }
	}

	public void spinSept() {
	    for (int i = 0; i < 10; i++) {
	        // no-op
	    }
	}

	public void spinOct() {
	    for (int i = 0; i < 10; i++) {
	        // no-op
	    }
	}

	public void spinNona() {
	    for (int i = 0; i < 10; i++) {
	        // no-op
	    }
	}

	public void spinDeca() {
	    for (int i = 0; i < 10; i++) {
	        // no-op
	    }
	}

	public void spinUndec() {
	    for (int i = 0; i < 10; i++) {
	        // no-op
	    }
	}

}
