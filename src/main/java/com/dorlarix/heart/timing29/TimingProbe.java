/*
 * Pairs timestamp getters with clock comparisons, decoded console printers, methods that always
 * throw, and ten-step loops, in the same style as DelayProbe in this package. The class declares
 * no fields, and no method calls another or keeps anything between calls, so every call is
 * independent. Date getters differ only in name and each returns the time of its own call. Each
 * clock check prints exactly one of three decoded messages, chosen by how successive reads of
 * currentTimeMillis compare. Each throwing method raises an unchecked RuntimeException, so callers
 * must catch it or let it propagate.
 */
package com.dorlarix.heart.timing29;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe
{
	/**
	 * Static printer; each call decodes once and prints one line to standard output, with no
	 * effect on any object.
	 */
	public static void printBanner(String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printHeader(String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printFooter(String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNotice(String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printLabel(String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * A fresh Date per call captures the current instant; a later getEndDate result is not earlier
	 * unless the wall clock is adjusted between the calls.
	 */
	public Date getStartDate()
	{
		return new Date();
	}

	/**
	 * The try block always throws, so the catch always runs and the method cannot return normally;
	 * the checked Exception becomes the cause of the unchecked one.
	 */
	public void throwFailure()
	{
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void triggerFault()
	{
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped()
	{
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date getEndDate()
	{
		return new Date();
	}

	public void abortRun()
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
	 * Three branches print three decoded lines, chosen by up to three separate clock reads rather
	 * than by one saved difference.
	 */
	public void checkClock()
	{
		long temp = System.currentTimeMillis();
		// The first comparison is true only if the wall clock moved backward after temp was read,
		// for example through a time adjustment.
		if (System.currentTimeMillis() < temp)
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
		else if (System.currentTimeMillis() == temp)
		{
			// Equality uses a newly read value: with temp at 5000, a second read of 5000 and a
			// third of 5001 leads to the else branch.
			System.out.println(StringDecryptor.decode("", ""));
		}
		else
		{
			// Covers a third read above temp, and also one below it, since that read is never
			// tested for going backward.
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

	public Date getCurrentDate()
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

	/**
	 * Like the other throwing methods, the wrapping lets a checked Exception leave a method that
	 * declares no throws clause; callers see RuntimeException first.
	 */
	public void raiseError()
	{
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate()
	{
		return new Date();
	}

	public void signalFailure()
	{
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp()
	{
		return new Date();
	}

	public void throwError()
	{
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void failFast()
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
	 * sampleClock, inspectClock, verifyClock, testClock, auditClock and reviewClock repeat the
	 * same logic, so a change to the comparison must be made in each copy.
	 */
	public void sampleClock()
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

	public void inspectClock()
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

	public void verifyClock()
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

	public void testClock()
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

	public void auditClock()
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

	/**
	 * Each getter returns a separate object, so callers may change their Date through its setters
	 * without affecting another caller.
	 */
	public Date getMarkDate()
	{
		return new Date();
	}

	public Date getCheckDate()
	{
		return new Date();
	}

	public Date getSnapshotDate()
	{
		return new Date();
	}

	public void reportFault()
	{
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void escalateError()
	{
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void rejectRun()
	{
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void reviewClock()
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

	/**
	 * Ten iterations, i from 0 to 9, with an empty body; no value is kept, and the loop index goes
	 * out of scope when the loop ends.
	 */
	public void spinShort()
	{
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
		// The bound of 10 is the same in every loop method in both classes; none takes a parameter
		// for the count.
		for (int i = 0; i < 10; i++) {}
	}

}
