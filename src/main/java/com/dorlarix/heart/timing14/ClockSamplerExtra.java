package com.dorlarix.heart.timing14;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockSamplerExtra {
	public static void printMessage16(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printMessage17(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printMessage18(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printMessage19(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printMessage20(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printMessage21(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printMessage22(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void checkClockOrder8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public void wrapAndThrow7() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockOrder9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public void checkClockOrder10() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public void checkClockOrder11() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public void wrapAndThrow8() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDate9() {
		return new Date();
	}
	public void checkClockOrder12() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public Date createDate10() {
		return new Date();
	}
	public void checkClockOrder13() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public void checkClockOrder14() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public void wrapAndThrow9() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void wrapAndThrow10() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDate11() {
		return new Date();
	}
	public Date createDate12() {
		return new Date();
	}
	public Date createDate13() {
		return new Date();
	}
	public void wrapAndThrow11() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDate14() {
		return new Date();
	}
	public Date createDate15() {
		return new Date();
	}
	public void checkClockOrder15() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public Date createDate16() {
		return new Date();
	}
	public Date createDate17() {
		return new Date();
	}
	public void wrapAndThrow12() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDate18() {
		return new Date();
	}
	public Date createDate19() {
		return new Date();
	}
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop12() {
		for (int i = 0; i < 10; i++) {}
	}
}
