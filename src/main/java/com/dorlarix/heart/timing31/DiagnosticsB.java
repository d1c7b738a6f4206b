/*
 * Follows the same patterns as DiagnosticsA. Static methods print what StringDecryptor.decode
 * returns, and some methods throw a RuntimeException wrapping a checked Exception. Clock
 * comparisons print one of three decoded messages, factories return new Date objects, and other
 * methods run empty ten-step loops. There are no fields, so every method stands alone and call
 * order does not matter.
 */
package com.dorlarix.heart.timing31;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticsB {
    
    /**
     * Static and independent of any instance, so it can be called as
     * DiagnosticsB.printDecodedB1(null); the parameter is ignored.
     */
    public static void printDecodedB1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printDecodedB2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printDecodedB3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printDecodedB4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printDecodedB5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecodedB6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Unlike the throwWrapped methods, nothing catches here, so any exception from decode reaches
     * the caller unchanged.
     */
    public static void printDecodedB7(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    /**
     * Each call allocates a separate Date; keeping it preserves the instant of the call, not a
     * live clock.
     */
    public Date currentDateB1() {
        Date cal = new Date();
        return cal;
    }
    
    public Date currentDateB2() {
        Date cal = new Date();
        return cal;
    }

    public Date currentDateB3() {
        Date cal = new Date();
        return cal;
    }

	/**
	 * At most three readings are made: the baseline, one for the less-than test, and, only if that
	 * test fails, one for the equality test.
	 */
	public void checkClockB1() {
		long originalTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTimeStamp) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == originalTimeStamp) {
			// Example: baseline 5000, second read 5000, third read 5000 lands here; any third read
			// other than 5000 goes to the else.
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			// Also taken when the clock steps back between the second and third reading, for
			// instance baseline 5000, then 5000, then 4999.
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date currentDateB4() {
        Date cal = new Date();
        return cal;
    }

    public Date currentDateB5() {
        Date cal = new Date();
        return cal;
    }

    public void checkClockB2() {
        long originalTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimeStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == originalTimeStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void checkClockB3() {
        long originalTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimeStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == originalTimeStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Callers wanting the decoded text must unwrap once, because the RuntimeException's own
     * message is the cause's toString form, which is prefixed with the class name.
     */
    public void throwWrappedB1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }
    
    /**
     * Reads the system clock through Date's constructor, so the value shifts if the wall clock is
     * adjusted, like the currentTimeMillis readings in the checkClock methods.
     */
    public Date currentDateB6() {
        Date cal = new Date();
        return cal;
    }
    
    public void throwWrappedB2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }
    
    public void throwWrappedB3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    public Date currentDateB7() {
        Date cal = new Date();
        return cal;
    }

    public void checkClockB4() {
        long originalTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimeStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == originalTimeStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockB5() {
        long originalTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimeStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == originalTimeStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockB6() {
		long originalTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTimeStamp) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == originalTimeStamp) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
    
    public void throwWrappedB4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    /**
     * The outcome depends on timing between calls, so a test cannot fix which message appears
     * without control over the clock.
     */
    public void checkClockB7() {
		long originalTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTimeStamp) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == originalTimeStamp) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwWrappedB5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

	public Date currentDateB8() {
        Date cal = new Date();
        return cal;
    }

    public Date currentDateB9() {
        Date cal = new Date();
        return cal;
    }
    
    /**
     * Runs ten iterations, idx 0 through 9; the counter never leaves the method and the body does
     * nothing, so the call completes with no result or state change.
     */
    public void idleLoopB1() {
        for (int idx = 0; idx < 10; idx++) {
            // NOP
        }
    }
    
    public void idleLoopB2() {
        for (int idx = 0; idx < 10; idx++) {
            // NOP
        }
    }
    
    public void idleLoopB3() {
        for (int idx = 0; idx < 10; idx++) {
            // NOP
        }
    }
    
    public void idleLoopB4() {
        for (int idx = 0; idx < 10; idx++) {
            // NOP
        }
    }
    
    public void idleLoopB5() {
        for (int idx = 0; idx < 10; idx++) {
            // NOP
        }
    }

    public void idleLoopB6() {
        for (int idx = 0; idx < 10; idx++) {
            // NOP
        }
    }
    
    public void idleLoopB7() {
        for (int idx = 0; idx < 10; idx++) {
            // NOP
        }
    }
    
    public void idleLoopB8() {
        for (int idx = 0; idx < 10; idx++) {
            // NOP
        }
    }
    
    public void idleLoopB9() {
        for (int idx = 0; idx < 10; idx++) {
            // NOP
        }
    }
    
    public void idleLoopB10() {
        for (int idx = 0; idx < 10; idx++) {
            // NOP
        }
    }
    
    public void idleLoopB11() {
        for (int idx = 0; idx < 10; idx++) {
            // NOP
        }
    }
    
    /**
     * Takes no parameters and touches no fields, so it can run at the same time on one instance
     * with no coordination.
     */
    public void idleLoopB12() {
        for (int idx = 0; idx < 10; idx++) {
            // NOP
        }
    }
}
