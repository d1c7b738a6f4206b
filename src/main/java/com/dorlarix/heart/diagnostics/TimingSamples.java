/*
 * Holds stateless timing samples. Static print methods each write one decoded line to standard
 * output, and Date getters return the current instant. Clock comparisons print one of three
 * decoded lines, alarm methods always throw an unchecked exception, and ten-iteration empty loops
 * return at once. No fields exist, so calls are independent and may happen in any order or from
 * any instance.
 */
package com.dorlarix.heart.diagnostics;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingSamples {

	/**
	 * Ignores args entirely; each of the eight print methods prints one decoded line and nothing
	 * else, so the output does not depend on the arguments given.
	 */
	public static void printBeacon(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printChime(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printCaution(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printSignal(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printTone(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBell(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printHorn(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBuzz(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Allocates a new Date from the current clock on each call; the anchor, base, origin and other
	 * getters have the same body, so none returns a value fixed earlier.
	 */
	public Date getAnchorTime() {
		return new Date();
	}

	public Date getBaseTime() {
		return new Date();
	}

	public void checkOrder() {
		// Baseline wall-clock reading in milliseconds since the epoch, taken before either
		// comparison.
		long startTime = System.currentTimeMillis();
		// Takes a fresh reading, and each test takes its own. With startTime 500, a first re-read
		// of 500 and a second of 501, neither the backwards line nor the same-millisecond line
		// prints, and the last line does.
		if(System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Identical to checkOrder; checkLag, checkLead, checkShift, checkTrend, checkBias and checkGap
	 * repeat the same body, so a change to the comparison must be made in each copy.
	 */
	public void checkSkew() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getOriginTime() {
		return new Date();
	}

	public void checkLag() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkLead() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkShift() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getRefTime() {
		return new Date();
	}

	/**
	 * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
	 * RuntimeException. The wrapper's message is the cause's toString, so the decoded text appears
	 * there and via getCause. The method has no normal return path.
	 */
	public void abortSignal() {
	    try {
	        throw new Exception(StringDecryptor.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void checkTrend() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getZeroTime() {
		return new Date();
	}

	public Date getOffsetTime() {
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow body as abortSignal, as are throwAlarm and signalAlarm; none of them
	 * completes normally, so code after a call to them does not run.
	 */
	public void raiseAlarm() {
	    try {
	        throw new Exception(StringDecryptor.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date getLapTime() {
		return new Date();
	}

	public Date getSpanTime() {
		return new Date();
	}

	public Date getEpochTime() {
		return new Date();
	}

	public void throwAlarm() {
	    try {
	        throw new Exception(StringDecryptor.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void signalAlarm() {
	    try {
	        throw new Exception(StringDecryptor.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void checkBias() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getTrackTime() {
		return new Date();
	}

	public void checkGap() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Runs ten empty iterations and returns; the bound is a literal, so the work done does not
	 * vary with input or state.
	 */
	public void idleSpin() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public void idleWait() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public void pauseTick() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public void holdLoop() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public void stallLoop() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public void delayLoop() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public void waitLoop() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public void loopPause() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public void spinLoop() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	/**
	 * Last of the ten identical loop methods in this class; like the others it has no effect a
	 * caller can observe.
	 */
	public void countLoop() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
}
