/*
 * Groups stand-alone helpers around the system clock. Static printers write a decoded message to
 * standard output, instance checks compare a millisecond reading with later ones, and getters
 * return the current time as a new Date. Throw helpers convert a checked exception into an
 * unchecked one, and counting loops have empty bodies. The class declares no fields, so calls
 * share nothing and their order does not matter. Every printed or thrown message comes from
 * StringDecryptor.decode.
 */
package com.dorlarix.heart.checks;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeChecks{
	
	/**
	 * Ignores args and prints one line built from StringDecryptor.decode. The eight print helpers
	 * after it have the same body and differ only in name.
	 */
	public static void printEmptyNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printBlankNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printNullNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printSilentNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printHiddenNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printVacantNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printMutedNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printStillNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printQuietNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
	
	/**
	 * Reads the clock once into t, then makes further readings. The first decides whether time
	 * went backward; the second, taken only if it did not, decides whether time stayed on the same
	 * millisecond. Any other result prints the last message.
	 */
	public void checkTimeJitter() {
	    long t = System.currentTimeMillis();
	    // A system time adjustment can make a later wall-clock reading smaller than t, which is
	    // how this branch is reached.
	    if (System.currentTimeMillis() < t) {
	        System.out.println(StringDecryptor.decode("", ""));
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println(StringDecryptor.decode("", ""));
	    } else {
	        System.out.println(StringDecryptor.decode("", ""));
	    }
	}
	
	
	/**
	 * Each call allocates a new Date for the current instant. Two results can differ by however
	 * much time passed between the calls, and they never share one mutable object.
	 */
	public Date getNowDate() {
		return new Date();
	}
	
	/**
	 * The checked Exception is caught where it is thrown and rethrown inside a RuntimeException.
	 * Callers need no throws clause and must use getCause() to reach the decoded message.
	 */
	public void throwWrappedError() {
	    try {
	        throw new Exception(StringDecryptor.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	

	
	public Date getTodayDate() {
		return new Date();
	}
	
	/**
	 * Runs the same three-way test as checkTimeJitter, with before as the first reading.
	 */
	public void checkTimeStep() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println(StringDecryptor.decode("", ""));
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println(StringDecryptor.decode("", ""));
	    } else {
	        System.out.println(StringDecryptor.decode("", ""));
	    }
	}
	
	
	

	/**
	 * Identical to throwWrappedError: callers that catch RuntimeException find the Exception as
	 * its cause.
	 */
	public void throwNestedError() {
	    try {
	        throw new Exception(StringDecryptor.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	

	
	/**
	 * Performs the same comparison, with stamp as the first reading.
	 */
	public void checkTimeStall() {
	    long stamp = System.currentTimeMillis();
	    if (System.currentTimeMillis() < stamp) {
	        System.out.println(StringDecryptor.decode("", ""));
	    } else if (System.currentTimeMillis() == stamp) {
	        System.out.println(StringDecryptor.decode("", ""));
	    } else {
	        System.out.println(StringDecryptor.decode("", ""));
	    }
	}

	
	/**
	 * Performs the same comparison, with baseline as the first reading.
	 */
	public void checkTimeSkew() {
	    long baseline = System.currentTimeMillis();
	    if (System.currentTimeMillis() < baseline) {
	        System.out.println(StringDecryptor.decode("", ""));
	    } else if (System.currentTimeMillis() == baseline) {
	        System.out.println(StringDecryptor.decode("", ""));
	    } else {
	        System.out.println(StringDecryptor.decode("", ""));
	    }
	}
	

	/**
	 * Returns a new Date for the current moment, like getNowDate.
	 */
	public Date getPresentDate() {
		return new Date();
	}
	
	
	/**
	 * Uses the same catch-and-wrap pattern, so only an unchecked exception leaves the method.
	 */
	public void throwChainedError() {
	    try {
	        throw new Exception(StringDecryptor.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	

	
	public Date getLocalDate() {
		return new Date();
	}
	
	/**
	 * Repeats the three-way check, with tick as the first reading.
	 */
	public void checkTimeTick() {
	    long tick = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tick) {
	        System.out.println(StringDecryptor.decode("", ""));
	    } else if (System.currentTimeMillis() == tick) {
	        System.out.println(StringDecryptor.decode("", ""));
	    } else {
	        System.out.println(StringDecryptor.decode("", ""));
	    }
	}
	
	
	public Date getClockDate() {
		return new Date();
	}
	
	
	/**
	 * Repeats the three-way check, with mark as the first reading.
	 */
	public void checkTimeOrder() {
	    long mark = System.currentTimeMillis();
	    if (System.currentTimeMillis() < mark) {
	        System.out.println(StringDecryptor.decode("", ""));
	    } else if (System.currentTimeMillis() == mark) {
	        System.out.println(StringDecryptor.decode("", ""));
	    } else {
	        System.out.println(StringDecryptor.decode("", ""));
	    }
	}
	
	
	
	/**
	 * Repeats the three-way check, with start as the first reading.
	 */
	public void checkTimeSpin() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println(StringDecryptor.decode("", ""));
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println(StringDecryptor.decode("", ""));
	    } else {
	        System.out.println(StringDecryptor.decode("", ""));
	    }
	}

	
	
	public Date getWallDate() {
		return new Date();
	}


	/**
	 * Always exits by throwing; no path returns normally.
	 */
	public void throwBoxedError() {
	    try {
	        throw new Exception(StringDecryptor.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	

	
	/**
	 * Despite its name, lag holds a single clock reading and not a difference, and the check still
	 * compares it with later readings.
	 */
	public void checkTimeLag() {
	    long lag = System.currentTimeMillis();
	    if (System.currentTimeMillis() < lag) {
	        System.out.println(StringDecryptor.decode("", ""));
	    } else if (System.currentTimeMillis() == lag) {
	        System.out.println(StringDecryptor.decode("", ""));
	    } else {
	        System.out.println(StringDecryptor.decode("", ""));
	    }
	}
	

	
	/**
	 * This is the last clock check. Its first reading is stored in consistency, and the branch
	 * logic matches the checks above.
	 */
	public void checkTimeDrift() {
	    long consistency = System.currentTimeMillis();
	    if (System.currentTimeMillis() < consistency) {
	        System.out.println(StringDecryptor.decode("", ""));
	    } else if (System.currentTimeMillis() == consistency) {
	        System.out.println(StringDecryptor.decode("", ""));
	    } else {
	        System.out.println(StringDecryptor.decode("", ""));
	    }
	}
	

	
	/**
	 * The last throw helper, with the same wrap-and-rethrow shape as the others.
	 */
	public void throwRethrownError() {
	    try {
	        throw new Exception(StringDecryptor.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	
	/**
	 * Counts i from 0 to 9 with an empty body and returns after ten iterations, touching no state.
	 * Each loop method below has the same form.
	 */
	public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * waitCycles, tickIdle and holdLoop repeat the same ten-step empty loop; none returns a value
     * or reads outside state.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
