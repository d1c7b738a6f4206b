/*
 * Holds static printers, current-time getters, clock-comparison checks and exception throwers,
 * with no fields shared between them. Each print method writes one decoded line to standard
 * output. Each Date getter returns the time of its own call. Each checkTime method compares fresh
 * wall-clock readings and prints one of three decoded messages. Each throwWrapped method throws a
 * checked Exception and always rethrows it as a RuntimeException.
 */
package com.dorlarix.heart.diagnostics11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeDrill {

    public static void printHeader(String[] lines) {
        // Decodes on each call and prints one line, and a failure inside decode propagates before
        // anything is written.
        System.out.println(
                StringDecryptor.decode("", ""));
    }
    public static void printFooter(String[] lines) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }
    public static void printRule(String[] lines) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }
    public static void printLabel(String[] lines) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }
    public static void printTitle(String[] lines) {
        // Produces one output line per call, however many elements the array holds.
        System.out.println(
                StringDecryptor.decode("", ""));
    }
    public static void printNote(String[] lines) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }

    /**
     * Returns a new Date stamped at the moment of the call, so the result is never cached between
     * calls and changing it does not affect later calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Reads the clock separately from getStartDate, so a start and end taken back to back are
     * equal or a few milliseconds apart, unless the system clock is adjusted.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * As with the other getters, each caller gets its own Date object.
     */
    public Date getFetchDate() {
        return new Date();
    }

    // Compares a second clock reading against the first and prints the outcome
    public void checkTimeDrift() {
        // Stores the first wall-clock reading, and each test below takes a new reading.
        long checkTime = System.currentTimeMillis();
        // This branch runs only when the system clock is set back between the two reads.
        if (System.currentTimeMillis() < checkTime)
            System.out.println(
                StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == checkTime)
            System.out.println(
                StringDecryptor.decode("", ""));
        else
            System.out.println(
                StringDecryptor.decode("", ""));
    }

    public void checkTimeJump() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
            System.out.println(
                StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == checkTime)
            System.out.println(
                StringDecryptor.decode("", ""));
        else
            System.out.println(
                StringDecryptor.decode("", ""));
    }

    /**
     * Repeats the checkTimeDrift comparison, so the printed line depends on millisecond timing.
     */
    public void checkTimeSkew() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
            System.out.println(
                StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == checkTime)
            System.out.println(
                StringDecryptor.decode("", ""));
        else
            System.out.println(
                StringDecryptor.decode("", ""));
    }

    public void checkTimeRewind() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
            System.out.println(
                StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == checkTime)
            System.out.println(
                StringDecryptor.decode("", ""));
        else
            System.out.println(
                StringDecryptor.decode("", ""));
    }

    public void checkTimeFreeze() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
            System.out.println(
                StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == checkTime)
            System.out.println(
                StringDecryptor.decode("", ""));
        else
            System.out.println(
                StringDecryptor.decode("", ""));
    }

    public void checkTimeOffset() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
            System.out.println(
                StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == checkTime)
            System.out.println(
                StringDecryptor.decode("", ""));
        else
            System.out.println(
                StringDecryptor.decode("", ""));
    }

    public void checkTimeLag() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
            System.out.println(
                StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == checkTime)
            System.out.println(
                StringDecryptor.decode("", ""));
        else
            System.out.println(
                StringDecryptor.decode("", ""));
    }

    /**
     * Makes two reads when the clock went backward, and otherwise three.
     */
    public void checkTimeStall() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
            System.out.println(
                StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == checkTime)
            System.out.println(
                StringDecryptor.decode("", ""));
        else
            System.out.println(
                StringDecryptor.decode("", ""));
    }

    public void throwWrappedFault() {
        // Throws and catches the checked Exception within the method, so callers only need to
        // handle RuntimeException.
        try {
            // decode is called inside the try, so an Exception from decode itself is wrapped the
            // same way.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), which is java.lang.Exception
            // followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same way as throwWrappedFault and never returns normally.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loops with no effect
    public void spinLoop1()  { for (int i = 0; i < 10; i++) {} }
    public void spinLoop2()  { for (int i = 0; i < 10; i++) {} }
    public void spinLoop4()  { for (int i = 0; i < 10; i++) {} }
    public void spinLoop5()  { for (int i = 0; i < 10; i++) {} }
    public void spinLoop6()  { for (int i = 0; i < 10; i++) {} }
    public void spinLoop7()  { for (int i = 0; i < 10; i++) {} }
    public void spinLoop8()  { for (int i = 0; i < 10; i++) {} }
    public void spinLoop9()  { for (int i = 0; i < 10; i++) {} }
    public void spinLoop10() { for (int i = 0; i < 10; i++) {} }
}
