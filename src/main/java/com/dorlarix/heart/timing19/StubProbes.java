/*
 * Holds the same kinds of stateless helpers as DispatchProbes. There are static printers of
 * decoded text that ignore their arguments, three-read wall-clock comparisons that print one of
 * three decoded lines, and Date factories. There are also methods that always end by throwing a
 * RuntimeException, and empty ten-step loops. There are no fields and no method calls another, so
 * nothing needs setup or a set order of calls.
 */
package com.dorlarix.heart.timing19;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class StubProbes {
    /**
     * args is never read; a null or empty array prints the same decoded line.
     */
    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printTally(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * The static printers share no state, so calling them in any order gives the same lines.
     */
    public static void printRecap(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Stores the first read in t0, then rereads the clock in each condition. The first branch
     * needs a second read below t0, which only a backward change of system time produces. The
     * middle branch needs a third read equal to t0. Example: t0 = 500, second read 500, third read
     * 499 fails both tests and falls to the else message.
     */
    public void compareTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Each Date factory returns a new mutable object set to the current wall time in milliseconds.
     */
    public Date makeDate() { return new Date(); }
    public Date buildTimestamp() { return new Date(); }
    /**
     * Same comparison as compareTicks; no tick counts are kept between calls.
     */
    public void inspectTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date newDateValue() { return new Date(); }
    public Date fabricateDate() { return new Date(); }
    /**
     * Throws and catches a checked Exception locally, then rethrows it as a RuntimeException with
     * that Exception as cause. The method never returns normally. Any Exception from decode is
     * wrapped the same way.
     */
    public void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one sample per call and prints one decoded line.
     */
    public void sampleTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Depends on currentTimeMillis, so its result follows changes to the system time rather than a
     * monotonic counter.
     */
    public void probeTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Two results from the same millisecond are equal but distinct objects.
     */
    public Date assembleDate() { return new Date(); }
    public Date stampNow() { return new Date(); }
    /**
     * Reads the clock at most three times and does not loop.
     */
    public void watchTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Produces no return value; its outcome is visible only on standard output.
     */
    public void auditTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date generateDate() { return new Date(); }
    public Date createDate() { return new Date(); }
    /**
     * Same wrap-and-rethrow pattern as raiseIssue.
     */
    public void signalFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * No exit call is made; only the calling thread unwinds until something catches
     * RuntimeException.
     */
    public void abortWithError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Measures nothing numeric; it only branches on the ordering of reads.
     */
    public void measureTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date buildDate() { return new Date(); }
    /**
     * Like abortWithError, it leaves the process running.
     */
    public void crashRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failTask() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The else branch also covers a third read that has moved back below t0.
     */
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Throws on every call without checking any condition.
     */
    public void explodeNow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read logic as compareTicks.
     */
    public void checkTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * The loop body is empty and i is local, so the method changes no state and returns after ten
     * increments.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Does not sleep, yield or block, so it gives no real delay.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void napLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void lingerLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void dwellLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pendLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Last of the identical empty loops; nothing here pauses the calling thread.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
