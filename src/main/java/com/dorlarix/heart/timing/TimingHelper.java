/*
 * A plain helper class with no fields and no Android dependency. It is built from the same kinds
 * of standalone members as the activity in this package: static print methods, fail methods that
 * always throw, Date getters returning the current time, three-way clock comparisons and empty
 * ten-step loops. None of them calls another, so there is no shared state or required call order,
 * and every instance behaves alike.
 */
package com.dorlarix.heart.timing;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingHelper {
	/**
	 * The args array is never read, so a null or empty array makes no difference; the output is
	 * only the decode result.
	 */
	public static void printAlpha(String[] args) {
		 System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printBeta(String[] args) {
		 System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printGamma(String[] args) {
		 System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printDelta(String[] args) {
		 System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printEpsilon(String[] args) {
		 System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printZeta(String[] args) {
		 System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printEta(String[] args) {
		 System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printTheta(String[] args) {
		 System.out.println(StringDecryptor.decode("", ""));
	}
	
	/**
	 * Wraps the checked Exception in a RuntimeException, so every call ends in an unchecked throw
	 * that carries the original as its cause. failTwo through failEight share this body.
	 */
	public void failOne() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failTwo() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call allocates a fresh Date set to the current time, so nothing is cached and a caller
	 * changing the returned object does not affect later calls.
	 */
	public Date getAlphaDate() {
		return new Date();
	}
	
	public Date getBetaDate() {
		return new Date();
	}
	
	public Date getGammaDate() {
		return new Date();
	}
	
	public Date getDeltaDate() {
		return new Date();
	}
	
	/**
	 * Reads the clock once for start and again for each test it reaches. If the first read is not
	 * earlier and the second differs from start (start 500, reads 500 then 501), the final branch
	 * prints.
	 */
	public void checkClockEight() {
		long start = System.currentTimeMillis();
		 // This is true only when system time has been set back between the two reads.
		 if (System.currentTimeMillis() < start) {
		 	System.out.println(StringDecryptor.decode("", ""));
		 } else if (System.currentTimeMillis() == start) {
		 	System.out.println(StringDecryptor.decode("", ""));
		 } else {
		 	System.out.println(StringDecryptor.decode("", ""));
		 }
	}
	
	public void failThree() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getEpsilonDate() {
		return new Date();
	}
	
	public void checkClockTwo() {
		long start = System.currentTimeMillis();
		 if (System.currentTimeMillis() < start) {
		 	System.out.println(StringDecryptor.decode("", ""));
		 } else if (System.currentTimeMillis() == start) {
		 	System.out.println(StringDecryptor.decode("", ""));
		 } else {
		 	System.out.println(StringDecryptor.decode("", ""));
		 }
	}
	
	/**
	 * Because the throw sits inside the try, the catch always runs and the method never completes
	 * normally.
	 */
	public void failFour() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failFive() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockThree() {
		long start = System.currentTimeMillis();
		 if (System.currentTimeMillis() < start) {
		 	System.out.println(StringDecryptor.decode("", ""));
		 } else if (System.currentTimeMillis() == start) {
		 	System.out.println(StringDecryptor.decode("", ""));
		 } else {
		 	System.out.println(StringDecryptor.decode("", ""));
		 }
	}
	
	public Date getZetaDate() {
		return new Date();
	}
	
	/**
	 * Uses the same branch order as checkClockEight: less-than first, then equality, otherwise the
	 * last line.
	 */
	public void checkClockFour() {
		long start = System.currentTimeMillis();
		 if (System.currentTimeMillis() < start) {
		 	System.out.println(StringDecryptor.decode("", ""));
		 } else if (System.currentTimeMillis() == start) {
		 	System.out.println(StringDecryptor.decode("", ""));
		 } else {
		 	System.out.println(StringDecryptor.decode("", ""));
		 }
	}
	
	public void checkClockFive() {
		long start = System.currentTimeMillis();
		 if (System.currentTimeMillis() < start) {
		 	System.out.println(StringDecryptor.decode("", ""));
		 } else if (System.currentTimeMillis() == start) {
		 	System.out.println(StringDecryptor.decode("", ""));
		 } else {
		 	System.out.println(StringDecryptor.decode("", ""));
		 }
	}
	
	public Date getEtaDate() {
		return new Date();
	}
	
	public void checkClockSix() {
		long start = System.currentTimeMillis();
		 if (System.currentTimeMillis() < start) {
		 	System.out.println(StringDecryptor.decode("", ""));
		 } else if (System.currentTimeMillis() == start) {
		 	System.out.println(StringDecryptor.decode("", ""));
		 } else {
		 	System.out.println(StringDecryptor.decode("", ""));
		 }
	}
	
	public void failSix() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getThetaDate() {
		return new Date();
	}
	
	public void failSeven() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failEight() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockSeven() {
		long start = System.currentTimeMillis();
		 if (System.currentTimeMillis() < start) {
		 	System.out.println(StringDecryptor.decode("", ""));
		 } else if (System.currentTimeMillis() == start) {
		 	System.out.println(StringDecryptor.decode("", ""));
		 } else {
		 	System.out.println(StringDecryptor.decode("", ""));
		 }
	}
	
	/**
	 * Loops ten times with an empty body and touches no state; the other spinLoop methods repeat
	 * it exactly.
	 */
	public void spinLoopOne() {
		for(int i=0; i<10; ++i) {
			
		}
	}
	
	public void spinLoopTwo() {
		for(int i=0; i<10; ++i) {
			
		}
	}
	
	public void spinLoopThree() {
		for(int i=0; i<10; ++i) {
			
		}
	}
	
	public void spinLoopFour() {
		for(int i=0; i<10; ++i) {
			
		}
	}
	
	public void spinLoopFive() {
		for(int i=0; i<10; ++i) {
			
		}
	}
	
	public void spinLoopSix() {
		for(int i=0; i<10; ++i) {
			
		}
	}
	
	public void spinLoopSeven() {
		for(int i=0; i<10; ++i) {
			
		}
	}
	
	public void spinLoopEight() {
		for(int i=0; i<10; ++i) {
			
		}
	}
	
	/**
	 * The last of the empty loops; like the rest, it returns once i reaches 10.
	 */
	public void spinLoopNine() {
		for(int i=0; i<10; ++i) {
			
		}
	}
}
