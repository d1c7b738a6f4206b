/*
 * Collects small independent helpers: static methods that print the string returned by
 * StringDecryptor.decode, and instance methods that return a new Date, throw a RuntimeException
 * wrapping a checked Exception, compare successive System.currentTimeMillis readings to pick one
 * of three prints, or run an empty ten-step loop. The class has no fields, so no method sees state
 * left by another, and any call order gives the same behaviour.
 */
package com.dorlarix.heart.timing22;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DummyWorkerOne
{

	/**
	 * args is never read, so any array or null may be passed; the method writes decode's result
	 * and a line separator to standard output, and println writes the text null if that result is
	 * null.
	 */
	public static void printBlankLine1(String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBlankLine2(String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBlankLine3(String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBlankLine4(String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBlankLine5(String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBlankLine6(String[] args) 
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBlankLine7(String[] args) 
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBlankLine8(String[] args) 
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBlankLine9(String[] args) 
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBlankLine10(String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Each call allocates a new Date holding the current wall-clock time in milliseconds, so
	 * callers get separate mutable objects even when two calls fall in the same millisecond.
	 */
	public Date createTimestamp1()
	{
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so no throws clause is needed and callers reach the original through
	 * getCause().
	 */
	public void throwWrappedError1()
	{
		try
		{
			// decode is called inside the try, so an Exception it throws is wrapped the same way;
			// an Error from it escapes unwrapped.
			throw new Exception(StringDecryptor.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError2()
	{
		try
		{
			throw new Exception(StringDecryptor.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * t1 is read once, but each branch test takes its own fresh reading, so the equality test
	 * compares a third reading against t1; one of the three println calls runs.
	 */
	public void checkClockOrder1()
	{
		final long t1 = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, which is not monotonic, so this branch runs
		// only if that clock is set back between the two reads.
		if (System.currentTimeMillis() < t1)
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
		else if (System.currentTimeMillis() == t1)
		{
			// Example: with t1 = 1000, a second reading of 1000 fails the first test and a third
			// reading of 1000 lands here; had the third reading ticked to 1001, the else branch
			// would run instead.
			System.out.println(StringDecryptor.decode("", ""));
		}
		else
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwWrappedError3()
	{
		try
		{
			throw new Exception(StringDecryptor.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date createTimestamp2()
	{
		return new Date();
	}

	public void checkClockOrder2()
	{
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
		else
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date createTimestamp3()
	{
		return new Date();
	}

	public Date createTimestamp4()
	{
		return new Date();
	}

	public void throwWrappedError4()
	{
		try
		{
			throw new Exception(StringDecryptor.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError5()
	{
		try
		{
			throw new Exception(StringDecryptor.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError6()
	{
		try
		{
			throw new Exception(StringDecryptor.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date createTimestamp5()
	{
		return new Date();
	}

	public void throwWrappedError7()
	{
		try
		{
			throw new Exception(StringDecryptor.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError8()
	{
		try
		{
			throw new Exception(StringDecryptor.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date createTimestamp6()
	{
		return new Date();
	}

	public void throwWrappedError9()
	{
		try
		{
			throw new Exception(StringDecryptor.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError10()
	{
		try
		{
			throw new Exception(StringDecryptor.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder3()
	{
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
		else
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockOrder4()
	{
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
		else
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date createTimestamp7()
	{
		return new Date();
	}

	public void checkClockOrder5()
	{
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
		else
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockOrder6()
	{
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
		else
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * i runs from 0 to 9 with an empty body, so the condition i < 10 is evaluated eleven times and
	 * the call leaves no state behind.
	 */
	public void runEmptyLoop1()
	{
		for (int i = 0; i < 10; i++)
        {
            { }
        }
	}

	public void runEmptyLoop2()
	{
		for (int i = 0; i < 10; i++)
        {
            { }
        }
	}

	public void runEmptyLoop3()
	{
		for (int i = 0; i < 10; i++)
        {
            { }
        }
	}

	public void runEmptyLoop4()
	{
		for (int i = 0; i < 10; i++)
        {
            { }
        }
	}

	public void runEmptyLoop5()
	{
		for (int i = 0; i < 10; i++)
        {
            { }
        }
	}

	public void runEmptyLoop6()
	{
		for (int i = 0; i < 10; i++)
        {
            { }
        }
	}

	public void runEmptyLoop7()
	{
		// Repeats the ten-step empty loop; each method has its own literal bound, so changing one
		// count leaves the other loops unchanged.
		for (int i = 0; i < 10; i++)
        {
            { }
        }
	}
	
}
