/*
 * Groups stateless helpers that print decoded text, return the current time, compare successive
 * clock readings or throw wrapped exceptions. The class has no fields, so every method can be
 * called in any order on any instance without setup. The static print methods and each comparison
 * branch pass a literal pair to StringDecryptor.decode and print whatever it returns. The
 * comparison methods take one reading of System.currentTimeMillis and test later readings against
 * it. The exception methods always end by throwing, and the loop methods only use up a little
 * time.
 */
package com.dorlarix.heart.diagnostics2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockChecker {

	public static void printLineA (String[] args) {
		// Prints the value StringDecryptor.decode returns for this literal pair, followed by a
		// line separator; printLineB through printLineJ repeat the same call pattern.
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

	public static void printLineJ (String[] args) {
		System.out.println(StringDecryptor.decode("",""));
	}

	public Date currentDateA() {
		// A fresh Date is built on every call and holds the wall-clock time in milliseconds at
		// that moment, so two calls can differ by the time that passed between them; currentDateB
		// through currentDateJ behave the same.
		return new Date();
	}

	public void compareClockA() {
		// This is the first reading, and every comparison below takes its own new reading to test
		// against it.
		long nowDiff = System.currentTimeMillis();
		if ( System.currentTimeMillis() < nowDiff ) {
			// Reached only when the second reading is smaller, which happens if the system clock
			// was set back between the two calls.
			System.out.println(StringDecryptor.decode("",""));
		} else if ( System.currentTimeMillis() == nowDiff ) {
			// The equality test makes a third reading. With nowDiff at 1000, the first check can
			// read 1000 (not less), the clock can tick to 1001 before this read, and control then
			// goes to the last branch.
			System.out.println(StringDecryptor.decode("",""));
		} else {
			// Reached when the clock has advanced by at least one millisecond before the third
			// reading.
			System.out.println(StringDecryptor.decode("",""));
		}
	}

	public void compareClockB() {
		// Uses the same three-way comparison as compareClockA, and compareClockC, D and E repeat
		// it too.
		long nowDiff = System.currentTimeMillis();
		if ( System.currentTimeMillis() < nowDiff ) {
			System.out.println(StringDecryptor.decode("",""));
		} else if ( System.currentTimeMillis() == nowDiff ) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}

	public void throwWrappedA() {
		try {
			// The checked Exception is thrown and caught locally so the method can surface it
			// without declaring a throws clause.
			throw new Exception(StringDecryptor.decode("",""));
		} catch (Exception e){
			// Callers receive a RuntimeException whose getCause() is the Exception above; the
			// method never returns normally, and throwWrappedB through G act the same way.
			throw new RuntimeException(e);
		}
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

	public Date currentDateB() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	public Date currentDateD() {
		return new Date();
	}

	public Date currentDateE() {
		return new Date();
	}

	public Date currentDateF() {
		return new Date();
	}

	public void throwWrappedB() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedC() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date currentDateG() {
		return new Date();
	}

	public void throwWrappedD() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedE() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date currentDateH() {
		return new Date();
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

	public Date currentDateI() {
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

	public void throwWrappedF() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date currentDateJ() {
		return new Date();
	}

	public void throwWrappedG() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}


	//spin loops

	public void spinLoopA() {
		// Counts i from 0 to 9 with an empty body, returning nothing and touching no state.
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

	public void spinLoopE() {
		for (int i=0; i<10; i++) {
			//do nothing
		}
	}

	public void spinLoopF() {
		for (int i=0; i<10; i++) {
			//do nothing
		}
	}

	public void spinLoopG() {
		for (int i=0; i<10; i++) {
			//do nothing
		}
	}

	public void spinLoopH() {
		for (int i=0; i<10; i++) {
			//do nothing
		}
	}

}
