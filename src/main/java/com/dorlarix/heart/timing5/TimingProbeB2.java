/*
 * Provides the same kinds of self-contained methods under other names: static printers of decoded
 * strings, getters returning a new Date, throwers that wrap a checked Exception in a
 * RuntimeException, three-way clock comparisons and empty counting loops. No fields are declared,
 * so nothing is shared between calls. Several method names, such as throwWrappedAlpha and
 * checkClockDriftAlpha, also appear with the same bodies in TimingProbeA2 of this package.
 */
package com.dorlarix.heart.timing5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbeB2 {
	/**
	 * Static and independent of any instance; args is ignored, and each call prints one decoded
	 * line to standard output.
	 */
	public static void printNoticeAlpha(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	public static void printNoticeJuliett(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	public static void printNoticeKilo(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	public static void printNoticeBravo(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	public static void printNoticeMike(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	public static void printNoticeNovember(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	public static void printNoticeOscar(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	public static void printNoticePapa(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	/**
	 * Returns a newly allocated Date holding the time of the call, so repeated calls never share
	 * an object.
	 */
	public Date currentDateTwelve() {
		return new Date();
	}
	
	public Date currentDateThirteen() {
		return new Date();
	}
	
	public Date currentDateFourteen() {
		return new Date();
	}
	
	/**
	 * Always ends by throwing. The thrown Exception is caught by its own catch block, which
	 * rethrows it as the cause of a RuntimeException, so getCause on the result yields the
	 * original Exception and its decoded message.
	 */
	public void throwWrappedIndia() {
		try {
			// Because decode runs inside the try, any Exception it raises is wrapped too, and the
			// wrapper then carries that exception as its cause instead.
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
		
	}
	
	public void throwWrappedAlpha() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
		
	}
	
	public void throwWrappedKilo() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
		
	}
	
	public void throwWrappedLima() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
		
	}
	
	public void throwWrappedCharlie() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
		
	}
	
	public void throwWrappedNovember() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
		
	}
	
	
	/**
	 * Captures start from System.currentTimeMillis, then picks one of three decoded messages by
	 * comparing fresh readings against it.
	 */
	public void checkClockDriftAlpha() {
		long start = System.currentTimeMillis();
		// The if and else-if each make their own clock call, so the two tests can see different
		// times. For example, start 2000, a second reading of 2000 and a third reading of 2001
		// skip both the earlier and equal branches and print the last message. The first branch
		// needs the wall clock to be moved backwards between readings.
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else	
			System.out.println(StringDecryptor.decode("", ""));

	}
	
	public void checkClockDriftBravo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else	
			System.out.println(StringDecryptor.decode("", ""));

	}
	
	public void checkClockDriftJuliett() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else	
			System.out.println(StringDecryptor.decode("", ""));

	}
	
	public void checkClockDriftKilo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else	
			System.out.println(StringDecryptor.decode("", ""));

	}
	
	public void checkClockDriftLima() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else	
			System.out.println(StringDecryptor.decode("", ""));

	}
	
	public void checkClockDriftMike() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else	
			System.out.println(StringDecryptor.decode("", ""));

	}
	
	public void checkClockDriftCharlie() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else	
			System.out.println(StringDecryptor.decode("", ""));

	}
	
	public void checkClockDriftOscar() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else	
			System.out.println(StringDecryptor.decode("", ""));

	}
	
	/**
	 * Last of the clock comparisons in this class; like the others it returns nothing, and its
	 * only effect is one println.
	 */
	public void checkClockDriftPapa() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else	
			System.out.println(StringDecryptor.decode("", ""));

	}
	
	/**
	 * Like throwWrappedIndia, this method has no normal return path, so statements after a call to
	 * it in the same block run only if something catches the RuntimeException first.
	 */
	public void throwWrappedOscar() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
		
	}
	
	public void throwWrappedPapa() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
		
	}
	
	public void throwWrappedRomeo() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
		
	}
	
	public void throwWrappedSierra() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
		
	}
	
	public void throwWrappedTango() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
		
	}
	
	public void throwWrappedUniform() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
		
	}
	
	/**
	 * The semicolon forms an empty body; the loop advances a local counter ten times, from 0 to 9,
	 * and leaves no result or side effect visible to callers.
	 */
	public void spinDelayGolf() {
		for (int i=0; i<10; i++);
	}
	
	public void spinDelayHotel() {
		for (int i=0; i<10; i++);
	}
	
	public void spinDelayIndia() {
		for (int i=0; i<10; i++);
	}
	
	public void spinDelayJuliett() {
		for (int i=0; i<10; i++);
	}
	
	public void spinDelayKilo() {
		for (int i=0; i<10; i++);
	}
	
	public void spinDelayLima() {
		for (int i=0; i<10; i++);
	}
	
	/**
	 * Same behaviour as currentDateTwelve: a mutable Date for the moment of the call, independent
	 * of any earlier return value.
	 */
	public Date currentDateFifteen() {
		return new Date();
	}
	
	public Date currentDateSixteen() {
		return new Date();
	}
	
}
