/*
 * Gathers standalone probe methods in a class that declares no fields, so nothing is shared
 * between calls and no call order is required. The static printers write one
 * `StringDecryptor.decode` result each to standard output. The clock-drift methods take a start
 * time from `System.currentTimeMillis()`, then read the clock again to choose one of three
 * messages. The exception methods always surface a `RuntimeException` that wraps a checked one,
 * while the date methods return a new `Date` snapshot. The delay methods spin a short counting
 * loop with no other effect.
 */
package com.dorlarix.heart.uatrac2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ExceptionProbe {
	
	/**
	 * Prints whatever `StringDecryptor.decode` returns, followed by the platform line separator;
	 * the `args` parameter is not consulted.
	 */
	public static void printBlankLine01(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBlankLine02(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBlankLine03(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBlankLine04(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBlankLine05(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Last of the six static printers; like the rest, its output goes only to `System.out`.
	 */
	public static void printBlankLine06(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

    /**
     * Records a starting millisecond reading, then branches on later readings: a smaller value can
     * occur only if the wall clock was set back, an equal value means no millisecond tick was
     * observed, and a larger one means time moved forward. Only one branch prints per call.
     */
    public void reportClockDrift01() {
    	long startMillis = System.currentTimeMillis();
    	if (System.currentTimeMillis() < startMillis) {
    		System.out.println(StringDecryptor.decode("", ""));
    	}
    	else if (System.currentTimeMillis() == startMillis) {
    		System.out.println(StringDecryptor.decode("", ""));
    	}
    	else {
    		System.out.println(StringDecryptor.decode("", ""));
    	}
    }

    public void reportClockDrift02() {
    	long startMillis = System.currentTimeMillis();
    	if (System.currentTimeMillis() < startMillis) {
    		System.out.println(StringDecryptor.decode("", ""));
    	}
    	else if (System.currentTimeMillis() == startMillis) {
    		System.out.println(StringDecryptor.decode("", ""));
    	}
    	else {
    		System.out.println(StringDecryptor.decode("", ""));
    	}
    }

    /**
     * Throws a checked `Exception` and catches it immediately, then throws a `RuntimeException`
     * with it as the cause. Every call therefore ends in an unchecked exception, and a handler can
     * call `getCause()` to get the inner exception carrying the decoded message.
     */
    public void rethrowAsRuntime01() {
    	try {
    		throw new Exception(StringDecryptor.decode("", ""));
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Returns a newly allocated `Date` holding the time at construction; two calls made within the
     * same millisecond give equal but separate objects.
     */
    public Date createDate01() {
    	Date date = new Date();
    	return date;
    }

    public Date createDate02() {
    	Date date = new Date();
    	return date;
    }

    public void reportClockDrift03() {
    	long startMillis = System.currentTimeMillis();
    	if (System.currentTimeMillis() < startMillis) {
    		System.out.println(StringDecryptor.decode("", ""));
    	}
    	else if (System.currentTimeMillis() == startMillis) {
    		System.out.println(StringDecryptor.decode("", ""));
    	}
    	else {
    		System.out.println(StringDecryptor.decode("", ""));
    	}
    }

    public Date createDate03() {
    	Date date = new Date();
    	return date;
    }

    public Date createDate04() {
    	Date date = new Date();
    	return date;
    }

    public Date createDate05() {
    	Date date = new Date();
    	return date;
    }

    public void rethrowAsRuntime02() {
    	try {
    		throw new Exception(StringDecryptor.decode("", ""));
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public void rethrowAsRuntime03() {
    	try {
    		throw new Exception(StringDecryptor.decode("", ""));
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Same clock comparison as `reportClockDrift01`; because of the repeated reads, a reading that
     * matched in the first test can still land in the else branch.
     */
    public void reportClockDrift04() {
    	long startMillis = System.currentTimeMillis();
    	if (System.currentTimeMillis() < startMillis) {
    		System.out.println(StringDecryptor.decode("", ""));
    	}
    	else if (System.currentTimeMillis() == startMillis) {
    		System.out.println(StringDecryptor.decode("", ""));
    	}
    	else {
    		System.out.println(StringDecryptor.decode("", ""));
    	}
    }

    public Date createDate06() {
    	Date date = new Date();
    	return date;
    }

    public void reportClockDrift05() {
    	long startMillis = System.currentTimeMillis();
    	if (System.currentTimeMillis() < startMillis) {
    		System.out.println(StringDecryptor.decode("", ""));
    	}
    	else if (System.currentTimeMillis() == startMillis) {
    		System.out.println(StringDecryptor.decode("", ""));
    	}
    	else {
    		System.out.println(StringDecryptor.decode("", ""));
    	}
    }

    public void reportClockDrift06() {
    	long startMillis = System.currentTimeMillis();
    	if (System.currentTimeMillis() < startMillis) {
    		System.out.println(StringDecryptor.decode("", ""));
    	}
    	else if (System.currentTimeMillis() == startMillis) {
    		System.out.println(StringDecryptor.decode("", ""));
    	}
    	else {
    		System.out.println(StringDecryptor.decode("", ""));
    	}
    }

    public void rethrowAsRuntime04() {
    	try {
    		throw new Exception(StringDecryptor.decode("", ""));
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public Date createDate07() {
    	Date date = new Date();
    	return date;
    }

    public void rethrowAsRuntime05() {
    	try {
    		throw new Exception(StringDecryptor.decode("", ""));
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Like the other rethrow methods, it cannot complete normally, so any code placed after a call
     * to it is reached only if the exception is caught.
     */
    public void rethrowAsRuntime06() {
    	try {
    		throw new Exception(StringDecryptor.decode("", ""));
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public Date createDate08() {
    	Date date = new Date();
    	return date;
    }

    public Date createDate09() {
    	Date date = new Date();
    	return date;
    }

    /**
     * Same start-then-recheck logic; each condition makes its own `currentTimeMillis` call.
     */
    public void reportClockDrift07() {
    	long startMillis = System.currentTimeMillis();
    	if (System.currentTimeMillis() < startMillis) {
    		System.out.println(StringDecryptor.decode("", ""));
    	}
    	else if (System.currentTimeMillis() == startMillis) {
    		System.out.println(StringDecryptor.decode("", ""));
    	}
    	else {
    		System.out.println(StringDecryptor.decode("", ""));
    	}
    }

    public Date createDate10() {
    	Date date = new Date();
    	return date;
    }

    public void reportClockDrift08() {
    	long startMillis = System.currentTimeMillis();
    	if (System.currentTimeMillis() < startMillis) {
    		System.out.println(StringDecryptor.decode("", ""));
    	}
    	else if (System.currentTimeMillis() == startMillis) {
    		System.out.println(StringDecryptor.decode("", ""));
    	}
    	else {
    		System.out.println(StringDecryptor.decode("", ""));
    	}
    }

    public void reportClockDrift09() {
    	long startMillis = System.currentTimeMillis();
    	if (System.currentTimeMillis() < startMillis) {
    		System.out.println(StringDecryptor.decode("", ""));
    	}
    	else if (System.currentTimeMillis() == startMillis) {
    		System.out.println(StringDecryptor.decode("", ""));
    	}
    	else {
    		System.out.println(StringDecryptor.decode("", ""));
    	}
    }

    public void reportClockDrift10() {
    	long startMillis = System.currentTimeMillis();
    	if (System.currentTimeMillis() < startMillis) {
    		System.out.println(StringDecryptor.decode("", ""));
    	}
    	else if (System.currentTimeMillis() == startMillis) {
    		System.out.println(StringDecryptor.decode("", ""));
    	}
    	else {
    		System.out.println(StringDecryptor.decode("", ""));
    	}
    }

    /**
     * Last clock-drift probe, identical in behaviour to the others in this class.
     */
    public void reportClockDrift11() {
    	long startMillis = System.currentTimeMillis();
    	if (System.currentTimeMillis() < startMillis) {
    		System.out.println(StringDecryptor.decode("", ""));
    	}
    	else if (System.currentTimeMillis() == startMillis) {
    		System.out.println(StringDecryptor.decode("", ""));
    	}
    	else {
    		System.out.println(StringDecryptor.decode("", ""));
    	}
    }

    /**
     * Produces the same result as every other `createDate` method: a new `Date` for the moment of
     * the call.
     */
    public Date createDate11() {
    	Date date = new Date();
    	return date;
    }

	/**
	 * Runs the counter from 0 up to but not including 10, ten passes with an empty body, and
	 * leaves no observable state behind.
	 */
	public void spinDelay01() {
		for(int index01=0; index01 < 10; ++index01) { }
    }

	public void spinDelay02() {
		for(int index01=0; index01 < 10; ++index01) { }
    }

	public void spinDelay03() {
		for(int index01=0; index01 < 10; ++index01) { }
    }

	public void spinDelay04() {
		for(int index01=0; index01 < 10; ++index01) { }
    }

	public void spinDelay05() {
		for(int index01=0; index01 < 10; ++index01) { }
    }

	/**
	 * Final delay loop, with the same ten empty iterations as `spinDelay01`.
	 */
	public void spinDelay06() {
		for(int index01=0; index01 < 10; ++index01) { }
    }
}
