/*
 * An Android activity that sets its layout when it is created, plus a set of standalone helpers
 * that share no fields. The helpers fall into groups: static print methods that write a decoded
 * string to standard output, clock-comparison methods that print one of three lines, Date getters
 * that each return the current time, fail methods that always throw, and fixed ten-step empty
 * loops. No helper calls another, so they can be used in any order.
 */
package com.dorlarix.heart.timing;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ContentActivity extends Activity {
	/**
	 * Ignores args and prints whatever StringDecryptor.decode returns for its fixed arguments. The
	 * other static print methods below have the same shape.
	 */
	public static void printHeader(String[] args) {
		 System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printFooter(String[] args) {
		 System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printSummary(String[] args) {
		 System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printDetails(String[] args) {
		 System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printMiddle(String[] args) {
		 System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printNotice(String[] args) {
		 System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printTrailer(String[] args) {
		 System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printBanner(String[] args) {
		 System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printFooterLine(String[] args) {
		 System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printVersion(String[] args) {
		 System.out.println(StringDecryptor.decode("", ""));
	}
	
	/**
	 * Takes one start reading, then makes a fresh System.currentTimeMillis call for each test it
	 * reaches. With start 1000, a first read of 1000 fails the less-than test; a second read of
	 * 1001 then fails the equality test, so the else line prints.
	 */
	public void checkClockSkew() {
		long start = System.currentTimeMillis();
		 // This branch runs only if the wall clock is set back between the two reads, since
		 // currentTimeMillis follows system time.
		 if (System.currentTimeMillis() < start) {
		 	System.out.println(StringDecryptor.decode("", ""));
		 } else if (System.currentTimeMillis() == start) {
		 	System.out.println(StringDecryptor.decode("", ""));
		 } else {
		 	System.out.println(StringDecryptor.decode("", ""));
		 }
	}
	
	public void checkClockJitter() {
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
	 * Returns a new Date for the moment of the call, so separate calls or getters give separate
	 * objects whose times may differ.
	 */
	public Date getStartDate() {
		return new Date();
	}
	
	/**
	 * Never returns normally. The checked Exception, or any Exception thrown by decode inside the
	 * try, is caught and rethrown inside a RuntimeException. Callers therefore need no throws
	 * clause and can reach the original through getCause.
	 */
	public void failFast() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockOrder() {
		long start = System.currentTimeMillis();
		 if (System.currentTimeMillis() < start) {
		 	System.out.println(StringDecryptor.decode("", ""));
		 } else if (System.currentTimeMillis() == start) {
		 	System.out.println(StringDecryptor.decode("", ""));
		 } else {
		 	System.out.println(StringDecryptor.decode("", ""));
		 }
	}
	
	public Date getEndDate() {
		return new Date();
	}
	
	public Date getCreatedDate() {
		return new Date();
	}
	
	public Date getUpdatedDate() {
		return new Date();
	}
	
	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		 if (System.currentTimeMillis() < start) {
		 	System.out.println(StringDecryptor.decode("", ""));
		 } else if (System.currentTimeMillis() == start) {
		 	System.out.println(StringDecryptor.decode("", ""));
		 } else {
		 	System.out.println(StringDecryptor.decode("", ""));
		 }
	}
	
	public Date getExpiryDate() {
		return new Date();
	}
	
	public void checkClockStep() {
		long start = System.currentTimeMillis();
		 if (System.currentTimeMillis() < start) {
		 	System.out.println(StringDecryptor.decode("", ""));
		 } else if (System.currentTimeMillis() == start) {
		 	System.out.println(StringDecryptor.decode("", ""));
		 } else {
		 	System.out.println(StringDecryptor.decode("", ""));
		 }
	}
	
	public void checkClockRate() {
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
	 * Sets the screen's layout each time the activity is created; savedInstanceState is only
	 * passed on to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first so the Activity framework completes its setup, and the
		// platform throws if an override skips it.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131561325);
	}
	
	public Date getDueDate() {
		return new Date();
	}
	
	public void checkClockOffset() {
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
	 * failSoft, failHard, failAndWrap and failOnPurpose share failFast's body, so each ends in the
	 * same wrapped RuntimeException.
	 */
	public void failSoft() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failHard() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getIssueDate() {
		return new Date();
	}
	
	public Date getSentDate() {
		return new Date();
	}
	
	public Date getLastDate() {
		return new Date();
	}
	
	public void failAndWrap() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getRefreshDate() {
		return new Date();
	}
	
	public Date getModifiedDate() {
		return new Date();
	}
	
	public void checkClockGap() {
		long start = System.currentTimeMillis();
		 if (System.currentTimeMillis() < start) {
		 	System.out.println(StringDecryptor.decode("", ""));
		 } else if (System.currentTimeMillis() == start) {
		 	System.out.println(StringDecryptor.decode("", ""));
		 } else {
		 	System.out.println(StringDecryptor.decode("", ""));
		 }
	}
	
	public void failOnPurpose() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockLag() {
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
	 * Counts i from 0 to 9 with an empty body, returning after ten steps with no result and no
	 * state change; the other wait methods repeat this loop.
	 */
	public void idleWaitOne() {
		for(int i=0; i<10; ++i) {
			
		}
	}
	
	public void idleWaitTwo() {
		for(int i=0; i<10; ++i) {
			
		}
	}
	
	public void busyWaitOne() {
		for(int i=0; i<10; ++i) {
			
		}
	}
	
	public void busyWaitTwo() {
		for(int i=0; i<10; ++i) {
			
		}
	}
	
	/**
	 * The last loop of the class, identical in effect to idleWaitOne.
	 */
	public void spinWait() {
		for(int i=0; i<10; ++i) {
			
		}
	}
}
