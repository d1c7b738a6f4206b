/*
 * Groups stateless helpers around the system clock. Static methods print one decoded line, Date
 * methods return the current instant, and comparison methods read System.currentTimeMillis several
 * times and print one of three decoded lines. Other methods end in a wrapped exception, and some
 * run empty counting loops. No field is declared, so instances share no state and calls may come
 * in any order. All printed or thrown text comes from StringDecryptor.decode and is passed on
 * unchanged, without checks.
 */
package com.dorlarix.heart.timing12;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeProbe {

    /**
     * The args parameter is never read. This method and the seven static print methods after it
     * each write exactly one line to standard output, holding whatever StringDecryptor.decode
     * returns.
     */
    public static void printGreeting(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

    public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

    public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

    public static void printStatus(String[] args) {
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

    public static void printDetails(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause and reach
     * the message through getCause(). The same pattern appears in rethrowWrapped, raiseWrapped,
     * failWithMessage, signalFault, abortRun, throwWrapped, propagateFault and wrapFailure.
     */
    public void reportFailure() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Builds a new Date from the current time in milliseconds. Each call makes a separate object,
     * so a caller that mutates it with setTime does not affect any other result. Every other
     * Date-returning method here works the same way.
     */
    public Date timestampNow() {
		return new Date();
	}

    public Date currentDate() {
		return new Date();
	}

    public Date nowDate() {
		return new Date();
	}

    public void rethrowWrapped() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Takes one baseline reading, and then each condition reads the clock again. The less-than
     * test and the equality test therefore compare two different later readings against t1. For
     * example, with t1 = 1000, a re-read of 1000 fails the first test, and a next read of 1001
     * fails the equality test, so the last branch prints.
     */
    public void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		// This branch runs only if the wall clock steps backwards between the two reads.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

    public void raiseWrapped() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date freshDate() {
		return new Date();
	}

    public void failWithMessage() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date makeDate() {
		return new Date();
	}

    /**
     * Repeats the three-way comparison of checkClockSkew, as do compareClockTicks,
     * auditClockDrift, probeClockJump, testClockStep, examineClockSpan, inspectClockRatchet and
     * monitorClockTrend. None of them returns a value; the outcome shows only in which line is
     * printed.
     */
    public void verifyClockOrder() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

    public Date createDate() {
		return new Date();
	}

    /**
     * Like reportFailure, it never completes normally, so any code placed after a call to it is
     * unreachable at run time.
     */
    public void signalFault() {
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

    public void throwWrapped() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date issueDate() {
		return new Date();
	}

    public void compareClockTicks() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == a) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

    public void auditClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

    public Date stampDate() {
		return new Date();
	}

    public void probeClockJump() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

    public void testClockStep() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

    public Date instantNow() {
		return new Date();
	}

    public void propagateFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void examineClockSpan() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

    public void inspectClockRatchet() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

    public void monitorClockTrend() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

    public void wrapFailure() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date dateNow() {
		return new Date();
	}

    /**
     * Counts i from 0 to 9 with an empty body and then returns. It reads and changes no state, and
     * spinCycles, burnCycles and pauseShort behave the same way.
     */
    public void idleBriefly() {
		for (int i = 0; i < 10; i++) { }
	}

    public void spinCycles() {
		for (int i = 0; i < 10; i++) { }
	}

    public void burnCycles() {
		for (int i = 0; i < 10; i++) { }
	}

    public void pauseShort() {
		for (int i = 0; i < 10; i++) { }
	}
}
