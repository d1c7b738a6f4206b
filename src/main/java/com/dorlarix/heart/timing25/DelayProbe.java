/*
 * Holds independent helpers that print, throw, read the clock or loop, with no fields, so no call
 * depends on another and any order works. The static print methods and the check methods write
 * text from StringDecryptor.decode to standard output. The raise methods turn such text into the
 * message of a checked Exception, which is then wrapped as a RuntimeException. The date getters
 * each return a new Date for the moment of the call, and the loop methods count to ten and return.
 */
package com.dorlarix.heart.timing25;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DelayProbe {
	/**
	 * The args parameter is never read, so any array, including null, gives the same single line
	 * of output.
	 */
	public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));

	}

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHint(String[]  args) {
        System.out.println(StringDecryptor.decode("", ""));

    }

    /**
     * Wrapping makes the method throw an unchecked exception, so callers need no throws clause.
     * The decoded text sits on the cause, reachable through getCause().getMessage(), while the
     * RuntimeException's own message is the cause's toString().
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call allocates a separate Date holding the current millisecond, so a caller may change
     * the result without affecting later calls. Two getters called back to back can differ by a
     * millisecond or more.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public void raiseWarning() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError() {

        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRetryDate() {
        return new Date();
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimeout() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getQueueDate() {
        return new Date();
    }

    /**
     * The clock is read three times: once into now, once for the less-than test and again for the
     * equality test. The less-than branch runs only if the system clock is set backward between
     * reads. With reads of 1000, 1000 and 1001 the first test fails, the second compares 1001 to
     * 1000 and fails, and the else branch prints even though the first two reads matched.
     */
    public void checkDelayLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getPeakDate() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkDelayLag, so which of the three lines prints
     * depends on millisecond boundaries and clock adjustments, not on any input.
     */
    public void checkDelaySkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getBaseDate() {
        return new Date();
    }
    public Date getAnchorDate() {
        return new Date();
    }
    public Date getStopDate() {
        return new Date();
    }

    /**
     * Like the other raise methods, this never returns normally, and every call ends in a
     * RuntimeException.
     */
    public void raiseInterrupt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDelayJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseRetryFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOverrun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkDelayTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseUnderrun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and the counter stays local, so the only effect is ten iterations. It
     * reads no clock and so gives no fixed duration.
     */
    public void spinPause() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }
    public void idleHold() {
        for (int k = 0; k < 10; k++) {
            // idle
        }
    }
    public void idleWait() {
        for (int k = 0; k < 10; k++) {
            // idle
        }
    }
    public void holdCycles() {
        for (int k = 0; k < 10; k++) {
            // hold
        }
    }
    public void spinHold() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }
    public void pauseCycles() {
        for (int k = 0; k < 10; k++) {
            // pause
        }
    }
    public void idleSpin() {
        for (int k = 0; k < 10; k++) {
            // idle
        }
    }
    public void waitBurst() {
        for (int k = 0; k < 10; k++) {
            // wait
        }
    }
    public void spinBurst() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }
    public void pauseSpin() {
        for (int k = 0; k < 10; k++) {
            // pause
        }
    }
    public void burnWait() {
        for (int k = 0; k < 10; k++) {
            // burn
        }
    }
    public void spinStall() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }
    public void spinRest() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }
    public void holdWait() {
        for (int k = 0; k < 10; k++) {
            // hold
        }
    }
    public void pauseHold() {
        for (int k = 0; k < 10; k++) {
            // pause
        }
    }
    /**
     * Makes ten empty passes and returns. Nothing is read or written outside the method, so calls
     * from any thread at any time behave the same.
     */
    public void burnHold() {
        for (int k = 0; k < 10; k++) {
            // burn
        }
    }
}
