/*
 * An Android Activity whose only lifecycle work is installing a layout in onCreate. Every other
 * method stands alone: it reads no fields and calls no sibling, so the methods can be invoked in
 * any order or not at all. They come in four repeated shapes: empty counting loops, wall-clock
 * comparisons that print one of three messages, static printers that ignore their argument, and
 * methods that always end by throwing an unchecked exception. Two getters return the current time
 * as a fresh Date.
 */
package com.dorlarix.heart.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

// Shows a fixed layout; the other members only print, throw or loop.
public class TimingActivity extends Activity {
	
	/**
	 * Runs ten empty iterations with no side effect, so it returns at once and guarantees no
	 * measurable delay; the same holds for every other spin method here.
	 */
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Wraps a checked Exception in a RuntimeException so no throws clause is needed, and
	 * getCause() still returns the inner exception. The method never returns normally; if decode
	 * itself throws, that exception escapes instead.
	 */
	public void raiseException() {
		Exception e = new Exception(StringDecryptor.decode("", ""));
		throw new RuntimeException(e);
	}

	/**
	 * Each condition calls currentTimeMillis again, so the branches compare a against different
	 * instants. With a = 1000, the first check may read 1000 (not less) and the second 1001 (not
	 * equal), so the last branch prints.
	 */
	public void verifyClockForward() {
		long a = System.currentTimeMillis();
		// This branch is reachable only when the wall clock steps backwards between reads, for
		// example after the system time is set back, because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decode("", ""));
		else System.out.println(StringDecryptor.decode("", ""));
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The args parameter is never read, so passing null or an empty array changes nothing.
	 */
	public static void printVersion(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before this method returns; without it the
		// framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout is given as a raw resource id rather than an R constant, so it must match the
		// id generated at build time; if resources change and ids shift, this call no longer
		// refers to the same layout.
		setContentView(2131561366);
	}

	public void verifyClockSync() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decode("", ""));
		else System.out.println(StringDecryptor.decode("", ""));
	}

	public void raiseDrop() {
		Exception e = new Exception(StringDecryptor.decode("", ""));
		throw new RuntimeException(e);
	}

	public void verifyClockDelta() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decode("", ""));
		else System.out.println(StringDecryptor.decode("", ""));
	}

	public void spinHold() {
		for (int i = 0; i < 10; i++) {}
	}

	public void verifyClockStable() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decode("", ""));
		else System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Each call builds a new mutable Date holding the current wall-clock milliseconds, so a caller
	 * may modify it without affecting later results.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	public void raiseBreak() {
		Exception e = new Exception(StringDecryptor.decode("", ""));
		throw new RuntimeException(e);
	}

	public void spinYield() {
		for (int i = 0; i < 10; i++) {}
	}

	public void verifyClockRate() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decode("", ""));
		else System.out.println(StringDecryptor.decode("", ""));
	}

	public void spinRest() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void raiseError() {
		Exception e = new Exception(StringDecryptor.decode("", ""));
		throw new RuntimeException(e);
	}

	public void verifyClockOffset() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decode("", ""));
		else System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printHelp(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void spinPause() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void raiseTrap() {
		Exception e = new Exception(StringDecryptor.decode("", ""));
		throw new RuntimeException(e);
	}

	public void raisePanic() {
		Exception e = new Exception(StringDecryptor.decode("", ""));
		throw new RuntimeException(e);
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void raiseCrash() {
		Exception e = new Exception(StringDecryptor.decode("", ""));
		throw new RuntimeException(e);
	}

	/**
	 * Uses the same three-way check as the other verifyClock methods; what it prints depends only
	 * on the timing of the three clock reads, never on object state.
	 */
	public void verifyClockJitter() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decode("", ""));
		else System.out.println(StringDecryptor.decode("", ""));
	}

	public void verifyClockTicks() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decode("", ""));
		else System.out.println(StringDecryptor.decode("", ""));
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++) {}
	}

	public void verifyClockOrder() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decode("", ""));
		else System.out.println(StringDecryptor.decode("", ""));
	}

	public void raiseAbort() {
		Exception e = new Exception(StringDecryptor.decode("", ""));
		throw new RuntimeException(e);
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void verifyClockBounds() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decode("", ""));
		else System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * The message is evaluated before the exception is built, and the stack trace is captured when
	 * new Exception runs, so it points into this method.
	 */
	public void raiseFailure() {
		Exception e = new Exception(StringDecryptor.decode("", ""));
		throw new RuntimeException(e);
	}

	public void raiseFault() {
		Exception e = new Exception(StringDecryptor.decode("", ""));
		throw new RuntimeException(e);
	}

	public static void printPrinter(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Behaves identically to getTimestamp; the two results are separate objects even when created
	 * in the same millisecond.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void raiseStop() {
		Exception e = new Exception(StringDecryptor.decode("", ""));
		throw new RuntimeException(e);
	}

	/**
	 * Despite the method's name, this reads currentTimeMillis, which can jump in either direction,
	 * so the first branch stays reachable.
	 */
	public void verifyClockMonotonic() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decode("", ""));
		else System.out.println(StringDecryptor.decode("", ""));
	}
	
}
