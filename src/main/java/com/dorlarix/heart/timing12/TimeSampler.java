/*
 * Offers the same kinds of stateless clock helpers as TimeProbe. Static methods print one decoded
 * line, and Date methods return the current moment. Comparison methods check successive
 * System.currentTimeMillis readings and print one of three decoded lines, other methods end in a
 * RuntimeException, and some run empty ten-step loops. With no fields, each method stands alone
 * and call order does not matter.
 */
package com.dorlarix.heart.timing12;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeSampler {

    /**
     * Ignores args and writes one line of decoded text. The eight static print methods below
     * follow the same pattern.
     */
    public static void printLine(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

    public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

    public static void printTitle(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

    public static void printPrompt(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

    public static void printResult(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

    public static void printError(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

    public static void printHint(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

    public static void printTip(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

    public static void printNote(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

    /**
     * Wraps the checked Exception in a RuntimeException so it escapes without a throws clause; the
     * decoded message is kept on the cause. The same pattern appears in rethrowChecked,
     * throwUnchecked, raiseFault, abortWithCause, explodeRun, signalException and escalateFailure.
     */
    public void failFast() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void rethrowChecked() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Returns a new Date for the moment of the call. Like every Date method in this class, it
     * builds a new object each time.
     */
    public Date mintDate() {
		return new Date();
	}

    public void throwUnchecked() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void raiseFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date clockReadout() {
		return new Date();
	}

    /**
     * Compares re-reads of the clock against baseline a. Because each test reads again, a = 500
     * with reads of 500 then 502 skips the equality branch and prints the last line. The first
     * branch needs the clock to move backwards.
     */
    public void checkTickDirection() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == a) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

    public Date systemDate() {
		return new Date();
	}

    /**
     * Uses the same three-way check as checkTickDirection, as do compareTimeSlices and
     * scanClockNoise. A return means only that one of the three lines was printed; the method
     * signals nothing to its caller.
     */
    public void assertClockForward() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

    public void abortWithCause() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void explodeRun() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date wallClockDate() {
		return new Date();
	}

    public Date currentDate() {
		return new Date();
	}

    public void signalException() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date recordedDate() {
		return new Date();
	}

    public void compareTimeSlices() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

    public Date sampledDate() {
		return new Date();
	}

    public Date localDateNow() {
		return new Date();
	}

    public void escalateFailure() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void scanClockNoise() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

    public Date fixedDate() {
		return new Date();
	}

    /**
     * Loops ten times with an empty body and returns, touching no state. Every method from here to
     * the end of the class is identical.
     */
    public void waitTenSteps() {
		for (int i = 0; i < 10; i++) { }
	}

    public void padWithSpins() {
		for (int i = 0; i < 10; i++) { }
	}

    public void stallRound() {
		for (int i = 0; i < 10; i++) { }
	}

    public void spinBriefly() {
		for (int i = 0; i < 10; i++) { }
	}

    /**
     * Like the other loop methods, its running time is negligible and not tied to any clock
     * reading.
     */
    public void loopTenTimes() {
		for (int i = 0; i < 10; i++) { }
	}

    public void tickTenTimes() {
		for (int i = 0; i < 10; i++) { }
	}

    public void burnSlice() {
		for (int i = 0; i < 10; i++) { }
	}

    public void emptyLoop() {
		for (int i = 0; i < 10; i++) { }
	}

    public void dwellCycles() {
		for (int i = 0; i < 10; i++) { }
	}

    public void spinQuietly() {
		for (int i = 0; i < 10; i++) { }
	}
}
