/*
 * Holds independent helpers that read the system clock, print messages produced by
 * StringDecryptor.decode, build Date objects, turn checked exceptions into unchecked ones, or run
 * short empty loops. The class declares no fields, so no state is shared and the methods may be
 * called in any order on any instance. Each clock check takes one millisecond reading and compares
 * it with later readings to choose one of three printed messages. Each throw helper ends by
 * raising a RuntimeException, and each Date getter returns a new object set to the moment of the
 * call.
 */
package com.dorlarix.heart.checks;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockChecks{
	
	/**
	 * The args parameter is not read; this and the four print helpers after it each write one
	 * decoded line to standard output and return.
	 */
	public static void printEmptyMessage(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printBlankMessage(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printNullMessage(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printSilentMessage(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printHeaderMessage(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	
	/**
	 * Takes a millisecond reading, then chooses one of three messages: a later reading smaller
	 * than the first, a reading equal to it, or anything else. Each condition calls
	 * System.currentTimeMillis again, so the equality test uses a third reading. With last=1000, a
	 * second reading of 1000 fails the first test, and a third reading of 1001 sends control to
	 * the last branch.
	 */
	public void checkClockStep() {
	    long last = System.currentTimeMillis();
	    // System.currentTimeMillis follows the wall clock, so a later reading is smaller only if
	    // the system time was set back between the two calls.
	    if (System.currentTimeMillis() < last) {
	        System.out.println(StringDecryptor.decode("", ""));
	    } else if (System.currentTimeMillis() == last) {
	        System.out.println(StringDecryptor.decode("", ""));
	    } else {
	        System.out.println(StringDecryptor.decode("", ""));
	    }
	}
	

	/**
	 * Runs the same three-way comparison as checkClockStep, with base as the first reading.
	 */
	public void checkClockSkew() {
	    long base = System.currentTimeMillis();
	    if (System.currentTimeMillis() < base) {
	        System.out.println(StringDecryptor.decode("", ""));
	    } else if (System.currentTimeMillis() == base) {
	        System.out.println(StringDecryptor.decode("", ""));
	    } else{
	        System.out.println(StringDecryptor.decode("", ""));
	    }
	}
	
	

	
	/**
	 * Allocates a new Date for the current instant on every call, so a caller may modify the
	 * result without affecting any other caller.
	 */
	public Date getBootDate() {
		return new Date();
	}
	
	public void checkClockJitter() {
	    long ts = System.currentTimeMillis();
	    if (System.currentTimeMillis() < ts) {
	        System.out.println(StringDecryptor.decode("", ""));
	    } else if (System.currentTimeMillis() == ts) {
	        System.out.println(StringDecryptor.decode("", ""));
	    } else{
	        System.out.println(StringDecryptor.decode("", ""));
	    }
	}
	

	
	/**
	 * The checked Exception never escapes. It is caught at once and rethrown inside a
	 * RuntimeException, so the method needs no throws clause, and callers reach the decoded
	 * message through getCause().
	 */
	public void throwWrappedError() {
	    try {
	        throw new Exception(StringDecryptor.decode("", ""));
	    } catch (Exception e) {
	        // The cause constructor keeps the original stack trace reachable. The wrapper's own
	        // message becomes the cause's toString().
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * Behaves the same as throwWrappedError.
	 */
	public void throwNestedError() {
	    try {
	        throw new Exception(StringDecryptor.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	

	
	public Date getFreshDate() {
		return new Date();
	}
	/**
	 * Performs the same three-way reading comparison, with t as the first reading.
	 */
	public void checkClockFreeze() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println(StringDecryptor.decode("", ""));
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println(StringDecryptor.decode("", ""));
	    } else{
	        System.out.println(StringDecryptor.decode("", ""));
	    }
	}

	
	public Date getRecentDate() {
		return new Date();
	}
	public Date getSystemDate() {
		return new Date();
	}
	
	public Date getLocalDate() {
		return new Date();
	}
	
	/**
	 * Performs the same comparison again, with prev as the first reading.
	 */
	public void checkClockRewind() {
	    long prev = System.currentTimeMillis();
	    if (System.currentTimeMillis() < prev) {
	        System.out.println(StringDecryptor.decode("", ""));
	    } else if (System.currentTimeMillis() == prev) {
	        System.out.println(StringDecryptor.decode("", ""));
	    } else{
	        System.out.println(StringDecryptor.decode("", ""));
	    }
	}
	

	
	/**
	 * Repeats the three-way check, with n as the first reading.
	 */
	public void checkClockTick() {
	    long n = System.currentTimeMillis();
	    if (System.currentTimeMillis() < n) {
	        System.out.println(StringDecryptor.decode("", ""));
	    } else if (System.currentTimeMillis() == n) {
	        System.out.println(StringDecryptor.decode("", ""));
	    } else{
	        System.out.println(StringDecryptor.decode("", ""));
	    }
	}
	
	public Date getClockDate() {
		return new Date();
	}
	
	/**
	 * Wraps a checked Exception in a RuntimeException, the same way as throwWrappedError.
	 */
	public void throwChainedError() {
	    try {
	        throw new Exception(StringDecryptor.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	

	
	/**
	 * Performs the same comparison, with before as the first reading.
	 */
	public void checkClockOrder() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println(StringDecryptor.decode("", ""));
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println(StringDecryptor.decode("", ""));
	    } else{
	        System.out.println(StringDecryptor.decode("", ""));
	    }
	}
	
	/**
	 * Follows the same catch-and-wrap pattern, so callers see only an unchecked exception.
	 */
	public void throwBoxedError() {
	    try {
	        throw new Exception(StringDecryptor.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	

	
	/**
	 * Performs the same three-way check, with start as the first reading.
	 */
	public void checkClockSpin() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println(StringDecryptor.decode("", ""));
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println(StringDecryptor.decode("", ""));
	    } else{
	        System.out.println(StringDecryptor.decode("", ""));
	    }
	}
	
	public void throwRethrownError() {
	    try {
	        throw new Exception(StringDecryptor.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	

	
	public Date getWallDate() {
		return new Date();
	}
	

	public Date getRunDate() {
		return new Date();
	}
	
	
	
	/**
	 * Like the other throw helpers, it always exits by throwing; no path returns normally.
	 */
	public void throwRuntimeError() {
	    try {
	        throw new Exception(StringDecryptor.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	

	
	public void throwCaughtError() {
	    try {
	        throw new Exception(StringDecryptor.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	

	
	/**
	 * This is the last clock check. It follows the same pattern, so a change to one check's
	 * branches does not affect the others.
	 */
	public void checkClockLag() {
	    long current = System.currentTimeMillis();
	    if (System.currentTimeMillis() < current) {
	        System.out.println(StringDecryptor.decode("", ""));
	    } else if (System.currentTimeMillis() == current) {
	        System.out.println(StringDecryptor.decode("", ""));
	    } else{
	        System.out.println(StringDecryptor.decode("", ""));
	    }
	}
	

	
	public Date getStampDate() {
		return new Date();
	}
	
	
	public Date getEpochDate() {
		return new Date();
	}
	
	public Date getMomentDate() {
		return new Date();
	}
	

	/**
	 * Counts i from 0 to 9 with an empty body, reads and changes no state, and returns after ten
	 * iterations. The seven loop methods after it have the same form.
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

    /**
     * Changing the bound of 10 in any of these loops changes only how many empty iterations run.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
