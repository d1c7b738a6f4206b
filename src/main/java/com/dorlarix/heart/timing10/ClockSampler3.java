/*
 * Prints messages chosen by comparing successive wall-clock readings, returns new Date objects for
 * the current moment, and throws unchecked exceptions that wrap checked ones. The class has no
 * fields, so each method stands alone and calls need no particular order. Text for every println
 * and every exception message is obtained from StringDecryptor.decode, and the ten static print
 * methods never read their args array.
 */
package com.dorlarix.heart.timing10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockSampler3 {

    /**
     * args is never read, so a null or empty array works the same as any other.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Writes to standard output through System.out, not to standard error, like every other print
     * method here.
     */
    public static void printError(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * clock1's role is played by tick1, and each test takes its own reading. Example: tick1 is
     * 500, the second read is 501 so the less-than test fails, the third read is 501 so the
     * equality test fails and the else branch prints.
     */
    public void compareTick() {

        final long tick1 = System.currentTimeMillis();
        // Can be true only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call; no start time is stored for later use.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as compareTick, starting from a new tick1 on every call.
     */
    public void verifyTick() {

        final long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The checked Exception never escapes: it is caught at once and rethrown inside a
     * RuntimeException that keeps it as the cause.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current moment and is not tied to getStartDate; an interval from the two can be
     * negative if the clock is set back between calls.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends only the current call by throwing; the wrapped exception propagates until some caller
     * catches it.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLogDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    /**
     * Identical to compareTick; the equality branch is common when all reads fall in the same
     * millisecond.
     */
    public void probeTick() {

        final long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like the other Date getters here, each call returns a separate mutable object.
     */
    public Date getSampleDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Callers receive a RuntimeException whose getCause() is the Exception built just below.
     */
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

    public void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as compareTick; the result depends only on the clock, not on any earlier call.
     */
    public void inspectTick() {

        final long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * decode runs inside the try, so an unchecked exception from it is also caught and wrapped.
     */
    public void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Same readings and branches as compareTick.
     */
    public void testTick() {

        final long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void scanTick() {

        final long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * No offset is added, so the value is the time of the call.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Also adds no offset; it equals getDueDate in value when both run in the same millisecond.
     */
    public Date getExpiryDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body and has no result; the six loop methods below are
     * identical.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public void delayCycles() { for (int i = 0; i < 10; i++) {} }
    public void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public void stallCycles() { for (int i = 0; i < 10; i++) {} }
}
