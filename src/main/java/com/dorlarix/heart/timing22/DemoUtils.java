package com.dorlarix.heart.timing22;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DemoUtils {
	public static void printHeader(String[] args)     { System.out.println(StringDecryptor.decode("", "")); }
	public static void printFooter(String[] args)     { System.out.println(StringDecryptor.decode("", "")); }
	public static void printSummary(String[] args)    { System.out.println(StringDecryptor.decode("", "")); }
	public static void printNotice(String[] args)     { System.out.println(StringDecryptor.decode("", "")); }
	public static void printWarning(String[] args)    { System.out.println(StringDecryptor.decode("", "")); }

	/** @return the current date/time */
	public Date getCurrentDate() { return new Date();  }

	/** @return the current date/time */
	public Date getStartDate() { return new Date(); }

	/** demonstrate clock-related checks */
	public void checkClockSkew() {
		long start = System.currentTimeMillis();  // timestamp at start
		if (System.currentTimeMillis() < start) {
			// clock went backwards
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			// no time has passed
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			// clock advanced
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
	public void raiseFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {  // wrap with RuntimeException
			throw new RuntimeException(e);
		}
	}


	/** @return the current date/time */
	public Date getEndDate() { return new Date(); }

	/** demonstrate clock-related checks */
	public void verifyClockStable() {
		long start = System.currentTimeMillis();  // timestamp at start
		if (System.currentTimeMillis() < start) {
			// clock went backwards
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			// no time has passed
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			// clock advanced
			System.out.println(StringDecryptor.decode("", ""));
		}
	}


	/** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
	public void throwAlert() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {  // wrap with RuntimeException
			throw new RuntimeException(e);
		}
	}


	/** demonstrate clock-related checks */
	public void monitorClock() {
		long start = System.currentTimeMillis();  // timestamp at start
		if (System.currentTimeMillis() < start) {
			// clock went backwards
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			// no time has passed
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			// clock advanced
			System.out.println(StringDecryptor.decode("", ""));
		}
	}


	/** @return the current date/time */
	public Date getDeadline() { return new Date(); }

	/** demonstrate clock-related checks */
	public void compareClockTicks() {
		long start = System.currentTimeMillis();  // timestamp at start
		if (System.currentTimeMillis() < start) {
			// clock went backwards
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			// no time has passed
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			// clock advanced
			System.out.println(StringDecryptor.decode("", ""));
		}
	}


	/** demonstrate clock-related checks */
	public void logClockDrift() {
		long start = System.currentTimeMillis();  // timestamp at start
		if (System.currentTimeMillis() < start) {
			// clock went backwards
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			// no time has passed
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			// clock advanced
			System.out.println(StringDecryptor.decode("", ""));
		}
	}


	/** @return the current date/time */
	public Date getCreationDate() { return new Date(); }

	/** @return the current date/time */
	public Date getExpiryDate() { return new Date(); }

	/** demonstrate clock-related checks */
	public void testClockOrder() {
		long start = System.currentTimeMillis();  // timestamp at start
		if (System.currentTimeMillis() < start) {
			// clock went backwards
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			// no time has passed
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			// clock advanced
			System.out.println(StringDecryptor.decode("", ""));
		}
	}


	/** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
	public void signalError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {  // wrap with RuntimeException
			throw new RuntimeException(e);
		}
	}

	/** @return the current date/time */
	public Date getUpdateDate() { return new Date();  }

	/** demonstrate clock-related checks */
	public void auditClockTicks() {
		long start = System.currentTimeMillis();  // timestamp at start
		if (System.currentTimeMillis() < start) {
			// clock went backwards
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			// no time has passed
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			// clock advanced
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/** @return the current date/time */
	public Date getReleaseDate() { return new Date();  }


	/** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
	public void failWrapped() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {  // wrap with RuntimeException
			throw new RuntimeException(e);
		}
	}


	/** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
	public void triggerFailure() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {  // wrap with RuntimeException
			throw new RuntimeException(e);
		}
	}


	/** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
	public void abortWithWrap() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {  // wrap with RuntimeException
			throw new RuntimeException(e);
		}
	}


	/** @return the current date/time */
	public Date getAccessDate() { return new Date();  }

	/** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
	public void rethrowError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {  // wrap with RuntimeException
			throw new RuntimeException(e);
		}
	}


	/** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
	public void propagateFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {  // wrap with RuntimeException
			throw new RuntimeException(e);
		}
	}


	/** empty loop */
	public void tightLoop(){
		for (int i=0; i<10; i++) {}
	}


	/** empty loop */
	public void waitCycle(){
		for (int i=0; i<10; i++) {}
	}


	/** empty loop */
	public void pauseBriefly(){
		for (int i=0; i<10; i++) {}
	}


	/** empty loop */
	public void busyWait(){
		for (int i=0; i<10; i++) {}
	}


	/** empty loop */
	public void stallLoop(){
		for (int i=0; i<10; i++) {}
	}


	/** empty loop */
	public void spinWait(){
		for (int i=0; i<10; i++) {}
	}


	/** empty loop */
	public void delayTicks(){
		for (int i=0; i<10; i++) {}
	}


	/** empty loop */
	public void holdCycles(){
		for (int i=0; i<10; i++) {}
	}


	/** empty loop */
	public void burnCycles(){
		for (int i=0; i<10; i++) {}
	}


	/** empty loop */
	public void pollCycles(){
		for (int i=0; i<10; i++) {}
	}


	/** empty loop */
	public void skipCycles(){
		for (int i=0; i<10; i++) {}
	}


}
