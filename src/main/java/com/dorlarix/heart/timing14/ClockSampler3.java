package com.dorlarix.heart.timing14;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockSampler3 {
	public static void printMessage1(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printMessage2(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printMessage3(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printMessage4(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printMessage5(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printMessage6(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printMessage7(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printMessage8(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printMessage9(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printMessage10(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printMessage11(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printMessage12(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printMessage13(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printMessage14(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printMessage15(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void checkClockOrder1() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public void wrapAndThrow1() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDate1() {
		return new Date();
	}
	public void wrapAndThrow2() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void wrapAndThrow3() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void wrapAndThrow4() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockOrder2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public void checkClockOrder3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public void checkClockOrder4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public void checkClockOrder5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public void wrapAndThrow5() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDate2() {
		return new Date();
	}
	public Date createDate3() {
		return new Date();
	}
	public void checkClockOrder6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public Date createDate4() {
		return new Date();
	}
	public Date createDate5() {
		return new Date();
	}
	public void checkClockOrder7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public Date createDate6() {
		return new Date();
	}
	public Date createDate7() {
		return new Date();
	}
	public void wrapAndThrow6() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDate8() {
		return new Date();
	}
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}
}
