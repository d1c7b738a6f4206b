/*
 * Reads the system wall clock and prints one of three messages depending on how later reads
 * compare with a first read, hands out new Date objects for the current moment, and throws
 * unchecked exceptions that wrap a checked one. The class has no fields, so calls share no state
 * and may be made in any order. Every printed line and every exception message comes from
 * StringDecryptor.decode, and the static print methods never read their args array, so a null
 * array is accepted.
 */
package com.dorlarix.heart.timing10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockChecker {

    /**
     * The printed text depends only on what decode returns for its two arguments, so all five
     * static print methods behave the same apart from their names.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    /**
     * Each branch test takes a fresh reading, so up to three readings are taken in total. Example:
     * clock1 is 1000, the second read is 1000 so the first test fails, the third read is 1001 so
     * the equality test fails too and the last branch prints.
     */
    public void compareClock() {

        final long clock1 = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, for example after a
        // system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < clock1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call builds a new mutable Date for the current millisecond, so a caller may change the
     * returned object without affecting any later result.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            // decode runs inside the try, so an unchecked exception thrown by it is caught by the
            // same handler and wrapped in the same way.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void throwChecked() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way test as compareClock; the equality branch is the usual outcome when both
     * later reads fall in the same millisecond as clock1.
     */
    public void verifyClock() {

        final long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrapped; the RuntimeException message is the cause's
     * toString(), which holds the Exception class name followed by the decoded text.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to getCurrentDate; two calls in the same millisecond give distinct objects that
     * are equal under equals().
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same comparison as compareClock; because clock1 is a local, each call starts over with a new
     * first reading.
     */
    public void probeClock() {

        final long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClock() {

        final long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three readings and branches as compareClock; which branch prints can differ from call
     * to call on the same machine.
     */
    public void testClock() {

        final long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void scanClock() {

        final long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void sampleClock() {

        final long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Any caller catching RuntimeException can recover the original checked Exception through
     * getCause().
     */
    public void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same logic as compareClock; reaching the else branch needs the clock to advance between the
     * first read and the equality read.
     */
    public void watchClock() {

        final long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void monitorClock() {

        final long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Equivalent to getCurrentDate and getTimestamp; no Date is kept by the class.
     */
    public Date createDate() {
        return new Date();
    }

    public void traceClock() {

        final long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Nothing is cached, so the value reflects the clock at this call rather than any earlier
     * moment.
     */
    public Date getBootDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClock() {

        final long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same pattern as throwWrapped: the handler catches the Exception thrown just above and
     * converts it into an unchecked one.
     */
    public void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; the seven loop methods below do
     * exactly the same.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public void delayCycles() { for (int i = 0; i < 10; i++) {} }
    public void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public void stallCycles() { for (int i = 0; i < 10; i++) {} }
    public void spinIdle() { for (int i = 0; i < 10; i++) {} }
}
