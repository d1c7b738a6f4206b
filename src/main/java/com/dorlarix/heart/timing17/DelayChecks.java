package com.dorlarix.heart.timing17;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DelayChecks {

	public static void printAlert01(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printAlert02(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printAlert03(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printAlert04(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printAlert05(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printAlert06(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printAlert07(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void throwWrappedFault01() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFault02() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateB01() {
		return new Date();
	}

	public void throwWrappedFault03() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockOrderB01() {
		long firstReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstReading) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date currentDateB02() {
		return new Date();
	}

	public void checkClockOrderB02() {
		long firstReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstReading) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwWrappedFault04() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFault05() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockOrderB03() {
		long firstReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstReading) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwWrappedFault06() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateB03() {
		return new Date();
	}

	public Date currentDateB04() {
		return new Date();
	}

	public void checkClockOrderB04() {
		long firstReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstReading) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date currentDateB05() {
		return new Date();
	}

	public void throwWrappedFault07() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateB06() {
		return new Date();
	}

	public void checkClockOrderB05() {
		long firstReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstReading) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date currentDateB07() {
		return new Date();
	}

	public Date currentDateB08() {
		return new Date();
	}

	public Date currentDateB09() {
		return new Date();
	}

	public void checkClockOrderB06() {
		long firstReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstReading) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwWrappedFault08() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoopB01() {
		for (int kx = 0; kx < 10; kx++) {

		}
	}

	public void spinLoopB02() {
		for (int lx = 0; lx < 10; lx++) {

		}
	}

	public void spinLoopB03() {
		for (int mx = 0; mx < 10; mx++) {

		}
	}

	public void spinLoopB04() {
		for (int nx = 0; nx < 10; nx++) {

		}
	}

	public void spinLoopB05() {
		for (int ox = 0; ox < 10; ox++) {

		}
	}

	public void spinLoopB06() {
		for (int px = 0; px < 10; px++) {

		}
	}

	public void spinLoopB07() {
		for (int qx = 0; qx < 10; qx++) {

		}
	}

	public void spinLoopB08() {
		for (int rx = 0; rx < 10; rx++) {

		}
	}

	public void spinLoopB09() {
		for (int sx = 0; sx < 10; sx++) {

		}
	}

	public void spinLoopB10() {
		for (int tx = 0; tx < 10; tx++) {

		}
	}
}
