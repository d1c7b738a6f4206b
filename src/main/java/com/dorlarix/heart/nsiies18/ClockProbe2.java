/*
 * Holds five kinds of method, and no fields, so calls share no state and may come in any order.
 * Static printers write one line built by StringDecryptor.decode. Instance methods either return
 * the current time as a new Date or read System.currentTimeMillis several times and print one of
 * three lines. Others always end by throwing an unchecked exception, and a last group runs fixed
 * ten-step loops. All output goes to System.out.
 */
package com.dorlarix.heart.nsiies18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe2
{
	/**
	 * Static, so no instance is needed; the args parameter is never read, so passing null or an
	 * empty array changes nothing.
	 */
	public static void printFifteenth(final String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printSeventh(final String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printEighth(final String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNinth(final String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printSixteenth(final String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printEleventh(final String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printTwelfth(final String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printThirteenth(final String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printFourteenth(final String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printSeventeenth(final String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Each call builds a new mutable Date from the current millisecond time, so two calls yield
	 * separate objects whose values may differ.
	 */
	public Date startDate()
	{
		return new Date();
	}

	/**
	 * Takes a baseline reading, then a fresh reading in each condition. The first branch runs only
	 * if the wall clock stepped backward before the second read. The middle branch runs only if
	 * the third read still equals the baseline; otherwise the last branch runs. Example: baseline
	 * 1000, second read 1000 (not less), third read 1001, so the last branch prints even though
	 * the clock had not moved at the second read.
	 */
	public void reportClockDrift()
	{
		final long timeBefore = System.currentTimeMillis();

		if(System.currentTimeMillis()<timeBefore)
		{
			System.out.println(StringDecryptor.decode("", ""));
		}

		else if(System.currentTimeMillis() == timeBefore)
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
	
		else
		{
			System.out.println(StringDecryptor.decode("", ""));
		}	
	}

	/**
	 * Same three-way test as reportClockDrift; each condition takes its own reading, so the branch
	 * depends on read timing.
	 */
	public void compareClockValues()
	{
		final long timeBefore = System.currentTimeMillis();

		if(System.currentTimeMillis()<timeBefore)
		{
			System.out.println(StringDecryptor.decode("", ""));
		}

		else if(System.currentTimeMillis() == timeBefore)
		{
			System.out.println(StringDecryptor.decode("", ""));
		}

		else
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date endDate()
	{
		return new Date();
	}

	/**
	 * Same three-way test as reportClockDrift, with its own decoded lines.
	 */
	public void compareClockSkew()
	{
		final long timeBefore = System.currentTimeMillis();

		if( System.currentTimeMillis()<timeBefore)
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
	
		else if( System.currentTimeMillis() == timeBefore)
		{
			System.out.println(StringDecryptor.decode("", ""));
		}

		else
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException, so every
	 * call exits abnormally and callers need no throws clause. The wrapper's cause is whatever the
	 * try block raised, including anything decode itself throws.
	 */
	public void raiseAbort()
	{	
		try
		{
			throw new Exception(StringDecryptor.decode("", ""));
		}

		catch(final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw-and-wrap pattern as raiseAbort: always ends in a RuntimeException.
	 */
	public void raiseCrash()
	{	
		try
		{
			throw new Exception(StringDecryptor.decode("", ""));
		}

		catch(final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date deadlineDate()
	{
		return new Date();
	}

	public Date expiryDate()
	{
		return new Date();
	}

	public void raiseHalt()
	{	
		try
		{
			throw new Exception(StringDecryptor.decode("", ""));
		}

		catch(final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date releaseDate()
	{
		return new Date();
	}

	public void raiseStop()
	{	
		try
		{
			throw new Exception(StringDecryptor.decode("", ""));
		}

		catch(final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock test as reportClockDrift; a clock set back between reads picks the
	 * first branch.
	 */
	public void logClockSkew()
	{
		final long timeBefore = System.currentTimeMillis();

		if(System.currentTimeMillis()<timeBefore)
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
	
		else if(System.currentTimeMillis() == timeBefore)
		{
			System.out.println(StringDecryptor.decode("", ""));
		}

		else
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void raiseBreak()
	{	
		try
		{
			throw new Exception(StringDecryptor.decode("", ""));
		}

		catch(final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void raiseTrap()
	{	
		try
		{
			throw new Exception(StringDecryptor.decode("", ""));
		}

		catch(final Exception e)
		{
			throw new RuntimeException(e);
		}
	}	
	
	public Date birthDate()
	{
		return new Date();
	}

	public void raiseSnag()
	{	
		try
		{
			throw new Exception(StringDecryptor.decode("", ""));
		}

		catch(final Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public Date dueDate()
	{
		return new Date();
	}

	public Date lastDate()
	{
		return new Date();
	}

	/**
	 * Same three-way test as reportClockDrift; each call makes three separate clock reads.
	 */
	public void auditClockDrift()
	{
		final long timeBefore = System.currentTimeMillis();

		if(System.currentTimeMillis()<timeBefore)
		{
			System.out.println(StringDecryptor.decode("", ""));
		}

		else if(System.currentTimeMillis() == timeBefore)
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
	
		else
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Counts a local variable from 0 to 9 with an empty body, then returns; it reads and changes
	 * no state and prints nothing.
	 */
	public void burnEleventh()
	{
		for(int i=0;i<10;i++)	{	}
	}

	public void burnTwelfth()
	{
		for(int i=0;i<10;i++)	{	}
	}

	public void burnThirteenth()
	{
		for(int i=0;i<10;i++)	{	}
	}

	public void burnFourteenth()
	{
		for(int i=0;i<10;i++)	{	}
	}

	public void burnFifteenth()
	{
		for(int i=0;i<10;i++)	{	}
	}

	public void burnSixteenth()
	{
		for(int i=0;i<10;i++)	{	}
	}

	public void burnSeventeenth()
	{
		for(int i=0;i<10;i++)	{	}
	}

	public void burnEighteenth()
	{
		for(int i=0;i<10;i++)	{	}
	}

	public void burnNineteenth()
	{
		for(int i=0;i<10;i++)	{	}
	}

	public void burnTwentieth()
	{
		for(int i=0;i<10;i++)	{	}
	}
}
