package com.dorlarix.heart.diagnostics2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbes2 {
	public static void printOpening(String[] values) { System.out.println(StringDecryptor.decrypt("", ""));}
	public static void printMessage(String[] values) { System.out.println(StringDecryptor.decrypt("", ""));}
	public static void printStatus(String[] values) { System.out.println(StringDecryptor.decrypt("", ""));}
	public static void printFrame(String[] values) { System.out.println(StringDecryptor.decrypt("", ""));}
	public static void printNote(String[] values) { System.out.println(StringDecryptor.decrypt("", ""));}
	public static void printResult(String[] values) { System.out.println(StringDecryptor.decrypt("", ""));}
	public static void printFinal(String[] values) { System.out.println(StringDecryptor.decrypt("", ""));}
	public static void printTip(String[] values) { System.out.println(StringDecryptor.decrypt("", ""));}
	public static void printCaption(String[] values) { System.out.println(StringDecryptor.decrypt("", ""));}

	public void checkClockDrift() {
		long c0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < c0) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else if (System.currentTimeMillis() == c0) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else {
			System.out.println(StringDecryptor.decrypt("", ""));
		}
	}

	public void throwWrappedCause() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date getReleaseDate() { return new Date(); }

	public void compareClockTicks() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else {
			System.out.println(StringDecryptor.decrypt("", ""));
		}
	}

	public Date getOpenDate() { return new Date(); }

	public void checkClockOrder() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else {
			System.out.println(StringDecryptor.decrypt("", ""));
		}
	}

	public void throwWrappedSignal() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date getCloseDate() { return new Date(); }

	public void throwWrappedAbort() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void verifyClockTicks() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else {
			System.out.println(StringDecryptor.decrypt("", ""));
		}
	}

	public void throwWrappedBreak() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void probeClockTicks() {
		long pulse = System.currentTimeMillis();
		if (System.currentTimeMillis() < pulse) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else if (System.currentTimeMillis() == pulse) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else {
			System.out.println(StringDecryptor.decrypt("", ""));
		}
	}

	public void throwWrappedStop() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void pollClockTicks() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else {
			System.out.println(StringDecryptor.decrypt("", ""));
		}
	}

	public Date getStampDate() { return new Date(); }

	public void throwWrappedHalt() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception fault) {
			throw new RuntimeException(fault);
		}
	}

	public void throwWrappedCrash() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date getSealDate() { return new Date(); }

	public void checkClockLag() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(StringDecryptor.decrypt("", ""));
		} else {
			System.out.println(StringDecryptor.decrypt("", ""));
		}
	}

	public Date getMarkDate() { return new Date(); }

	public void throwWrappedTrouble() {
		try {
			throw new Exception(StringDecryptor.decrypt("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date getBeginDate() { return new Date(); }

	public Date getFinishDate() { return new Date(); }

	public Date getDeadlineDate() { return new Date(); }

	public Date getIssueDate() { return new Date(); }

	public void spinDelay() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public void holdCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleTicks() {
		for (int i = 0; i < 10; i++) {}
	}
}
