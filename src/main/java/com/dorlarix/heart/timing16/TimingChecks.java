/*
 * Provides independent public methods with no fields and no shared state, so they can be called in
 * any order. The static print methods and the instance clock checks each write one line to
 * standard output, with the text taken from StringDecryptor.decode. Each clock check reads
 * System.currentTimeMillis up to three times and picks one of three messages by comparing the
 * later readings with the first. The Date helpers return a fresh Date, the raise and throw helpers
 * always end by throwing a RuntimeException that wraps a checked Exception, and the spin methods
 * run an empty ten-step loop and return.
 */
package com.dorlarix.heart.timing16;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Declares no constructor, so instances come from the implicit no-argument constructor and carry
 * no data; every instance method behaves the same on any instance.
 */
public class TimingChecks {

	/**
	 * The args array is never read, so null, empty or filled arrays all give the same output; the
	 * parameter list matches that of a Java main method.
	 */
	public static void printBannerOne(String[] args) {
		// println adds the platform line separator after the decoded text; if decode throws, the
		// exception reaches the caller and nothing is printed.
		System.out.println(StringDecryptor.decode("",""));
	}
	
	public static void printBannerTwo(String[] args) {
		System.out.println(StringDecryptor.decode("",""));
	}
	
	public static void printBannerThree(String[] args) {
		System.out.println(StringDecryptor.decode("",""));
	}
	
	/**
	 * Each call builds a new mutable Date set to the current wall-clock time in milliseconds, so
	 * changing one returned Date with setTime leaves dates from other calls untouched.
	 */
	public Date createDateOne(){
		return new Date();
	}
	
	public void checkClockSkewOne() {
		// Only this first reading is stored; each of the two comparisons below takes its own fresh
		// reading, so a single call can consult the clock up to three times.
		long start = System.currentTimeMillis();
		// True only if the wall clock steps back between the first two readings, because
		// currentTimeMillis follows system time adjustments rather than a monotonic counter.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			// Chosen when the third reading, not the second, equals start: with start=1000, a
			// second reading of 1000 and a third of 1000 this line prints, but a third reading of
			// 1001 falls through to the else branch.
			System.out.println(StringDecryptor.decode("",""));
		} else {
			// Also taken when the clock moves forward by just one millisecond between the first
			// and third readings, which on a busy or coarse clock can vary from call to call.
			System.out.println(StringDecryptor.decode("",""));
		}
	}
	
	/**
	 * Uses the same three-reading comparison as checkClockSkewOne, so its branch depends only on
	 * clock movement during this call, never on earlier calls.
	 */
	public void checkClockSkewTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}
	
	public void checkClockSkewThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}
	
	/**
	 * Returns a separate instance on every call, so two results compare equal only when both were
	 * made within the same millisecond.
	 */
	public Date createDateTwo(){
		return new Date();
	}
	
	public void checkClockSkewFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}
	
	public void checkClockSkewFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}
	
	public Date createDateThree(){
		return new Date();
	}
	
	public Date createDateFour(){
		return new Date();
	}
	
	/**
	 * Never returns normally: the checked Exception is thrown and caught inside the same try, then
	 * rethrown unchecked, so callers need no throws clause.
	 */
	public void throwWrappedErrorOne() {
		try {
			// The decoded text becomes the inner exception's message, retrievable through
			// getCause().getMessage().
			throw new Exception(StringDecryptor.decode("",""));
		} catch (Exception e) {
			// With only a cause given, RuntimeException takes cause.toString() as its own message,
			// so the outer message reads "java.lang.Exception: " followed by the decoded text, and
			// stack traces show the inner one under "Caused by".
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedErrorTwo() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same branch rules as the other clock checks; the branch taken depends only on clock readings
	 * made during the call.
	 */
	public void checkClockSkewSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}
	
	public Date createDateFive(){
		return new Date();
	}
	
	/**
	 * Same throw-and-wrap sequence as throwWrappedErrorOne; a caller catching RuntimeException
	 * sees every one of these helpers fail the same way.
	 */
	public void throwWrappedErrorThree() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockSkewSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}
	
	public void throwWrappedErrorFour() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockSkewEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}
	
	public void checkClockSkewNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}
	
	public Date createDateSix(){
		return new Date();
	}
	
	public void checkClockSkewTen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}
	
	public void throwWrappedErrorFive() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockSkewEleven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}
	
	public void checkClockSkewTwelve() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}
	
	public void checkClockSkewThirteen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body and returns; it reads and changes nothing outside
	 * the method, so the call has no visible effect beyond the time it takes.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void spinLoopEight() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void spinLoopNine() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void spinLoopTen() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void spinLoopEleven() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void spinLoopTwelve() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void spinLoopThirteen() {
		for (int i = 0; i < 10; i++) { }
	}


    /**
     * Ten empty iterations over a local counter, the same as the numbered spin loops; the counter
     * is discarded on return.
     */
    public void spinHold() {
        for (int i0 = 0; i0 < 10; i0++) {
        }
    }

    public void spinPause() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    public void spinQuick() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void spinBrief() {
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }

    public void spinLong() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    public void spinMedium() {
        for (int i5 = 0; i5 < 10; i5++) {
        }
    }

    public void spinShort() {
        for (int i6 = 0; i6 < 10; i6++) {
        }
    }

    /**
     * Applies the three-reading comparison: t7 is the first reading, and the less-than and
     * equality tests each read the clock again.
     */
    public void checkClockPulse() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The fully qualified java.util.Date is the same type as the imported Date, so this returns
     * what createDateOne returns.
     */
    public java.util.Date nowRecord() {
        return new java.util.Date();
    }

    public void checkClockSpan() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t9) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message; the name gives callers no different exception type from the other raise
     * methods.
     */
    public void raiseFormatFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date nowToken() {
        return new java.util.Date();
    }

    /**
     * A call that runs entirely within one millisecond, with no clock adjustment, prints the
     * middle message, since the third reading equals t11.
     */
    public void checkClockWindow() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t11) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseCodecFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock is stepped backward between the reading into t12 and the next reading, the
     * first message prints no matter how far it was moved.
     */
    public void checkClockShift() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t12) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseLinkFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date nowSample() {
        return new java.util.Date();
    }

    /**
     * Like the other raise methods, this throws immediately; no timing or waiting happens before
     * the throw.
     */
    public void raiseTimeoutFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseQueueFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date nowSnapshot() {
        return new java.util.Date();
    }

    public void raiseBindFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLookupFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check with the same three outcomes; t18 holds the only stored reading.
     */
    public void checkClockSample() {
        long t18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t18) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t18) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date nowReading() {
        return new java.util.Date();
    }

    public void raiseParseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date; holding many results keeps separate objects alive.
     */
    public java.util.Date nowMarker() {
        return new java.util.Date();
    }

    public void raiseSessionFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date nowStamp() {
        return new java.util.Date();
    }

    public void raiseStateFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison logic as checkClockShift; the name does not alter which reading each branch
     * tests.
     */
    public void checkClockStable() {
        long t23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t23) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t23) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Branch selection matches the other clock checks; a forward clock step during the call leads
     * to the else branch.
     */
    public void checkClockForward() {
        long t24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t24) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t24) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseIoFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward step between the first two readings leads to the first message; a backward step
     * between the second and third readings alone leads to the else branch unless the third
     * reading lands exactly on t26.
     */
    public void checkClockBackward() {
        long t26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t26) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t26) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The parameter b is never read; like the other static print methods, this needs no instance
     * and prints exactly one line per call.
     */
    public static void printHelp(String[] b) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] b) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] b) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printErrorNote(String[] b) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printVersion(String[] b) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHint(String[] b) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints one decoded line; repeated calls print it again, since no flag records earlier
     * output.
     */
    public static void printBanner(String[] b) {
        System.out.println(StringDecryptor.decode("", ""));
    }
}
