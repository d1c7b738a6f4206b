/*
 * Connects the ISudLogger interface to Android logcat. Both log overloads write a message only
 * when its level is ERROR or ASSERT and the configured threshold is at or below that level, and
 * they always write it through Log.e.
 */
package com.dorlarix.heart.lib;

import android.util.Log;

import tech.sud.gip.base.ThreadUtils;
import tech.sud.gip.core.ISudLogger;

public final class LogcatSudLogger implements ISudLogger {
	
	/**
	 * This is the threshold that setLogLevel replaces, and it defaults to INFO. Raising it to
	 * Log.ASSERT silences ERROR messages, because the ERROR branch then fails its check and no
	 * later branch matches.
	 */
	public int logLevel = Log.INFO;
	
	@Override
	public void log(int logLevel, String tag, String msg) {
		// Runs the ThreadUtils UI-thread check before filtering, which the Throwable overload
		// below does not do.
		ThreadUtils.checkUIThread();
		// 只输出 ERROR 与 ASSERT 级别的日志
		if(Log.VERBOSE == logLevel && this.logLevel <= Log.VERBOSE)
		{
			
		}
		else if(Log.DEBUG == logLevel && this.logLevel <= Log.DEBUG)
		{
			
		}
		else if(Log.INFO == logLevel && this.logLevel <= Log.INFO)
		{
			
		}
		else if(Log.WARN == logLevel && this.logLevel <= Log.WARN)
		{
			
		}
		else if(Log.ERROR == logLevel && this.logLevel <= Log.ERROR)
		{
			Log.e(tag, msg);
		}
		else if(Log.ASSERT == logLevel && this.logLevel <= Log.ASSERT)
		{
			// ASSERT messages are written at error priority as well.
			Log.e(tag, msg);
		}
	}

	@Override
	public void setLogLevel(int logLevel) {
		this.logLevel = logLevel;
	}

	/**
	 * Uses the same level filter as the three-argument log and hands the Throwable to Log.e with
	 * the message.
	 */
	@Override
	public void log(int logLevel, String tag, String msg, Throwable tr) {
		// 只输出 ERROR 与 ASSERT 级别的日志
		if(Log.VERBOSE == logLevel && this.logLevel <= Log.VERBOSE)
		{
			
		}
		else if(Log.DEBUG == logLevel && this.logLevel <= Log.DEBUG)
		{
			
		}
		else if(Log.INFO == logLevel && this.logLevel <= Log.INFO)
		{
			
		}
		else if(Log.WARN == logLevel && this.logLevel <= Log.WARN)
		{
			
		}
		else if(Log.ERROR == logLevel && this.logLevel <= Log.ERROR)
		{
			Log.e(tag, msg, tr);
		}
		else if(Log.ASSERT == logLevel && this.logLevel <= Log.ASSERT)
		{
			Log.e(tag, msg, tr);
		}
	}
	
}
