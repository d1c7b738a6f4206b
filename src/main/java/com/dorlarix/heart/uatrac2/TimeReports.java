/*
 * Prints a set of decoded lines through ten static methods that ignore their arguments, while the
 * instance methods read the wall clock, return fresh Date objects, throw wrapped exceptions or run
 * an empty loop. The class declares no fields, so its calls are independent and may be made in any
 * order. Neither this class nor TimeChecks calls the other; they share only the StringDecryptor
 * dependency and the same method shapes.
 */
package com.dorlarix.heart.uatrac2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * No constructor or fields are declared, so the default constructor gives an instance whose
 * methods share nothing.
 */
public class TimeReports
{
	/**
	 * args is not read; each static printer writes one decoded line to standard output and
	 * returns.
	 */
	public static void printBanner(String [] args)
	{
		// The text depends only on the arguments given to decode, so repeated calls print the same
		// line as long as decode is deterministic.
		System.out.println(StringDecryptor.decode("",""));
		return;
	}

	public static void printHeader(String [] args)
	{
		System.out.println(StringDecryptor.decode("",""));
		return;
	}

	public static void printFooter(String [] args)
	{
		System.out.println(StringDecryptor.decode("",""));
		return;
	}

	public static void printDetail(String [] args)
	{
		System.out.println(StringDecryptor.decode("",""));
		return;
	}

	public static void printSummary(String [] args)
	{
		System.out.println(StringDecryptor.decode("",""));
		return;
	}

	public static void printVersion(String [] args)
	{
		System.out.println(StringDecryptor.decode("",""));
		return;
	}

	/**
	 * Despite its name, nothing here inspects args; the output is the same whatever the caller
	 * passes.
	 */
	public static void printUsage(String [] args)
	{
		System.out.println(StringDecryptor.decode("",""));
		return;
	}

	public static void printHelp(String [] args)
	{
		System.out.println(StringDecryptor.decode("",""));
		return;
	}

	public static void printError(String [] args)
	{
		System.out.println(StringDecryptor.decode("",""));
		return;
	}

	public static void printInfo(String [] args)
	{
		System.out.println(StringDecryptor.decode("",""));
		return;
	}


	/**
	 * Returns a new Date per call; two calls in the same millisecond give equal but distinct
	 * objects.
	 */
	public Date currentDate10()
	{
		return new Date(System.currentTimeMillis());
	}


	/**
	 * Prints one of three decoded lines according to successive readings of
	 * System.currentTimeMillis.
	 */
	public void checkClock9()
	{
		// Only this first reading is kept; the next two tests each take a new reading.
		long t1 = System.currentTimeMillis();
		// True only if the wall clock is set back between the two calls, since currentTimeMillis
		// is not monotonic.
		if(System.currentTimeMillis()<t1)
		{
			System.out.println(StringDecryptor.decode("",""));
		}
		else if(System.currentTimeMillis()==t1)
		{
			// Taken when the third reading equals t1, for example t1 = 2000 and both later
			// readings 2000.
			System.out.println(StringDecryptor.decode("",""));
		}
		else
		{
			// Taken whenever the third reading is later than t1, even if the second reading was
			// equal to it.
			System.out.println(StringDecryptor.decode("",""));
		}		
		return;
	}

	public void checkClock10()
	{
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<t1)
		{
			System.out.println(StringDecryptor.decode("",""));
		}
		else if(System.currentTimeMillis()==t1)
		{
			System.out.println(StringDecryptor.decode("",""));
		}
		else
		{
			System.out.println(StringDecryptor.decode("",""));
		}		
		return;
	}

	public Date currentDate11()
	{
		return new Date(System.currentTimeMillis());
	}


	public void checkClock11()
	{
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<t1)
		{
			System.out.println(StringDecryptor.decode("",""));
		}
		else if(System.currentTimeMillis()==t1)
		{
			System.out.println(StringDecryptor.decode("",""));
		}
		else
		{
			System.out.println(StringDecryptor.decode("",""));
		}		
		return;
	}

	public void checkClock12()
	{
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<t1)
		{
			System.out.println(StringDecryptor.decode("",""));
		}
		else if(System.currentTimeMillis()==t1)
		{
			System.out.println(StringDecryptor.decode("",""));
		}
		else
		{
			System.out.println(StringDecryptor.decode("",""));
		}		
		return;
	}

	public void checkClock13()
	{
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<t1)
		{
			System.out.println(StringDecryptor.decode("",""));
		}
		else if(System.currentTimeMillis()==t1)
		{
			System.out.println(StringDecryptor.decode("",""));
		}
		else
		{
			System.out.println(StringDecryptor.decode("",""));
		}		
		return;
	}

	public Date currentDate12()
	{
		return new Date(System.currentTimeMillis());
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException.
	 */
	public void throwError10()
	{
		try {
			// The exception message is the decode result; a failure inside decode is caught and
			// wrapped by the same catch.
			throw new Exception(StringDecryptor.decode("",""));
		} catch( Exception e) {
			// The original Exception stays available through getCause() on the RuntimeException.
			throw new RuntimeException(e);
		}
	}


	public Date currentDate13()
	{
		return new Date(System.currentTimeMillis());
	}

	public Date currentDate14()
	{
		return new Date(System.currentTimeMillis());
	}


	public void throwError11()
	{
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch( Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwError12()
	{
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch( Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError13()
	{
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch( Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate15()
	{
		return new Date(System.currentTimeMillis());
	}

	public void throwError14()
	{
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch( Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwError15()
	{
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch( Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate16()
	{
		return new Date(System.currentTimeMillis());
	}

	public Date currentDate17()
	{
		return new Date(System.currentTimeMillis());
	}

	public void throwError16()
	{
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch( Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError17()
	{
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch( Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical to throwError10, so callers cannot tell the two apart by behavior.
	 */
	public void throwError18()
	{
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch( Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate18()
	{
		return new Date(System.currentTimeMillis());
	}

	/**
	 * Same as currentDate10: a fresh Date for the moment of the call.
	 */
	public Date currentDate19()
	{
		return new Date(System.currentTimeMillis());
	}


	/**
	 * Runs an empty ten-step loop and returns; no state or output changes.
	 */
	public void idle10()
	{
		for(int i=0;i<10;i++) {}
		return;
	}


	public void idle11()
	{
		for(int i=0;i<10;i++) {}
		return;
	}


	public void idle12()
	{
		for(int i=0;i<10;i++) {}
		return;
	}


	public void idle13()
	{
		for(int i=0;i<10;i++) {}
		return;
	}


	public void idle14()
	{
		for(int i=0;i<10;i++) {}
		return;
	}


	/**
	 * Same empty loop as idle10; removing the loop would not change any visible result.
	 */
	public void idle15()
	{
		for(int i=0;i<10;i++) {}
		return;
	}

}
