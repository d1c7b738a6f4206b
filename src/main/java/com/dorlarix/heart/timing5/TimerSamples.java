/*
 * Holds independent clock helpers of the same kinds as TimerDemo. Static methods print one decoded
 * line, and some methods return a new Date for the current instant. Clock-comparison methods print
 * one of three decoded lines, wrap-and-throw methods always end in a RuntimeException, and
 * ten-step counting loops make up the rest. There are no fields, so every method works only on
 * locals and the system clock, and calls can happen in any order.
 */
package com.dorlarix.heart.timing5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimerSamples {
    /**
     * Prints, on one line, the result of StringDecryptor.decode called with two empty strings; the
     * other static print methods differ only in their names.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Always throws: the checked Exception built in the try is caught at once and rethrown as the
     * cause of a RuntimeException, so callers see an unchecked exception and need no throws
     * clause.
     */
    public void failNow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; like the other Date methods
     * here, it allocates a fresh object on every call.
     */
    public Date currentMoment() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimestamps() {
        // Stores one reading of the wall clock, then compares it with a second and, if needed, a
        // third reading.
        long currentTimeMillis = System.currentTimeMillis();
        // True only when system time stepped backwards between the reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getToday() {
        return new Date();
    }

    /**
     * Same three-way check as compareTimestamps; which line a call prints depends on timing alone,
     * so repeated calls may print different lines.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date takeSnapshot() {
        return new Date();
    }

    public void abortTask() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the thrown Exception so that stack traces show both the RuntimeException and, as its
     * cause, the original exception with its decoded message.
     */
    public void rejectCall() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakFlow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void surfaceError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date markTime() {
        return new Date();
    }

    /**
     * Uses the same baseline-and-compare steps as compareTimestamps; a change to that logic has to
     * be made in each of these clock methods separately.
     */
    public void observeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * As in the other wrap-and-throw methods, an Exception raised by decode inside the try is
     * caught and wrapped the same way as the one thrown explicitly.
     */
    public void panic() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readClock() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * The empty body means the index i runs from 0 through 9 and is then discarded, so the method
     * returns after ten iterations with nothing changed; every loop method below it has this form.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterate() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
