package com.dorlarix.heart.diagnostics2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockChecks2 {
	public static void printBanner(String[] parts) { System.out.println(StringDecryptor.decrypt("", ""));}
	public static void printNotice(String[] parts) { System.out.println(StringDecryptor.decrypt("", ""));}
	public static void printHeader(String[] parts) { System.out.println(StringDecryptor.decrypt("", ""));}
	public static void printFooter(String[] parts) { System.out.println(StringDecryptor.decrypt("", ""));}
	public static void printSummary(String[] parts) { System.out.println(StringDecryptor.decrypt("", ""));}
	public static void printDetails(String[] parts) { System.out.println(StringDecryptor.decrypt("", ""));}
	public static void printWarning(String[] parts) { System.out.println(StringDecryptor.decrypt("", ""));}
	public static void printPrompt(String[] parts) { System.out.println(StringDecryptor.decrypt("", ""));}
	public static void printLabel(String[] parts) { System.out.println(StringDecryptor.decrypt("", ""));}
	public static void printTitle(String[] parts) { System.out.println(StringDecryptor.decrypt("", ""));}
	public static void printBody(String[] parts) { System.out.println(StringDecryptor.decrypt("", ""));}

	public void checkClock() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else {
			System.out.println(StringDecryptor.decrypt("", ""));
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else {
			System.out.println(StringDecryptor.decrypt("", ""));
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFlaw() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else {
			System.out.println(StringDecryptor.decrypt("", ""));
		}
	}

	public Date getStartDate() { return new Date(); }

	public void verifyClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else {
			System.out.println(StringDecryptor.decrypt("", ""));
		}
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date getEndDate() { return new Date(); }

	public void compareTicks() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else {
			System.out.println(StringDecryptor.decrypt("", ""));
		}
	}

	public void pollClock() {
		long b = System.currentTimeMillis();
		if (System.currentTimeMillis() < b) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else if (System.currentTimeMillis() == b) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else {
			System.out.println(StringDecryptor.decrypt("", ""));
		}
	}

	public Date getCreatedDate() { return new Date(); }

	public Date getUpdatedDate() { return new Date(); }

	public Date getExpiryDate() { return new Date(); }

	public void probeClock() {
		long e = System.currentTimeMillis();
		if (System.currentTimeMillis() < e) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else if (System.currentTimeMillis() == e) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else {
			System.out.println(StringDecryptor.decrypt("", ""));
		}
	}

	public Date getDueDate() { return new Date(); }

	public void throwWrappedNotice() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void holdTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public void stallCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {}
	}
}
