/*
 * Offers the same kinds of stateless helpers as ClockChecks, with no fields, so calls may come in
 * any order. Static print methods write one decoded line to System.out. The clock methods compare
 * a start time with later System.currentTimeMillis() readings and print one of three decoded
 * messages. The raise methods each throw an unchecked RuntimeException wrapping a checked
 * Exception, the Date methods return a fresh current Date, and the loop methods count to ten with
 * no effect.
 */
package com.dorlarix.heart.nsiies18;

import com.dorlarix.heart.lib.StringDecryptor;

public class ClockTasks2 {

    /**
     * args is never read; the printed text comes only from decode, and an exception there leaves
     * nothing printed.
     */
    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same shape as the other printers, one line per call.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * the wrapper, so callers need no catch block but can recover the decoded message through
     * getCause().
     */
    public void throwAndWrap() {
        // Throw a checked exception and wrap in an unchecked runtime exception!
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date holding the current wall-clock milliseconds; nothing is
     * cached or shared between calls.
     */
    public java.util.Date currentStamp() {
        return (new java.util.Date());
    }

    public void checkClockSkew() {

        // start is the only stored reading; both comparisons below fetch a new time, so the middle
        // branch tests a reading taken after the first test.
        long start = System.currentTimeMillis();
        // start time is higher than current time: the clock went backwards
        if (System.currentTimeMillis() < start) {
            // Only possible when system time is adjusted backwards between reads, as
            // currentTimeMillis is wall-clock time rather than a monotonic counter.
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            // The typical result, since consecutive reads often share a millisecond.
            System.out.println(StringDecryptor.decode("",""));
        } else {
            // Taken when the equality check reads later than start; for example, start 5000 with
            // reads of 5000 and then 5001 ends here, not in the equal branch.
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    // throw checked exception in an unchecked runtime exception
        public void raiseFault() {
        // The wrap means the method needs no throws clause; the outer RuntimeException's message
        // is the inner exception's toString().
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockDrift() {
        long start = System.currentTimeMillis();
        // start time is bigger than current time!
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    // throw a checked exception as runtime exception
        public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockStep() {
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
     * Identical decision steps to checkClockSkew; repeated calls may print different messages,
     * since only timing decides the branch.
     */
    public void testClockDrift() {
        long start = System.currentTimeMillis();
        // time went in the past
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void probeClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentStamp; the returned object is the caller's to change.
     */
    public java.util.Date currentDate() {
        return(new java.util.Date());
    }

    public void raiseNotice() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClockTrend() {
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
     * Like raiseFault, a caller catching RuntimeException receives this wrapper and must call
     * getCause() to reach the original Exception.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date captureDate() {
        return(new java.util.Date());
    }

    public java.util.Date readDate() {
        return(new java.util.Date());
    }

    public java.util.Date fetchDate() {
        return(new java.util.Date());
    }

    public java.util.Date sampleDate() {
        return(new java.util.Date());
    }

    /**
     * Two calls in the same millisecond give equal but separate Date objects.
     */
    public java.util.Date snapshotDate() {
        return(new java.util.Date());
    }

    public void spinAround() {
        // Counts i from 0 to 9 with an empty body and returns; no field or output changes, so it
        // provides no reliable pause.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step count as spinAround.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
