/*
 * Collects static printers, clock comparisons, date getters, methods that always throw, and
 * ten-step counting loops, all built on the system clock and StringDecryptor output. The class
 * declares no fields, so instances hold no shared state and no call depends on an earlier one.
 * Printers and clock checks each write one decoded line to standard output. Date getters return
 * the current time, and the throwing methods end every call with a RuntimeException. No method
 * here calls another, so callers may use them in any order.
 */
package com.dorlarix.heart.timing29;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DelayProbe
{
	/**
	 * Static, so no instance is needed; it writes the text returned by StringDecryptor.decode,
	 * followed by a line separator, to standard output.
	 */
	public static void printTrace(String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printWarning(String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printStatus(String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printSummary(String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printDetail(String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printReport(String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printPrompt(String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printHint(String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printLog(String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printResult(String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printOutput(String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printLine(String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printChunk(String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
	 * method needs no throws clause and every call ends abnormally; getCause() on the caught error
	 * returns the inner Exception with the decoded message.
	 */
	public void failRun()
	{
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void halt()
	{
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void panicNow()
	{
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the millisecond time at construction, so two getters
	 * called in turn may differ by a few milliseconds, and changing one result does not affect
	 * another.
	 */
	public Date getRefDate()
	{
		return new Date();
	}

	/**
	 * Picks one of three decoded messages by comparing later clock reads against the first read
	 * held in temp.
	 */
	public void auditClock()
	{
		long temp = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
		// is set back between the two reads.
		if (System.currentTimeMillis() < temp)
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
		else if (System.currentTimeMillis() == temp)
		{
			// The else-if reads the clock a third time, so equality is tested against a fresh
			// value: with temp at 1000, a read of 1000 skips the first branch, but if this next
			// read gives 1001, control falls to the final branch.
			System.out.println(StringDecryptor.decode("", ""));
		}
		else
		{
			// Reached when the third read is past temp, and also when it is below temp, because
			// only the second read was tested for going backward.
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwAlert()
	{
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwCheck()
	{
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void raiseIssue()
	{
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date getBaseDate()
	{
		return new Date();
	}

	public Date getStampDate()
	{
		return new Date();
	}

	public void breakRun()
	{
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwProbe()
	{
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void failProbe()
	{
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwNotice()
	{
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read comparison as auditClock; the chosen branch depends only on clock timing,
	 * not on any state of this object.
	 */
	public void checkClock()
	{
		long temp = System.currentTimeMillis();
		if (System.currentTimeMillis() < temp)
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
		else if (System.currentTimeMillis() == temp)
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
		else
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void compareClock()
	{
		long temp = System.currentTimeMillis();
		if (System.currentTimeMillis() < temp)
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
		else if (System.currentTimeMillis() == temp)
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
		else
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getMarkDate()
	{
		return new Date();
	}

	public Date getCurrentDate()
	{
		return new Date();
	}

	public Date getNowDate()
	{
		return new Date();
	}

	public void probeClock()
	{
		long temp = System.currentTimeMillis();
		if (System.currentTimeMillis() < temp)
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
		else if (System.currentTimeMillis() == temp)
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
		else
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void spinShort()
	{
		// Runs ten iterations, i from 0 to 9, with an empty body; nothing is stored or returned,
		// so the method ends with no visible effect.
		for (int i = 0; i < 10; i++) {}
	}

	public void spinBrief()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void busyLoop()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void emptyLoop()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void warmUp()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void countToTen()
	{
		for (int i = 0; i < 10; i++) {}
	}

}
