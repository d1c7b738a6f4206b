/*
 * Holds independent utility methods and declares no fields. Static printers write decoded text to
 * standard output, and getters return the moment of the call as a new Date. Throwers raise an
 * unchecked exception wrapping a checked one, clock checks print one of three decoded messages,
 * and the idle methods run empty loops. Nothing is shared between calls, so no call order is
 * needed.
 */
package com.dorlarix.heart.diagnostics7;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ScratchTasks {
    /**
     * Ignores args entirely; the printed text depends only on what decode returns for its two
     * arguments.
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
	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printDetails(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printWarning(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printReport(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Wrapping in RuntimeException lets the method throw without declaring it; catch the
	 * RuntimeException and call getCause() to reach the original Exception and its message.
	 */
	public void throwFirst() {
		try { throw new Exception(StringDecryptor.decode("", "")); }
	    catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Returns a fresh Date for the current millisecond. Because each call creates its own object,
	 * the caller may change it without affecting later calls.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * t1 is the first clock read. Each of the two tests makes its own new read, so at most three
	 * reads occur and the second test may see a later time than the first.
	 */
	public void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		// The first branch fires only if the wall clock was set back since t1. The middle branch
		// needs the third read to still equal t1, for example t1 = 5000 with both later reads at
		// 5000. A later third read such as 5002 takes the final branch.
		if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
		else System.out.println(StringDecryptor.decode("", ""));
	}

	public Date getCreationDate() {
		return new Date();
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	public void throwSecond() {
		try { throw new Exception(StringDecryptor.decode("", "")); }
	    catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwThird() {
		try { throw new Exception(StringDecryptor.decode("", "")); }
	    catch (Exception e) { throw new RuntimeException(e); }
	}

	public void checkClockStability() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
		else System.out.println(StringDecryptor.decode("", ""));
	}

	public Date getReferenceDate() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
		else System.out.println(StringDecryptor.decode("", ""));
	}

	public void throwFourth() {
		try { throw new Exception(StringDecryptor.decode("", "")); }
	    catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Follows the same branch rules as checkClockOrder.
	 */
	public void checkClockAlignment() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
		else System.out.println(StringDecryptor.decode("", ""));
	}

	public Date getPlannedDate() {
		return new Date();
	}

	public Date getLatestDate() {
		return new Date();
	}

	public void throwFifth() {
		try { throw new Exception(StringDecryptor.decode("", "")); }
	    catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwSixth() {
		try { throw new Exception(StringDecryptor.decode("", "")); }
	    catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date getUpdateDate() {
		return new Date();
	}

	public void throwSeventh() {
		try { throw new Exception(StringDecryptor.decode("", "")); }
	    catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public void checkClockDelta() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
		else System.out.println(StringDecryptor.decode("", ""));
	}

	public Date getDeadlineDate() {
		return new Date();
	}

	public void checkClockTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
		else System.out.println(StringDecryptor.decode("", ""));
	}
/**
 * Loops ten times over an empty body and returns without observable effect; idleSecond through
 * idleSeventh are identical.
 */
public void idleFirst() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleSecond() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleThird() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleFourth() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleFifth() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleSixth() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleSeventh() {
		for (int i = 0; i < 10; i++) {}
	}
}
