/*
 * Provides the same stateless helper kinds as ProbeChecks in this package: static printers that
 * each print one decoded line, clock checks that print one of three decoded lines by comparing a
 * first reading with later readings, methods that always throw a RuntimeException wrapping a
 * checked Exception, methods returning a fresh Date, and spin methods that loop ten times over an
 * empty body. The class has no fields, so instances carry no state and methods can be called in
 * any order. All text passes through StringDecryptor.decode before it is printed or placed in an
 * exception.
 */
package com.dorlarix.heart.timing24;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeRunner4 {

	/**
	 * Prints one decoded line to standard output; printFooter through printWarning repeat this
	 * single call.
	 */
	public static void printHeader(String[] messages) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	public static void printFooter(String[] messages) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	public static void printSummary(String[] messages) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	public static void printDetails(String[] messages) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	public static void printWarning(String[] messages) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	/**
	 * Records a start time and then consults the clock again for each comparison, so one call may
	 * read the clock up to three times.
	 */
	public void checkTimeAdvance() {
		long start = System.currentTimeMillis();
		// Only a backward step of the wall clock between the two reads makes this true; normal
		// forward progress never does.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Throws and catches a checked Exception, then rethrows it wrapped, so any call ends in a
	 * RuntimeException with the original as its cause.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	public void checkTimeStall() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	
	/**
	 * Returns a new Date for the moment of the call; the same holds for every make...Date method
	 * below.
	 */
	public Date makeStartDate() {
		return new Date();
	}
	
	public void checkTimeJitter() {
		long check = System.currentTimeMillis();
		if (System.currentTimeMillis() < check) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == check) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	
	public void checkTimeSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	
	public Date makeEndDate() {
		return new Date();
	}

	public Date makeDeadlineDate() {
		return new Date();
	}

	public void throwNestedError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
		
	}
	
	public void checkTimeOrder( ) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	
	/**
	 * Same three-way comparison as checkTimeAdvance; the local name window does not change the
	 * logic.
	 */
	public void checkTimeWindow() {
		long window = System.currentTimeMillis();
		if (System.currentTimeMillis() < window) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == window) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	
	public void checkTimeBudget() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	
	public void checkTimeDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	
	public Date makeAnchorDate() {
		return new Date();
	}
	
	
	public void throwChainedFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	
	public Date makeSnapshotDate() {
		return new Date();
	}
	
	public Date makeMarkerDate() {
		return new Date();
	}
	
	public void checkTimeRange() {
		long range = System.currentTimeMillis();
		if (System.currentTimeMillis() < range) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == range) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * As with throwWrappedFailure, no path returns normally, so code placed after a call to this
	 * method in the caller never runs.
	 */
	public void throwProbeError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception exception){
			throw new RuntimeException(exception);
		}
	}
	
	public void throwRelayedError () {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	public void checkTimeSpan() {
		long span = System.currentTimeMillis();
		if (System.currentTimeMillis() < span) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == span) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	} 
	
	public void checkTimeCycle() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	
	public void throwTrialError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	public  void throwCascadeError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	

	/**
	 * Loops exactly ten times with i from 0 to 9 and an empty body; no fields or arguments are
	 * touched, so it returns with no effect.
	 */
	public void spinBurst() {
		for (int i=0; i < 10; i++) {
		}
	}
	
	public  void spinPause () {
		for (int i=0; i < 10; i++) {
		}
	}

	public void spinWarmup() {
		for (int i=0; i < 10; i++) {
		}
	}
	public void  spinRelax() {
		for (int i=0; i < 10; i++) {
		}
	}

	public void  spinHold() {
		for (int i=0; i < 10; i++) {
		}
	}

	public void  spinWait() {
		for (int i=0; i < 10; i++) {
		}
	}

	public void  spinLoop() {
		for (int i=0; i < 10; i++) {
		}
	}

	public void  spinTurn() {
		for (int i=0; i < 10; i++) {
		}
	}
	
	public void  spinIdle() {
		for (int i=0; i < 10; i++) {
		}
	}
	
	public void  spinSweep() {
		for (int i=0; i < 10; i++) {
		}
	}

	/**
	 * Last of the spin methods and the same as spinBurst: ten empty iterations and no side
	 * effects.
	 */
	public void  spinCheck() {
		for (int i=0; i < 10; i++) {
		}
	}
}
