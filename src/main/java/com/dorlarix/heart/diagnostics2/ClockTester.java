/*
 * Holds stateless helpers, with no fields and no required call order, that print decoded text,
 * return the current time, compare successive clock readings or throw wrapped exceptions,
 * following the same patterns as ClockChecker in this package. The static methods printLineA
 * through printLineI each print one StringDecryptor.decode result. Each compareClock method keeps
 * one baseline reading of System.currentTimeMillis and chooses which of three decode results to
 * print by checking fresh readings against it. Each throwWrapped method throws a RuntimeException
 * that wraps a checked Exception, and each spinLoop method runs a fixed empty loop.
 */
package com.dorlarix.heart.diagnostics2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockTester {

	public static void printLineA (String[] args) {
		// Static and independent of any instance; the printed line is whatever decode returns for
		// this pair, and printLineB through printLineI do the same with their own pairs.
		System.out.println(StringDecryptor.decode("",""));
	}

	public static void printLineB (String[] args) {
		System.out.println(StringDecryptor.decode("",""));
	}

	public static void printLineC (String[] args) {
		System.out.println(StringDecryptor.decode("",""));
	}

	public static void printLineD (String[] args) {
		System.out.println(StringDecryptor.decode("",""));
	}

	public static void printLineE (String[] args) {
		System.out.println(StringDecryptor.decode("",""));
	}

	public static void printLineF (String[] args) {
		System.out.println(StringDecryptor.decode("",""));
	}

	public static void printLineG (String[] args) {
		System.out.println(StringDecryptor.decode("",""));
	}

	public static void printLineH (String[] args) {
		System.out.println(StringDecryptor.decode("",""));
	}

	public static void printLineI (String[] args) {
		System.out.println(StringDecryptor.decode("",""));
	}

	//publicly visible functions

	public Date currentDateA() {
		// Each call allocates a new Date at the current millisecond, so the instance is not shared
		// with other callers and does not change as the clock moves on.
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	public void throwWrappedA() {
		try {
			// Thrown inside the try only so the catch below can turn it into an unchecked
			// exception.
			throw new Exception(StringDecryptor.decode("",""));
		} catch (Exception e){
			// Always rethrows, so code after a call to this method never runs; the original
			// Exception stays reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedB() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	public Date currentDateD() {
		return new Date();
	}

	public void compareClockA() {
		// The baseline is taken once, and both conditions below call currentTimeMillis again
		// rather than reusing a single second reading.
		long nowDiff = System.currentTimeMillis();
		if ( System.currentTimeMillis() < nowDiff ) {
			// Printed only if the wall clock stepped backward, for example a baseline of 5000
			// followed by a reading of 4990 after a time adjustment.
			System.out.println(StringDecryptor.decode("",""));
		} else if ( System.currentTimeMillis() == nowDiff ) {
			// With a baseline of 5000, this branch needs the third reading to still be 5000, so it
			// is chosen only when both checks fall in the same millisecond.
			System.out.println(StringDecryptor.decode("",""));
		} else {
			// Printed when the third reading exceeds the baseline, which is the usual result
			// whenever a millisecond boundary passes during the method.
			System.out.println(StringDecryptor.decode("",""));
		}
	}

	public Date currentDateE() {
		return new Date();
	}

	public void compareClockB() {
		// compareClockB through compareClockJ repeat this same baseline-then-compare sequence and
		// differ only in the decode pairs they print.
		long nowDiff = System.currentTimeMillis();
		if ( System.currentTimeMillis() < nowDiff ) {
			System.out.println(StringDecryptor.decode("",""));
		} else if ( System.currentTimeMillis() == nowDiff ) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}

	public Date currentDateF() {
		return new Date();
	}

	public void compareClockC() {
		long nowDiff = System.currentTimeMillis();
		if ( System.currentTimeMillis() < nowDiff ) {
			System.out.println(StringDecryptor.decode("",""));
		} else if ( System.currentTimeMillis() == nowDiff ) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}

	public void compareClockD() {
		long nowDiff = System.currentTimeMillis();
		if ( System.currentTimeMillis() < nowDiff ) {
			System.out.println(StringDecryptor.decode("",""));
		} else if ( System.currentTimeMillis() == nowDiff ) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}

	public void throwWrappedC() {
		try {
			// Like throwWrappedA, this always leaves by a RuntimeException carrying the decoded
			// message in its cause.
			throw new Exception(StringDecryptor.decode("",""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date currentDateG() {
		return new Date();
	}

	public void compareClockE() {
		long nowDiff = System.currentTimeMillis();
		if ( System.currentTimeMillis() < nowDiff ) {
			System.out.println(StringDecryptor.decode("",""));
		} else if ( System.currentTimeMillis() == nowDiff ) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}

	public Date currentDateH() {
		return new Date();
	}

	public void compareClockF() {
		long nowDiff = System.currentTimeMillis();
		if ( System.currentTimeMillis() < nowDiff ) {
			System.out.println(StringDecryptor.decode("",""));
		} else if ( System.currentTimeMillis() == nowDiff ) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}

	public void compareClockG() {
		long nowDiff = System.currentTimeMillis();
		if ( System.currentTimeMillis() < nowDiff ) {
			System.out.println(StringDecryptor.decode("",""));
		} else if ( System.currentTimeMillis() == nowDiff ) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}

	public void throwWrappedD() {
		try {
			// Behaves like the other throwWrapped methods: it never returns normally, so callers
			// must be ready for the unchecked exception.
			throw new Exception(StringDecryptor.decode("",""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date currentDateI() {
		return new Date();
	}

	public void compareClockH() {
		long nowDiff = System.currentTimeMillis();
		if ( System.currentTimeMillis() < nowDiff ) {
			System.out.println(StringDecryptor.decode("",""));
		} else if ( System.currentTimeMillis() == nowDiff ) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}

	public Date currentDateJ() {
		return new Date();
	}

	public void throwWrappedE() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedF() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void compareClockI() {
		long nowDiff = System.currentTimeMillis();
		if ( System.currentTimeMillis() < nowDiff ) {
			System.out.println(StringDecryptor.decode("",""));
		} else if ( System.currentTimeMillis() == nowDiff ) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}

	public void throwWrappedG() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void compareClockJ() {
		long nowDiff = System.currentTimeMillis();
		if ( System.currentTimeMillis() < nowDiff ) {
			System.out.println(StringDecryptor.decode("",""));
		} else if ( System.currentTimeMillis() == nowDiff ) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}


	//spin loops

	public void spinLoopA() {
		// Runs ten iterations, with i from 0 to 9, and the body has no effect; spinLoopB, C and D
		// are identical.
		for (int i=0; i<10; i++) {
			//do nothing
		}
	}

	public void spinLoopB() {
		for (int i=0; i<10; i++) {
			//do nothing
		}
	}

	public void spinLoopC() {
		for (int i=0; i<10; i++) {
			//do nothing
		}
	}

	public void spinLoopD() {
		for (int i=0; i<10; i++) {
			//do nothing
		}
	}

}
