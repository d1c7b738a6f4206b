/*
 * Holds the same kinds of independent probes as TimingProbeOne, in a different order and with more
 * date creation. These are static printers that write a decoded message, clock checks that branch
 * on repeated time readings, error raisers that always throw, date factories and ten-step empty
 * loops. No method reads or writes instance state, so one instance serves every call, and the
 * static printers need none.
 */
package com.dorlarix.heart.timing3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

// Timing / clock probing
public class TimingProbeTwo {

	/**
	 * The args parameter is never read; each of the eight printers M through T makes one decode
	 * call and prints its result on its own line.
	 */
	public static void printEmptyMessageM(String args[]) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	public static void printEmptyMessageN(String args[]) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	public static void printEmptyMessageO(String args[]) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	public static void printEmptyMessageP(String args[]) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	public static void printEmptyMessageQ(String args[]) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	public static void printEmptyMessageR(String args[]) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	public static void printEmptyMessageS(String args[]) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	public static void printEmptyMessageT(String args[]) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	/**
	 * start is taken before the first comparison, and the equality test makes a new reading rather
	 * than reusing the one just compared, so a clock tick between them sends control to the final
	 * else. For example, with start 5000, a reading of 5000 followed by one of 5001 reaches the
	 * last println, not the middle one. The less-than branch needs the wall clock to be set back
	 * between reads.
	 */
	public void checkClockI() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}
	
	/**
	 * Same three-reading comparison as checkClockI.
	 */
	public void checkClockJ() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}
	
	/**
	 * Each createDate method returns a fresh Date set to the moment of the call in milliseconds;
	 * nothing is cached, so two calls may return equal or different times.
	 */
	public Date createDateF() {
		return new Date();
	}
	
	/**
	 * The catch block turns the checked Exception into an unchecked one, so the method needs no
	 * throws clause. The original Exception, with its decoded message, stays available through
	 * getCause(). The method never returns normally.
	 */
	public void raiseErrorG() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockK() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}
	
	public Date createDateG() {
		return new Date();
	}
	
	public Date createDateH() {
		return new Date();
	}
	
	public Date createDateI() {
		return new Date();
	}
	
	public Date createDateJ() {
		return new Date();
	}
	
	public void checkClockL() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}
	
	public Date createDateK() {
		return new Date();
	}
	
	public Date createDateL() {
		return new Date();
	}
	
	public Date createDateM() {
		return new Date();
	}
	
	public void checkClockM() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}
	
	/**
	 * Same wrap-and-rethrow as raiseErrorG; every raiseError method in this class ends in a
	 * RuntimeException.
	 */
	public void raiseErrorH() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockN() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}
	
	public Date createDateN() {
		return new Date();
	}
	
	public void raiseErrorI() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseErrorJ() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same logic as checkClockI: three separate clock reads, where a tick after the first
	 * comparison leads to the final else branch.
	 */
	public void checkClockO() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}
	
	public void checkClockP() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}
	
	public void raiseErrorK() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockQ() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}
	
	public Date createDateO() {
		return new Date();
	}
	
	/**
	 * Each spinLoop counts i from 0 to 9 with an empty body and returns; there is no result,
	 * shared state or side effect, and the eight loops J through Q behave identically.
	 */
	public void spinLoopJ() {
		for (int i = 0; i < 10; i++) {
			}
	}
	
	public void spinLoopK() {
		for (int i = 0; i < 10; i++) {
			}
	}
	
	public void spinLoopL() {
		for (int i = 0; i < 10; i++) {
			}
	}
	
	public void spinLoopM() {
		for (int i = 0; i < 10; i++) {
			}
	}
	
	public void spinLoopN() {
		for (int i = 0; i < 10; i++) {
			}
	}
	
	public void spinLoopO() {
		for (int i = 0; i < 10; i++) {
			}
	}
	
	public void spinLoopP() {
		for (int i = 0; i < 10; i++) {
			}
	}
	
	public void spinLoopQ() {
		for (int i = 0; i < 10; i++) {
			}
	}
}
