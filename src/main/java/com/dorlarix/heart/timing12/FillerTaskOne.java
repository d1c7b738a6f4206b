package com.dorlarix.heart.timing12;

import java.util.Date;

/**
 * Filler methods: print decoded strings, return new dates, throw wrapped
 * exceptions or run empty loops.
 */
public class FillerTaskOne {

	public static void printBlankLineA(String[] args) {
		System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
	}

	public static void printBlankLineB(String[] args) {
		System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
	}

	public static void printBlankLineC(String[] args) {
		System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
	}

	public static void printBlankLineD(String[] args) {
		System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
	}

	public static void printBlankLineE(String[] args) {
		System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
	}

	public static void printBlankLineF(String[] args) {
		System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
	}

	public static void printBlankLineG(String[] args) {
		System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
	}

	public static void printBlankLineH(String[] args) {
		System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
	}

	public Date newDateA() {
		Date snapshot = new Date();
		return snapshot;
	}

	public void throwWrappedExceptionA() {
		try {
			throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date newDateB() {
		Date snapshot = new Date();
		return snapshot;
	}

	public void checkClockA() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
		} else {
			System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
		}
	}

	public Date newDateC() {
		Date snapshot = new Date();
		return snapshot;
	}

	public Date newDateD() {
		Date snapshot = new Date();
		return snapshot;
	}

	public void checkClockB() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
		} else {
			System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
		}
	}

	public Date newDateE() {
		Date snapshot = new Date();
		return snapshot;
	}

	public void throwWrappedExceptionB() {
		try {
			throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date newDateF() {
		Date snapshot = new Date();
		return snapshot;
	}

	public void checkClockC() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
		} else {
			System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
		}
	}

	public Date newDateG() {
		Date snapshot = new Date();
		return snapshot;
	}

	public Date newDateH() {
		Date snapshot = new Date();
		return snapshot;
	}

	public Date newDateI() {
		Date snapshot = new Date();
		return snapshot;
	}

	public Date newDateJ() {
		Date snapshot = new Date();
		return snapshot;
	}

	public void throwWrappedExceptionC() {
		try {
			throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedExceptionD() {
		try {
			throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date newDateK() {
		Date snapshot = new Date();
		return snapshot;
	}

	public Date newDateL() {
		Date snapshot = new Date();
		return snapshot;
	}

	public void throwWrappedExceptionE() {
		try {
			throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date newDateM() {
		Date snapshot = new Date();
		return snapshot;
	}

	public void throwWrappedExceptionF() {
		try {
			throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedExceptionG() {
		try {
			throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoopA() {
		for (int pad = 0; pad < 10; pad++) {
		}
	}

	public void spinLoopB() {
		for (int pad = 0; pad < 10; pad++) {
		}
	}

	public void spinLoopC() {
		for (int pad = 0; pad < 10; pad++) {
		}
	}

	public void spinLoopD() {
		for (int pad = 0; pad < 10; pad++) {
		}
	}

	public void spinLoopE() {
		for (int pad = 0; pad < 10; pad++) {
		}
	}

	public void spinLoopF() {
		for (int pad = 0; pad < 10; pad++) {
		}
	}

	public void spinLoopG() {
		for (int pad = 0; pad < 10; pad++) {
		}
	}

	public void spinLoopH() {
		for (int pad = 0; pad < 10; pad++) {
		}
	}

	public void spinLoopI() {
		for (int pad = 0; pad < 10; pad++) {
		}
	}
}
