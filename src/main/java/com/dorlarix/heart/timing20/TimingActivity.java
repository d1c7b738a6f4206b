/*
 * Defines an Android Activity whose only lifecycle override, onCreate, inflates one layout; no
 * other method touches that layout. The other methods print text from StringDecryptor.decrypt,
 * rethrow a checked exception as a RuntimeException, read the wall clock, or run an empty loop.
 * None of them reads or writes a field, so no call order is needed among them. The static
 * printBanner methods need no Activity instance, and the instance helpers do not depend on the
 * Activity having been created.
 */
package com.dorlarix.heart.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingActivity extends Activity {
	/**
	 * Being static and ignoring args, this can run before onCreate or with no Activity at all; on
	 * Android, standard output is redirected to logcat.
	 */
	public static void printBanner1(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

	public static void printBanner2(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

	public static void printBanner3(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

	public static void printBanner4(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

	public static void printBanner5(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

	public static void printBanner6(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

	public static void printBanner7(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

	/**
	 * Returns a new Date taken at call time, independent of savedInstanceState or any lifecycle
	 * stage.
	 */
	public Date getTimestamp1() {
		return new Date();
	}

	/**
	 * Throws on every call with no normal return, so code after a call in the same block runs only
	 * if the caller catches the RuntimeException.
	 */
	public void raiseError1() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			// Because the cause is wrapped, getCause().getMessage() gives the decrypted text,
			// while getMessage() on the RuntimeException gives the cause's toString form, which
			// adds the class name java.lang.Exception in front.
			throw new RuntimeException(e);
		}
	}

	public void raiseError2() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp2() {
		return new Date();
	}

	public void raiseError3() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The branches cover the clock moving back, staying on the same millisecond, or moving
	 * forward, each judged by a fresh read against the one saved reading.
	 */
	public void checkClockDrift1() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else {
			System.out.println(StringDecryptor.decrypt("", ""));
		}
	}

	public void raiseError4() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp3() {
		return new Date();
	}

	public void raiseError5() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError6() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError7() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift2() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else {
			System.out.println(StringDecryptor.decrypt("", ""));
		}
	}

	public void raiseError8() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift3() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else {
			System.out.println(StringDecryptor.decrypt("", ""));
		}
	}

	public void raiseError9() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift4() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else {
			System.out.println(StringDecryptor.decrypt("", ""));
		}
	}

	public void raiseError10() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The framework calls this when the Activity is created; savedInstanceState is null on a fresh
	 * start and holds saved state after recreation, and it is passed unchanged to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call, or the framework throws SuperNotCalledException; it
		// runs before setContentView so the base class has set up the Activity first.
		super.onCreate(savedInstanceState);
		// Layout resource id
		setContentView(2131561422);
	}

	public Date getTimestamp4() {
		return new Date();
	}

	public void raiseError11() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Exactly one branch runs and its printed line is the only effect; the clock readings are
	 * neither stored nor returned.
	 */
	public void checkClockDrift5() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else {
			System.out.println(StringDecryptor.decrypt("", ""));
		}
	}

	public void raiseError12() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp5() {
		return new Date();
	}

	public void raiseError13() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A call makes up to three clock reads: one saved, one for the less-than test, and one more
	 * only when that test fails.
	 */
	public void checkClockDrift6() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else {
			System.out.println(StringDecryptor.decrypt("", ""));
		}
	}

	public void raiseError14() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp6() {
		return new Date();
	}

	public Date getTimestamp7() {
		return new Date();
	}

	public void raiseError15() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError16() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned Date is newly allocated and mutable, so a caller can change it without
	 * affecting later calls.
	 */
	public Date getTimestamp8() {
		return new Date();
	}

	public void checkClockDrift7() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else {
			System.out.println(StringDecryptor.decrypt("", ""));
		}
	}

	/**
	 * This repeats the comparisons of checkClockDrift7 without delegating to it, so a change to
	 * the branch logic must be made in each such method separately.
	 */
	public void checkClockDrift8() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else {
			System.out.println(StringDecryptor.decrypt("", ""));
		}
	}

	/**
	 * Runs ten empty iterations, i from 0 to 9, and has no result and no side effect.
	 */
	public void idleLoop0() {
		for (int i = 0; i < 10; i++) {}
	}
}
