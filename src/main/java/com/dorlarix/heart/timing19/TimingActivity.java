/*
 * An Android Activity whose only lifecycle hook, onCreate, hands saved state to the superclass and
 * inflates a layout by its numeric resource id. The other members keep no fields and stand alone.
 * Many always throw a RuntimeException wrapping a checked Exception, several compare wall-clock
 * readings and print one of three messages, several return a fresh Date, some run an empty
 * ten-step loop, and the static ones print a single line. Message text always comes from
 * StringDecryptor.decode. The class itself calls none of these helpers, so when and in what order
 * they run is up to callers.
 */
package com.dorlarix.heart.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingActivity extends Activity {

	/**
	 * Never returns: the Exception thrown in the try is caught immediately and rethrown inside a
	 * RuntimeException, so callers need no throws clause and find the original through getCause().
	 * A RuntimeException from StringDecryptor.decode would be caught and wrapped too.
	 */
	public void throwRetryFailure() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwSyncFailure() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWriteFailure() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwParseFailure() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the moment of the call, not the Activity's creation time, since no
	 * time is stored.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public void throwIndexFailure() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwReadFailure() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNetworkFailure() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Up to three clock reads: t0, one for the less-than test, and a fresh one for the equality
	 * test only if the first test fails. With t0 = 500 and later reads of 500 then 501, neither
	 * test holds and the last message prints. A reading below t0 can occur only if system time is
	 * moved backward between reads.
	 */
	public void verifyTickForward() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwCacheFailure() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodeFailure() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and independent of any Activity instance; args is not read, so null is accepted.
	 */
	public static void printIntro(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printOutro(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void throwLoadFailure() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getLaunchDate() {
		return new Date();
	}

	public static void printPreview(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public Date getPauseDate() {
		return new Date();
	}

	public void throwMergeFailure() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getResumeDate() {
		return new Date();
	}

	public void throwRenderFailure() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFormatFailure() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwStorageFailure() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyTickStable() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printLog(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printTrace(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * super.onCreate must run before setContentView, and the platform throws
	 * SuperNotCalledException if an Activity's onCreate skips it. savedInstanceState is null on a
	 * fresh launch and is passed through unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is found by this integer literal, so it must match a resource id in the app's
		// generated resources, or inflation fails with Resources.NotFoundException.
		setContentView(2131561419);
	}

	/**
	 * Follows the same three-read comparison as verifyTickForward; exactly one message prints per
	 * call.
	 */
	public void verifyTickSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void verifyTickReadings() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void verifyTickDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void verifyTickOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Each call allocates a separate mutable Date, so callers may modify it freely.
	 */
	public Date getStopDate() {
		return new Date();
	}

	/**
	 * Ten empty iterations, i from 0 to 9, with no effect on Activity state.
	 */
	public void spinBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinAwhile() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinTwice() {
		for (int i = 0; i < 10; i++) {}
	}

	public void stallCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public void stallLonger() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleAwhile() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Same empty ten-step loop as the other spin, stall and idle methods; it changes nothing.
	 */
	public void idleLonger() {
		for (int i = 0; i < 10; i++) {}
	}

}
