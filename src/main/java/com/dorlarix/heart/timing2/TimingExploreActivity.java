/*
 * Shows an Android screen whose only lifecycle work is inflating its layout in onCreate. It also
 * holds helpers that touch neither the view nor each other: static printers that ignore their
 * array argument, methods returning a new current Date, millisecond clock comparisons that print
 * one of three decoded messages, methods that always throw a RuntimeException wrapping a checked
 * Exception, and empty ten-step loops. The helpers use no fields, so they may be called in any
 * order, before or after onCreate.
 */
package com.dorlarix.heart.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingExploreActivity extends Activity {

	/**
	 * super.onCreate must run first because Activity requires it and fails if it is skipped.
	 * setContentView then inflates activity_timing_explore as the window content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_timing_explore);


	}

	/**
	 * Prints one decoded line. The argument is never read, so null or empty arrays are harmless;
	 * the four log methods below behave the same way.
	 */
	public static void logGreeting(String[] item) {
		System.out.println(StringDecryptor.decode("",""));
	}
	public static void logNotice(String[] index) {
		System.out.println(StringDecryptor.decode("",""));
	}
	public static void logStatus(String[] entry) {
		System.out.println(StringDecryptor.decode("",""));
	}
	public static void logBanner(String[] line) {
		System.out.println(StringDecryptor.decode("",""));
	}
	public static void logFooter(String[] segment) {
		System.out.println(StringDecryptor.decode("",""));
	}
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, which callers may catch without declaring it.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}
	/**
	 * With firstTime 5000, a second read of 4990, after the clock was set back, prints the first
	 * message. Reads of 5000 and then 5000 print the second, and anything else, such as 5000 then
	 * 5001, prints the third.
	 */
	public void verifyClockForward() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println(StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}
	/**
	 * Each call returns a separate, mutable Date for the moment of the call.
	 */
	public Date currentDate() {
		Date current = new Date();

		return current;
	}

	public Date freshDate() {
		Date date = new Date();

		return date;
	}
	/**
	 * Same three-way comparison as verifyClockForward, with a fresh read for each test.
	 */
	public void checkClockDrift() {
		long previousSample = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousSample) {
			System.out.println(StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == previousSample) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}
	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch (Exception originalException) {
			throw new RuntimeException(originalException);
		}

	}
	/**
	 * Returns the current time as a new Date.
	 */
	public Date snapshotDate() {
		Date date = new Date();

		return date;
	}
	/**
	 * The clock is read again for the equality test, so a tick between reads sends control to the
	 * last branch.
	 */
	public void checkClockSkew() {
		long initialStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialStamp) {
			System.out.println(StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == initialStamp) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}
	public void throwWrappedCause() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch (Exception rootException) {
			throw new RuntimeException(rootException);
		}

	}
	public void throwWrappedCancel() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}

	}
	/**
	 * Returns a new Date for now, like currentDate.
	 */
	public Date timestampNow() {
		Date date = new Date();

		return date;
	}
	/**
	 * Because each test takes its own reading, the same clock can print different messages on
	 * consecutive calls.
	 */
	public void checkClockJitter() {
		long lastSample = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastSample) {
			System.out.println(StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == lastSample) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}
	public void checkClockOffset() {
		long priorStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < priorStamp) {
			System.out.println(StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == priorStamp) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}
	public void throwWrappedIssue() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch (Exception issue) {
			throw new RuntimeException(issue);
		}

	}
	/**
	 * The name aside, the value is the time of the call.
	 */
	public Date dateAtStart() {
		Date date = new Date();

		return date;
	}
	public void checkClockRunning() {
		long existingSample = System.currentTimeMillis();
		if (System.currentTimeMillis() < existingSample) {
			System.out.println(StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == existingSample) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}
	public void checkClockStep() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}
	public void throwWrappedFault() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch (Exception fault) {
			throw new RuntimeException(fault);
		}

	}
	/**
	 * Same comparison again; only the local name differs.
	 */
	public void checkClockTrend() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}
	/**
	 * Always throws, with the original Exception kept as the cause.
	 */
	public void throwWrappedSignal() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch (Exception signal) {
			throw new RuntimeException(signal);
		}

	}
	/**
	 * The value is the time of the call, not any end point.
	 */
	public Date dateAtEnd() {
		Date date = new Date();

		return date;
	}

	/**
	 * Ten passes, i from 0 to 9, with an empty body; nothing is returned or stored.
	 */
	public void spinAlpha() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinBravo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinCharlie() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEcho() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinFoxtrot() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinGolf() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinHotel() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIndia() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinJuliet() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinKilo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLima() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinMike() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten empty passes as spinAlpha.
	 */
	public void spinNovember() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
