/*
 * Defines an Android Activity whose only lifecycle work is inflating a layout in onCreate.
 * Alongside it sit independent public helpers: static line printers, wall-clock comparisons,
 * exception wrappers, Date factories and fixed-count empty loops. The class has no fields and no
 * helper calls another, so they may run in any order, before or after onCreate. Every print writes
 * whatever StringDecryptor.decode returns for its arguments to standard output.
 */
package com.dorlarix.heart.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ContentActivity extends Activity {

	/**
	 * Each of printBlankA through printBlankL prints exactly one line from a decode call; the
	 * array argument plays no part in the output, so null or an empty array behaves like any
	 * other.
	 */
	public static void printBlankA(String[] anonLevel) {
		System.out.println(StringDecryptor.decode("", ""));
	}public static void printBlankB(String[] anonLevel) {
		System.out.println(StringDecryptor.decode("", ""));
	}public static void printBlankC(String[] anonLevel) {
		System.out.println(StringDecryptor.decode("", ""));
	}public static void printBlankD(String[] anonLevel) {
		System.out.println(StringDecryptor.decode("", ""));
	}public static void printBlankE(String[] anonLevel) {
		System.out.println(StringDecryptor.decode("", ""));
	}public static void printBlankF(String[] anonLevel) {
		System.out.println(StringDecryptor.decode("", ""));
	}public static void printBlankG(String[] anonLevel) {
		System.out.println(StringDecryptor.decode("", ""));
	}public static void printBlankH(String[] anonLevel) {
		System.out.println(StringDecryptor.decode("", ""));
	}public static void printBlankI(String[] anonLevel) {
		System.out.println(StringDecryptor.decode("", ""));
	}public static void printBlankJ(String[] anonLevel) {
		System.out.println(StringDecryptor.decode("", ""));
	}public static void printBlankK(String[] anonLevel) {
		System.out.println(StringDecryptor.decode("", ""));
	}public static void printBlankL(String[] anonLevel) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	/**
	 * Reads the wall clock once, then again inside each condition. The first branch can only run
	 * if System.currentTimeMillis steps backwards between reads, for example after a system clock
	 * change, because that value is not monotonic. The second runs when both reads land in the
	 * same millisecond; otherwise the else branch runs. The if/else chain makes exactly one print
	 * happen per call.
	 */
	public void checkClockA() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}






	/**
	 * Returns a new mutable Date set to the current time to the millisecond; each call allocates
	 * its own instance, so a caller can modify it without affecting others.
	 */
	public Date getCurrentDateA(){return new Date();}


	/**
	 * Never returns normally: every call ends in an unchecked RuntimeException whose cause is the
	 * checked Exception built here, which lets the method omit a throws clause.
	 */
	public void throwWrappedA() {
		try{
			// The decode call sits inside the try, so any Exception it throws is wrapped the same
			// way; an Error from it would propagate unwrapped.
			throw new Exception(StringDecryptor.decode("", ""));
		}catch(Exception withTheStepOnGuy){
			throw new RuntimeException(withTheStepOnGuy);
		}
	}

	public void checkClockB() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}




	public Date getCurrentDateB(){return new Date();}


	public Date getCurrentDateC(){return new Date();}

	public void checkClockD() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}



	public void throwWrappedB() {
		try{
			throw new Exception(StringDecryptor.decode("", ""));
		}catch(Exception withTheStepOnGuy){
			throw new RuntimeException(withTheStepOnGuy);
		}
	}



	public void throwWrappedC() {
		try{
			throw new Exception(StringDecryptor.decode("", ""));
		}catch(Exception withTheStepOnGuy){
			throw new RuntimeException(withTheStepOnGuy);
		}
	}


	public void checkClockC() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}



	public void throwWrappedD() {
		try{
			throw new Exception(StringDecryptor.decode("", ""));
		}catch(Exception withTheStepOnGuy){
			throw new RuntimeException(withTheStepOnGuy);
		}
	}





	public void throwWrappedE() {
		try{
			throw new Exception(StringDecryptor.decode("", ""));
		}catch(Exception withTheStepOnGuy){
			throw new RuntimeException(withTheStepOnGuy);
		}
	}

	/**
	 * Activity requires super.onCreate to be called; doing it first keeps the framework's setup
	 * ahead of layout inflation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The literal is taken as a layout resource ID; it must match an ID generated for this
		// build's resources, or inflation fails with a resource-not-found error.
		setContentView(2131561353);
	}



	public Date getCurrentDateD(){return new Date();}


	public void checkClockE() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}




	public void checkClockF() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}



	public void checkClockG() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}



	public void checkClockH() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}



	public void throwWrappedF() {
		try{
			throw new Exception(StringDecryptor.decode("", ""));
		}catch(Exception withTheStepOnGuy){
			throw new RuntimeException(withTheStepOnGuy);
		}
	}






	public Date getCurrentDateE(){return new Date();}


	/**
	 * Runs ten empty iterations, with a going from 0 to 9, and returns nothing; it has no effect
	 * beyond the loop's own CPU time.
	 */
	public void spinA(){for(int a=0; a<10;a++);}




	public void spinB(){for(int a=0; a<10;a++);}

	public void spinC(){for(int a=0; a<10;a++);}
	public void spinD(){for(int a=0; a<10;a++);}
	public void spinE(){for(int a=0; a<10;a++);}



	public void spinF(){for(int a=0; a<10;a++);}
	public void spinG(){for(int a=0; a<10;a++);}
	public void spinH(){for(int a=0; a<10;a++);}
	public void spinI(){for(int a=0; a<10;a++);}

}
