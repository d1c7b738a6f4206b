package com.dorlarix.heart.probe2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe14 {
	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printFinalNotice(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void probeClockOrder() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void probeClockDrift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date createTimestamp() {
		return new Date();
	}

	public void probeClockJitter() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date createDateStamp() {
		return new Date();
	}

	public void wrapAndThrow() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date makeTimestamp() {
		return new Date();
	}

	public void probeClockOffset() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void failWithWrapped() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void probeClockSpan() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void probeClockLatency() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date nowStamp() {
		return new Date();
	}

	public void throwChained() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void rethrowChained() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void throwWrapped() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date freshDate() {
		return new Date();
	}

	public void probeClockSkew() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void probeClockWindow() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void probeClockGap() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void probeClockPhase() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void probeClockRate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date newDate() {
		return new Date();
	}

	public void probeClockTick() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date issueDate() {
		return new Date();
	}

	public void spinDelay() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public void idleLoop() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public void busyWait() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public void pauseBriefly() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public void yieldCycles() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

}
