/*
 * Sends java.util.logging levels and messages to the Android log under a fixed tag, mapping each
 * level onto an Android priority band. A static check at class load records whether
 * android.util.Log can be loaded, and messages at Level.OFF are dropped.
 */
package com.dorlarix.heart.lib;

import android.util.Log;

import java.util.logging.Level;

public class AndroidLogger implements LogSink2 {

	public static final boolean hasAndroidLog;
	public final String tag;

	static {
		boolean available = false;
		try {
			Class.forName("android.util.Log");
			available = true;
		} catch (ClassNotFoundException e) {
		}
		hasAndroidLog = available;
	}

	public AndroidLogger(String tag) {
		this.tag = tag;
	}

	public static boolean isAvailable() {
		return hasAndroidLog;
	}

	@Override
	public void log(Level level, String msg) {
		if (level != Level.OFF) {
			Log.println(toAndroidPriority(level), tag, msg);
		}
	}

	@Override
	public void log(Level level, String msg, Throwable throwable) {
		if (level != Level.OFF) {
			Log.println(toAndroidPriority(level), tag, msg +
					"\n" + Log.getStackTraceString(throwable));
		}
	}

	/**
	 * Bands by intValue: below FINE (500) gives VERBOSE, below INFO (800) DEBUG, below WARNING
	 * (900) INFO, below SEVERE (1000) WARN, else ERROR; so CONFIG (700) maps to DEBUG.
	 */
	public final int toAndroidPriority(Level level) {
		int l = level.intValue();
		if (l < Level.INFO.intValue()) {
			return l < Level.FINE.intValue() ? Log.VERBOSE : Log.DEBUG;
		} else {
			if (l < Level.WARNING.intValue()) {
				return Log.INFO;
			} else if (l < Level.SEVERE.intValue()) {
				return Log.WARN;
			} else {
				return Log.ERROR;
			}
		}
	}
}
