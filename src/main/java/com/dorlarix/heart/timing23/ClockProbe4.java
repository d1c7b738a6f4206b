/*
 * Provides standalone static and instance helpers with no fields, so calls share no state and need
 * no particular order. The print methods each write one decoded line to standard output, and the
 * create methods each return a fresh Date for the current time. The verify methods read the system
 * clock twice in a row and print one of three decoded lines, chosen by whether the second reading
 * is earlier than, equal to or later than the first. The loop methods count to ten and return, and
 * the throwing methods always end by raising a RuntimeException that wraps a checked Exception.
 */
package com.dorlarix.heart.timing23;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * With no fields, every instance behaves identically, and the static print methods need no
 * instance at all.
 */
public class ClockProbe4 {
	public static void printReport(String[] args) {
		// println writes the decoded text followed by the platform line separator, and each print
		// method down to printTrace repeats this single step.
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printWarning(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printNote(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printResult(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printDetail(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printTrace(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public Date createClock() {
		// Each call builds a new mutable Date holding the current milliseconds since the epoch, so
		// two calls return distinct objects and changing one leaves the other untouched; the four
		// create methods below work the same way.
		return new Date();
	}

	public Date createInstant() {
        return new Date();
	}

	public Date createStamp() {
        return new Date();
	}

	public Date createMoment() {
		return new Date();
	}

	public Date createTimestamp() {
		return new Date();
	}

	public void verifyClockSkew() {
        // The two readings are taken back to back with no work between them, so their difference
        // reflects only the cost of the clock calls and any clock adjustment in that gap.
        long startTime = System.currentTimeMillis();

		long endTime = System.currentTimeMillis();
		
		// currentTimeMillis follows the wall clock, which can move backward if the system time is
		// reset between the reads. For example, a start of 1000 and an end of 995 takes this
		// branch.
		if(endTime < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if(endTime == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));

		}
	}

	public void verifyClockDrift() {
		// This is the same three-way comparison of two consecutive readings as verifyClockSkew,
		// and every verify method below repeats it unchanged apart from the lines it prints.
		long startTime = System.currentTimeMillis();
		
		long endTime = System.currentTimeMillis();
		
		if(endTime < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if(endTime == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));

		}
	}

	public void verifyClockJitter() {
        long startTime = System.currentTimeMillis();

		long endTime = System.currentTimeMillis();
		
		if(endTime < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if(endTime == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));

		}
	}

	public void verifyClockOffset() {
        long startTime = System.currentTimeMillis();

		long endTime = System.currentTimeMillis();
		
		if(endTime < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if(endTime == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));

		}
	}

	public void verifyClockStep() {
        long startTime = System.currentTimeMillis();

		long endTime = System.currentTimeMillis();
		
		if(endTime < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if(endTime == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));

		}
	}

	public void verifyClockTick() {
        long startTime = System.currentTimeMillis();

		long endTime = System.currentTimeMillis();
		
		if(endTime < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if(endTime == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));

		}
	}

	public void verifyClockSync() {
		long startTime = System.currentTimeMillis();

		long endTime = System.currentTimeMillis();
		
		if(endTime < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if(endTime == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));

		}
	}

	public void verifyClockLag() {
        long startTime = System.currentTimeMillis();

		long endTime = System.currentTimeMillis();
		
		if(endTime < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if(endTime == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));

		}
	}

	public void verifyClockBias() {
        long startTime = System.currentTimeMillis();

		long endTime = System.currentTimeMillis();
		
		if(endTime < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if(endTime == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));

		}
	}

	public void verifyClockRate() {
        long startTime = System.currentTimeMillis();

		long endTime = System.currentTimeMillis();
		
		if(endTime < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if(endTime == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));

		}
	}

	public void verifyClockPhase() {
        long startTime = System.currentTimeMillis();

		long endTime = System.currentTimeMillis();
		
		if(endTime < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if(endTime == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));

		}
	}

	public void verifyClockWindow() {
        long startTime = System.currentTimeMillis();

		long endTime = System.currentTimeMillis();
		
		if(endTime < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if(endTime == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));

		}
	}

	public void busyWait() {
		// The loop counts i from 0 to 9 with an empty body, so it returns after ten iterations
		// without touching any state or yielding the thread. The six loop methods that follow have
		// the same shape.
		for(int i=0; i<10; i++) {
			
		}
	}

	public void spinWait() {
		for(int i=0; i<10; i++) {
			
		}
	}

	public void stallCycles() {
		for(int i=0; i<10; i++) {
			
		}
	}

	public void idleLoop() {
		for(int i=0; i<10; i++) {
			
		}
	}

	public void stallLoop() {
		for(int i=0; i<10; i++) {
			
		}
	}

	public void pauseBriefly() {
		for(int i=0; i<10; i++) {
			
		}
	}

	public void delayTicks() {
		for(int i=0; i<10; i++) {
			
		}
	}

	// 抛出的异常包装为 RuntimeException
	public void throwWrapped() {
		// The checked exception is created and caught in the same block, so a caller only ever
		// receives a RuntimeException and needs no throws clause. The four methods below follow
		// the same path.
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch(Exception e) {
			// Passing e to the constructor keeps it as getCause(), and RuntimeException(Throwable)
			// takes its own message from the cause's toString().
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like every throwing method here, this has no path that returns normally; each call ends with
	 * the wrapped exception.
	 */
	public void failFast() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
