package com.dorlarix.heart.timing;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockReport {

	public void abort() {
		try {
			throw new Exception(StringDecryptor.join("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClock() {
		// Prints one of three messages depending on how a second clock read compares to the first
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.join("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.join("", ""));
		} else {
			System.out.println(StringDecryptor.join("", ""));
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void raiseError() {
		try {
			throw new Exception(StringDecryptor.join("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date now() {
		return new Date();
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.join("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.join("", ""));
	}

	public void throwWrapped() {
		try {
			throw new Exception(StringDecryptor.join("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareTimestamps() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.join("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.join("", ""));
		} else {
			System.out.println(StringDecryptor.join("", ""));
		}
	}

	public Date createDate() {
		return new Date();
	}

	public void signalFailure() {
		try {
			throw new Exception(StringDecryptor.join("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void sampleClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.join("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.join("", ""));
		} else {
			System.out.println(StringDecryptor.join("", ""));
		}
	}

	public void probeClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.join("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.join("", ""));
		} else {
			System.out.println(StringDecryptor.join("", ""));
		}
	}

	public void failWithMessage() {
		try {
			throw new Exception(StringDecryptor.join("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.join("", ""));
	}

	public void traceClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.join("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.join("", ""));
		} else {
			System.out.println(StringDecryptor.join("", ""));
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecryptor.join("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportFailure() {
		try {
			throw new Exception(StringDecryptor.join("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.join("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.join("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.join("", ""));
	}

	public static void printHint(String[] args) {
		System.out.println(StringDecryptor.join("", ""));
	}

	public void failFast() {
		try {
			throw new Exception(StringDecryptor.join("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println(StringDecryptor.join("", ""));
	}

	public void warmUp() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date today() {
		return new Date();
	}

	public void delayBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void inspectClockTick() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.join("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.join("", ""));
		} else {
			System.out.println(StringDecryptor.join("", ""));
		}
	}

	public void verifyClockOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.join("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.join("", ""));
		} else {
			System.out.println(StringDecryptor.join("", ""));
		}
	}

	public Date newDate() {
		return new Date();
	}

	public Date timestamp() {
		return new Date();
	}

	public Date dateNow() {
		return new Date();
	}

	public void throwChecked() {
		try {
			throw new Exception(StringDecryptor.join("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
