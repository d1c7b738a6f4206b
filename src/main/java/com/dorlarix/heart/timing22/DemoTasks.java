package com.dorlarix.heart.timing22;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DemoTasks {

	public static void printNote(String[] args)       { System.out.println(StringDecryptor.decode("", "")); }
	public static void printTip(String[] args)        { System.out.println(StringDecryptor.decode("", "")); }
	public static void printLog(String[] args)        { System.out.println(StringDecryptor.decode("", "")); }
	public static void printAlert(String[] args)      { System.out.println(StringDecryptor.decode("", "")); }
	public static void printStatus(String[] args)     { System.out.println(StringDecryptor.decode("", "")); }
	public static void printDetail(String[] args)     { System.out.println(StringDecryptor.decode("", "")); }
	public static void printInfo(String[] args)       { System.out.println(StringDecryptor.decode("", "")); }
	public static void printEntry(String[] args)      { System.out.println(StringDecryptor.decode("", "")); }
	public static void printRecord(String[] args)     { System.out.println(StringDecryptor.decode("", "")); }
	public static void printLine(String[] args)       { System.out.println(StringDecryptor.decode("", "")); }

	/** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
	public void wrapFailure() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {  // wrap with RuntimeException
			throw new RuntimeException(e);
		}
	}


	/** demonstrate clock-related checks */
	public void compareClock() {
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
	public Date getAlertDate() { return new Date(); }


	/** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
	public void haltWithCause() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {  // wrap with RuntimeException
			throw new RuntimeException(e);
		}
	}


	/** demonstrate clock-related checks */
	public void orderTicks() {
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
	public void sampleClock() {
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
	public void probeClock() {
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
	public void flagError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {  // wrap with RuntimeException
			throw new RuntimeException(e);
		}
	}


	/** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
	public void escalateError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {  // wrap with RuntimeException
			throw new RuntimeException(e);
		}
	}


	/** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
	public void signalFailure() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {  // wrap with RuntimeException
			throw new RuntimeException(e);
		}
	}


	/** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
	public void reportFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {  // wrap with RuntimeException
			throw new RuntimeException(e);
		}
	}


	/** demonstrate clock-related checks */
	public void recheckClock() {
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
	public Date getSyncDate() { return new Date();  }


	/** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
	public void panicWrap() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {  // wrap with RuntimeException
			throw new RuntimeException(e);
		}
	}


	/** @return the current date/time */
	public Date getPlannedDate() { return new Date();  }


	/** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
	public void throwChained() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {  // wrap with RuntimeException
			throw new RuntimeException(e);
		}
	}

	/** @return the current date/time */
	public Date getCloseDate() { return new Date();  }

	/** @return the current date/time */
	public Date getOpenDate() { return new Date();  }

	/** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
	public void breakWithCause() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {  // wrap with RuntimeException
			throw new RuntimeException(e);
		}
	}


	/** @return the current date/time */
	public Date getPauseDate() { return new Date();  }

	/** @return the current date/time */
	public Date getResumeDate() { return new Date();  }

	/** @return the current date/time */
	public Date getHoldDate() { return new Date();  }


	/** demonstrate clock-related checks */
	public void stampClock() {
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
	public void failFast() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {  // wrap with RuntimeException
			throw new RuntimeException(e);
		}
	}


	/** empty loop */
	public void pauseLoop(){
		for (int i=0; i<10; i++) {}
	}


	/** empty loop */
	public void idleLoop(){
		for (int i=0; i<10; i++) {}
	}


	/** empty loop */
	public void stallCycle(){
		for (int i=0; i<10; i++) {}
	}


	/** empty loop */
	public void tickWait(){
		for (int i=0; i<10; i++) {}
	}


	/** empty loop */
	public void churnCycles(){
		for (int i=0; i<10; i++) {}
	}


	/** empty loop */
	public void spinCycles(){
		for (int i=0; i<10; i++) {}
	}


}
