/*
 * Provides a second set of probes with the same shapes as DiagnosticProbeOne. Static printers send
 * decoded text to standard output. Instance methods return the current Date, throw a wrapped
 * exception, compare successive clock readings or run empty ten-step loops. No fields are stored,
 * so the methods can be called in any order and on any instance. Each message comes from
 * StringDecryptor.decode and is printed or attached to an exception as returned.
 */
package com.dorlarix.heart.timing25;

import java.util.Date;

public class DiagnosticProbeTwo
{

	//.通知
	public static void printNoticeOne(String[] argv)
	{
		// Writes the decode result and a line break to System.out; whatever decode throws reaches
		// the caller.
		System.out.println(
				com.dorlarix.heart.lib.StringDecryptor.decode("", "")
		);
	}

	//.通知
	public static void printNoticeTwo(String[] argv)
	{
		System.out.println(
				com.dorlarix.heart.lib.StringDecryptor.decode("", "")
		);
	}

	//.通知
	public static void printNoticeThree(String[] argv)
	{
		System.out.println(
				com.dorlarix.heart.lib.StringDecryptor.decode("", "")
		);
	}

	//.通知
	public static void printNoticeFour(String[] argv)
	{
		System.out.println(
				com.dorlarix.heart.lib.StringDecryptor.decode("", "")
		);
	}

	//.通知
	public static void printNoticeFive(String[] argv)
	{
		// Like the other notice printers, this needs no instance and reads no state.
		System.out.println(
				com.dorlarix.heart.lib.StringDecryptor.decode("", "")
		);
	}

	public void failWrappedEight()
	{
		try
		{
			// Built with the decoded text as its message, then caught at once by the handler
			// below.
			throw new Exception(
					com.dorlarix.heart.lib.StringDecryptor
						.decode("", "")
			);
		}
		catch (Exception ex)
		{
			// Converting to RuntimeException keeps the method signature free of a throws clause,
			// while the original Exception stays reachable through getCause().
			throw new RuntimeException(ex);
		}
	}

	//.機微
	public Date currentDateTen()
	{
		// A new Date per call captures the instant of the call, and later changes to one returned
		// object don't touch the others.
		return(new Date());
	}

	public void checkClockSixteen()
	{
		// Reference time for the comparisons below; currentTimeMillis follows the wall clock, so
		// it is not guaranteed to increase.
		long timer = System.currentTimeMillis();
		// The first branch runs only if the clock stepped back after timer was read, for example
		// timer = 5000 and this read gives 4990.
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
	public Date currentDateEleven()
	{
		return(new Date());
	}

	public void checkClockEleven()
	{
		long timer = System.currentTimeMillis();
		// Order matters here: the equality test is reached only after the less-than test fails,
		// and it takes a fresh reading, so timer = 5000 followed by reads of 5000 then 5001 ends
		// in the last branch.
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
	public Date currentDateTwelve()
	{
		return(new Date());
	}

	//.機微
	public Date currentDateTwentyOne()
	{
		return(new Date());
	}

	//.機微
	public Date currentDateFourteen()
	{
		return(new Date());
	}

	public void failWrappedEighteen()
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
			// Always ends in this throw; a caller that must carry on has to catch
			// RuntimeException.
			throw new RuntimeException(ex);
		}
	}

	//.機微
	public Date currentDateFifteen()
	{
		return(new Date());
	}

	public void failWrappedTen()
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

	//.機微
	public Date currentDateSixteen()
	{
		return(new Date());
	}

	//.機微
	public Date currentDateSeventeen()
	{
		return(new Date());
	}

	public void failWrappedEleven()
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

	public void checkClockTwelve()
	{
		long timer = System.currentTimeMillis();
		// Each branch prints exactly one line, so a call produces one line of output unless decode
		// throws.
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

	public void failWrappedTwelve()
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

	//.機微
	public Date currentDateEighteen()
	{
		// Precision is milliseconds, matching the values compared in the clock checks.
		return(new Date());
	}

	public void failWrappedThirteen()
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

	//.機微
	public Date currentDateNineteen()
	{
		return(new Date());
	}

	//.機微
	public Date currentDateTwenty()
	{
		return(new Date());
	}

	public void failWrappedFourteen()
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
			// The cause chain has one level: a RuntimeException wrapping the Exception created in
			// the try block.
			throw new RuntimeException(ex);
		}
	}

	public void failWrappedFifteen()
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

	public void failWrappedSixteen()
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

	public void checkClockThirteen()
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

	public void checkClockFourteen()
	{
		long timer = System.currentTimeMillis();
		// Same read-and-compare sequence as checkClockSixteen, with up to three calls to
		// System.currentTimeMillis.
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

	public void checkClockFifteen()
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

	public void failWrappedSeventeen()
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
			// The catch covers every Exception, so one raised while decode builds the message is
			// wrapped the same way.
			throw new RuntimeException(ex);
		}
	}

	//.wait
	public void spinWaitEleven()
	{
		// Runs the empty body ten times for n = 0..9 and returns, with no sleep, yield or shared
		// state involved.
		for (int n = 0; n < 10; ++n)
		{
		}
	}

	//.wait
	public void spinWaitTwelve()
	{
		for (int n = 0; n < 10; ++n)
		{
		}
	}

	//.wait
	public void spinWaitThirteen()
	{
		for (int n = 0; n < 10; ++n)
		{
		}
	}

	//.wait
	public void spinWaitFourteen()
	{
		for (int n = 0; n < 10; ++n)
		{
		}
	}

	//.wait
	public void spinWaitFifteen()
	{
		for (int n = 0; n < 10; ++n)
		{
		}
	}

	//.wait
	public void spinWaitSixteen()
	{
		for (int n = 0; n < 10; ++n)
		{
		}
	}

	//.wait
	public void spinWaitSeventeen()
	{
		for (int n = 0; n < 10; ++n)
		{
		}
	}

	//.wait
	public void spinWaitEighteen()
	{
		// As in the other spin waits, the loop counter is local, so concurrent calls cannot
		// interfere.
		for (int n = 0; n < 10; ++n)
		{
		}
	}

}
