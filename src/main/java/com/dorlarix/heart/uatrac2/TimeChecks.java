/*
 * Holds stateless helpers that print text from StringDecryptor.decode, sample the wall clock,
 * build Date objects for the current moment, raise wrapped exceptions, or run an empty loop. The
 * class declares no fields, so no method depends on another or on call order. The checkClock
 * methods compare successive System.currentTimeMillis readings and print one of three decoded
 * lines depending on whether time went backward, stood still or moved forward. The throwError
 * methods never return normally.
 */
package com.dorlarix.heart.uatrac2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * With no fields, every instance behaves the same; the static print methods need no instance at
 * all.
 */
public class TimeChecks
{
	/**
	 * args is never read, so a null or empty array changes nothing; one line goes to standard
	 * output.
	 */
	public static void printStartup(String [] args)
	{
		// The printed text is whatever decode returns for these arguments; println writes "null"
		// if that result is null.
		System.out.println(StringDecryptor.decode("",""));
		return;
	}

	/**
	 * Same shape as printStartup: args is unused and a single decoded line is printed.
	 */
	public static void printNotice(String [] args)
	{
		System.out.println(StringDecryptor.decode("",""));
		return;
	}

	public static void printStatus(String [] args)
	{
		System.out.println(StringDecryptor.decode("",""));
		return;
	}

	public static void printShutdown(String [] args)
	{
		System.out.println(StringDecryptor.decode("",""));
		return;
	}

	public static void printWarning(String [] args)
	{
		System.out.println(StringDecryptor.decode("",""));
		return;
	}


	/**
	 * Reads the clock up to three times and prints exactly one of three lines; it returns nothing
	 * and keeps no record of the outcome.
	 */
	public void checkClock1()
	{
		// t1 is the first reading; each later test calls currentTimeMillis again instead of
		// reusing one second reading.
		long t1 = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so a later reading can be smaller only if the
		// system clock is set back between the calls.
		if(System.currentTimeMillis()<t1)
		{
			System.out.println(StringDecryptor.decode("",""));
		}
		else if(System.currentTimeMillis()==t1)
		{
			// Reached when the third reading still equals t1, which is common because the clock
			// often advances in steps of a millisecond or more.
			System.out.println(StringDecryptor.decode("",""));
		}
		else
		{
			// Example: t1 = 1000, the second reading 1000 fails the less-than test, the third
			// reading 1001 fails equality, so this branch runs.
			System.out.println(StringDecryptor.decode("",""));
		}		
		return;
	}

	/**
	 * Each call allocates a new Date, so a caller that mutates it does not affect later results;
	 * it matches new Date().
	 */
	public Date currentDate1()
	{
		return new Date(System.currentTimeMillis());
	}


	/**
	 * Same logic as checkClock1; the copies are independent, so a change to one must be repeated
	 * in the others.
	 */
	public void checkClock2()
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

	public Date currentDate2()
	{
		return new Date(System.currentTimeMillis());
	}

	/**
	 * Never returns normally: the caller always receives a RuntimeException whose cause is the
	 * checked Exception built here.
	 */
	public void throwError1()
	{
		try {
			// decode runs inside the try, so any Exception it raises itself is also caught and
			// wrapped.
			throw new Exception(StringDecryptor.decode("",""));
		} catch( Exception e) {
			// Wrapping avoids a throws clause; getCause() on the thrown exception returns the
			// original Exception and its message.
			throw new RuntimeException(e);
		}
	}

	public void checkClock3()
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

	public void throwError2()
	{
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch( Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError3()
	{
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch( Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3()
	{
		return new Date(System.currentTimeMillis());
	}


	public void checkClock4()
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

	public void checkClock5()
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

	public Date currentDate4()
	{
		return new Date(System.currentTimeMillis());
	}


	public void checkClock6()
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

	public void throwError4()
	{
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch( Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5()
	{
		return new Date(System.currentTimeMillis());
	}

	public void throwError5()
	{
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch( Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void checkClock7()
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

	/**
	 * Same three-way clock comparison as checkClock1, with its own copies of the printed lines.
	 */
	public void checkClock8()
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

	public Date currentDate6()
	{
		return new Date(System.currentTimeMillis());
	}

	public void throwError6()
	{
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch( Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwError7()
	{
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch( Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError8()
	{
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch( Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7()
	{
		return new Date(System.currentTimeMillis());
	}

	public Date currentDate8()
	{
		return new Date(System.currentTimeMillis());
	}


	/**
	 * Like throwError1, this always ends by throwing an unchecked RuntimeException.
	 */
	public void throwError9()
	{
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch( Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate9()
	{
		return new Date(System.currentTimeMillis());
	}


	/**
	 * Loops ten times with an empty body and returns; it changes no state and prints nothing, and
	 * the JIT compiler may drop the loop.
	 */
	public void idle1()
	{
		for(int i=0;i<10;i++) {}
		return;
	}


	public void idle2()
	{
		for(int i=0;i<10;i++) {}
		return;
	}


	public void idle3()
	{
		for(int i=0;i<10;i++) {}
		return;
	}


	public void idle4()
	{
		for(int i=0;i<10;i++) {}
		return;
	}


	public void idle5()
	{
		for(int i=0;i<10;i++) {}
		return;
	}


	public void idle6()
	{
		for(int i=0;i<10;i++) {}
		return;
	}


	public void idle7()
	{
		for(int i=0;i<10;i++) {}
		return;
	}


	public void idle8()
	{
		for(int i=0;i<10;i++) {}
		return;
	}


	/**
	 * Same empty ten-step loop as idle1.
	 */
	public void idle9()
	{
		for(int i=0;i<10;i++) {}
		return;
	}

}
