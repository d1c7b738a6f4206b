/*
 * Holds self-contained helpers with no fields: static methods printing StringDecryptor.decode
 * output, and instance methods that return new Date objects, always throw a RuntimeException built
 * around a checked Exception, or loop ten times with an empty body. Unlike the other two worker
 * classes, it has no clock-comparison methods.
 */
package com.dorlarix.heart.timing22;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DummyWorkerTwo
{

	/**
	 * Each of printBlankLine1 to printBlankLine13 makes one decode call and one println and
	 * ignores args; their output appears in the order the caller invokes them.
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

	public static void printBlankLine11(String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBlankLine12(String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBlankLine13(String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Wrapping turns the checked Exception into an unchecked one, so callers need no catch or
	 * throws clause; catching the RuntimeException and calling getCause() yields the inner
	 * Exception carrying decode's message.
	 */
	public void throwWrappedError1()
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
	 * new Date() captures System.currentTimeMillis() at construction, so the value is fixed once
	 * returned and does not advance.
	 */
	public Date createTimestamp1()
	{
		return new Date();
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

	public Date createTimestamp2()
	{
		return new Date();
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

	public Date createTimestamp3()
	{
		return new Date();
	}

	public Date createTimestamp4()
	{
		return new Date();
	}

	public Date createTimestamp5()
	{
		return new Date();
	}

	/**
	 * Returns a fresh Date, like every other createTimestamp method here.
	 */
	public Date createTimestamp13()
	{
		return new Date();
	}

	public Date createTimestamp7()
	{
		return new Date();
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

	public Date createTimestamp8()
	{
		return new Date();
	}

	public Date createTimestamp9()
	{
		return new Date();
	}

	public Date createTimestamp10()
	{
		return new Date();
	}

	public Date createTimestamp11()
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

	public Date createTimestamp12()
	{
		return new Date();
	}

	/**
	 * Performs ten iterations with i from 0 to 9; the test i < 10 fails at i = 10, after which the
	 * method returns with no effect beyond the time spent.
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
		for (int i = 0; i < 10; i++)
        {
            { }
        }
	}

	/**
	 * Last of eight identical empty loops, each running exactly ten iterations.
	 */
	public void runEmptyLoop8()
	{
		for (int i = 0; i < 10; i++)
        {
            { }
        }
	}
	
}
