/*
 * Holds stand-alone probes that touch the wall clock, standard output and exception wrapping. The
 * class has no fields, so no state is shared and any method may be called at any time and in any
 * order. The printMessage methods print a string from StringDecryptor.decode. The throwWrapped
 * methods always end by throwing an unchecked exception. The currentDate methods return the
 * current time. The checkClock methods compare successive System.currentTimeMillis readings. The
 * spinLoop methods only count to ten.
 */
package com.dorlarix.heart.timing6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Each method of the same name pattern has an identical body, so a change meant for one kind of
 * probe must be repeated across its numbered copies.
 */
public class TimeProbeOne
{
	/**
	 * Static, so it can run without an instance; it prints whatever decode returns, followed by a
	 * line separator.
	 */
	public static void printMessage1( String[] args )
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printMessage2( String[] args )
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printMessage3( String[] args )
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printMessage4( String[] args )
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printMessage5( String[] args )
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Throws a checked Exception carrying the decoded message, catches it at once and rethrows it
	 * as a RuntimeException with the original as its cause. Callers therefore need no throws
	 * clause but always get an exception, and the message is reachable through getCause().
	 */
	public void throwWrapped1()
	{
		try
		{
			throw new Exception(StringDecryptor.decode("", ""));
		} catch( Exception e )
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so two results
	 * compare equal only if taken within the same millisecond.
	 */
	public Date currentDate1()
	{
		return new Date();
	}

	public Date currentDate2()
	{
		return new Date();
	}

	public Date currentDate3()
	{
		return new Date();
	}

	public void throwWrapped2()
	{
		try
		{
			throw new Exception(StringDecryptor.decode("", ""));
		} catch( Exception e )
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes the first reading, then a fresh reading for each comparison, so exactly one of the
	 * three messages is printed per call.
	 */
	public void checkClock1()
	{
		long t1 = System.currentTimeMillis();
		// A later reading below t1 means the wall clock was set back. Because the equality test
		// reads the clock again, t1 = 1000 with readings 1000 then 1001 skips both the first and
		// second branches and prints the third message.
		if (System.currentTimeMillis() < t1)
		{
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1)
		{
			System.out.println(StringDecryptor.decode("", ""));
		} else
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date currentDate4()
	{
		return new Date();
	}

	public void throwWrapped3()
	{
		try
		{
			throw new Exception(StringDecryptor.decode("", ""));
		} catch( Exception e )
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClock2()
	{
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		{
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1)
		{
			System.out.println(StringDecryptor.decode("", ""));
		} else
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwWrapped4()
	{
		try
		{
			throw new Exception(StringDecryptor.decode("", ""));
		} catch( Exception e )
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClock3()
	{
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		{
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1)
		{
			System.out.println(StringDecryptor.decode("", ""));
		} else
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date currentDate5()
	{
		return new Date();
	}

	public void checkClock4()
	{
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		{
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1)
		{
			System.out.println(StringDecryptor.decode("", ""));
		} else
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date currentDate6()
	{
		return new Date();
	}

	public Date currentDate7()
	{
		return new Date();
	}

	public Date currentDate8()
	{
		return new Date();
	}

	public void checkClock5()
	{
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		{
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1)
		{
			System.out.println(StringDecryptor.decode("", ""));
		} else
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Same wrap-and-rethrow as throwWrapped1, so it never returns normally.
	 */
	public void throwWrapped5()
	{
		try
		{
			throw new Exception(StringDecryptor.decode("", ""));
		} catch( Exception e )
		{
			throw new RuntimeException(e);
		}
	}

	public Date currentDate9()
	{
		return new Date();
	}

	public void throwWrapped6()
	{
		try
		{
			throw new Exception(StringDecryptor.decode("", ""));
		} catch( Exception e )
		{
			throw new RuntimeException(e);
		}
	}

	public Date currentDate10()
	{
		return new Date();
	}

	public void checkClock6()
	{
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		{
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1)
		{
			System.out.println(StringDecryptor.decode("", ""));
		} else
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwWrapped7()
	{
		try
		{
			throw new Exception(StringDecryptor.decode("", ""));
		} catch( Exception e )
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8()
	{
		try
		{
			throw new Exception(StringDecryptor.decode("", ""));
		} catch( Exception e )
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped9()
	{
		try
		{
			throw new Exception(StringDecryptor.decode("", ""));
		} catch( Exception e )
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped10()
	{
		try
		{
			throw new Exception(StringDecryptor.decode("", ""));
		} catch( Exception e )
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped11()
	{
		try
		{
			throw new Exception(StringDecryptor.decode("", ""));
		} catch( Exception e )
		{
			throw new RuntimeException(e);
		}
	}

	public Date currentDate11()
	{
		return new Date();
	}

	public Date currentDate12()
	{
		return new Date();
	}

	public Date currentDate13()
	{
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body; i is local, so the loop leaves no state behind.
	 */
	public void spinLoop1()
	{
		for( int i = 0; i < 10; i++ )
			;
	}

	public void spinLoop2()
	{
		for( int i = 0; i < 10; i++ )
			;
	}

	public void spinLoop3()
	{
		for( int i = 0; i < 10; i++ )
			;
	}

	public void spinLoop4()
	{
		for( int i = 0; i < 10; i++ )
			;
	}

	public void spinLoop5()
	{
		// Same ten empty iterations as spinLoop1.
		for( int i = 0; i < 10; i++ )
			;
	}
}
