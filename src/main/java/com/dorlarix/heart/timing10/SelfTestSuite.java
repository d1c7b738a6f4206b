/*
 * Offers a second set of clock-based self-test routines built from the same parts as
 * SelfTestRunner. It has static printers that write decoded text and getters that return a new
 * Date for the current moment. Its clock checks compare one stored reading with fresh ones, its
 * raise methods wrap a checked Exception in a RuntimeException, and its spin-wait methods run
 * empty ten-step loops. The class has no fields, so every method stands alone and calls may come
 * in any order.
 */
package com.dorlarix.heart.timing10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class SelfTestSuite 
{
	public static void printNotice(String[] args)
	{
		// Each call decodes again and prints one line to standard output; nothing is returned or
		// stored.
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printAlert(String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	public static void printReport(String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printLog(String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printTrace(String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	public static void printNote(String[] args)
	{
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	/**
	 * Always throws: the inner Exception is caught at once and rethrown as the cause of a
	 * RuntimeException, so a printed stack trace shows both layers.
	 */
	public void raiseWrappedFailure() 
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
	 * Returns a new Date for the moment of the call; repeated calls give separate objects with
	 * possibly different times.
	 */
	public Date getLaunchDate() 
	{
		return new Date();
	}
	
	public void raiseWrappedFault() 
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
	
	public void checkClockDelta() 
	{
		// Single stored reading; both conditions below read the clock again when they are
		// evaluated.
		long ms1 = System.currentTimeMillis();

		// Holds only if wall time moved backward between the two reads, since currentTimeMillis is
		// not guaranteed to be monotonic.
		if (System.currentTimeMillis() < ms1) 
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
		else if (System.currentTimeMillis() == ms1) 
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
		else 
		{
			// Covers every case where the second read was not earlier and the third read differs
			// from ms1 in either direction.
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockPhase() 
	{
		long ms1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ms1) 
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
		else if (System.currentTimeMillis() == ms1) 
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
		else 
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getRunDate() 
	{
		return new Date();
	}
	
	public Date getStampDate() 
	{
		return new Date();
	}
	
	public void checkClockBias() 
	{
		// Same three-reading pattern as checkClockDelta, under another variable name.
		long left = System.currentTimeMillis();

		if (System.currentTimeMillis() < left) 
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
		else if (System.currentTimeMillis() == left) 
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
		else 
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void raiseWrappedChain() 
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
	
	public void raiseWrappedReason() 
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
	
	public void raiseWrappedDetail() 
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
	
	public void checkClockSkewRate() 
	{
		long ms1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ms1) 
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
		else if (System.currentTimeMillis() == ms1) 
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
		else 
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Like the other getters, this builds a fresh Date per call and keeps no copy.
	 */
	public Date getSessionDate() 
	{
		return new Date();
	}
	
	public void raiseWrappedOrigin() 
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
	
	public void checkClockLag() 
	{
		long ms1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ms1) 
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
		else if (System.currentTimeMillis() == ms1) 
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
		else 
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void raiseWrappedSource() 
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
	
	public Date getExpiryDate() 
	{
		return new Date();
	}
	
	public void raiseWrappedBase() 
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
	
	public void checkClockSkew() 
	{
		long ms1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ms1) 
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
		else if (System.currentTimeMillis() == ms1) 
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
		else 
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockGuard() 
	{
		long ms1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ms1) 
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
		else if (System.currentTimeMillis() == ms1) 
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
		else 
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void raiseWrappedRoot() 
	{
		try 
		{
			throw new Exception(StringDecryptor.decode("", ""));
		} 
		catch (Exception e) 
		{
			// As in each raise method here, the caught Exception becomes the cause, so its message
			// and stack trace travel with the rethrown exception.
			throw new RuntimeException(e);
		}
	}
	
	public Date getBootDate() 
	{
		return new Date();
	}
	
	public void checkClockPulse() 
	{
		long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) 
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
		else if (System.currentTimeMillis() == timeA) 
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
		else 
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getStartStamp() 
	{
		return new Date();
	}
	
	public void raiseWrappedLink() 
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
	
	public void checkClockBand() 
	{
		long msA = System.currentTimeMillis();

		if (System.currentTimeMillis() < msA) 
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
		else if (System.currentTimeMillis() == msA) 
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
		else 
		{
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void raiseWrappedOutcome() 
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
	 * Counts index from 0 to 9 with an empty body; it changes no state and returns nothing, and
	 * the fixed bound means every call does the same work.
	 */
	public void spinWaitSlot() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}
	
	public void spinWaitBlock() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}
	
	public void spinWaitPeriod() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}
	
	public void spinWaitStep() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}
	
	public void spinWaitTurn() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}
	
	public void spinWaitSweep() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}
	
	public void spinWaitFrame() 
	{
		// Same ten empty iterations as spinWaitSlot.
		for (int index = 0; index < 10; index++) 
		{
		}
	}
	
}
