/*
 * Groups small helpers that print messages to standard output, build Date objects and throw
 * unchecked exceptions. No method reads or writes shared state, so they can be called in any
 * order. Each printed or thrown message comes from a fresh StringDecryptor.decode call. The
 * clock-check methods read System.currentTimeMillis twice and pick one of three messages by
 * comparing the two readings, while every Date getter returns the instant at which it is called.
 */
package com.dorlarix.heart.timing;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeProbe {
	
	/**
	 * Static, so it needs no TimeProbe instance; it prints one line, decoded when the method is
	 * called.
	 */
	public static void printStatus(final String[] tag) {
	    System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Returns a new Date set to the current wall-clock time, so two calls give distinct objects
	 * that may differ by a few milliseconds.
	 */
	public Date getStartDate() {
        return new Date();
	}

	public static void printNotice(final String[] tags) {
	    System.out.println(StringDecryptor.decode("", ""));
	}

	public void checkElapsed() {

		// First reading of wall-clock time; each comparison below takes a later reading, so the
		// branch chosen depends on how much time passed between the reads.
		long start = System.currentTimeMillis();
    	
        // System.currentTimeMillis follows the system clock, so it can step backward if the clock
        // is set back between the two reads; this branch handles that case.
        if (System.currentTimeMillis() < start) {
				System.out.println(StringDecryptor.decode("", ""));
			}
		else if (System.currentTimeMillis() == start) {
				// Both reads fell within the same millisecond, which is common because the reads
				// are only a statement apart.
				System.out.println(StringDecryptor.decode("", ""));
			}
		else {
				// Any forward movement, even one millisecond, lands here.
				System.out.println(StringDecryptor.decode("", ""));
			}
	}

	public static void printSummary(final String[] tags) {
	    System.out.println(StringDecryptor.decode("", ""));
	}

	public Date getBirthdayDate() {
        return new Date();
	}

	public void checkClock() {

		// Same three-way clock comparison as checkElapsed, with its own decode calls; time,
		// timeStamp, timestamp, checkTime, checkDrift and checkTick repeat the pattern.
		long start = System.currentTimeMillis();
    	
        if (System.currentTimeMillis() < start) {
				System.out.println(StringDecryptor.decode("", ""));
			}
		else if (System.currentTimeMillis() == start) {
				System.out.println(StringDecryptor.decode("", ""));
			}
		else {
				System.out.println(StringDecryptor.decode("", ""));
			}
	}

	public Date getBirthdate() {
        return new Date();
	}

	public static void printHint(final String[] tags) {
	    System.out.println(StringDecryptor.decode("", ""));
	}

	public Date getReallyDateOfBirth() {
        return new Date();
	}

	public static void printLabel(final String[] tags) {
	    System.out.println(StringDecryptor.decode("", ""));
	}

	public void nap() {
        // Wraps a checked Exception in a RuntimeException so the method needs no throws clause;
        // callers receive the RuntimeException, whose cause holds the decoded message.
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
	}

	public Date getDateOfBirth() {
        return new Date();
	}

	public void time() {

		long start = System.currentTimeMillis();
    	
        if (System.currentTimeMillis() < start) {
				System.out.println(StringDecryptor.decode("", ""));
			}
		else if (System.currentTimeMillis() == start) {
				System.out.println(StringDecryptor.decode("", ""));
			}
		else {
				System.out.println(StringDecryptor.decode("", ""));
			}
	}

	public void timeStamp() {

		long start = System.currentTimeMillis();
    	
        if (System.currentTimeMillis() < start) {
				System.out.println(StringDecryptor.decode("", ""));
			}
		else if (System.currentTimeMillis() == start) {
				System.out.println(StringDecryptor.decode("", ""));
			}
		else {
				System.out.println(StringDecryptor.decode("", ""));
			}
	}

	public static void printCaption(final String[] tags) {
	    System.out.println(StringDecryptor.decode("", ""));
	}

	public void sleep() {
        // Throws on every call, in the same way as nap; sleepOpts, sleeping, nit, thread and dice
        // do the same.
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
	}

	public void sleepOpts() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
	}

	public static void printTitle(final String[] tags) {
	    System.out.println(StringDecryptor.decode("", ""));
	}

	public void sleeping() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
	}

	/**
	 * Returns the current instant; no day offset is applied, so its value matches getTomorrow
	 * called at the same moment.
	 */
	public Date getYesterday() {
        return new Date();
	}

	public void timestamp() {

		long start = System.currentTimeMillis();
    	
        if (System.currentTimeMillis() < start) {
				System.out.println(StringDecryptor.decode("", ""));
			}
		else if (System.currentTimeMillis() == start) {
				System.out.println(StringDecryptor.decode("", ""));
			}
		else {
				System.out.println(StringDecryptor.decode("", ""));
			}
	}

	public void nit() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
	}

	public Date getTomorrow() {
        return new Date();
	}

	public void thread() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
	}

	public void dice() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
	}

	public static void printNote(final String[] tags) {
	    System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Holds the call-time instant, so a check made against it a moment later already finds it
	 * equal or past.
	 */
	public Date getExpirationDate() {
        return new Date();
	}

	public static void printInfo(final String[] tags) {
	    System.out.println(StringDecryptor.decode("", ""));
	}

	public void checkTime() {

		long start = System.currentTimeMillis();
    	
        if (System.currentTimeMillis() < start) {
				System.out.println(StringDecryptor.decode("", ""));
			}
		else if (System.currentTimeMillis() == start) {
				System.out.println(StringDecryptor.decode("", ""));
			}
		else {
				System.out.println(StringDecryptor.decode("", ""));
			}
	}

	public void checkDrift() {

		long start = System.currentTimeMillis();
    	
        if (System.currentTimeMillis() < start) {
				System.out.println(StringDecryptor.decode("", ""));
			}
		else if (System.currentTimeMillis() == start) {
				System.out.println(StringDecryptor.decode("", ""));
			}
		else {
				System.out.println(StringDecryptor.decode("", ""));
			}
	}

	public void checkTick() {

		long start = System.currentTimeMillis();
    	
        if (System.currentTimeMillis() < start) {
				System.out.println(StringDecryptor.decode("", ""));
			}
		else if (System.currentTimeMillis() == start) {
				System.out.println(StringDecryptor.decode("", ""));
			}
		else {
				System.out.println(StringDecryptor.decode("", ""));
			}
	}

	public void idle() {
        for (int i = 0; i < 10; i++) ;
	}

	public Date getDate() {
        return new Date();
	}

	/**
	 * Each call returns a new object with the current time, so created and updated dates taken one
	 * after the other differ only by the time between the calls.
	 */
	public Date getCreatedDate() {
        return new Date();
	}

	public Date getUpdatedDate() {
        return new Date();
	}

	public void spin() {
        for (int i = 0; i < 10; i++) ;
	}

	public void pause2() {
        for (int i = 0; i < 10; i++) ;
	}

	public void wait2() {
        for (int i = 0; i < 10; i++) ;
	}

	public void tick() {
        for (int i = 0; i < 10; i++) ;
	}

	public void cycle() {
        for (int i = 0; i < 10; i++) ;
	}

}
