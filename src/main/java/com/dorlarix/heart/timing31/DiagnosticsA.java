/*
 * Groups stand-alone instance and static helpers with no shared fields, so they can be called in
 * any order on any instance. There are four kinds of helper. Static methods print what
 * StringDecryptor.decode returns. Other methods raise a RuntimeException wrapping a checked
 * Exception that carries a decoded message. Clock methods compare successive
 * System.currentTimeMillis readings and print one of three decoded messages. Date methods return a
 * new Date. A final set runs ten-step loops with empty bodies and no visible effect.
 */
package com.dorlarix.heart.timing31;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticsA {
    
    /**
     * The args array is never read, so null or any contents give the same output; the printed text
     * depends only on what decode returns for its two literal arguments.
     */
    public static void printDecodedA1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printDecodedA2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecodedA3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecodedA4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown as
     * an unchecked RuntimeException so no throws clause is needed; callers reach the decoded text
     * through getCause().getMessage().
     */
    public void throwWrappedA1() {
        try {
            // decode runs inside the try, so any Exception it throws is also caught below and
            // wrapped the same way instead of escaping unwrapped.
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }
    
    public void throwWrappedA2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    public void throwWrappedA3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }
    
    /**
     * Each comparison makes a new currentTimeMillis call, so the two conditions test different
     * readings against the stored one.
     */
    public void checkClockA1() {
        long originalTimeStamp = System.currentTimeMillis();
        // The wall clock can be set back, so a later reading may be smaller than the stored one;
        // that is the only way into this branch.
        if (System.currentTimeMillis() < originalTimeStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == originalTimeStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    /**
     * Builds a new Date on every call, holding the time of construction in milliseconds, so
     * callers can change the returned object without affecting later calls.
     */
    public Date currentDateA1() {
        Date cal = new Date();
        return cal;
    }

    public void checkClockA2() {
        long originalTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimeStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == originalTimeStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockA3() {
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
     * The cause is a plain Exception when decode completes normally; if decode throws, that
     * exception becomes the cause instead.
     */
    public void throwWrappedA4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }
    
    public void throwWrappedA5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

	/**
	 * With a millisecond clock and back-to-back calls, the branch taken depends on whether the
	 * clock ticks between readings, so the printed message can differ from run to run.
	 */
	public void checkClockA4() {
		long originalTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTimeStamp) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == originalTimeStamp) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockA5() {
		long originalTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTimeStamp) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == originalTimeStamp) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwWrappedA6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }
    
    public void throwWrappedA7() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    /**
     * Two calls within the same millisecond give equal but distinct Date instances, since Date
     * equality compares getTime values.
     */
    public Date currentDateA2() {
        Date cal = new Date();
        return cal;
    }

    public Date currentDateA3() {
        Date cal = new Date();
        return cal;
    }

    public Date currentDateA4() {
        Date cal = new Date();
        return cal;
    }

    public void throwWrappedA8() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }
    
    /**
     * Exactly one of the three branches runs per call, and the only result is one printed line.
     */
    public void checkClockA6() {
        long originalTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimeStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == originalTimeStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateA5() {
        Date cal = new Date();
        return cal;
    }

    public Date currentDateA6() {
        Date cal = new Date();
        return cal;
    }

    public void checkClockA7() {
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
     * Code after a call to this method in the same block never runs, though the compiler still
     * accepts it because the signature does not show that the method always throws.
     */
    public void throwWrappedA9() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }
    
    public void throwWrappedA10() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    public void checkClockA8() {
        long originalTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimeStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == originalTimeStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateA7() {
        Date cal = new Date();
        return cal;
    }
    
    /**
     * The body is empty and idx is local, so the ten iterations change no state and the method
     * returns with nothing observable having happened.
     */
    public void idleLoopA1() {
        for (int idx = 0; idx < 10; idx++) {
            // NOP
        }
    }
    
    public void idleLoopA2() {
        for (int idx = 0; idx < 10; idx++) {
            // NOP
        }
    }

    public void idleLoopA3() {
        for (int idx = 0; idx < 10; idx++) {
            // NOP
        }
    }

    public void idleLoopA4() {
        for (int idx = 0; idx < 10; idx++) {
            // NOP
        }
    }

    public void idleLoopA5() {
        for (int idx = 0; idx < 10; idx++) {
            // NOP
        }
    }

    public void idleLoopA6() {
        for (int idx = 0; idx < 10; idx++) {
            // NOP
        }
    }

    public void idleLoopA7() {
        for (int idx = 0; idx < 10; idx++) {
            // NOP
        }
    }
    
    public void idleLoopA8() {
        for (int idx = 0; idx < 10; idx++) {
            // NOP
        }
    }
    
    public void idleLoopA9() {
        for (int idx = 0; idx < 10; idx++) {
            // NOP
        }
    }

    public void idleLoopA10() {
        for (int idx = 0; idx < 10; idx++) {
            // NOP
        }
    }

    public void idleLoopA11() {
        for (int idx = 0; idx < 10; idx++) {
            // NOP
        }
    }
}
