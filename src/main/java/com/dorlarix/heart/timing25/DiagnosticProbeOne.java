/*
 * Groups static printers and instance probes that write decoded text to standard output, return
 * the current time, throw wrapped exceptions or count through short empty loops. No fields are
 * declared, so instances carry no state and the methods can be called in any order. Each clock
 * check takes a millisecond timestamp and compares it with fresh reads of System.currentTimeMillis
 * to pick one of three printed messages. Each failure method turns a checked Exception into an
 * unchecked RuntimeException. All text comes from StringDecryptor.decode and is printed or used as
 * an exception message as returned.
 */
package com.dorlarix.heart.timing25;

import java.util.Date;

/**
 * Because there are no fields, every instance is interchangeable, and the static printers need no
 * instance at all.
 */
public class DiagnosticProbeOne
{

	//.印刷
	public static void printBannerOne(String[] argv)
	{
		// Prints whatever StringDecryptor.decode returns, followed by a line separator; the other
		// static printers below repeat the same call pattern.
		System.out.println(
				com.dorlarix.heart.lib.StringDecryptor.decode("", "")
		);
	}

	//.印刷
	public static void printBannerTwo(String[] argv)
	{
		System.out.println(
				com.dorlarix.heart.lib.StringDecryptor.decode("", "")
		);
	}

	//.印刷
	public static void printBannerThree(String[] argv)
	{
		System.out.println(
				com.dorlarix.heart.lib.StringDecryptor.decode("", "")
		);
	}

	//.印刷
	public static void printBannerFour(String[] argv)
	{
		System.out.println(
				com.dorlarix.heart.lib.StringDecryptor.decode("", "")
		);
	}

	//.印刷
	public static void printBannerFive(String[] argv)
	{
		// Nothing here catches, so any exception thrown by decode leaves this static method
		// unchanged.
		System.out.println(
				com.dorlarix.heart.lib.StringDecryptor.decode("", "")
		);
	}

	public void checkClockTen()
	{
		// Baseline timestamp in wall-clock milliseconds; it can go backwards if the system clock
		// is adjusted, which is what the first branch detects.
		long timer = System.currentTimeMillis();
		// Each condition reads the clock again, so up to three reads happen: with timer = 1000, a
		// read of 999 takes the first branch, reads of 1000 then 1000 take the second, and reads
		// of 1000 then 1001 fall through to the last branch.
		if (System.currentTimeMillis() < timer)
		{
			//.夢
			System.out.println(
				com.dorlarix.heart.lib.StringDecryptor.decode("", "")
			);
		}
		else if (System.currentTimeMillis() == timer)
		{
			//.夢
			System.out.println(
				com.dorlarix.heart.lib.StringDecryptor.decode("", "")
			);
		}
		else
		{
			//.実
			System.out.println(
				com.dorlarix.heart.lib.StringDecryptor.decode("", "")
			);
		}
	}

	public void checkClockEleven()
	{
		// Same three-way comparison as checkClockTen; only the clock decides which decoded message
		// is printed.
		long timer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer)
		{
			//.夢
			System.out.println(
				com.dorlarix.heart.lib.StringDecryptor.decode("", "")
			);
		}
		else if (System.currentTimeMillis() == timer)
		{
			//.夢
			System.out.println(
				com.dorlarix.heart.lib.StringDecryptor.decode("", "")
			);
		}
		else
		{
			//.実
			System.out.println(
				com.dorlarix.heart.lib.StringDecryptor.decode("", "")
			);
		}
	}

	//.機微
	public Date currentDateOne()
	{
		// Returns a new Date holding the time of this call to the millisecond, so each caller gets
		// its own mutable object.
		return(new Date());
	}

	public void failWrappedOne()
	{
		try
		{
			// The checked Exception is thrown only to be caught right below; its message is the
			// decoded text.
			throw new Exception(
					com.dorlarix.heart.lib.StringDecryptor
						.decode("", "")
			);
		}
		catch (Exception ex)
		{
			// Wrapping lets the method throw without a throws clause; callers catch
			// RuntimeException and reach the original message through getCause().
			throw new RuntimeException(ex);
		}
	}

	public void checkClockThree()
	{
		long timer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer)
		{
			//.夢
			System.out.println(
				com.dorlarix.heart.lib.StringDecryptor.decode("", "")
			);
		}
		else if (System.currentTimeMillis() == timer)
		{
			//.夢
			System.out.println(
				com.dorlarix.heart.lib.StringDecryptor.decode("", "")
			);
		}
		else
		{
			//.実
			System.out.println(
				com.dorlarix.heart.lib.StringDecryptor.decode("", "")
			);
		}
	}

	//.機微
	public Date currentDateTen()
	{
		return(new Date());
	}

	public void failWrappedTwo()
	{
		try
		{
			throw new Exception(
					com.dorlarix.heart.lib.StringDecryptor
						.decode("", "")
			);
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void checkClockFour()
	{
		long timer = System.currentTimeMillis();
		// The equal branch needs both later reads to fall in timer's millisecond; otherwise the
		// last branch prints.
		if (System.currentTimeMillis() < timer)
		{
			//.夢
			System.out.println(
				com.dorlarix.heart.lib.StringDecryptor.decode("", "")
			);
		}
		else if (System.currentTimeMillis() == timer)
		{
			//.夢
			System.out.println(
				com.dorlarix.heart.lib.StringDecryptor.decode("", "")
			);
		}
		else
		{
			//.実
			System.out.println(
				com.dorlarix.heart.lib.StringDecryptor.decode("", "")
			);
		}
	}

	//.機微
	public Date currentDateThree()
	{
		return(new Date());
	}

	public void failWrappedThree()
	{
		try
		{
			throw new Exception(
					com.dorlarix.heart.lib.StringDecryptor
						.decode("", "")
			);
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void checkClockFive()
	{
		long timer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer)
		{
			//.夢
			System.out.println(
				com.dorlarix.heart.lib.StringDecryptor.decode("", "")
			);
		}
		else if (System.currentTimeMillis() == timer)
		{
			//.夢
			System.out.println(
				com.dorlarix.heart.lib.StringDecryptor.decode("", "")
			);
		}
		else
		{
			//.実
			System.out.println(
				com.dorlarix.heart.lib.StringDecryptor.decode("", "")
			);
		}
	}

	//.機微
	public Date currentDateFour()
	{
		return(new Date());
	}

	public void failWrappedFour()
	{
		try
		{
			throw new Exception(
					com.dorlarix.heart.lib.StringDecryptor
						.decode("", "")
			);
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void checkClockSix()
	{
		long timer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer)
		{
			//.夢
			System.out.println(
				com.dorlarix.heart.lib.StringDecryptor.decode("", "")
			);
		}
		else if (System.currentTimeMillis() == timer)
		{
			//.夢
			System.out.println(
				com.dorlarix.heart.lib.StringDecryptor.decode("", "")
			);
		}
		else
		{
			//.実
			System.out.println(
				com.dorlarix.heart.lib.StringDecryptor.decode("", "")
			);
		}
	}

	public void checkClockSeven()
	{
		long timer = System.currentTimeMillis();
		// A reading earlier than timer can only come from a backwards clock step, never from
		// elapsed time.
		if (System.currentTimeMillis() < timer)
		{
			//.夢
			System.out.println(
				com.dorlarix.heart.lib.StringDecryptor.decode("", "")
			);
		}
		else if (System.currentTimeMillis() == timer)
		{
			//.夢
			System.out.println(
				com.dorlarix.heart.lib.StringDecryptor.decode("", "")
			);
		}
		else
		{
			//.実
			System.out.println(
				com.dorlarix.heart.lib.StringDecryptor.decode("", "")
			);
		}
	}

	//.機微
	public Date currentDateFive()
	{
		// Each call builds a fresh Date; two calls within one millisecond give equal but distinct
		// objects.
		return(new Date());
	}

	//.機微
	public Date currentDateSix()
	{
		return(new Date());
	}

	//.機微
	public Date currentDateSeven()
	{
		return(new Date());
	}

	public void checkClockEight()
	{
		long timer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer)
		{
			//.夢
			System.out.println(
				com.dorlarix.heart.lib.StringDecryptor.decode("", "")
			);
		}
		else if (System.currentTimeMillis() == timer)
		{
			//.夢
			System.out.println(
				com.dorlarix.heart.lib.StringDecryptor.decode("", "")
			);
		}
		else
		{
			//.実
			System.out.println(
				com.dorlarix.heart.lib.StringDecryptor.decode("", "")
			);
		}
	}

	public void failWrappedFive()
	{
		try
		{
			// Every call ends by throwing; no path returns normally.
			throw new Exception(
					com.dorlarix.heart.lib.StringDecryptor
						.decode("", "")
			);
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	//.機微
	public Date currentDateEight()
	{
		return(new Date());
	}

	public void checkClockNine()
	{
		long timer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer)
		{
			//.夢
			System.out.println(
				com.dorlarix.heart.lib.StringDecryptor.decode("", "")
			);
		}
		else if (System.currentTimeMillis() == timer)
		{
			//.夢
			System.out.println(
				com.dorlarix.heart.lib.StringDecryptor.decode("", "")
			);
		}
		else
		{
			//.実
			System.out.println(
				com.dorlarix.heart.lib.StringDecryptor.decode("", "")
			);
		}
	}

	//.機微
	public Date currentDateNine()
	{
		return(new Date());
	}

	public void failWrappedSix()
	{
		try
		{
			throw new Exception(
					com.dorlarix.heart.lib.StringDecryptor
						.decode("", "")
			);
		}
		catch (Exception ex)
		{
			// The RuntimeException's cause is the Exception built above, so a printed stack trace
			// includes a Caused by section for it.
			throw new RuntimeException(ex);
		}
	}

	public void failWrappedSeven()
	{
		try
		{
			throw new Exception(
					com.dorlarix.heart.lib.StringDecryptor
						.decode("", "")
			);
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	//.wait
	public void spinWaitOne()
	{
		// Counts n from 0 up to 9 with an empty body; it neither sleeps nor yields, so any delay
		// is only the loop itself.
		for (int n = 0; n < 10; ++n)
		{
		}
	}

	//.wait
	public void spinWaitTwo()
	{
		for (int n = 0; n < 10; ++n)
		{
		}
	}

	//.wait
	public void spinWaitThree()
	{
		for (int n = 0; n < 10; ++n)
		{
		}
	}

	//.wait
	public void spinWaitFour()
	{
		for (int n = 0; n < 10; ++n)
		{
		}
	}

	//.wait
	public void spinWaitFive()
	{
		for (int n = 0; n < 10; ++n)
		{
		}
	}

	//.wait
	public void spinWaitSix()
	{
		for (int n = 0; n < 10; ++n)
		{
		}
	}

	//.wait
	public void spinWaitSeven()
	{
		for (int n = 0; n < 10; ++n)
		{
		}
	}

	//.wait
	public void spinWaitEight()
	{
		for (int n = 0; n < 10; ++n)
		{
		}
	}

	//.wait
	public void spinWaitNine()
	{
		for (int n = 0; n < 10; ++n)
		{
		}
	}

	//.wait
	public void spinWaitTen()
	{
		// Same empty ten-step count as spinWaitOne, so callers get no timing guarantee from it.
		for (int n = 0; n < 10; ++n)
		{
		}
	}

}
