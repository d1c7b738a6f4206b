/*
 * Groups console helpers built around the system millisecond clock. The static print methods each
 * write one line from StringDecryptor.decode to standard output. The instance clock checks read
 * System.currentTimeMillis() and print one of three decoded lines, depending on how later reads
 * compare with the first. The Date getters return the current time, the error methods throw a
 * RuntimeException wrapping a checked Exception, and the ten-step loops do no work. The class has
 * no fields, so its methods share no state and can be called in any order.
 */
package com.dorlarix.heart.timing13;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * 时钟同步探针
 */
public class ClockSyncProbe {
	/**
	 * Prints one decoded line and returns. The args parameter is never read, so any array,
	 * including null, gives the same output; printHelp, printLicense, printSummary, printTitle and
	 * printWarning behave the same way.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printHelp(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printLicense(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * The first reading is kept in before, the if takes a second reading and the else-if takes a
	 * third, so the branch depends on two separate later reads. With before=1000, a second read of
	 * 999 (clock stepped back) prints the first line. Otherwise a third read of 1000 prints the
	 * second line, and 1001 or more prints the third. Nothing is returned or stored, so the
	 * outcome shows only on standard output.
	 */
	public void checkClockSync() {
		long before = System.currentTimeMillis();
		// 两次读取系统时间并比较先后
		if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
		} else {
            System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Runs the same three-way comparison as checkClockSync, with a fresh first reading on every
	 * call; so do the other clock check methods in this class.
	 */
	public void checkClockJitter() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
		} else {
            System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void measureClockGap() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
		} else {
            System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Builds a new Date at the moment of the call, so two getters called one after another may
	 * differ by the milliseconds between them, and each caller gets its own mutable object.
	 */
	public Date getStartDate() {
		return new java.util.Date();
	}

	public void verifyClockAdvance() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
		} else {
            System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void compareClockReads() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
		} else {
            System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getEndDate() {
		return new java.util.Date();
	}

	public void sampleClockDelta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
		} else {
            System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockResolution() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
		} else {
            System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getMarkDate() {
		return new java.util.Date();
	}

	public void checkClockRegress() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
		} else {
            System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getBaseDate() {
		return new java.util.Date();
	}

	public Date getEpochDate() {
		return new java.util.Date();
	}

	/**
	 * Never returns normally. The thrown RuntimeException carries a checked Exception as its
	 * cause, whose message is the decoded string, so callers catch RuntimeException and reach the
	 * message through getCause(). The error methods later in the class throw the same shape.
	 */
	public void raiseNestedError() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
	}

	public Date getSnapshotDate() {
		return new java.util.Date();
	}

	public void throwWrappedError() {
		throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
	}

	/**
	 * Same three-way comparison as checkClockSync, taking its readings at call time.
	 */
	public void checkClockTrend() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
		} else {
        System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwChainError() {
		throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
	}

	public void failWithWrap() {
		throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
	}

	public void escalateFault() {
		throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
	}

	public void triggerError() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
	}

	public void forceError() {
		throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
	}

	public void raiseChainedError() {
		throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
	}

	public void testClockSpan() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
		} else {
        System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void rethrowAsRuntime() {
		throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
	}

	public void checkClockLatency() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
		} else {
        System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it changes no state, prints nothing and cannot
	 * throw. The loops that follow differ only in their names.
	 */
	public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // 闲置等待
        }
	}

	public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环等待
        }
	}

	public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
	}

	public void delayCycle() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
	}

	public void spinRest() {
        for (int i = 0; i < 10; i++) {
            // 空循环等待
        }
	}

	public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
	}

	public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
	}

	/**
	 * Ten empty iterations with no side effect, like spinCycle.
	 */
	public void padCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环等待
        }
	}

}
