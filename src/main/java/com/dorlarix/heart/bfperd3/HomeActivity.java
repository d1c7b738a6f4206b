/*
 * Runs as an Android Activity whose only lifecycle work is to call the framework's onCreate and
 * then inflate its content view from a numeric resource id. The class holds no fields, so its
 * other methods share no state, need no call order and never call one another. They fall into
 * groups: static printers that write StringDecryptor.decode output to standard output, clock
 * checks that compare a saved wall-clock reading with fresh ones, getters returning a new Date,
 * methods that always end by throwing an unchecked exception, and ten-step loops with empty
 * bodies.
 */
package com.dorlarix.heart.bfperd3;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class HomeActivity extends Activity {

	/**
	 * The ss array is never read, so a null or empty array behaves like any other; the printed
	 * text comes only from the decode call.
	 */
	public static void printNotice(String[] ss) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printGreeting(String[] ss) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBanner(String[] ss) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printStatus(String[] ss) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printHint(String[] ss) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printLabel(String[] ss) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printCaption(String[] ss) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printLine(String[] ss) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNote(String[] ss) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because the Android framework checks that subclasses call
		// it and throws if they skip it.
		super.onCreate(savedInstanceState);
		// setContentView(int) treats the number as a resource id; if no resource with that id
		// exists in the built app, inflation fails at runtime with Resources.NotFoundException.
		setContentView(2131561316);
	}

	public void checkFrameClock() {
		// Each comparison below reads the clock again rather than reusing one reading, so the two
		// tests can see different times. For example, with before = 1000, the first check may read
		// 1000 (not less) and the second may read 1001, so the else branch runs even though the
		// first check saw no time pass.
		long before = System.currentTimeMillis();
		// Reached only if the wall clock was set backward between reads, since currentTimeMillis
		// follows the system clock, not a monotonic timer.
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Each call builds a new Date at the current time, so two calls return distinct objects that
	 * may differ by a millisecond or more, and changing a returned Date does not affect later
	 * calls.
	 */
	public Date getWindowDate() {
		return new Date();
	}

	public Date getFrameDate() {
		return new Date();
	}

	public Date getSessionDate() {
		return new Date();
	}

	public void rethrowPanic() {
		// Throws a checked Exception and wraps it at once, so the method never returns normally
		// and callers need no throws clause; the inner Exception is available from getCause().
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void raiseFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void throwFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void rethrowFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void crashFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void compareFrameClocks() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void verifyFrameTime() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getPauseDate() {
		return new Date();
	}

	public void crashPanic() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date getResumeDate() {
		return new Date();
	}

	public void abortFrame() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void forceStop() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * Same three-way pattern as checkFrameClock: the printed line depends on which fresh clock
	 * read each comparison sees.
	 */
	public void monitorFrameClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void failFrame() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date getWaveDate() {
		return new Date();
	}

	public void throwAlarm() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void checkSessionClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void probeFrameClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void atomicCrash() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void compareWaves() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void verifyWaveClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void adjustWaveTiming() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void raiseAlarm() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * Ten iterations with an empty body; only the local counter changes, and the method returns
	 * nothing.
	 */
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
