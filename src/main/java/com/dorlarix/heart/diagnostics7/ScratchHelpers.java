/*
 * Groups independent static and instance helpers that print decoded text, return the current time
 * as a Date, throw an unchecked exception, compare successive clock readings, or run an empty
 * loop. The class declares no fields, so no method shares state with another, and they may be
 * called in any order and on any instance. Every message passes through StringDecryptor.decode,
 * and each print goes to standard output.
 */
package com.dorlarix.heart.diagnostics7;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ScratchHelpers {
    /**
     * The args parameter is never read, so any array, including null, gives the same output; the
     * same holds for each print method below.
     */
    public static void printTitle(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printLabel(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printNote(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printFooterLine(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printAlert(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printStamp(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printTrailer(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Each call builds a new Date from the clock at that moment, so two getters called back to
	 * back return separate objects whose times may differ by a millisecond or more.
	 */
	public Date getFirstDate() {
		return new Date();
	}

	public Date getSecondDate() {
		return new Date();
	}

	/**
	 * The checked Exception is caught at once and wrapped, so the caller sees a RuntimeException
	 * whose getCause() is that Exception and needs no throws clause.
	 */
	public void failFirst() {
		// Because decode runs inside the try, any Exception it throws is caught and wrapped the
		// same way, in place of the one built here.
		try { throw new Exception(StringDecryptor.decode("", "")); }
	    catch (Exception e) { throw new RuntimeException(e); }
	}

	public void failSecond() {
		try { throw new Exception(StringDecryptor.decode("", "")); }
	    catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date getThirdDate() {
		return new Date();
	}

	public void failThird() {
		try { throw new Exception(StringDecryptor.decode("", "")); }
	    catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date getFourthDate() {
		return new Date();
	}

	/**
	 * Reads the clock at most three times: once into t1, then afresh for each comparison, so the
	 * two tests do not see the same later value.
	 */
	public void checkElapsedTime() {
		long t1 = System.currentTimeMillis();
		// A later reading below t1 can happen only if the wall clock is set back between calls.
		// For example, with t1 = 1000, the second read gives 1000 so the first test fails, and the
		// third read gives 1001. The final branch then prints, even though the clock had not moved
		// at the second read.
		if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
		else System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Uses the same three-reading comparison as checkElapsedTime, with the same branch outcomes.
	 */
	public void checkElapsedRange() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
		else System.out.println(StringDecryptor.decode("", ""));
	}

	public void failFourth() {
		try { throw new Exception(StringDecryptor.decode("", "")); }
	    catch (Exception e) { throw new RuntimeException(e); }
	}

	public void failFifth() {
		try { throw new Exception(StringDecryptor.decode("", "")); }
	    catch (Exception e) { throw new RuntimeException(e); }
	}

	public void failSixth() {
		try { throw new Exception(StringDecryptor.decode("", "")); }
	    catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date getFifthDate() {
		return new Date();
	}

	public void checkElapsedOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
		else System.out.println(StringDecryptor.decode("", ""));
	}

	public Date getSixthDate() {
		return new Date();
	}

	public Date getSeventhDate() {
		return new Date();
	}

	public Date getEighthDate() {
		return new Date();
	}

	public void checkElapsedDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
		else System.out.println(StringDecryptor.decode("", ""));
	}

	public void failSeventh() {
		try { throw new Exception(StringDecryptor.decode("", "")); }
	    catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date getNinthDate() {
		return new Date();
	}

	public void failEighth() {
		try { throw new Exception(StringDecryptor.decode("", "")); }
	    catch (Exception e) { throw new RuntimeException(e); }
	}

	public void checkElapsedJitter() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
		else System.out.println(StringDecryptor.decode("", ""));
	}

	public void failNinth() {
		try { throw new Exception(StringDecryptor.decode("", "")); }
	    catch (Exception e) { throw new RuntimeException(e); }
	}

	public void checkElapsedDelta() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
		else System.out.println(StringDecryptor.decode("", ""));
	}

	public void checkElapsedTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
		else System.out.println(StringDecryptor.decode("", ""));
	}

	public void failTenth() {
		try { throw new Exception(StringDecryptor.decode("", "")); }
	    catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date getTenthDate() {
		return new Date();
	}

	public void failEleventh() {
		try { throw new Exception(StringDecryptor.decode("", "")); }
	    catch (Exception e) { throw new RuntimeException(e); }
	}

	public void checkElapsedSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
		else System.out.println(StringDecryptor.decode("", ""));
	}
/**
 * Runs ten empty iterations and returns; it reads and changes nothing, and idleNinth through
 * idleEleventh below behave the same way.
 */
public void idleEighth() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleNinth() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleTenth() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleEleventh() {
		for (int i = 0; i < 10; i++) {}
	}
}
