/*
 * Probes the system clock and a few fixed control-flow shapes through independent methods that
 * share no fields and never call one another, so they can run in any order on any instance. The
 * print and clock-check methods send the result of StringDecryptor.decode to standard output. The
 * clock checks first choose which of three print calls to make by comparing fresh clock readings
 * against a saved one. The error methods always end by throwing, the date methods return the
 * current instant, and the spin loops only count to ten.
 */
package com.dorlarix.heart.timing3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

// Timing / clock probing
public class TimingProbeOne {

	/**
	 * Each static print method ignores its args array, so a null or empty array is accepted; its
	 * only work is one decode call, whose result println writes followed by the line separator.
	 */
	public static void printEmptyMessageA(String args[]) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	/**
	 * Behaves the same as printEmptyMessageA; the twelve print methods in this class differ only
	 * by name.
	 */
	public static void printEmptyMessageB(String args[]) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	public static void printEmptyMessageC(String args[]) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	public static void printEmptyMessageD(String args[]) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	public static void printEmptyMessageE(String args[]) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	public static void printEmptyMessageF(String args[]) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	public static void printEmptyMessageG(String args[]) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	public static void printEmptyMessageH(String args[]) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	public static void printEmptyMessageI(String args[]) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	public static void printEmptyMessageJ(String args[]) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	public static void printEmptyMessageK(String args[]) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	public static void printEmptyMessageL(String args[]) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	/**
	 * Throws a checked Exception only to catch it at once. Wrapping it in a RuntimeException keeps
	 * the signature free of a throws clause and keeps the original as the cause, so getCause()
	 * returns the Exception built with the decoded message. No call returns normally.
	 */
	public void raiseErrorA() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a new Date holding the time in milliseconds at construction; every call allocates a
	 * separate object, so a caller changing it with setTime affects no other caller.
	 */
	public Date createDateA() {
		return new Date();
	}
	
	/**
	 * Reads the clock three times: once into start, once for the less-than test and, only if that
	 * test fails, once more for the equality test. Because the later readings can differ, the
	 * branches do not split one value. With start 1000, a first reading of 1000 and a second of
	 * 1001, neither test holds and the last println runs. currentTimeMillis follows wall-clock
	 * time, so the first branch runs only if the system time moves backwards between reads.
	 */
	public void checkClockA() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}
	
	/**
	 * Same logic as checkClockA, with the same three-reading behaviour.
	 */
	public void checkClockB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}
	
	public Date createDateB() {
		return new Date();
	}
	
	public void checkClockC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}
	
	/**
	 * Same as raiseErrorA: it always throws a RuntimeException that wraps a checked Exception.
	 */
	public void raiseErrorB() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}
	
	public void checkClockE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}
	
	public void raiseErrorC() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockF() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}
	
	public void checkClockG() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}
	
	public void raiseErrorD() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createDateC() {
		return new Date();
	}
	
	public void raiseErrorE() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createDateD() {
		return new Date();
	}
	
	public Date createDateE() {
		return new Date();
	}
	
	public void raiseErrorF() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockH() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecryptor.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecryptor.decode("", ""));
		else
			System.out.println(StringDecryptor.decode("", ""));
	}
	
	/**
	 * Runs the counter from 0 through 9 with an empty body, so the test i < 10 is evaluated eleven
	 * times and the method has no other effect; the nine spinLoop methods here are identical.
	 */
	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
			}
	}
	
	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
			}
	}
	
	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
			}
	}
	
	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {
			}
	}
	
	public void spinLoopE() {
		for (int i = 0; i < 10; i++) {
			}
	}
	
	public void spinLoopF() {
		for (int i = 0; i < 10; i++) {
			}
	}
	
	public void spinLoopG() {
		for (int i = 0; i < 10; i++) {
			}
	}
	
	public void spinLoopH() {
		for (int i = 0; i < 10; i++) {
			}
	}
	
	public void spinLoopI() {
		for (int i = 0; i < 10; i++) {
			}
	}
}
