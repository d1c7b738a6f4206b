/*
 * Mirrors ClockProbe2 with a separate set of names and no fields, so every method stands alone and
 * call order does not matter. Static printers each write one decoded line; the Date methods return
 * the current time. The clock methods compare a baseline System.currentTimeMillis reading against
 * later reads and print one of three lines. The raise methods always throw a RuntimeException
 * wrapping a checked Exception, and the burn methods run empty ten-step loops.
 */
package com.dorlarix.heart.nsiies18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DelayProbe
{
	/**
	 * The args array is never read, so callers may pass null; the only effect is one line on
	 * System.out.
	 */
	public static void printFirst(final String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printSecond(final String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printThird(final String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printFourth(final String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printFifth(final String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Throws a checked Exception and catches it in the same method, so the caller only ever sees
	 * the unchecked RuntimeException. Its getCause() returns the exception from the try block.
	 * Code that catches this must unwrap the cause to reach the decoded message.
	 */
	public void raiseWrapped()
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
	 * Returns a new Date for the present instant at millisecond precision; callers may mutate it
	 * without affecting later calls.
	 */
	public Date currentDate()
	{
		return new Date();
	}

	/**
	 * The order of reads matters. The baseline is read first, the less-than test reads again, and
	 * the equality test reads a third time. Only a backward clock step picks the first branch. If
	 * the milliseconds roll over between the second and third reads, say from 2000 to 2001 with
	 * baseline 2000, the last branch runs.
	 */
	public void compareClockTwice()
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
	 * Always throws; same wrap pattern as raiseWrapped, so no throws clause is needed.
	 */
	public void raiseFailure()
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
	 * Three-way comparison like compareClockTwice; equal readings happen when all reads fall in
	 * the same millisecond.
	 */
	public void compareClock()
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

	public void raiseError()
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

	public void raiseFlaw()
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
	 * Same baseline-then-reread test as compareClockTwice; System.currentTimeMillis follows the
	 * wall clock, so a time adjustment can reach the first branch.
	 */
	public void checkClockDrift()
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

	public void raiseProblem()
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
	 * A fresh Date on each call; two calls in the same millisecond give equal but distinct
	 * objects.
	 */
	public Date timestamp()
	{
		return new Date();
	}

	/**
	 * Same three-way test as compareClockTwice, printing its own decoded lines.
	 */
	public void logClockOrder()
	{
		final long timeBefore = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<timeBefore)
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
		
		else if (System.currentTimeMillis() == timeBefore)
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
		
		else
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date currentTime()
	{
		return new Date();
	}

	/**
	 * Same three-way test as compareClockTwice; which branch runs depends on timing, not on input.
	 */
	public void probeClock()
	{
		final long timeBefore = System.currentTimeMillis();

		if(System.currentTimeMillis()<timeBefore)
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
		
		else if (System.currentTimeMillis() == timeBefore)
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
		
		else
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void raiseFault()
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
	 * Same three-way test as compareClockTwice; the equality check uses a new reading, not the one
	 * from the first test.
	 */
	public void traceClock()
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

	public Date nowDate()
	{
		return new Date();
	}

	public Date sampleDate()
	{
		return new Date();
	}

	public void raiseIssue()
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

	public Date snapshotDate()
	{
		return new Date();
	}

	/**
	 * Same three-way test as compareClockTwice.
	 */
	public void verifyClock()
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

	public Date stampDate()
	{
		return new Date();
	}

	/**
	 * Same three-way test as compareClockTwice.
	 */
	public void auditClock()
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
	 * Same three-way test as compareClockTwice.
	 */
	public void monitorClock()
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

	public void raiseMishap()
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
	 * Same three-way test as compareClockTwice; it never throws and has no return value.
	 */
	public void testClock()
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
	 * Runs exactly ten empty iterations on a local counter and returns; it has no side effects to
	 * depend on.
	 */
	public void burnFirst()
	{
		for(int i=0;i<10;i++)
		{	}
	}

	public void burnSecond()
	{
		for(int i=0;i<10;i++)
		{	}
	}

	public void burnThird()
	{
		for(int i=0;i<10;i++)
		{	}
	}

	public void burnFourth()
	{
		for(int i=0;i<10;i++)
		{	}
	}

	public void burnFifth()
	{
		for(int i=0;i<10;i++)
		{	}
	}

	public void burnSixth()
	{
		for(int i=0;i<10;i++)
		{	}
	}

	public void burnSeventh()
	{
		for(int i=0;i<10;i++)
		{	}
	}

	public void burnEighth()
	{
		for(int i=0;i<10;i++)
		{	}
	}

	public void burnNinth()
	{
		for(int i=0;i<10;i++)
		{	}
	}

	public void burnTenth()
	{
		for(int i=0;i<10;i++)
		{	}
	}
}
